/*
 * Declares the one method that a Dagger component implements to inject a SenhaExclusaoActivity.
 */
package br.com.ixnorio.igreja.activities.conta.excluir_conta;

public interface SenhaExclusaoActivity_GeneratedInjector {
  void injectSenhaExclusaoActivity(SenhaExclusaoActivity senhaExclusaoActivity);
}
