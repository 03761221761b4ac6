/*
 * Holds a nullable token, message and status reply; toString serializes it to JSON with Gson.
 */
package br.com.ixnorio.igreja.firebase

import com.google.gson.Gson

data class ResponsePrimePush(
    val token: String?,
    val message: String?,
    val status: Boolean?
) {
    override fun toString(): String {
        return Gson().toJson(this)
    }
}
