/*
 * Wraps KeyModule.provide as a Dagger Factory of String, so the EventoActivityViewModel key name
 * can be requested like any other binding, with a null check on the result.
 */
package br.com.ixnorio.igreja.activities.eventos;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EventoActivityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EventoActivityViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the one stateless instance, which the holder class creates the first time it is
    // used.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method returns null.
    return Preconditions.checkNotNullFromProvides(EventoActivityViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final EventoActivityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EventoActivityViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
