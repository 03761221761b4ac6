/*
 * Builds UsuarioRepository objects for Dagger. Each get() pulls an API from the stored provider
 * and constructs a new repository through newInstance. create() only wraps the provider, so no API
 * is resolved until get() runs.
 */
package br.com.ixnorio.igreja.activities.conta;

import br.com.ixnorio.igreja.api.API;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UsuarioRepository_Factory implements Factory<UsuarioRepository> {
  private final Provider<API> apiServiceProvider;

  public UsuarioRepository_Factory(Provider<API> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public UsuarioRepository get() {
    // Every call constructs a fresh repository; any sharing comes from how the API provider is
    // scoped.
    return newInstance(apiServiceProvider.get());
  }

  public static UsuarioRepository_Factory create(Provider<API> apiServiceProvider) {
    return new UsuarioRepository_Factory(apiServiceProvider);
  }

  public static UsuarioRepository newInstance(API apiService) {
    return new UsuarioRepository(apiService);
  }
}
