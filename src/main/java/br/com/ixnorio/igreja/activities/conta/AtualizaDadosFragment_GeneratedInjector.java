/*
 * Gives a Dagger component one method for injecting dependencies into an AtualizaDadosFragment.
 */
package br.com.ixnorio.igreja.activities.conta;

public interface AtualizaDadosFragment_GeneratedInjector {
  void injectAtualizaDadosFragment(AtualizaDadosFragment atualizaDadosFragmentImpl);
}
