/*
 * View binding for the activity_senha_exclusao layout. It exposes a button, the password field
 * etPasswordDelecao and the toolbar as final fields, all found once by id. inflate() inflates
 * detached and attaches the root itself only when asked. bind() then checks button,
 * etPasswordDelecao and toolbar in that order, and throws a NullPointerException naming the first
 * one that is absent.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.ixnorio.igreja.R;

import com.google.android.material.textfield.TextInputEditText;

import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

public final class ActivitySenhaExclusaoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final TextInputEditText etPasswordDelecao;

  @NonNull
  public final Toolbar toolbar;

  private ActivitySenhaExclusaoBinding(@NonNull LinearLayout rootView,
      @NonNull Button button,
      @NonNull TextInputEditText etPasswordDelecao,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.button = button;
    this.etPasswordDelecao = etPasswordDelecao;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySenhaExclusaoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not resolved against any container and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySenhaExclusaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching is requested. The parent only supplies layout
    // params, and a true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_senha_exclusao, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySenhaExclusaoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Any failed lookup breaks out to the error path, so the constructor only ever receives
    // non-null views.
    missingId: {
      id = R.id.button;
      // The search covers rootView's descendants only. If rootView is not a ViewGroup, this first
      // lookup fails and the error names button.
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.etPasswordDelecao;
      TextInputEditText etPasswordDelecao = ViewBindings.findChildViewById(rootView, id);
      if (etPasswordDelecao == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is a ViewGroup other than LinearLayout.
      return new ActivitySenhaExclusaoBinding((LinearLayout) rootView, button, etPasswordDelecao, toolbar);
    }
    // id still holds the id of the failed lookup, so the message names exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
