/*
 * Runs the registration screen's server calls and reports each outcome as one CadastroVMResponse
 * event on a rendezvous channel. Every public request goes through request(), which launches a
 * coroutine in viewModelScope, turns HttpException and IOException into the given error event, and
 * sends the result. Calls that update the user also store the server's copy in Prefs.user. Custom
 * fields are kept in camposPersonalizadosValue and announced with one event per field.
 */
package br.com.ixnorio.igreja.activities.conta.cadastro

import android.content.DialogInterface
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import br.com.ixnorio.igreja.models.CadastroRequest
import br.com.ixnorio.igreja.models.CampoPersonalizado
import br.com.ixnorio.igreja.models.Usuario
import br.com.ixnorio.igreja.utils.Prefs
import br.com.ixnorio.igreja.utils.fetchErrorMessage
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import retrofit2.HttpException

@HiltViewModel
class CadastroViewModel @Inject constructor(private val userRepository: UserRepository) : ViewModel() {

    /**
     * Several lookups share OnRequestInfoError, so the screen cannot tell which one failed.
     */
    sealed class CadastroVMResponse {
        data class OnRequestDynamicFieldSuccess(val field: CampoPersonalizado) : CadastroVMResponse()
        object OnRequestInfoCadastroSucess : CadastroVMResponse()
        object OnRequestInfoError : CadastroVMResponse()
        data class OnCadastroSucesso(val usuario: Usuario) : CadastroVMResponse()
        data class OnCadastroErro(val msgError: String) : CadastroVMResponse()
        object OnUpdateUsarioSucess : CadastroVMResponse()
        data class OnUpdateUsuarioError(val msgError: String) : CadastroVMResponse()
        object OnDeletarEnderecoError : CadastroVMResponse()
        data class OnSucessDeletarEnderecoOuCrianca(val dialog: DialogInterface) : CadastroVMResponse()
        data class OnGetCongregacoesSucess(val congregacoes: List<String>) : CadastroVMResponse()
        data class OnGetEstadoCivilSucess(val estadoCivilOpcoes: List<String>) : CadastroVMResponse()
        data class OnGetOcupacoesSucess(val ocupacoes: List<String>) : CadastroVMResponse()
        object OnDeletaFotoSucesso : CadastroVMResponse()
        object OnDeletaFotoError : CadastroVMResponse()
    }

    /**
     * The default capacity is rendezvous: send suspends until the screen receives. An event
     * therefore waits in its coroutine while no one collects, and is dropped only if
     * viewModelScope is cancelled.
     */
    private val channel = Channel<CadastroVMResponse>()
    /**
     * receiveAsFlow hands each event to a single collector; two collectors would split the events
     * rather than both see them.
     */
    val triggers: Flow<CadastroVMResponse>
        get() = channel.receiveAsFlow()

    /** The custom fields with the user's values; the screen edits the values in place. */
    val camposPersonalizadosValue = MutableStateFlow<List<CampoPersonalizado>>(emptyList())

    fun cadastrar(cadastro: CadastroRequest) = request({ CadastroVMResponse.OnCadastroErro(it) }) {
        CadastroVMResponse.OnCadastroSucesso(userRepository.cadastrarUsuario(cadastro))
    }

    /** Refreshes the stored user from the server. */
    fun requestInfoCadastro(id: Int) = request({ CadastroVMResponse.OnRequestInfoError }) {
        // If this call fails, Prefs.user keeps its old value.
        Prefs.user = userRepository.getUsuario(id)
        CadastroVMResponse.OnRequestInfoCadastroSucess
    }

    fun requestCamposPersonalizados(id: Int) = request({ CadastroVMResponse.OnRequestInfoError }) {
        // Replaced only on success; a failure leaves the previous list in place.
        camposPersonalizadosValue.value = userRepository.getCamposPersonalizados(id)
        // One event per field, each showing its input.
        camposPersonalizadosValue.value.forEach {
            channel.send(CadastroVMResponse.OnRequestDynamicFieldSuccess(it))
        }
        // Returning null tells request() not to send a further event. Example: three fields give
        // three events and nothing more, and an empty list gives none.
        null
    }

    fun requestCongregacoes() = request({ CadastroVMResponse.OnRequestInfoError }) {
        CadastroVMResponse.OnGetCongregacoesSucess(userRepository.getCongregacoes())
    }

    fun requestEstadosCivis() = request({ CadastroVMResponse.OnRequestInfoError }) {
        CadastroVMResponse.OnGetEstadoCivilSucess(userRepository.getEstadosCivis())
    }

    fun requestOcupacoes() = request({ CadastroVMResponse.OnRequestInfoError }) {
        CadastroVMResponse.OnGetOcupacoesSucess(userRepository.getOcupacoes())
    }

    fun atualizarUsuario(usuario: Usuario) = request({ CadastroVMResponse.OnUpdateUsuarioError(it) }) {
        Prefs.user = userRepository.atualizarUsuario(usuario)
        CadastroVMResponse.OnUpdateUsarioSucess
    }

    // Sends the call's event (if any), or the error event with the server's message or, with no
    // connection, the generic one.
    private fun request(
        onError: (String) -> CadastroVMResponse,
        call: suspend () -> CadastroVMResponse?
    ) {
        viewModelScope.launch {
            // Only HttpException and IOException become error events; any other exception is not
            // caught here.
            val response = try {
                call()
            } catch (httpException: HttpException) {
                onError(fetchErrorMessage(httpException))
            } catch (ioException: IOException) {
                onError(fetchErrorMessage(ioException))
            }
            // Runs after the try, so success and error events take the same path through the
            // channel.
            response?.let { channel.send(it) }
        }
    }
}
