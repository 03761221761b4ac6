/*
 * Builds VerifyEmailViewModel objects for Dagger. It holds a provider of UserRepository, and each
 * get() call asks that provider for a repository and passes it to newInstance, which calls the
 * view model's constructor. The static create and newInstance methods let callers build the
 * factory or the view model without going through an instance.
 */
package br.com.ixnorio.igreja.activities.conta.verify;

import br.com.ixnorio.igreja.activities.conta.cadastro.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VerifyEmailViewModel_Factory implements Factory<VerifyEmailViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  public VerifyEmailViewModel_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public VerifyEmailViewModel get() {
    // The repository is looked up on every call rather than cached here, so whether two calls
    // share one repository depends on the provider's scope.
    return newInstance(userRepositoryProvider.get());
  }

  public static VerifyEmailViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new VerifyEmailViewModel_Factory(userRepositoryProvider);
  }

  // Lets a caller that already holds a repository get a view model directly, without a provider.
  public static VerifyEmailViewModel newInstance(UserRepository userRepository) {
    return new VerifyEmailViewModel(userRepository);
  }
}
