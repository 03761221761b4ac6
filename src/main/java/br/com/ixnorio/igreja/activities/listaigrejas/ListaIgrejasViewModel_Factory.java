/*
 * Builds ListaIgrejasViewModel objects for Dagger from an IgrejasDadosRepository provider and a
 * UserRepository provider. The constructor and create only store them. Each get() call pulls one
 * instance from each provider and passes both to newInstance, which calls the view model
 * constructor.
 */
package br.com.ixnorio.igreja.activities.listaigrejas;

import br.com.ixnorio.igreja.activities.conta.cadastro.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ListaIgrejasViewModel_Factory implements Factory<ListaIgrejasViewModel> {
  /**
   * Despite its name, this field supplies IgrejasDadosRepository, the constructor's first
   * argument.
   */
  private final Provider<IgrejasDadosRepository> listaIgrejasRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public ListaIgrejasViewModel_Factory(
      Provider<IgrejasDadosRepository> listaIgrejasRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.listaIgrejasRepositoryProvider = listaIgrejasRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public ListaIgrejasViewModel get() {
    // Arguments go repository first and user repository second, matching the constructor, and both
    // providers are queried on every call.
    return newInstance(listaIgrejasRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static ListaIgrejasViewModel_Factory create(
      Provider<IgrejasDadosRepository> listaIgrejasRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new ListaIgrejasViewModel_Factory(listaIgrejasRepositoryProvider, userRepositoryProvider);
  }

  public static ListaIgrejasViewModel newInstance(IgrejasDadosRepository listaIgrejasRepository,
      UserRepository userRepository) {
    return new ListaIgrejasViewModel(listaIgrejasRepository, userRepository);
  }
}
