/*
 * Builds IgrejasDadosRepository objects from a provider of API. Each get() call asks the provider
 * for an API and hands it to newInstance, which calls the repository constructor. create and the
 * public constructor only store the provider.
 */
package br.com.ixnorio.igreja.activities.listaigrejas;

import br.com.ixnorio.igreja.api.API;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IgrejasDadosRepository_Factory implements Factory<IgrejasDadosRepository> {
  private final Provider<API> apiServiceProvider;

  public IgrejasDadosRepository_Factory(Provider<API> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public IgrejasDadosRepository get() {
    return newInstance(apiServiceProvider.get());
  }

  public static IgrejasDadosRepository_Factory create(Provider<API> apiServiceProvider) {
    return new IgrejasDadosRepository_Factory(apiServiceProvider);
  }

  /**
   * Code that already holds an API can build the repository here without a provider.
   */
  public static IgrejasDadosRepository newInstance(API apiService) {
    return new IgrejasDadosRepository(apiService);
  }
}
