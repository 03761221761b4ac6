/*
 * Builds the app's dependency graph by hand: one application-wide object that hands out builders
 * for retained, activity, fragment, view, service and ViewModel scopes. Those scopes nest inside
 * one another, and each inner class reaches its parent's state through its enclosing instance.
 * Only two objects are shared across the whole app: the Retrofit instance and the API built from
 * it. Both are created on first use, under a lock. Every ViewModel is built on demand through an
 * id-switched provider, with fresh repositories that all wrap that one shared API.
 */
package br.com.ixnorio.igreja;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import br.com.ixnorio.igreja.activities.carteirinhamembro.CarteirinhaMembroRepository;
import br.com.ixnorio.igreja.activities.carteirinhamembro.CarteirinhaMembroViewModel;
import br.com.ixnorio.igreja.activities.carteirinhamembro.CarteirinhaMembroViewModel_HiltModules_KeyModule_ProvideFactory;
import br.com.ixnorio.igreja.activities.conta.AtualizaDadosFragment;
import br.com.ixnorio.igreja.activities.conta.UsuarioRepository;
import br.com.ixnorio.igreja.activities.conta.UsuarioViewModel;
import br.com.ixnorio.igreja.activities.conta.UsuarioViewModel_HiltModules_KeyModule_ProvideFactory;
import br.com.ixnorio.igreja.activities.conta.cadastro.CadastroActivity;
import br.com.ixnorio.igreja.activities.conta.cadastro.CadastroViewModel;
import br.com.ixnorio.igreja.activities.conta.cadastro.CadastroViewModel_HiltModules_KeyModule_ProvideFactory;
import br.com.ixnorio.igreja.activities.conta.cadastro.UserRepository;
import br.com.ixnorio.igreja.activities.conta.cartoesusuario.CartoesUsuarioActivity;
import br.com.ixnorio.igreja.activities.conta.cartoesusuario.CartoesUsuarioViewModel;
import br.com.ixnorio.igreja.activities.conta.cartoesusuario.CartoesUsuarioViewModel_HiltModules_KeyModule_ProvideFactory;
import br.com.ixnorio.igreja.activities.conta.contausuario.ContaActivity;
import br.com.ixnorio.igreja.activities.conta.contausuario.ContaViewModel;
import br.com.ixnorio.igreja.activities.conta.contausuario.ContaViewModel_HiltModules_KeyModule_ProvideFactory;
import br.com.ixnorio.igreja.activities.conta.excluir_conta.DeleteAccountViewModel;
import br.com.ixnorio.igreja.activities.conta.excluir_conta.DeleteAccountViewModel_HiltModules_KeyModule_ProvideFactory;
import br.com.ixnorio.igreja.activities.conta.excluir_conta.SenhaExclusaoActivity;
import br.com.ixnorio.igreja.activities.conta.recuperarsenha.RecuperarSenhaActivity;
import br.com.ixnorio.igreja.activities.conta.recuperarsenha.RecuperarSenhaViewModel;
import br.com.ixnorio.igreja.activities.conta.recuperarsenha.RecuperarSenhaViewModel_HiltModules_KeyModule_ProvideFactory;
import br.com.ixnorio.igreja.activities.conta.verify.VerifyEmailActivity;
import br.com.ixnorio.igreja.activities.conta.verify.VerifyEmailViewModel;
import br.com.ixnorio.igreja.activities.conta.verify.VerifyEmailViewModel_HiltModules_KeyModule_ProvideFactory;
import br.com.ixnorio.igreja.activities.devocional.DevocionalActivity;
import br.com.ixnorio.igreja.activities.ebd.EBDActivity;
import br.com.ixnorio.igreja.activities.ebd.EDBListaActivity;
import br.com.ixnorio.igreja.activities.ebd.EDBRepository;
import br.com.ixnorio.igreja.activities.ebd.EDBViewModel;
import br.com.ixnorio.igreja.activities.ebd.EDBViewModel_HiltModules_KeyModule_ProvideFactory;
import br.com.ixnorio.igreja.activities.eventos.EventoActivity;
import br.com.ixnorio.igreja.activities.eventos.EventoActivityViewModel;
import br.com.ixnorio.igreja.activities.eventos.EventoActivityViewModel_HiltModules_KeyModule_ProvideFactory;
import br.com.ixnorio.igreja.activities.eventos.cartoes.CartoesActivity;
import br.com.ixnorio.igreja.activities.eventos.cartoes.CartoesViewModel;
import br.com.ixnorio.igreja.activities.eventos.cartoes.CartoesViewModel_HiltModules_KeyModule_ProvideFactory;
import br.com.ixnorio.igreja.activities.eventos.eventopagamento.EventoPagamentoActivity;
import br.com.ixnorio.igreja.activities.eventos.eventopagamento.EventoPagamentoViewModel;
import br.com.ixnorio.igreja.activities.eventos.eventopagamento.EventoPagamentoViewModel_HiltModules_KeyModule_ProvideFactory;
import br.com.ixnorio.igreja.activities.eventos.novocartao.CadastroCartaoActivity;
import br.com.ixnorio.igreja.activities.eventos.novocartao.CadastroCartaoViewModel;
import br.com.ixnorio.igreja.activities.eventos.novocartao.CadastroCartaoViewModel_HiltModules_KeyModule_ProvideFactory;
import br.com.ixnorio.igreja.activities.listaigrejas.IgrejasDadosRepository;
import br.com.ixnorio.igreja.activities.listaigrejas.ListaIgrejasActivity;
import br.com.ixnorio.igreja.activities.listaigrejas.ListaIgrejasViewModel;
import br.com.ixnorio.igreja.activities.listaigrejas.ListaIgrejasViewModel_HiltModules_KeyModule_ProvideFactory;
import br.com.ixnorio.igreja.activities.noticias.NoticiaActivity;
import br.com.ixnorio.igreja.activities.splash.SplashActivity;
import br.com.ixnorio.igreja.activities.splash.SplashViewModel;
import br.com.ixnorio.igreja.activities.splash.SplashViewModel_HiltModules_KeyModule_ProvideFactory;
import br.com.ixnorio.igreja.api.API;
import br.com.ixnorio.igreja.di.AppModule;
import br.com.ixnorio.igreja.di.AppModule_ProvidesIgrejaApiFactory;
import br.com.ixnorio.igreja.di.AppModule_ProvidesIgrejaRetrofitFactory;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.MemoizedSentinel;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * The unchecked warnings come from casting each typed provider to a raw Provider when it goes into
 * the ViewModel map, and from casting each built ViewModel to T inside the switching provider.
 */
@SuppressWarnings("unchecked")
public final class DaggerIgrejaApplication_HiltComponents_SingletonC extends IgrejaApplication_HiltComponents.SingletonC {
  /**
   * Holds the module that supplies the Application object. The builder requires it before
   * construction, so it is never null once the component exists. Each activity-level component
   * reads it to obtain the Application for the ViewModel factory.
   */
  private final ApplicationContextModule applicationContextModule;

  /**
   * Holds a MemoizedSentinel until the first retrofit() call replaces it with the real Retrofit.
   * Being volatile lets a thread that skips the lock still see the fully published instance.
   */
  private volatile Object retrofit = new MemoizedSentinel();

  /**
   * Follows the same sentinel-then-instance pattern as retrofit. Every repository built in the
   * ViewModel component receives this one object.
   */
  private volatile Object aPI = new MemoizedSentinel();

  /**
   * Private, so builder() followed by build() is the only way to obtain an instance.
   */
  private DaggerIgrejaApplication_HiltComponents_SingletonC(
      ApplicationContextModule applicationContextModuleParam) {
    this.applicationContextModule = applicationContextModuleParam;
  }

  /**
   * Callers must set applicationContextModule on the returned builder before calling build(), or
   * build() fails.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Uses double-checked locking. The unlocked read returns at once after the first call. On a
   * miss, the thread locks the sentinel object itself, not this component, and checks again so
   * that only one Retrofit is ever stored.
   */
  private Retrofit retrofit() {
    Object local = retrofit;
    if (local instanceof MemoizedSentinel) {
      // Locking the per-field sentinel means first-time creation of retrofit and aPI use separate
      // locks. Once the field holds the real value, no later call enters this block.
      synchronized (local) {
        local = retrofit;
        if (local instanceof MemoizedSentinel) {
          // The module method is static, so no AppModule instance is needed here. That is also why
          // the builder's appModule argument is never stored.
          local = AppModule_ProvidesIgrejaRetrofitFactory.providesIgrejaRetrofit();
          // reentrantCheck stores the new value while the field still holds the sentinel. It
          // throws if creating the value somehow re-entered this method and already stored a
          // different object, so two Retrofit instances can never both escape.
          retrofit = DoubleCheck.reentrantCheck(retrofit, local);
        }
      }
    }
    return (Retrofit) local;
  }

  /**
   * Works like retrofit(), but building the API first needs a Retrofit. On a cold start, the first
   * aPI() call therefore also creates the Retrofit, taking the retrofit lock while already holding
   * the aPI lock.
   */
  private API aPI() {
    Object local = aPI;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = aPI;
        if (local instanceof MemoizedSentinel) {
          // The Retrofit passed here is the shared one, so every API call made through the app
          // goes through a single Retrofit configuration.
          local = AppModule_ProvidesIgrejaApiFactory.providesIgrejaApi(retrofit());
          aPI = DoubleCheck.reentrantCheck(aPI, local);
        }
      }
    }
    return (API) local;
  }

  /**
   * Empty body: calling it sets nothing on the application object, and nothing else in the graph
   * depends on it.
   */
  @Override
  public void injectIgrejaApplication(IgrejaApplication igrejaApplication) {
  }

  /**
   * Each call returns a new builder, and each build() produces a new retained component with its
   * own lifecycle object. Nothing is cached at this level.
   */
  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return new ActivityRetainedCBuilder();
  }

  /**
   * Each service gets its own builder, and the service must be supplied before build().
   */
  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    return new ServiceCBuilder();
  }

  /**
   * Collects the single required module before the component is created. The builder is not
   * reusable in any meaningful sense, since build() just reads its one field.
   */
  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    /**
     * Kept for callers that still pass an AppModule. The argument is null-checked and then
     * dropped, because the AppModule factories used above are static.
     */
    @Deprecated
    public Builder appModule(AppModule appModule) {
      Preconditions.checkNotNull(appModule);
      return this;
    }

    /**
     * Passing null throws right away instead of deferring the failure to build(). Returns this so
     * calls can be chained.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * checkBuilderRequirement throws IllegalStateException when applicationContextModule was never
     * set. Skipping the setter therefore fails here, not later at the first use of the
     * Application.
     */
    public IgrejaApplication_HiltComponents.SingletonC build() {
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new DaggerIgrejaApplication_HiltComponents_SingletonC(applicationContextModule);
    }
  }

  /**
   * No inputs are needed, so build() can be called directly and yields a fresh retained component
   * each time.
   */
  private final class ActivityRetainedCBuilder implements IgrejaApplication_HiltComponents.ActivityRetainedC.Builder {
    @Override
    public IgrejaApplication_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl();
    }
  }

  /**
   * Requires the Service instance before building, mirroring the activity and view builders.
   */
  private final class ServiceCBuilder implements IgrejaApplication_HiltComponents.ServiceC.Builder {
    private Service service;

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public IgrejaApplication_HiltComponents.ServiceC build() {
      // Fails with IllegalStateException if service(...) was not called first.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(service);
    }
  }

  /**
   * Sits between the application and each activity component. It outlives individual activity
   * instances only as long as the caller keeps this object, and it owns one lazily created
   * lifecycle.
   */
  private final class ActivityRetainedCImpl extends IgrejaApplication_HiltComponents.ActivityRetainedC {
    /**
     * Uses the same sentinel pattern as the outer fields, but scoped to this retained component.
     * Two retained components therefore never share a lifecycle.
     */
    private volatile Object lifecycle = new MemoizedSentinel();

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder();
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return (ActivityRetainedLifecycle) lifecycle();
    }

    /**
     * Returns Object so that the cast to ActivityRetainedLifecycle happens in the public getter.
     * The locking steps match retrofit(), with this component's own sentinel as the lock.
     */
    private Object lifecycle() {
      Object local = lifecycle;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = lifecycle;
          if (local instanceof MemoizedSentinel) {
            // A new lifecycle instance is made only once per retained component. Later calls
            // return the stored one.
            local = ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();
            lifecycle = DoubleCheck.reentrantCheck(lifecycle, local);
          }
        }
      }
      return local;
    }

    /**
     * Nested in the retained component, so each activity component it builds can reach the
     * retained component and the application component through enclosing instances.
     */
    private final class ActivityCBuilder implements IgrejaApplication_HiltComponents.ActivityC.Builder {
      private Activity activity;

      @Override
      public ActivityCBuilder activity(Activity activity) {
        this.activity = Preconditions.checkNotNull(activity);
        return this;
      }

      @Override
      public IgrejaApplication_HiltComponents.ActivityC build() {
        Preconditions.checkBuilderRequirement(activity, Activity.class);
        return new ActivityCImpl(activity);
      }
    }
  }

  /**
   * The constructor ignores the service, and the class adds no members, so a service component
   * carries no bindings of its own here.
   */
  private final class ServiceCImpl extends IgrejaApplication_HiltComponents.ServiceC {
    private ServiceCImpl(Service service) {
    }
  }

  /**
   * The activity passed in is not kept. What this component supplies comes from the
   * application-level fields and from the child builders it creates.
   */
  private final class ActivityCImpl extends IgrejaApplication_HiltComponents.ActivityC {
    private ActivityCImpl(Activity activity) {
    }

    /**
     * This and the other inject methods below all have empty bodies. Calling them sets nothing on
     * the activity; they only satisfy the parent's abstract contract.
     */
    @Override
    public void injectBaseActivity(BaseActivity baseActivity) {
    }

    @Override
    public void injectCadastroActivity(CadastroActivity cadastroActivity) {
    }

    @Override
    public void injectCadastroCartaoActivity(CadastroCartaoActivity cadastroCartaoActivity) {
    }

    @Override
    public void injectCartoesActivity(CartoesActivity cartoesActivity) {
    }

    @Override
    public void injectCartoesUsuarioActivity(CartoesUsuarioActivity cartoesUsuarioActivity) {
    }

    @Override
    public void injectContaActivity(ContaActivity contaActivity) {
    }

    @Override
    public void injectDevocionalActivity(DevocionalActivity devocionalActivity) {
    }

    @Override
    public void injectEBDActivity(EBDActivity ebdActivity) {
    }

    @Override
    public void injectEDBListaActivity(EDBListaActivity edbListaActivity) {
    }

    @Override
    public void injectEventoActivity(EventoActivity eventoActivity) {
    }

    @Override
    public void injectEventoPagamentoActivity(EventoPagamentoActivity eventoPagamentoActivity) {
    }

    @Override
    public void injectListaIgrejasActivity(ListaIgrejasActivity listaIgrejasActivity) {
    }

    @Override
    public void injectNoticiaActivity(NoticiaActivity noticiaActivity) {
    }

    @Override
    public void injectRecuperarSenhaActivity(RecuperarSenhaActivity recuperarSenhaActivity) {
    }

    @Override
    public void injectSenhaExclusaoActivity(SenhaExclusaoActivity senhaExclusaoActivity) {
    }

    @Override
    public void injectSplashActivity(SplashActivity splashActivity) {
    }

    @Override
    public void injectVerifyEmailActivity(VerifyEmailActivity verifyEmailActivity) {
    }

    /**
     * Builds a new factory-factory on every call from three parts: the Application taken from the
     * context module, the fresh set of ViewModel keys, and a new ViewModel component builder. The
     * factory uses the keys to recognise ViewModels it should build, and uses the builder to
     * create a ViewModel component holding the SavedStateHandle.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule), getViewModelKeys(), new ViewModelCBuilder());
    }

    /**
     * Returns the 15 keys, one per ViewModel class that has a switching-provider id below. Adding
     * a ViewModel means adding its key here, its map entry in getHiltViewModelMap, and a new case
     * in SwitchingProvider.
     */
    @Override
    public Set<String> getViewModelKeys() {
      return SetBuilder.<String>newSetBuilder(15).add(CadastroCartaoViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CadastroViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CarteirinhaMembroViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CartoesUsuarioViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CartoesViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ContaViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DeleteAccountViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(EDBViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(EventoActivityViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(EventoPagamentoViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ListaIgrejasViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RecuperarSenhaViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SplashViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(UsuarioViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(VerifyEmailViewModel_HiltModules_KeyModule_ProvideFactory.provide()).build();
    }

    /**
     * Each call returns an empty builder. A SavedStateHandle must be set on it before build().
     */
    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder();
    }

    /**
     * Fragment components are built per fragment and nest inside this activity component.
     */
    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder();
    }

    /**
     * Used for views attached directly to an activity. Views inside fragments go through the
     * fragment's builder instead.
     */
    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder();
    }

    /**
     * Stores the view only to satisfy the build-time check. ViewCImpl does not keep it.
     */
    private final class ViewCBuilder implements IgrejaApplication_HiltComponents.ViewC.Builder {
      private View view;

      @Override
      public ViewCBuilder view(View view) {
        this.view = Preconditions.checkNotNull(view);
        return this;
      }

      @Override
      public IgrejaApplication_HiltComponents.ViewC build() {
        Preconditions.checkBuilderRequirement(view, View.class);
        return new ViewCImpl(view);
      }
    }

    /**
     * Requires the fragment before build(), and a null fragment throws at once in the setter.
     */
    private final class FragmentCBuilder implements IgrejaApplication_HiltComponents.FragmentC.Builder {
      private Fragment fragment;

      @Override
      public FragmentCBuilder fragment(Fragment fragment) {
        this.fragment = Preconditions.checkNotNull(fragment);
        return this;
      }

      @Override
      public IgrejaApplication_HiltComponents.FragmentC build() {
        Preconditions.checkBuilderRequirement(fragment, Fragment.class);
        return new FragmentCImpl(fragment);
      }
    }

    /**
     * The SavedStateHandle is required before build(), but the ViewModel component below does not
     * use it when building any of the 15 ViewModels.
     */
    private final class ViewModelCBuilder implements IgrejaApplication_HiltComponents.ViewModelC.Builder {
      private SavedStateHandle savedStateHandle;

      @Override
      public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
        this.savedStateHandle = Preconditions.checkNotNull(handle);
        return this;
      }

      @Override
      public IgrejaApplication_HiltComponents.ViewModelC build() {
        Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
        return new ViewModelCImpl(savedStateHandle);
      }
    }

    /**
     * Adds no members, so a view component exposes only what its parent contract declares.
     */
    private final class ViewCImpl extends IgrejaApplication_HiltComponents.ViewC {
      private ViewCImpl(View view) {
      }
    }

    /**
     * Reuses the activity's ViewModel factory setup, so a ViewModel requested from a fragment is
     * resolved against the same keys and map as one requested from its activity.
     */
    private final class FragmentCImpl extends IgrejaApplication_HiltComponents.FragmentC {
      private FragmentCImpl(Fragment fragment) {
      }

      @Override
      public void injectAtualizaDadosFragment(AtualizaDadosFragment atualizaDadosFragment) {
      }

      /**
       * Delegates to the enclosing activity component rather than building a separate factory, so
       * fragment and activity requests share one key set.
       */
      @Override
      public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        return ActivityCImpl.this.getHiltInternalFactoryFactory();
      }

      /**
       * Returns a new builder per call for views whose enclosing scope is this fragment.
       */
      @Override
      public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
        return new ViewWithFragmentCBuilder();
      }

      /**
       * Same null check and build-time requirement as the activity-level view builder.
       */
      private final class ViewWithFragmentCBuilder implements IgrejaApplication_HiltComponents.ViewWithFragmentC.Builder {
        private View view;

        @Override
        public ViewWithFragmentCBuilder view(View view) {
          this.view = Preconditions.checkNotNull(view);
          return this;
        }

        @Override
        public IgrejaApplication_HiltComponents.ViewWithFragmentC build() {
          Preconditions.checkBuilderRequirement(view, View.class);
          return new ViewWithFragmentCImpl(view);
        }
      }

      /**
       * Like ViewCImpl, it discards the view and adds nothing of its own.
       */
      private final class ViewWithFragmentCImpl extends IgrejaApplication_HiltComponents.ViewWithFragmentC {
        private ViewWithFragmentCImpl(View view) {
        }
      }
    }

    /**
     * Created per ViewModel request through ViewModelCBuilder. It maps each ViewModel class name
     * to a provider and builds a ViewModel, with new repositories, every time that provider's
     * get() is called.
     */
    private final class ViewModelCImpl extends IgrejaApplication_HiltComponents.ViewModelC {
      /**
       * These 15 provider fields start null and are filled on first request. Without
       * synchronisation, two threads could each create a provider, but both carry the same id and
       * behave identically, so either one may end up stored.
       */
      private volatile Provider<CadastroCartaoViewModel> cadastroCartaoViewModelProvider;

      private volatile Provider<CadastroViewModel> cadastroViewModelProvider;

      private volatile Provider<CarteirinhaMembroViewModel> carteirinhaMembroViewModelProvider;

      private volatile Provider<CartoesUsuarioViewModel> cartoesUsuarioViewModelProvider;

      private volatile Provider<CartoesViewModel> cartoesViewModelProvider;

      private volatile Provider<ContaViewModel> contaViewModelProvider;

      private volatile Provider<DeleteAccountViewModel> deleteAccountViewModelProvider;

      private volatile Provider<EDBViewModel> eDBViewModelProvider;

      private volatile Provider<EventoActivityViewModel> eventoActivityViewModelProvider;

      private volatile Provider<EventoPagamentoViewModel> eventoPagamentoViewModelProvider;

      private volatile Provider<ListaIgrejasViewModel> listaIgrejasViewModelProvider;

      private volatile Provider<RecuperarSenhaViewModel> recuperarSenhaViewModelProvider;

      private volatile Provider<SplashViewModel> splashViewModelProvider;

      private volatile Provider<UsuarioViewModel> usuarioViewModelProvider;

      private volatile Provider<VerifyEmailViewModel> verifyEmailViewModelProvider;

      /**
       * The handle is accepted only to match the builder's requirement and is not stored.
       */
      private ViewModelCImpl(SavedStateHandle savedStateHandle) {
      }

      /**
       * Keys are the fully qualified class names written as string literals. Renaming or moving a
       * ViewModel class means updating its string here. For example, the key ending in
       * SplashViewModel maps to the provider with id 12.
       */
      @Override
      public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
        return MapBuilder.<String, Provider<ViewModel>>newMapBuilder(15).put("br.com.ixnorio.igreja.activities.eventos.novocartao.CadastroCartaoViewModel", ((Provider) cadastroCartaoViewModelProvider())).put("br.com.ixnorio.igreja.activities.conta.cadastro.CadastroViewModel", ((Provider) cadastroViewModelProvider())).put("br.com.ixnorio.igreja.activities.carteirinhamembro.CarteirinhaMembroViewModel", ((Provider) carteirinhaMembroViewModelProvider())).put("br.com.ixnorio.igreja.activities.conta.cartoesusuario.CartoesUsuarioViewModel", ((Provider) cartoesUsuarioViewModelProvider())).put("br.com.ixnorio.igreja.activities.eventos.cartoes.CartoesViewModel", ((Provider) cartoesViewModelProvider())).put("br.com.ixnorio.igreja.activities.conta.contausuario.ContaViewModel", ((Provider) contaViewModelProvider())).put("br.com.ixnorio.igreja.activities.conta.excluir_conta.DeleteAccountViewModel", ((Provider) deleteAccountViewModelProvider())).put("br.com.ixnorio.igreja.activities.ebd.EDBViewModel", ((Provider) eDBViewModelProvider())).put("br.com.ixnorio.igreja.activities.eventos.EventoActivityViewModel", ((Provider) eventoActivityViewModelProvider())).put("br.com.ixnorio.igreja.activities.eventos.eventopagamento.EventoPagamentoViewModel", ((Provider) eventoPagamentoViewModelProvider())).put("br.com.ixnorio.igreja.activities.listaigrejas.ListaIgrejasViewModel", ((Provider) listaIgrejasViewModelProvider())).put("br.com.ixnorio.igreja.activities.conta.recuperarsenha.RecuperarSenhaViewModel", ((Provider) recuperarSenhaViewModelProvider())).put("br.com.ixnorio.igreja.activities.splash.SplashViewModel", ((Provider) splashViewModelProvider())).put("br.com.ixnorio.igreja.activities.conta.UsuarioViewModel", ((Provider) usuarioViewModelProvider())).put("br.com.ixnorio.igreja.activities.conta.verify.VerifyEmailViewModel", ((Provider) verifyEmailViewModelProvider())).build();
      }

      /**
       * Each call makes a new UserRepository, so two ViewModels never share a repository instance.
       * All repositories still share the single API from the application component.
       */
      private UserRepository userRepository() {
        return new UserRepository(DaggerIgrejaApplication_HiltComponents_SingletonC.this.aPI());
      }

      /**
       * Like userRepository(), this returns a fresh object per call that wraps the shared API.
       */
      private UsuarioRepository usuarioRepository() {
        return new UsuarioRepository(DaggerIgrejaApplication_HiltComponents_SingletonC.this.aPI());
      }

      /**
       * Gets two separate repositories, both wrapping the same API instance. The argument order
       * must match the ViewModel's constructor.
       */
      private CadastroCartaoViewModel cadastroCartaoViewModel() {
        return new CadastroCartaoViewModel(userRepository(), usuarioRepository());
      }

      /**
       * Creates the id-0 provider on first use and caches it. The provider holds no ViewModel, so
       * every get() on it still builds a new CadastroCartaoViewModel.
       */
      private Provider<CadastroCartaoViewModel> cadastroCartaoViewModelProvider() {
        Provider<CadastroCartaoViewModel> provider = cadastroCartaoViewModelProvider;
        if (provider == null) {
          // Id 0 must match case 0 in SwitchingProvider.get(). Each id pairs one provider field
          // with one builder method.
          provider = new SwitchingProvider<>(0);
          cadastroCartaoViewModelProvider = provider;
        }
        return provider;
      }

      private CadastroViewModel cadastroViewModel() {
        return new CadastroViewModel(userRepository());
      }

      /**
       * Follows the same lazy pattern with id 1. Ids run from 0 to 14 with no gaps, one for each
       * ViewModel.
       */
      private Provider<CadastroViewModel> cadastroViewModelProvider() {
        Provider<CadastroViewModel> provider = cadastroViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(1);
          cadastroViewModelProvider = provider;
        }
        return provider;
      }

      private CarteirinhaMembroRepository carteirinhaMembroRepository() {
        return new CarteirinhaMembroRepository(DaggerIgrejaApplication_HiltComponents_SingletonC.this.aPI());
      }

      /**
       * A request for this ViewModel goes through usuarioRepository() and
       * carteirinhaMembroRepository(), then calls aPI(). If this is the first use of aPI() in the
       * app, that call also creates the Retrofit.
       */
      private CarteirinhaMembroViewModel carteirinhaMembroViewModel() {
        return new CarteirinhaMembroViewModel(usuarioRepository(), carteirinhaMembroRepository());
      }

      private Provider<CarteirinhaMembroViewModel> carteirinhaMembroViewModelProvider() {
        Provider<CarteirinhaMembroViewModel> provider = carteirinhaMembroViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(2);
          carteirinhaMembroViewModelProvider = provider;
        }
        return provider;
      }

      private CartoesUsuarioViewModel cartoesUsuarioViewModel() {
        return new CartoesUsuarioViewModel(userRepository());
      }

      private Provider<CartoesUsuarioViewModel> cartoesUsuarioViewModelProvider() {
        Provider<CartoesUsuarioViewModel> provider = cartoesUsuarioViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(3);
          cartoesUsuarioViewModelProvider = provider;
        }
        return provider;
      }

      private CartoesViewModel cartoesViewModel() {
        return new CartoesViewModel(userRepository());
      }

      private Provider<CartoesViewModel> cartoesViewModelProvider() {
        Provider<CartoesViewModel> provider = cartoesViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(4);
          cartoesViewModelProvider = provider;
        }
        return provider;
      }

      private IgrejasDadosRepository igrejasDadosRepository() {
        return new IgrejasDadosRepository(DaggerIgrejaApplication_HiltComponents_SingletonC.this.aPI());
      }

      /**
       * Combines a user repository with the church-data repository. This is the same pair that
       * ListaIgrejasViewModel takes, but in the opposite argument order.
       */
      private ContaViewModel contaViewModel() {
        return new ContaViewModel(userRepository(), igrejasDadosRepository());
      }

      private Provider<ContaViewModel> contaViewModelProvider() {
        Provider<ContaViewModel> provider = contaViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(5);
          contaViewModelProvider = provider;
        }
        return provider;
      }

      private DeleteAccountViewModel deleteAccountViewModel() {
        return new DeleteAccountViewModel(usuarioRepository());
      }

      private Provider<DeleteAccountViewModel> deleteAccountViewModelProvider() {
        Provider<DeleteAccountViewModel> provider = deleteAccountViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(6);
          deleteAccountViewModelProvider = provider;
        }
        return provider;
      }

      private EDBRepository eDBRepository() {
        return new EDBRepository(DaggerIgrejaApplication_HiltComponents_SingletonC.this.aPI());
      }

      private EDBViewModel eDBViewModel() {
        return new EDBViewModel(eDBRepository());
      }

      private Provider<EDBViewModel> eDBViewModelProvider() {
        Provider<EDBViewModel> provider = eDBViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(7);
          eDBViewModelProvider = provider;
        }
        return provider;
      }

      private EventoActivityViewModel eventoActivityViewModel() {
        return new EventoActivityViewModel(igrejasDadosRepository());
      }

      private Provider<EventoActivityViewModel> eventoActivityViewModelProvider() {
        Provider<EventoActivityViewModel> provider = eventoActivityViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(8);
          eventoActivityViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * Takes three repositories, each newly built and each wrapping the same API. Each call here
       * therefore makes three repository objects.
       */
      private EventoPagamentoViewModel eventoPagamentoViewModel() {
        return new EventoPagamentoViewModel(userRepository(), usuarioRepository(), igrejasDadosRepository());
      }

      private Provider<EventoPagamentoViewModel> eventoPagamentoViewModelProvider() {
        Provider<EventoPagamentoViewModel> provider = eventoPagamentoViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(9);
          eventoPagamentoViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * The argument order is church-data first, then user, which differs from ContaViewModel.
       * Swapping them would not compile unless the constructor accepted both orders.
       */
      private ListaIgrejasViewModel listaIgrejasViewModel() {
        return new ListaIgrejasViewModel(igrejasDadosRepository(), userRepository());
      }

      private Provider<ListaIgrejasViewModel> listaIgrejasViewModelProvider() {
        Provider<ListaIgrejasViewModel> provider = listaIgrejasViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(10);
          listaIgrejasViewModelProvider = provider;
        }
        return provider;
      }

      private RecuperarSenhaViewModel recuperarSenhaViewModel() {
        return new RecuperarSenhaViewModel(userRepository());
      }

      private Provider<RecuperarSenhaViewModel> recuperarSenhaViewModelProvider() {
        Provider<RecuperarSenhaViewModel> provider = recuperarSenhaViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(11);
          recuperarSenhaViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * A request through the map entry for SplashViewModel reaches the id-12 provider's get(),
       * which calls this method. That in turn builds an IgrejasDadosRepository around aPI(), and
       * on the very first call aPI() builds the Retrofit and the API.
       */
      private SplashViewModel splashViewModel() {
        return new SplashViewModel(igrejasDadosRepository());
      }

      private Provider<SplashViewModel> splashViewModelProvider() {
        Provider<SplashViewModel> provider = splashViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(12);
          splashViewModelProvider = provider;
        }
        return provider;
      }

      private UsuarioViewModel usuarioViewModel() {
        return new UsuarioViewModel(usuarioRepository());
      }

      private Provider<UsuarioViewModel> usuarioViewModelProvider() {
        Provider<UsuarioViewModel> provider = usuarioViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(13);
          usuarioViewModelProvider = provider;
        }
        return provider;
      }

      private VerifyEmailViewModel verifyEmailViewModel() {
        return new VerifyEmailViewModel(userRepository());
      }

      private Provider<VerifyEmailViewModel> verifyEmailViewModelProvider() {
        Provider<VerifyEmailViewModel> provider = verifyEmailViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(14);
          verifyEmailViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * One class serves all 15 ViewModels: the id chosen when the provider is created fixes which
       * builder method get() calls. This avoids one provider class per ViewModel.
       */
      private final class SwitchingProvider<T> implements Provider<T> {
        private final int id;

        SwitchingProvider(int id) {
          this.id = id;
        }

        /**
         * The cast to T is unchecked. Correctness depends on each provider field being created
         * with the id whose case returns that field's ViewModel type.
         */
        @SuppressWarnings("unchecked")
        @Override
        public T get() {
          // No instance is cached: every get() runs the builder method again. Repeated requests
          // through the same provider therefore yield distinct ViewModel objects.
          switch (id) {
            case 0: // br.com.ixnorio.igreja.activities.eventos.novocartao.CadastroCartaoViewModel 
            return (T) cadastroCartaoViewModel();

            case 1: // br.com.ixnorio.igreja.activities.conta.cadastro.CadastroViewModel 
            return (T) cadastroViewModel();

            case 2: // br.com.ixnorio.igreja.activities.carteirinhamembro.CarteirinhaMembroViewModel 
            return (T) carteirinhaMembroViewModel();

            case 3: // br.com.ixnorio.igreja.activities.conta.cartoesusuario.CartoesUsuarioViewModel 
            return (T) cartoesUsuarioViewModel();

            case 4: // br.com.ixnorio.igreja.activities.eventos.cartoes.CartoesViewModel 
            return (T) cartoesViewModel();

            case 5: // br.com.ixnorio.igreja.activities.conta.contausuario.ContaViewModel 
            return (T) contaViewModel();

            case 6: // br.com.ixnorio.igreja.activities.conta.excluir_conta.DeleteAccountViewModel 
            return (T) deleteAccountViewModel();

            case 7: // br.com.ixnorio.igreja.activities.ebd.EDBViewModel 
            return (T) eDBViewModel();

            case 8: // br.com.ixnorio.igreja.activities.eventos.EventoActivityViewModel 
            return (T) eventoActivityViewModel();

            case 9: // br.com.ixnorio.igreja.activities.eventos.eventopagamento.EventoPagamentoViewModel 
            return (T) eventoPagamentoViewModel();

            case 10: // br.com.ixnorio.igreja.activities.listaigrejas.ListaIgrejasViewModel 
            return (T) listaIgrejasViewModel();

            case 11: // br.com.ixnorio.igreja.activities.conta.recuperarsenha.RecuperarSenhaViewModel 
            return (T) recuperarSenhaViewModel();

            case 12: // br.com.ixnorio.igreja.activities.splash.SplashViewModel 
            return (T) splashViewModel();

            case 13: // br.com.ixnorio.igreja.activities.conta.UsuarioViewModel 
            return (T) usuarioViewModel();

            case 14: // br.com.ixnorio.igreja.activities.conta.verify.VerifyEmailViewModel 
            return (T) verifyEmailViewModel();

            // Reached only if a provider was created with an id outside 0 to 14. The error carries
            // that id.
            default: throw new AssertionError(id);
          }
        }
      }
    }
  }
}
