/*
 * Supplies RecuperarSenhaViewModel to Dagger. get takes a UserRepository from the stored provider
 * and passes it to newInstance, which calls the constructor. create wraps a provider in a new
 * factory.
 */
package br.com.ixnorio.igreja.activities.conta.recuperarsenha;

import br.com.ixnorio.igreja.activities.conta.cadastro.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RecuperarSenhaViewModel_Factory implements Factory<RecuperarSenhaViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  public RecuperarSenhaViewModel_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public RecuperarSenhaViewModel get() {
    // Each call builds a new view model, and any sharing of the repository comes from how its
    // provider is bound.
    return newInstance(userRepositoryProvider.get());
  }

  public static RecuperarSenhaViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new RecuperarSenhaViewModel_Factory(userRepositoryProvider);
  }

  public static RecuperarSenhaViewModel newInstance(UserRepository userRepository) {
    return new RecuperarSenhaViewModel(userRepository);
  }
}
