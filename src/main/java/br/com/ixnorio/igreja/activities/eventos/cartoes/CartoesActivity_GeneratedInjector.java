/*
 * A single method that receives the CartoesActivity instance to be injected; implementations
 * supply the body.
 */
package br.com.ixnorio.igreja.activities.eventos.cartoes;

/**
 * CartoesActivity's injection contract; the activity component implements it.
 */
public interface CartoesActivity_GeneratedInjector {
  void injectCartoesActivity(CartoesActivity cartoesActivity);
}
