/*
 * Declares the one call a component uses to inject EventoPagamentoActivity's members.
 */
package br.com.ixnorio.igreja.activities.eventos.eventopagamento;

public interface EventoPagamentoActivity_GeneratedInjector {
  void injectEventoPagamentoActivity(EventoPagamentoActivity eventoPagamentoActivity);
}
