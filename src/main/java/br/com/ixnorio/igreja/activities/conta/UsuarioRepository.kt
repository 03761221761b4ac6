/*
 * Wraps the API calls for login and account deletion, and clears the stored user on sign-out.
 */
package br.com.ixnorio.igreja.activities.conta

import br.com.ixnorio.igreja.api.API
import br.com.ixnorio.igreja.models.LoginRequest
import br.com.ixnorio.igreja.utils.Prefs
import javax.inject.Inject

class UsuarioRepository @Inject constructor(private val apiService: API) {

    suspend fun login360(email: String, senha: String) = apiService.login360(LoginRequest(email, senha))

    suspend fun deleteUsuario(token: String, id: Int, idIgreja360: Int) =
        apiService.deleteUsuario(token, id, idIgreja360)

    /** Signs the user out of the app. */
    fun removeUsuario() {
        // Both are cleared because CadastroActivity treats a user as signed in when either
        // Prefs.user or Prefs.usuario is set.
        Prefs.user = null
        Prefs.usuario = null
    }
}
