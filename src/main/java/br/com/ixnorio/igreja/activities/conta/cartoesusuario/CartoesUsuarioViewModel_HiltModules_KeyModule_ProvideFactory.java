/*
 * Wraps KeyModule.provide() as a Dagger Factory<String> that returns the CartoesUsuarioViewModel
 * key after a non-null check. create() returns a single stateless instance kept in a nested holder
 * class.
 */
package br.com.ixnorio.igreja.activities.conta.cartoesusuario;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CartoesUsuarioViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CartoesUsuarioViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The null check throws on a null result; the module's constant literal means it always
    // passes.
    return Preconditions.checkNotNullFromProvides(CartoesUsuarioViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder is initialised once by the JVM, on the first call to create().
   */
  private static final class InstanceHolder {
    private static final CartoesUsuarioViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CartoesUsuarioViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
