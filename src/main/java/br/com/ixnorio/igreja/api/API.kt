/*
 * Retrofit interface that describes the backend's HTTP endpoints as suspending functions. Retrofit
 * fills each {placeholder} from the @Path argument with the same name, so the Kotlin parameter
 * idIgreja360 binds to {idIgreja} whatever its position. Every call except deleteUsuario returns
 * the decoded body directly.
 */
package br.com.ixnorio.igreja.api

import br.com.ixnorio.igreja.firebase.PushDevice
import br.com.ixnorio.igreja.firebase.PushTopic
import br.com.ixnorio.igreja.firebase.ResponsePrimePush
import br.com.ixnorio.igreja.models.CadastroRequest
import br.com.ixnorio.igreja.models.CampoPersonalizado
import br.com.ixnorio.igreja.models.LoginRequest
import br.com.ixnorio.igreja.models.LoginResponse
import br.com.ixnorio.igreja.models.Usuario
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

/**
 * The backend's endpoints. A refused request throws HttpException, whose error body carries
 * {"message": ...}; deleteUsuario answers the Response instead.
 */
interface API {

    @POST("login")
    suspend fun login360(@Body login: LoginRequest): LoginResponse

    /**
     * This is the only call that sends an Authorization header. Because it returns Response<Unit>,
     * a refusal does not throw, and the caller must check isSuccessful or code() itself.
     */
    @DELETE("igrejas/{idIgreja}/usuarios/{id}")
    suspend fun deleteUsuario(
        @Header("Authorization") token: String,
        @Path("id") id: Int,
        @Path("idIgreja") idIgreja360: Int
    ): Response<Unit>

    /**
     * The church id goes in the path and the new user's data in the JSON body; the created Usuario
     * comes back.
     */
    @POST("igrejas/{idIgreja}/usuarios")
    suspend fun cadastrarUsuario(@Path("idIgreja") idIgreja360: Int, @Body cadastro: CadastroRequest): Usuario

    @GET("igrejas/{idIgreja}/usuarios/{id}")
    suspend fun getUsuario(@Path("idIgreja") idIgreja360: Int, @Path("id") id: Int): Usuario

    @PUT("igrejas/{idIgreja}/usuarios/{id}")
    suspend fun atualizarUsuario(
        @Path("idIgreja") idIgreja360: Int,
        @Path("id") id: Int,
        @Body usuario: Usuario
    ): Usuario

    @GET("igrejas/{idIgreja}/usuarios/{id}/campos")
    suspend fun getCamposPersonalizados(
        @Path("idIgreja") idIgreja360: Int,
        @Path("id") id: Int
    ): List<CampoPersonalizado>

    @GET("igrejas/{idIgreja}/congregacoes")
    suspend fun getCongregacoes(@Path("idIgreja") idIgreja360: Int): List<String>

    /**
     * These lookups take no church id, so every church gets the same lists.
     */
    @GET("estados-civis")
    suspend fun getEstadosCivis(): List<String>

    @GET("ocupacoes")
    suspend fun getOcupacoes(): List<String>

    @POST("push/device")
    suspend fun setDeviceTokenPush(@Body device: PushDevice): ResponsePrimePush

    @POST("push/topic")
    suspend fun subscribeTopicPush(@Body topic: PushTopic): ResponsePrimePush
}
