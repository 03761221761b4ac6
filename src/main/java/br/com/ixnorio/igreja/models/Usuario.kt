/*
 * Data classes for the JSON bodies the API sends and receives. Usuario gives every field a default
 * (id 0, the rest null), so Usuario() with no arguments is valid and JSON fields that are absent
 * read as null. CampoPersonalizado's valor is a var, so an answer can be set on an existing
 * instance.
 */
package br.com.ixnorio.igreja.models

data class Usuario(
    val id: Int = 0,
    val nome: String? = null,
    val sobrenome: String? = null,
    val email: String? = null,
    val telefone: String? = null,
    val dataNascimento: String? = null,
    val estadoCivil: String? = null,
    val qtdeFilhos: String? = null,
    val ocupacao: String? = null,
    val congregacao: String? = null,
    val camposPersonalizados: List<CampoPersonalizado>? = null
)

/** A field the church adds to its members' profile; valor is this user's answer. */
data class CampoPersonalizado(
    val id: Int,
    val nome: String,
    var valor: String? = null
)

data class LoginRequest(val email: String, val senha: String)

/**
 * usuario is nullable, so a login reply may carry only the token.
 */
data class LoginResponse(val token: String, val usuario: Usuario?)

/**
 * Sent as the body of cadastrarUsuario; every field is a required non-null String.
 */
data class CadastroRequest(
    val nome: String,
    val sobrenome: String,
    val email: String,
    val telefone: String,
    val dataNascimento: String,
    val senha: String
)
