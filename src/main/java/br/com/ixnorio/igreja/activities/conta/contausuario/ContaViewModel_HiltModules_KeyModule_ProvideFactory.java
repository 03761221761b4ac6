/*
 * Exposes KeyModule.provide as a stateless Dagger factory for the view-model key string. One
 * shared instance is kept in a holder class, and the returned value is checked for null.
 */
package br.com.ixnorio.igreja.activities.conta.contausuario;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContaViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ContaViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ContaViewModel_HiltModules.KeyModule.provide());
  }

  // The holder delays creating the single instance until create first touches this class, and JVM
  // class initialization makes that creation thread safe.
  private static final class InstanceHolder {
    private static final ContaViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ContaViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
