/*
 * Wraps KeyModule.provide() as a Dagger Factory<String>. Both get() and the static provide()
 * return the CarteirinhaMembroViewModel key after a null check. create() returns one shared
 * instance held in a nested holder class.
 */
package br.com.ixnorio.igreja.activities.carteirinhamembro;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CarteirinhaMembroViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CarteirinhaMembroViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module returns null; with the constant literal it
    // always passes.
    return Preconditions.checkNotNullFromProvides(CarteirinhaMembroViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initialises INSTANCE once, on the first call to create(), since the class holds no
   * state.
   */
  private static final class InstanceHolder {
    private static final CarteirinhaMembroViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CarteirinhaMembroViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
