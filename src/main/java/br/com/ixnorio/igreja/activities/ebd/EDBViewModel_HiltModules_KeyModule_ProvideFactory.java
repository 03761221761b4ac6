/*
 * Exposes KeyModule.provide as a Dagger Factory of String, returning the EDBViewModel key name
 * after a null check.
 */
package br.com.ixnorio.igreja.activities.ebd;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EDBViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EDBViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the single shared instance, which the holder class creates when it is first used.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if provide returns null, so the key set never holds null.
    return Preconditions.checkNotNullFromProvides(EDBViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final EDBViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EDBViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
