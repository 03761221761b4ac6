/*
 * Turns a click into either a registration call or a profile update call on CadastroActivity,
 * reading the current text of the form's views from the binding and passing them as named strings.
 */
package br.com.ixnorio.igreja.activities.conta.cadastro

import android.view.View
import br.com.ixnorio.igreja.databinding.ActivityCadastroBinding
import br.com.ixnorio.igreja.utils.Prefs
import br.com.ixnorio.igreja.utils.getNumeroFormatado

internal class ButtonsClickListener(
    private val binding: ActivityCadastroBinding,
    private val cadastroActivity: CadastroActivity
) : View.OnClickListener {

    override fun onClick(view: View?) = with(binding) {
        // A null phone number is sent as an empty string in both calls.
        val phoneNumber = telefone.phoneNumber
        // If neither Prefs.usuario nor Prefs.user is set, the form is treated as a new
        // registration; otherwise it sends an update that leaves out email and passwords and adds
        // marital status, number of children and the view model's custom fields.
        if(Prefs.usuario == null && Prefs.user == null){
            cadastroActivity.confirmarClicked(
                nome = nome.text.toString(),
                sobreNome = sobrenome.text.toString(),
                email = email.text.toString(),
                telefone = phoneNumber?.getNumeroFormatado() ?: "",
                dataNasc = nascimento.text.toString(),
                senha = senha.text.toString(),
                confirmarSenha = confirmarSenha.text.toString()
            )
        } else {
            cadastroActivity.atualizarClicked(
                cadastroActivity.viewModel.camposPersonalizadosValue.value,
                nome = nome.text.toString(),
                sobreNome = sobrenome.text.toString(),
                telefone = phoneNumber?.getNumeroFormatado() ?: "",
                dataNasc = nascimento.text.toString(),
                casamento = casamento.text.toString(),
                qntdFilhos = qntFilhos.text.toString(),
            )
        }
    }
}
