/*
 * Builds EventoActivityViewModel objects for Dagger from an IgrejasDadosRepository. That
 * repository is declared in the listaigrejas package, not in eventos. Each get() asks the held
 * provider for a repository and passes it through newInstance to the view model's constructor. The
 * static create wraps a provider in a new factory.
 */
package br.com.ixnorio.igreja.activities.eventos;

import br.com.ixnorio.igreja.activities.listaigrejas.IgrejasDadosRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EventoActivityViewModel_Factory implements Factory<EventoActivityViewModel> {
  private final Provider<IgrejasDadosRepository> igrejasDadosRepositoryProvider;

  public EventoActivityViewModel_Factory(
      Provider<IgrejasDadosRepository> igrejasDadosRepositoryProvider) {
    this.igrejasDadosRepositoryProvider = igrejasDadosRepositoryProvider;
  }

  @Override
  public EventoActivityViewModel get() {
    // The provider is asked on every call, so how often repositories are shared depends on the
    // provider's scope.
    return newInstance(igrejasDadosRepositoryProvider.get());
  }

  public static EventoActivityViewModel_Factory create(
      Provider<IgrejasDadosRepository> igrejasDadosRepositoryProvider) {
    return new EventoActivityViewModel_Factory(igrejasDadosRepositoryProvider);
  }

  // Builds the view model directly for callers that already hold a repository.
  public static EventoActivityViewModel newInstance(
      IgrejasDadosRepository igrejasDadosRepository) {
    return new EventoActivityViewModel(igrejasDadosRepository);
  }
}
