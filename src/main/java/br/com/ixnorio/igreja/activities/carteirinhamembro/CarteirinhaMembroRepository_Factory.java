/*
 * Builds CarteirinhaMembroRepository objects for Dagger. Each get() call takes an API from the
 * stored provider and passes it to newInstance, so every call constructs a new repository; only
 * the API passed in can be shared between repositories.
 */
package br.com.ixnorio.igreja.activities.carteirinhamembro;

import br.com.ixnorio.igreja.api.API;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarteirinhaMembroRepository_Factory implements Factory<CarteirinhaMembroRepository> {
  private final Provider<API> apiServiceProvider;

  public CarteirinhaMembroRepository_Factory(Provider<API> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public CarteirinhaMembroRepository get() {
    // The provider is resolved here rather than in the constructor, so the API is looked up lazily
    // on each call.
    return newInstance(apiServiceProvider.get());
  }

  public static CarteirinhaMembroRepository_Factory create(Provider<API> apiServiceProvider) {
    return new CarteirinhaMembroRepository_Factory(apiServiceProvider);
  }

  /**
   * This is also called directly by other wiring code that already holds an API, bypassing the
   * provider.
   */
  public static CarteirinhaMembroRepository newInstance(API apiService) {
    return new CarteirinhaMembroRepository(apiService);
  }
}
