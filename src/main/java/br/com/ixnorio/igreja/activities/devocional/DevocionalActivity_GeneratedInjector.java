/*
 * Declares the method a component uses to inject DevocionalActivity's dependencies.
 */
package br.com.ixnorio.igreja.activities.devocional;

public interface DevocionalActivity_GeneratedInjector {
  void injectDevocionalActivity(DevocionalActivity devocionalActivity);
}
