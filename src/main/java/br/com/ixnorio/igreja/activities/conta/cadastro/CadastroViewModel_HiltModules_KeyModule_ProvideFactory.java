/*
 * Exposes KeyModule.provide() as a Dagger Factory<String> returning the CadastroViewModel key
 * after a null check. Because the factory holds no state, create() hands out one shared instance
 * from a nested holder class.
 */
package br.com.ixnorio.igreja.activities.conta.cadastro;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CadastroViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CadastroViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module yields null, which cannot happen with its constant literal.
    return Preconditions.checkNotNullFromProvides(CadastroViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CadastroViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CadastroViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
