/*
 * Deletes the signed-in user's account and reports progress as events. deleteAccount first signs
 * in again with the given password to get a token. It then asks the repository to delete the user
 * stored in Prefs for the church id in Prefs. Events go through a Channel exposed as a Flow:
 * Loading(true), then success or an error, then Loading(false). logout only removes the stored
 * user and does not touch the server.
 */
package br.com.ixnorio.igreja.activities.conta.excluir_conta

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import br.com.ixnorio.igreja.activities.conta.UsuarioRepository
import br.com.ixnorio.igreja.utils.Prefs
import br.com.ixnorio.igreja.utils.fetchErrorMessage
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import retrofit2.HttpException

class DeleteAccountViewModel @Inject constructor(private val usuarioRepository: UsuarioRepository) :
    ViewModel() {

    sealed class DeleteAccounteResponse {
        data class Loading(val isLoading: Boolean) : DeleteAccounteResponse()
        object DeleteAccountSuccess : DeleteAccounteResponse()
        data class DeleteAccountError(val msg: String) : DeleteAccounteResponse()
    }

    /**
     * A default Channel has no buffer, so each send suspends until a collector receives it. Each
     * event reaches one collector only.
     */
    private val triggers = Channel<DeleteAccounteResponse>()
    val response: Flow<DeleteAccounteResponse>
        get() = triggers.receiveAsFlow()

    fun logout() {
        usuarioRepository.removeUsuario()
    }

    fun deleteAccount(senha: String) {
        // The coroutine lives in viewModelScope, so it is cancelled when the ViewModel is cleared.
        viewModelScope.launch(Dispatchers.Main) {
            triggers.send(DeleteAccounteResponse.Loading(true))
            try {
                // Re-authenticates with the stored e-mail to get a fresh token before deleting
                val token = usuarioRepository.login360(Prefs.user?.email ?: "", senha).token

                val response = usuarioRepository.deleteUsuario(token, Prefs.user?.id ?: 0, Prefs.idIgreja360)

                // A non-successful HTTP response yields an error event with an empty message.
                // Thrown HTTP and IO failures carry text from fetchErrorMessage.
                if (response.isSuccessful) triggers.send(DeleteAccounteResponse.DeleteAccountSuccess)
                else triggers.send(DeleteAccounteResponse.DeleteAccountError(""))


            } catch (httpException: HttpException) {
                triggers.send(DeleteAccounteResponse.DeleteAccountError(fetchErrorMessage(httpException)))
            } catch (ioException: IOException) {
                triggers.send(DeleteAccounteResponse.DeleteAccountError(fetchErrorMessage(ioException)))
            } finally {
                // This runs after success and after both caught failures, so the loading state is
                // always turned off in those cases.
                triggers.send(DeleteAccounteResponse.Loading(false))
            }
        }
    }
}
