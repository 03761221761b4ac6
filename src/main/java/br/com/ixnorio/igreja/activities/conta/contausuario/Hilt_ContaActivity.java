/*
 * Base class for ContaActivity that runs field injection once a context becomes available. It does
 * this by casting itself to the component holder and calling the ContaActivity injector on the
 * component.
 */
package br.com.ixnorio.igreja.activities.conta.contausuario;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import br.com.ixnorio.igreja.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ContaActivity extends BaseActivity {
  /**
   * inject overrides a BaseActivity method and can also run from the context listener, so this
   * flag limits injection to one pass.
   */
  private boolean injected = false;

  Hilt_ContaActivity() {
    _initHiltInternal();
  }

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
    if (!injected) {
      injected = true;
      ((ContaActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectContaActivity((ContaActivity) UnsafeCasts.unsafeCast(this));
    }
  }
}
