/*
 * Declares the one call a component uses to inject CadastroCartaoActivity's members.
 */
package br.com.ixnorio.igreja.activities.eventos.novocartao;

public interface CadastroCartaoActivity_GeneratedInjector {
  void injectCadastroCartaoActivity(CadastroCartaoActivity cadastroCartaoActivity);
}
