/*
 * Adapts KeyModule.provide() into a Dagger Factory<String> that yields the UsuarioViewModel key
 * after a non-null check. create() returns one stateless shared instance held in a nested holder
 * class.
 */
package br.com.ixnorio.igreja.activities.conta;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UsuarioViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UsuarioViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The check throws on null; the module returns a constant literal, so it always passes.
    return Preconditions.checkNotNullFromProvides(UsuarioViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final UsuarioViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UsuarioViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
