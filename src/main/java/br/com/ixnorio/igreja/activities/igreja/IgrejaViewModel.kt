/*
 * Sends the device's push token, or a topic subscription, to the backend and reports success
 * through a callback. Both public methods wrap one suspending API call in pushRequest, which
 * launches it in viewModelScope and logs the response. Network and HTTP failures are logged and
 * swallowed, so on failure the caller never hears back.
 */
package br.com.ixnorio.igreja.activities.igreja

import android.app.Application
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import br.com.ixnorio.igreja.di.AppModule
import br.com.ixnorio.igreja.firebase.PushDevice
import br.com.ixnorio.igreja.firebase.PushTopic
import br.com.ixnorio.igreja.firebase.ResponsePrimePush
import java.io.IOException
import kotlinx.coroutines.launch
import retrofit2.HttpException

/**
 * Push registration on the backend. Created outside Hilt, so it builds its API from AppModule.
 */
class IgrejaViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Each IgrejaViewModel builds its own Retrofit and API here, apart from the instance Hilt
     * holds for injected classes.
     */
    private val api = AppModule.providesIgrejaApi(AppModule.providesIgrejaRetrofit())

    fun setDeviceTokenPush(token: String, onSuccess: () -> Unit) =
        pushRequest(onSuccess) { api.setDeviceTokenPush(PushDevice(token)) }

    fun subscribeTopicPush(token: String, topic: String, onSuccess: () -> Unit) =
        pushRequest(onSuccess) { api.subscribeTopicPush(PushTopic(token, topic, true)) }

    // onSuccess runs on the main thread, only when the server answers status true.
    private fun pushRequest(onSuccess: () -> Unit, call: suspend () -> ResponsePrimePush) {
        // The job is cancelled with the view model. A cancellation is neither IOException nor
        // HttpException, so a cancelled request neither calls onSuccess nor logs.
        viewModelScope.launch {
            try {
                val response = call()
                Log.d("push", response.toString())
                // Comparing with true treats both false and a null status as failure, and
                // onSuccess is then skipped without a log.
                if (response.status == true) onSuccess()
            } catch (e: IOException) {
                Log.e("push", "push registration failed", e)
            } catch (e: HttpException) {
                Log.e("push", "push registration refused", e)
            }
        }
    }
}
