/*
 * Builds a ContaViewModel for Dagger by taking one UserRepository and one IgrejasDadosRepository
 * from the stored providers each time get is called and passing them to the constructor. The
 * static create method wraps two providers in a new factory. The static newInstance method builds
 * the view model straight from two repositories, without going through a factory instance.
 */
package br.com.ixnorio.igreja.activities.conta.contausuario;

import br.com.ixnorio.igreja.activities.conta.cadastro.UserRepository;
import br.com.ixnorio.igreja.activities.listaigrejas.IgrejasDadosRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContaViewModel_Factory implements Factory<ContaViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<IgrejasDadosRepository> igrejasDadosRepositoryProvider;

  public ContaViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<IgrejasDadosRepository> igrejasDadosRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.igrejasDadosRepositoryProvider = igrejasDadosRepositoryProvider;
  }

  @Override
  public ContaViewModel get() {
    // The providers are read again on every call, so each get returns a new view model. Whether
    // the repositories are shared depends on how those providers are bound.
    return newInstance(userRepositoryProvider.get(), igrejasDadosRepositoryProvider.get());
  }

  public static ContaViewModel_Factory create(Provider<UserRepository> userRepositoryProvider,
      Provider<IgrejasDadosRepository> igrejasDadosRepositoryProvider) {
    return new ContaViewModel_Factory(userRepositoryProvider, igrejasDadosRepositoryProvider);
  }

  public static ContaViewModel newInstance(UserRepository userRepository,
      IgrejasDadosRepository igrejasDadosRepository) {
    return new ContaViewModel(userRepository, igrejasDadosRepository);
  }
}
