/*
 * Builds CadastroCartaoViewModel objects for Dagger from a UserRepository provider and a
 * UsuarioRepository provider. The constructor and create only store them. Each get() call pulls
 * one instance from each provider and passes both to newInstance, which calls the view model
 * constructor.
 */
package br.com.ixnorio.igreja.activities.eventos.novocartao;

import br.com.ixnorio.igreja.activities.conta.UsuarioRepository;
import br.com.ixnorio.igreja.activities.conta.cadastro.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CadastroCartaoViewModel_Factory implements Factory<CadastroCartaoViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<UsuarioRepository> usuarioRepositoryProvider;

  public CadastroCartaoViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<UsuarioRepository> usuarioRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.usuarioRepositoryProvider = usuarioRepositoryProvider;
  }

  @Override
  public CadastroCartaoViewModel get() {
    // The providers are asked again on every call, so any sharing of repositories depends on their
    // scoping, not on this class.
    return newInstance(userRepositoryProvider.get(), usuarioRepositoryProvider.get());
  }

  public static CadastroCartaoViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<UsuarioRepository> usuarioRepositoryProvider) {
    return new CadastroCartaoViewModel_Factory(userRepositoryProvider, usuarioRepositoryProvider);
  }

  /**
   * The static newInstance lets callers that already hold both repositories build the view model
   * directly.
   */
  public static CadastroCartaoViewModel newInstance(UserRepository userRepository,
      UsuarioRepository usuarioRepository) {
    return new CadastroCartaoViewModel(userRepository, usuarioRepository);
  }
}
