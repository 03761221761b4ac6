/*
 * A single method that receives the SplashActivity instance to be injected; implementations supply
 * it.
 */
package br.com.ixnorio.igreja.activities.splash;

/**
 * SplashActivity's injection contract; the activity component implements it.
 */
public interface SplashActivity_GeneratedInjector {
  void injectSplashActivity(SplashActivity splashActivity);
}
