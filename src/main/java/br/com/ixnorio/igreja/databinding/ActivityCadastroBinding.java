/*
 * View binding for the activity_cadastro layout. It inflates or wraps the layout, looks up sixteen
 * required child views by id once, and exposes them as final fields, so callers need no
 * findViewById. inflate() always inflates detached and then adds the root itself when asked, so
 * bind() looks up the same tree either way. bind() checks the ids in a fixed order and stops at
 * the first one missing, throwing a NullPointerException that names that id.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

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

import phonefield.PhoneEditText;

public final class ActivityCadastroBinding implements ViewBinding {
  /**
   * The layout's root, reachable only through getRoot().
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A LinearLayout, so callers can add child views into it at runtime.
   */
  @NonNull
  public final LinearLayout camposPersonalizados;

  /**
   * AutoCompleteTextView fields such as this one accept typed text as well as a picked suggestion,
   * so their text is not limited to an adapter's entries.
   */
  @NonNull
  public final AutoCompleteTextView casamento;

  @NonNull
  public final Button confirmar;

  @NonNull
  public final TextInputEditText confirmarSenha;

  @NonNull
  public final AutoCompleteTextView congregacao;

  @NonNull
  public final TextInputEditText email;

  @NonNull
  public final TextInputEditText nascimento;

  @NonNull
  public final TextInputEditText nome;

  @NonNull
  public final AutoCompleteTextView ocupacao;

  @NonNull
  public final LinearLayout perfil;

  @NonNull
  public final AutoCompleteTextView qntFilhos;

  @NonNull
  public final TextInputEditText senha;

  @NonNull
  public final TextInputEditText sobrenome;

  /**
   * A PhoneEditText from the phonefield package, not a Material text field like the others.
   */
  @NonNull
  public final PhoneEditText telefone;

  @NonNull
  public final TextView textAtributosSenha;

  /**
   * An androidx Toolbar, so it can be passed to setSupportActionBar or initDarkToolbar.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Private: instances come only from bind(), which has already found every view before this runs,
   * so no field is ever null.
   */
  private ActivityCadastroBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout camposPersonalizados,
      @NonNull AutoCompleteTextView casamento,
      @NonNull Button confirmar,
      @NonNull TextInputEditText confirmarSenha,
      @NonNull AutoCompleteTextView congregacao,
      @NonNull TextInputEditText email,
      @NonNull TextInputEditText nascimento,
      @NonNull TextInputEditText nome,
      @NonNull AutoCompleteTextView ocupacao,
      @NonNull LinearLayout perfil,
      @NonNull AutoCompleteTextView qntFilhos,
      @NonNull TextInputEditText senha,
      @NonNull TextInputEditText sobrenome,
      @NonNull PhoneEditText telefone,
      @NonNull TextView textAtributosSenha,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.camposPersonalizados = camposPersonalizados;
    this.casamento = casamento;
    this.confirmar = confirmar;
    this.confirmarSenha = confirmarSenha;
    this.congregacao = congregacao;
    this.email = email;
    this.nascimento = nascimento;
    this.nome = nome;
    this.ocupacao = ocupacao;
    this.perfil = perfil;
    this.qntFilhos = qntFilhos;
    this.senha = senha;
    this.sobrenome = sobrenome;
    this.telefone = telefone;
    this.textAtributosSenha = textAtributosSenha;
    this.toolbar = toolbar;
  }

  /**
   * The return type is narrowed to LinearLayout, so callers get the concrete root without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCadastroBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout attributes are not resolved against any container, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCadastroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent is still passed so that the root's layout
    // params are built from it, and attaching happens separately below.
    View root = inflater.inflate(R.layout.activity_cadastro, parent, false);
    // If attachToParent is true while parent is null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCadastroBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A labelled block: any failed lookup breaks out to the error path below, and the constructor
    // is never reached.
    missingId: {
      id = R.id.camposPersonalizados;
      // findChildViewById searches below rootView, not rootView itself, and returns null if
      // rootView is not a ViewGroup. In that case the very first lookup fails and the error names
      // camposPersonalizados. A view of the wrong type throws ClassCastException on assignment
      // instead.
      LinearLayout camposPersonalizados = ViewBindings.findChildViewById(rootView, id);
      if (camposPersonalizados == null) {
        break missingId;
      }

      id = R.id.casamento;
      AutoCompleteTextView casamento = ViewBindings.findChildViewById(rootView, id);
      if (casamento == null) {
        break missingId;
      }

      id = R.id.confirmar;
      Button confirmar = ViewBindings.findChildViewById(rootView, id);
      if (confirmar == null) {
        break missingId;
      }

      id = R.id.confirmarSenha;
      TextInputEditText confirmarSenha = ViewBindings.findChildViewById(rootView, id);
      if (confirmarSenha == null) {
        break missingId;
      }

      id = R.id.congregacao;
      AutoCompleteTextView congregacao = ViewBindings.findChildViewById(rootView, id);
      if (congregacao == null) {
        break missingId;
      }

      id = R.id.email;
      TextInputEditText email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.nascimento;
      TextInputEditText nascimento = ViewBindings.findChildViewById(rootView, id);
      if (nascimento == null) {
        break missingId;
      }

      // Because the order is fixed, a layout missing both nome and senha reports only nome, since
      // nome is checked first.
      id = R.id.nome;
      TextInputEditText nome = ViewBindings.findChildViewById(rootView, id);
      if (nome == null) {
        break missingId;
      }

      id = R.id.ocupacao;
      AutoCompleteTextView ocupacao = ViewBindings.findChildViewById(rootView, id);
      if (ocupacao == null) {
        break missingId;
      }

      id = R.id.perfil;
      LinearLayout perfil = ViewBindings.findChildViewById(rootView, id);
      if (perfil == null) {
        break missingId;
      }

      id = R.id.qntFilhos;
      AutoCompleteTextView qntFilhos = ViewBindings.findChildViewById(rootView, id);
      if (qntFilhos == null) {
        break missingId;
      }

      id = R.id.senha;
      TextInputEditText senha = ViewBindings.findChildViewById(rootView, id);
      if (senha == null) {
        break missingId;
      }

      id = R.id.sobrenome;
      TextInputEditText sobrenome = ViewBindings.findChildViewById(rootView, id);
      if (sobrenome == null) {
        break missingId;
      }

      id = R.id.telefone;
      PhoneEditText telefone = ViewBindings.findChildViewById(rootView, id);
      if (telefone == null) {
        break missingId;
      }

      id = R.id.textAtributosSenha;
      TextView textAtributosSenha = ViewBindings.findChildViewById(rootView, id);
      if (textAtributosSenha == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded. The cast throws ClassCastException if the
      // root is a ViewGroup other than LinearLayout.
      return new ActivityCadastroBinding((LinearLayout) rootView, camposPersonalizados, casamento, confirmar, confirmarSenha, congregacao, email, nascimento, nome, ocupacao, perfil, qntFilhos, senha, sobrenome, telefone, textAtributosSenha, toolbar);
    }
    // getResourceName turns the numeric id into package:type/name text, and throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers that want to handle an incompatible layout must catch NullPointerException, not a
    // checked or state exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
