/*
 * Singleton wrapper over one SharedPreferences file, igreja_prefs, exposing typed properties. init
 * must run before any property is read or written, or the lateinit preferences throws
 * UninitializedPropertyAccessException. The boolean and user properties go through small
 * ReadWriteProperty delegates with fixed keys, and the ints are read and written inline. Every
 * setter uses apply(), so the change is visible at once and written to disk asynchronously.
 */
package br.com.ixnorio.igreja.utils

import android.content.Context
import android.content.SharedPreferences
import br.com.ixnorio.igreja.Constants
import br.com.ixnorio.igreja.models.Usuario
import com.google.gson.Gson
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * The app's stored settings and signed-in user, in SharedPreferences; init() runs in
 * IgrejaApplication.onCreate.
 */
object Prefs {
    /**
     * Calling init again replaces this with a fresh lookup of the same file.
     */
    private lateinit var preferences: SharedPreferences
    private val gson = Gson()

    fun init(context: Context) {
        preferences = context.getSharedPreferences("igreja_prefs", Context.MODE_PRIVATE)
    }

    /**
     * user and usuario live under separate keys with separate JSON copies, so writing one leaves
     * the other unchanged.
     */
    var user: Usuario? by usuarioPref("user")
    var usuario: Usuario? by usuarioPref("usuario")

    /**
     * Returns Constants.ID_IGREJA_360 until a value has been stored.
     */
    var idIgreja360: Int
        get() = preferences.getInt("idIgreja360", Constants.ID_IGREJA_360)
        set(value) = preferences.edit().putInt("idIgreja360", value).apply()

    /**
     * The stored key is exactly the string onCLickID, and any change to its spelling would lose
     * values already saved. It reads 0 when unset.
     */
    var onCLickID: Int
        get() = preferences.getInt("onCLickID", 0)
        set(value) = preferences.edit().putInt("onCLickID", value).apply()

    /**
     * When unset, the primePushTopico flags read false and the notificacao flags below read true.
     */
    var primePushTopicoAll by booleanPref("primePushTopicoAll", false)
    var primePushTopicoNoticias by booleanPref("primePushTopicoNoticias", false)
    var primePushTopicoVideos by booleanPref("primePushTopicoVideos", false)
    var primePushTopicoEventos by booleanPref("primePushTopicoEventos", false)

    var notificacaoNoticias by booleanPref("notificacaoNoticias", true)
    var notificacaoAoVivo by booleanPref("notificacaoAoVivo", true)
    var notificacaoEventos by booleanPref("notificacaoEventos", true)

    /**
     * Each call creates a new delegate that captures key and default. The Kotlin property name is
     * ignored, so the key string alone decides where the value is stored.
     */
    private fun booleanPref(key: String, default: Boolean) = object : ReadWriteProperty<Prefs, Boolean> {
        override fun getValue(thisRef: Prefs, property: KProperty<*>) = preferences.getBoolean(key, default)

        override fun setValue(thisRef: Prefs, property: KProperty<*>, value: Boolean) =
            preferences.edit().putBoolean(key, value).apply()
    }

    // Kept as JSON; null removes it.
    private fun usuarioPref(key: String) = object : ReadWriteProperty<Prefs, Usuario?> {
        override fun getValue(thisRef: Prefs, property: KProperty<*>): Usuario? =
            preferences.getString(key, null)?.let { gson.fromJson(it, Usuario::class.java) }

        override fun setValue(thisRef: Prefs, property: KProperty<*>, value: Usuario?) =
            preferences.edit().putString(key, value?.let { gson.toJson(it) }).apply()
    }
}
