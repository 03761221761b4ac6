/*
 * Shared helpers for activities: phone number formatting, a dark toolbar setup, a one-button
 * alert, and turning a failed request into a message for the user. fetchErrorMessage reads the
 * HTTP error body, parses it as a JSON object and takes its message field. Any step that yields
 * null or throws falls back to the app's generic error string.
 */
package br.com.ixnorio.igreja.utils

import android.content.Context
import android.graphics.Color
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import br.com.ixnorio.igreja.IgrejaApplication
import br.com.ixnorio.igreja.R
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.google.i18n.phonenumbers.Phonenumber
import org.jetbrains.anko.alert
import org.jetbrains.anko.okButton
import retrofit2.HttpException

/**
 * INTERNATIONAL format begins with + and the country code, followed by the number in that region's
 * grouping.
 */
fun Phonenumber.PhoneNumber.getNumeroFormatado(): String =
    PhoneNumberUtil.getInstance().format(this, PhoneNumberUtil.PhoneNumberFormat.INTERNATIONAL)

/**
 * Makes the toolbar the action bar, dark with a light title, with a back arrow that goes back.
 */
fun AppCompatActivity.initDarkToolbar(toolbar: Toolbar, title: String) {
    toolbar.setBackgroundColor(getColor(R.color.toolbar_dark))
    toolbar.setTitleTextColor(Color.WHITE)
    setSupportActionBar(toolbar)
    supportActionBar?.apply {
        this.title = title
        setDisplayHomeAsUpEnabled(true)
    }
    // The navigation icon exists once setDisplayHomeAsUpEnabled has run, so it is tinted only
    // after that. The ?. skips tinting if no icon was set.
    toolbar.navigationIcon?.setTint(Color.WHITE)
    toolbar.setNavigationOnClickListener { onBackPressed() }
}

fun Context.displayAlertDialog(msg: String) {
    // The single OK button only closes the dialog.
    alert(msg) { okButton {} }.show()
}

/**
 * The "message" of an HTTP error's body, else (a failed connection too) the generic request error text.
 */
fun fetchErrorMessage(exception: Exception): String =
    try {
        (exception as? HttpException)?.response()?.errorBody()?.string()
            ?.let { Gson().fromJson(it, JsonObject::class.java)?.get("message")?.asString }
    } catch (e: Exception) {
        // Covers a body that is not JSON, and a message that is JSON null, an object or an array,
        // because asString throws on those.
        null
    } ?: IgrejaApplication.instance.getString(R.string.generic_request_error_msg)
