/*
 * Gives a Dagger component one method for injecting dependencies into a CartoesUsuarioActivity.
 */
package br.com.ixnorio.igreja.activities.conta.cartoesusuario;

public interface CartoesUsuarioActivity_GeneratedInjector {
  void injectCartoesUsuarioActivity(CartoesUsuarioActivity cartoesUsuarioActivityImpl);
}
