/*
 * Builds EDBViewModel objects for Dagger. It holds a provider of EDBRepository, and each get()
 * pulls a repository from it and passes it to newInstance, which calls the view model constructor.
 * The static create wraps a provider in a new factory.
 */
package br.com.ixnorio.igreja.activities.ebd;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EDBViewModel_Factory implements Factory<EDBViewModel> {
  private final Provider<EDBRepository> edbRepositoryProvider;

  public EDBViewModel_Factory(Provider<EDBRepository> edbRepositoryProvider) {
    this.edbRepositoryProvider = edbRepositoryProvider;
  }

  @Override
  public EDBViewModel get() {
    // Each call asks the provider for a repository and builds a new view model around it.
    return newInstance(edbRepositoryProvider.get());
  }

  public static EDBViewModel_Factory create(Provider<EDBRepository> edbRepositoryProvider) {
    return new EDBViewModel_Factory(edbRepositoryProvider);
  }

  public static EDBViewModel newInstance(EDBRepository edbRepository) {
    return new EDBViewModel(edbRepository);
  }
}
