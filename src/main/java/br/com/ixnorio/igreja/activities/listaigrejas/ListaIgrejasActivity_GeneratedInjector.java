/*
 * Declares the one call a component uses to inject ListaIgrejasActivity's members.
 */
package br.com.ixnorio.igreja.activities.listaigrejas;

public interface ListaIgrejasActivity_GeneratedInjector {
  void injectListaIgrejasActivity(ListaIgrejasActivity listaIgrejasActivity);
}
