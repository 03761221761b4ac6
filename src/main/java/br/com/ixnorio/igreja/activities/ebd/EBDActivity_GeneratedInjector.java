package br.com.ixnorio.igreja.activities.ebd;

/**
 * Declares the method a component uses to inject EBDActivity's dependencies.
 */
public interface EBDActivity_GeneratedInjector {
  void injectEBDActivity(EBDActivity ebdActivity);
}
