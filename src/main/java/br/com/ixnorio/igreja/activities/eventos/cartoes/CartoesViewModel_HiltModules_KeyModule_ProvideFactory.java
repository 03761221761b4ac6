/*
 * Stateless Dagger Factory that hands out CartoesViewModel's key string. get() delegates to the
 * static provide(), which calls KeyModule.provide() and rejects a null result. create() always
 * returns the single InstanceHolder instance, which the JVM builds the first time InstanceHolder
 * is touched.
 */
package br.com.ixnorio.igreja.activities.eventos.cartoes;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CartoesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  // The factory holds no state, so one shared instance is created lazily by InstanceHolder.
  public static CartoesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the @Provides method returns null instead of passing null into the set.
    return Preconditions.checkNotNullFromProvides(CartoesViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CartoesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CartoesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
