/*
 * Forwards account and lookup calls to the API, adding the church number from Prefs.idIgreja360
 * where the endpoint takes it. getEstadosCivis and getOcupacoes are called without it.
 */
package br.com.ixnorio.igreja.activities.conta.cadastro

import br.com.ixnorio.igreja.api.API
import br.com.ixnorio.igreja.models.CadastroRequest
import br.com.ixnorio.igreja.models.Usuario
import br.com.ixnorio.igreja.utils.Prefs
import javax.inject.Inject

/** The member's account on this app's church (Prefs.idIgreja360). */
class UserRepository @Inject constructor(private val apiService: API) {

    suspend fun cadastrarUsuario(cadastro: CadastroRequest) =
        apiService.cadastrarUsuario(Prefs.idIgreja360, cadastro)

    suspend fun getUsuario(id: Int) = apiService.getUsuario(Prefs.idIgreja360, id)

    /**
     * The user id in the path comes from the same object as the body, so the two always match.
     */
    suspend fun atualizarUsuario(usuario: Usuario) =
        apiService.atualizarUsuario(Prefs.idIgreja360, usuario.id, usuario)

    suspend fun getCamposPersonalizados(id: Int) = apiService.getCamposPersonalizados(Prefs.idIgreja360, id)

    suspend fun getCongregacoes() = apiService.getCongregacoes(Prefs.idIgreja360)

    suspend fun getEstadosCivis() = apiService.getEstadosCivis()

    suspend fun getOcupacoes() = apiService.getOcupacoes()
}
