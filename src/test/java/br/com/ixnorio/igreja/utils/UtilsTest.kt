/*
 * Checks fetchErrorMessage: it returns the "message" field of a JSON error body, and returns the
 * generic error string when the body is not JSON or has no message field.
 */
package br.com.ixnorio.igreja.utils

import br.com.ixnorio.igreja.R
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.HttpException
import retrofit2.Response

@RunWith(RobolectricTestRunner::class)
class UtilsTest {

    private fun erro(corpo: String) = HttpException(Response.error<Unit>(500, corpo.toResponseBody()))

    @Test
    fun errorMessageComesFromTheBodyElseTheGenericText() {
        assertEquals("Sem permissão", fetchErrorMessage(erro("""{"message":"Sem permissão"}""")))
        val generica = RuntimeEnvironment.getApplication().getString(R.string.generic_request_error_msg)
        // An HTML body and an empty JSON object both fall back to the same generic string.
        assertEquals(generica, fetchErrorMessage(erro("<html>erro</html>")))
        assertEquals(generica, fetchErrorMessage(erro("{}")))
    }
}
