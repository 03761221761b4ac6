/*
 * Builds EventoPagamentoViewModel objects for Dagger from three repository providers kept in final
 * fields. The public constructor and create only store the providers. Each get() call asks every
 * provider for a repository and passes the three results to newInstance, which calls the view
 * model constructor. The static newInstance also lets code that already holds the repositories
 * build the view model without going through providers.
 */
package br.com.ixnorio.igreja.activities.eventos.eventopagamento;

import br.com.ixnorio.igreja.activities.conta.UsuarioRepository;
import br.com.ixnorio.igreja.activities.conta.cadastro.UserRepository;
import br.com.ixnorio.igreja.activities.listaigrejas.IgrejasDadosRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EventoPagamentoViewModel_Factory implements Factory<EventoPagamentoViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<UsuarioRepository> usuarioRepositoryProvider;

  private final Provider<IgrejasDadosRepository> igrejasDadosRepositoryProvider;

  public EventoPagamentoViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<UsuarioRepository> usuarioRepositoryProvider,
      Provider<IgrejasDadosRepository> igrejasDadosRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.usuarioRepositoryProvider = usuarioRepositoryProvider;
    this.igrejasDadosRepositoryProvider = igrejasDadosRepositoryProvider;
  }

  @Override
  public EventoPagamentoViewModel get() {
    // Each provider is queried on every get() call, in the view model constructor's argument
    // order. Whether a repository instance is shared or new depends on how that provider is
    // scoped.
    return newInstance(userRepositoryProvider.get(), usuarioRepositoryProvider.get(), igrejasDadosRepositoryProvider.get());
  }

  public static EventoPagamentoViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<UsuarioRepository> usuarioRepositoryProvider,
      Provider<IgrejasDadosRepository> igrejasDadosRepositoryProvider) {
    return new EventoPagamentoViewModel_Factory(userRepositoryProvider, usuarioRepositoryProvider, igrejasDadosRepositoryProvider);
  }

  public static EventoPagamentoViewModel newInstance(UserRepository userRepository,
      UsuarioRepository usuarioRepository, IgrejasDadosRepository igrejasDadosRepository) {
    return new EventoPagamentoViewModel(userRepository, usuarioRepository, igrejasDadosRepository);
  }
}
