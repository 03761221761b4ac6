/*
 * Supplies CarteirinhaMembroViewModel to Dagger from two providers, one for UsuarioRepository and
 * one for CarteirinhaMembroRepository. The constructor and create() only store the providers;
 * nothing is resolved until get() runs. get() then resolves both providers and hands the results
 * to newInstance, which calls the view model constructor.
 */
package br.com.ixnorio.igreja.activities.carteirinhamembro;

import br.com.ixnorio.igreja.activities.conta.UsuarioRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarteirinhaMembroViewModel_Factory implements Factory<CarteirinhaMembroViewModel> {
  private final Provider<UsuarioRepository> usuarioRepositoryProvider;

  private final Provider<CarteirinhaMembroRepository> carteirinhaRepositoryProvider;

  public CarteirinhaMembroViewModel_Factory(Provider<UsuarioRepository> usuarioRepositoryProvider,
      Provider<CarteirinhaMembroRepository> carteirinhaRepositoryProvider) {
    this.usuarioRepositoryProvider = usuarioRepositoryProvider;
    this.carteirinhaRepositoryProvider = carteirinhaRepositoryProvider;
  }

  @Override
  public CarteirinhaMembroViewModel get() {
    // Both providers are resolved on every call, so each get() builds a new view model with
    // whatever repositories the providers return at that moment.
    return newInstance(usuarioRepositoryProvider.get(), carteirinhaRepositoryProvider.get());
  }

  public static CarteirinhaMembroViewModel_Factory create(
      Provider<UsuarioRepository> usuarioRepositoryProvider,
      Provider<CarteirinhaMembroRepository> carteirinhaRepositoryProvider) {
    return new CarteirinhaMembroViewModel_Factory(usuarioRepositoryProvider, carteirinhaRepositoryProvider);
  }

  /**
   * The order of the arguments must match the view model constructor: UsuarioRepository comes
   * first, then CarteirinhaMembroRepository.
   */
  public static CarteirinhaMembroViewModel newInstance(UsuarioRepository usuarioRepository,
      CarteirinhaMembroRepository carteirinhaRepository) {
    return new CarteirinhaMembroViewModel(usuarioRepository, carteirinhaRepository);
  }
}
