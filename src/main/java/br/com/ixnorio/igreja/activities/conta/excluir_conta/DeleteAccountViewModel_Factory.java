/*
 * Creates a DeleteAccountViewModel for Dagger, taking a UsuarioRepository from the stored provider
 * on each get call. The static create method builds the factory, and newInstance builds the view
 * model directly from a repository.
 */
package br.com.ixnorio.igreja.activities.conta.excluir_conta;

import br.com.ixnorio.igreja.activities.conta.UsuarioRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DeleteAccountViewModel_Factory implements Factory<DeleteAccountViewModel> {
  private final Provider<UsuarioRepository> usuarioRepositoryProvider;

  public DeleteAccountViewModel_Factory(
      Provider<UsuarioRepository> usuarioRepositoryProvider) {
    this.usuarioRepositoryProvider = usuarioRepositoryProvider;
  }

  @Override
  public DeleteAccountViewModel get() {
    // A new view model is built on each call, and the provider decides whether the repository is
    // shared.
    return newInstance(usuarioRepositoryProvider.get());
  }

  public static DeleteAccountViewModel_Factory create(
      Provider<UsuarioRepository> usuarioRepositoryProvider) {
    return new DeleteAccountViewModel_Factory(usuarioRepositoryProvider);
  }

  public static DeleteAccountViewModel newInstance(UsuarioRepository usuarioRepository) {
    return new DeleteAccountViewModel(usuarioRepository);
  }
}
