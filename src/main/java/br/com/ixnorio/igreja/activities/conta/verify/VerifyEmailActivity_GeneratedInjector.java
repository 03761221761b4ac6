/*
 * Declares the one method a component calls to fill VerifyEmailActivity's injected fields.
 */
package br.com.ixnorio.igreja.activities.conta.verify;

public interface VerifyEmailActivity_GeneratedInjector {
  void injectVerifyEmailActivity(VerifyEmailActivity verifyEmailActivity);
}
