/*
 * Supplies CadastroViewModel to Dagger from one provider of the UserRepository type in this
 * package. Nothing is resolved until get() runs, which passes the repository to newInstance, so
 * every call constructs a new view model.
 */
package br.com.ixnorio.igreja.activities.conta.cadastro;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CadastroViewModel_Factory implements Factory<CadastroViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  public CadastroViewModel_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public CadastroViewModel get() {
    // The provider is read on each call, not cached, so repeated calls may receive the same or
    // different repositories depending on its scope.
    return newInstance(userRepositoryProvider.get());
  }

  public static CadastroViewModel_Factory create(Provider<UserRepository> userRepositoryProvider) {
    return new CadastroViewModel_Factory(userRepositoryProvider);
  }

  public static CadastroViewModel newInstance(UserRepository userRepository) {
    return new CadastroViewModel(userRepository);
  }
}
