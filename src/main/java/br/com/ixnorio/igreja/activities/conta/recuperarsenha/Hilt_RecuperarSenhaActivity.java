/*
 * Base class for RecuperarSenhaActivity that runs field injection when the activity's context
 * becomes available. It reaches the component through the GeneratedComponentManagerHolder cast and
 * then calls injectRecuperarSenhaActivity.
 */
package br.com.ixnorio.igreja.activities.conta.recuperarsenha;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import br.com.ixnorio.igreja.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_RecuperarSenhaActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_RecuperarSenhaActivity() {
    _initHiltInternal();
  }

  /**
   * The constructor registers this listener, so it is in place before any context becomes
   * available.
   */
  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  protected void inject() {
    // The flag is set before the injector call, so any later call to inject does nothing, even if
    // this call fails.
    if (!injected) {
      injected = true;
      ((RecuperarSenhaActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectRecuperarSenhaActivity((RecuperarSenhaActivity) UnsafeCasts.unsafeCast(this));
    }
  }
}
