/*
 * ActivityC implements this, and its one method sets BaseActivity's injected fields.
 */
package br.com.ixnorio.igreja;

/**
 * BaseActivity's injection contract; Hilt_BaseActivity casts the activity's component to this
 * type to inject its fields.
 */
public interface BaseActivity_GeneratedInjector {
  void injectBaseActivity(BaseActivity baseActivity);
}
