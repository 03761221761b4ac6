/*
 * Declares the one method that a Dagger component implements to inject a RecuperarSenhaActivity.
 */
package br.com.ixnorio.igreja.activities.conta.recuperarsenha;

public interface RecuperarSenhaActivity_GeneratedInjector {
  void injectRecuperarSenhaActivity(RecuperarSenhaActivity recuperarSenhaActivity);
}
