/*
 * Supplies UsuarioViewModel to Dagger from a single UsuarioRepository provider. The provider is
 * resolved only inside get(), which passes the repository to newInstance, where the view model is
 * constructed, so each call yields a new view model.
 */
package br.com.ixnorio.igreja.activities.conta;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UsuarioViewModel_Factory implements Factory<UsuarioViewModel> {
  private final Provider<UsuarioRepository> repositoryProvider;

  public UsuarioViewModel_Factory(Provider<UsuarioRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UsuarioViewModel get() {
    // UsuarioRepository_Factory in this package can serve as this provider when the graph has no
    // scoped repository.
    return newInstance(repositoryProvider.get());
  }

  public static UsuarioViewModel_Factory create(Provider<UsuarioRepository> repositoryProvider) {
    return new UsuarioViewModel_Factory(repositoryProvider);
  }

  public static UsuarioViewModel newInstance(UsuarioRepository repository) {
    return new UsuarioViewModel(repository);
  }
}
