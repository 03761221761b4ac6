/*
 * Stand-in for the phone input library that the registration form binds as `telefone`, which no
 * registry here serves: an EditText whose phoneNumber is its text parsed with libphonenumber.
 */
package phonefield

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText
import com.google.i18n.phonenumbers.NumberParseException
import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.google.i18n.phonenumbers.Phonenumber

class PhoneEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatEditText(context, attrs) {

    /** The typed number (read as Brazilian without a country code), or null while it is not valid. */
    val phoneNumber: Phonenumber.PhoneNumber?
        get() = try {
            val util = PhoneNumberUtil.getInstance()
            util.parse(text.toString(), "BR").takeIf { util.isValidNumber(it) }
        } catch (e: NumberParseException) {
            null
        }
}
