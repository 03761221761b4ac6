/*
 * Shows or hides the password-rules hint (textAtributosSenha) for a password field, based on the
 * activity's isValidPassword check.
 */
package br.com.ixnorio.igreja.activities.conta.cadastro

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import com.google.android.material.textfield.TextInputEditText

internal class PasswordFocusListener(
    private val editText: TextInputEditText,
    private val cadastroActivity: CadastroActivity
) : View.OnFocusChangeListener {

    override fun onFocusChange(view: View?, hasFocus: Boolean) {
        // When focus changes, the hint is shown only if the field has focus and its text fails
        // validation. Losing focus always hides it.
        cadastroActivity.binding.textAtributosSenha.visibility =
            if (!cadastroActivity.isValidPassword(editText.text.toString()) && hasFocus) VISIBLE else GONE
        if (hasFocus) {
            // Each time the field gains focus, another TextWatcher is attached, and none is
            // removed here.
            editText.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    // After every edit, visibility depends only on whether the text is valid, not
                    // on focus: valid text hides the hint and invalid text shows it.
                    cadastroActivity.binding.textAtributosSenha.visibility =
                        if (cadastroActivity.isValidPassword(editText.text.toString())) GONE else VISIBLE
                }
            })
        }
    }
}
