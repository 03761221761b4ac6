/*
 * Builds EDBRepository objects for Dagger. It holds a provider of API, and each get() asks it for
 * an API instance, which newInstance passes to the repository constructor. The static create wraps
 * a provider in a new factory.
 */
package br.com.ixnorio.igreja.activities.ebd;

import br.com.ixnorio.igreja.api.API;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EDBRepository_Factory implements Factory<EDBRepository> {
  private final Provider<API> apiServiceProvider;

  public EDBRepository_Factory(Provider<API> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public EDBRepository get() {
    // Each call asks the provider again, so a new repository is built on every get().
    return newInstance(apiServiceProvider.get());
  }

  public static EDBRepository_Factory create(Provider<API> apiServiceProvider) {
    return new EDBRepository_Factory(apiServiceProvider);
  }

  public static EDBRepository newInstance(API apiService) {
    return new EDBRepository(apiService);
  }
}
