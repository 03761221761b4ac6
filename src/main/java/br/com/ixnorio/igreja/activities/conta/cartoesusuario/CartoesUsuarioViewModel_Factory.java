/*
 * Supplies CartoesUsuarioViewModel to Dagger from a provider of UserRepository. The constructor
 * and create() only keep the provider. get() resolves it and calls newInstance, so each call
 * builds a new view model.
 */
package br.com.ixnorio.igreja.activities.conta.cartoesusuario;

import br.com.ixnorio.igreja.activities.conta.cadastro.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CartoesUsuarioViewModel_Factory implements Factory<CartoesUsuarioViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  public CartoesUsuarioViewModel_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public CartoesUsuarioViewModel get() {
    // The repository is taken at call time, so a scoped UserRepository would be shared with the
    // cadastro view model while an unscoped one would not.
    return newInstance(userRepositoryProvider.get());
  }

  public static CartoesUsuarioViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new CartoesUsuarioViewModel_Factory(userRepositoryProvider);
  }

  public static CartoesUsuarioViewModel newInstance(UserRepository userRepository) {
    return new CartoesUsuarioViewModel(userRepository);
  }
}
