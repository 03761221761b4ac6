/*
 * Declares the Dagger component tree that Hilt builds at run time. SingletonC is the root, built
 * once per process from ApplicationContextModule and AppModule. The builder entry points each
 * class implements show which children it creates: SingletonC creates ActivityRetainedC and
 * ServiceC, ActivityRetainedC creates ActivityC, ActivityC creates FragmentC and ViewC, and
 * FragmentC creates ViewWithFragmentC. ViewModelC is created by Hilt's view model factory, which
 * activities and fragments reach through their DefaultViewModelFactories entry points. Each scope
 * annotation keeps one instance of a binding with that scope per component instance.
 */
package br.com.ixnorio.igreja;

import br.com.ixnorio.igreja.activities.conta.AtualizaDadosFragment_GeneratedInjector;
import br.com.ixnorio.igreja.activities.conta.cadastro.CadastroActivity_GeneratedInjector;
import br.com.ixnorio.igreja.activities.conta.cartoesusuario.CartoesUsuarioActivity_GeneratedInjector;
import br.com.ixnorio.igreja.activities.conta.contausuario.ContaActivity_GeneratedInjector;
import br.com.ixnorio.igreja.activities.conta.excluir_conta.SenhaExclusaoActivity_GeneratedInjector;
import br.com.ixnorio.igreja.activities.conta.recuperarsenha.RecuperarSenhaActivity_GeneratedInjector;
import br.com.ixnorio.igreja.activities.conta.verify.VerifyEmailActivity_GeneratedInjector;
import br.com.ixnorio.igreja.activities.devocional.DevocionalActivity_GeneratedInjector;
import br.com.ixnorio.igreja.activities.ebd.EBDActivity_GeneratedInjector;
import br.com.ixnorio.igreja.activities.ebd.EDBListaActivity_GeneratedInjector;
import br.com.ixnorio.igreja.activities.eventos.EventoActivity_GeneratedInjector;
import br.com.ixnorio.igreja.activities.eventos.cartoes.CartoesActivity_GeneratedInjector;
import br.com.ixnorio.igreja.activities.eventos.eventopagamento.EventoPagamentoActivity_GeneratedInjector;
import br.com.ixnorio.igreja.activities.eventos.novocartao.CadastroCartaoActivity_GeneratedInjector;
import br.com.ixnorio.igreja.activities.listaigrejas.ListaIgrejasActivity_GeneratedInjector;
import br.com.ixnorio.igreja.activities.noticias.NoticiaActivity_GeneratedInjector;
import br.com.ixnorio.igreja.activities.splash.SplashActivity_GeneratedInjector;
import br.com.ixnorio.igreja.di.AppModule;

import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.hilt.android.scopes.FragmentScoped;
import dagger.hilt.android.scopes.ServiceScoped;
import dagger.hilt.android.scopes.ViewModelScoped;
import dagger.hilt.android.scopes.ViewScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * The component hierarchy of the app. Each class lists the entry points its component answers;
 * DaggerIgrejaApplication_HiltComponents_SingletonC implements them.
 */
public final class IgrejaApplication_HiltComponents {
  /**
   * The private constructor means the class only groups the nested component declarations.
   */
  private IgrejaApplication_HiltComponents() {
  }

  @Component(
      modules = {
          ApplicationContextModule.class,
          AppModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements IgrejaApplication_GeneratedInjector,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * Outlives configuration changes of one activity. What is scoped here, and the view model
   * component below it, survives rotation while ActivityC is rebuilt.
   */
  @Subcomponent
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    /**
     * Used through the entry point on SingletonC to create one retained component per activity.
     */
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  @Subcomponent
  @ActivityScoped
  public abstract static class ActivityC implements BaseActivity_GeneratedInjector,
      CadastroActivity_GeneratedInjector,
      CartoesUsuarioActivity_GeneratedInjector,
      ContaActivity_GeneratedInjector,
      SenhaExclusaoActivity_GeneratedInjector,
      RecuperarSenhaActivity_GeneratedInjector,
      VerifyEmailActivity_GeneratedInjector,
      DevocionalActivity_GeneratedInjector,
      EBDActivity_GeneratedInjector,
      EDBListaActivity_GeneratedInjector,
      EventoActivity_GeneratedInjector,
      CartoesActivity_GeneratedInjector,
      EventoPagamentoActivity_GeneratedInjector,
      CadastroCartaoActivity_GeneratedInjector,
      ListaIgrejasActivity_GeneratedInjector,
      NoticiaActivity_GeneratedInjector,
      SplashActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    /**
     * Built once per activity instance by ActivityComponentManager, through the
     * ActivityComponentBuilderEntryPoint of ActivityRetainedC.
     */
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  @Subcomponent
  @ViewModelScoped
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    /**
     * Created for each view model by Hilt's factory, with that view model's SavedStateHandle
     * bound.
     */
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * For Hilt views attached to an activity; it lists no view injector contract.
   */
  @Subcomponent
  @ViewScoped
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Only AtualizaDadosFragment's contract is listed, so it is the only fragment this component can
   * inject. Fragments reach view models through DefaultViewModelFactories.FragmentEntryPoint.
   */
  @Subcomponent
  @FragmentScoped
  public abstract static class FragmentC implements AtualizaDadosFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    /**
     * Created through ActivityC's FragmentComponentBuilderEntryPoint when a fragment is injected.
     */
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Child of FragmentC for views that need fragment bindings; it lists no injector contract.
   */
  @Subcomponent
  @ViewScoped
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Created from SingletonC for each service instance; it lists no service injector contract.
   */
  @Subcomponent
  @ServiceScoped
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }
}
