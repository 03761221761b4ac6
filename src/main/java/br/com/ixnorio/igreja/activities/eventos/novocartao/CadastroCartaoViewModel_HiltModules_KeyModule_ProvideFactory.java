/*
 * Supplies the CadastroCartaoViewModel key string from KeyModule as a Dagger Factory. get() and
 * provide() both go through checkNotNullFromProvides, which throws if the module yields null.
 */
package br.com.ixnorio.igreja.activities.eventos.novocartao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CadastroCartaoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CadastroCartaoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // All callers share one stateless instance.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CadastroCartaoViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is initialised only on first access to INSTANCE, which makes creation lazy.
   */
  private static final class InstanceHolder {
    private static final CadastroCartaoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CadastroCartaoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
