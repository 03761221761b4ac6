/*
 * Collects the view model's triggers flow and sends each response to its handler on
 * CadastroActivity. The collect call suspends for as long as the flow keeps emitting, so it has to
 * run in a coroutine scoped to the activity. Address-deletion and photo-deletion errors go to the
 * update-error handler with an empty message.
 */
package br.com.ixnorio.igreja.activities.conta.cadastro

import android.widget.Toast
import br.com.ixnorio.igreja.activities.conta.cadastro.CadastroViewModel.CadastroVMResponse
import br.com.ixnorio.igreja.activities.conta.cadastro.CadastroViewModel.CadastroVMResponse.*
import kotlinx.coroutines.flow.collect

/**
 * Responses are handled one at a time, in the order they are emitted.
 */
internal suspend fun CadastroActivity.collectViewModelEvents() =
    viewModel.triggers.collect { response ->
        when (response) {
            is OnRequestDynamicFieldSuccess -> atualizaCampos(response.field)
            is OnRequestInfoCadastroSucess -> {
                // Once the registration info arrives, the children-count spinner is configured
                // before the user's church is set.
                configuraSpinnerQtdeFilhos()
                setIgrejaUsuario()
            }
            is OnRequestInfoError -> {
                // If loading the user info fails, a short toast is shown and the screen is closed.
                Toast.makeText(this, "erro ao buscar informacoes do usuario", Toast.LENGTH_SHORT)
                    .show()
                finish()
            }
            is OnCadastroSucesso -> handleCadastroSucesso(usuario = response.usuario)
            is OnCadastroErro -> showCadastroErrorDialog(response.msgError)
            is OnUpdateUsarioSucess -> onUpdateUsuarioSucess()
            is OnUpdateUsuarioError -> onUpdateUsuarioError(msgError = response.msgError)
            is OnDeletarEnderecoError -> onUpdateUsuarioError(msgError = "")
            is OnSucessDeletarEnderecoOuCrianca -> response.dialog.dismiss()
            is OnGetCongregacoesSucess -> onCongregacaoSucess(response.congregacoes)
            is OnGetEstadoCivilSucess -> configuraEstadoCivilSpinner(response.estadoCivilOpcoes)
            is OnGetOcupacoesSucess -> configuraOcupacaoSpinner(response.ocupacoes)
            is OnDeletaFotoSucesso -> onDeletaFotoSucess()
            is CadastroVMResponse.OnDeletaFotoError -> onUpdateUsuarioError(msgError = "")
        }
    }
