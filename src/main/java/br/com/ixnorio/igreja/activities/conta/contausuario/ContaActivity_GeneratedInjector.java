/*
 * Declares the one method that a Dagger component implements to inject a ContaActivity.
 */
package br.com.ixnorio.igreja.activities.conta.contausuario;

public interface ContaActivity_GeneratedInjector {
  void injectContaActivity(ContaActivity contaActivity);
}
