/*
 * Declares the method a component uses to inject EventoActivity's dependencies.
 */
package br.com.ixnorio.igreja.activities.eventos;

public interface EventoActivity_GeneratedInjector {
  void injectEventoActivity(EventoActivity eventoActivity);
}
