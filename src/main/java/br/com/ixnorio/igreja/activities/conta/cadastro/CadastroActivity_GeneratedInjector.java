/*
 * Gives a Dagger component one method for injecting dependencies into a CadastroActivity.
 */
package br.com.ixnorio.igreja.activities.conta.cadastro;

public interface CadastroActivity_GeneratedInjector {
  void injectCadastroActivity(CadastroActivity cadastroActivityImpl);
}
