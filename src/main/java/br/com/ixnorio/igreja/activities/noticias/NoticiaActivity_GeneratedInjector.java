/*
 * A single method that receives the NoticiaActivity instance to be injected; implementations
 * supply the body.
 */
package br.com.ixnorio.igreja.activities.noticias;

/**
 * NoticiaActivity's injection contract; the activity component implements it.
 */
public interface NoticiaActivity_GeneratedInjector {
  void injectNoticiaActivity(NoticiaActivity noticiaActivity);
}
