/*
 * Wraps RecuperarSenhaViewModel_HiltModules.KeyModule.provide as a stateless Dagger factory. One
 * shared instance is kept in a nested holder, and the key string is checked to be non-null.
 */
package br.com.ixnorio.igreja.activities.conta.recuperarsenha;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RecuperarSenhaViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RecuperarSenhaViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RecuperarSenhaViewModel_HiltModules.KeyModule.provide());
  }

  // The instance is created lazily the first time create loads this holder class, and the JVM
  // guarantees that this happens only once, even across threads.
  private static final class InstanceHolder {
    private static final RecuperarSenhaViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RecuperarSenhaViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
