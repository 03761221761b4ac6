/*
 * Supplies the EventoPagamentoViewModel key string from KeyModule as a Dagger Factory. get() and
 * the static provide() both go through checkNotNullFromProvides, which throws if the module
 * returns null.
 */
package br.com.ixnorio.igreja.activities.eventos.eventopagamento;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EventoPagamentoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EventoPagamentoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Every create() call returns the same stateless instance, which holds no per-call data.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(EventoPagamentoViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is initialised only on its first use, so the shared factory is built lazily.
   */
  private static final class InstanceHolder {
    private static final EventoPagamentoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EventoPagamentoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
