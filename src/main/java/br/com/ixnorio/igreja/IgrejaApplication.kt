/*
 * Finishes app start-up after Hilt injection: it publishes the instance, initialises Prefs and
 * registers the high-importance notification channel.
 */
package br.com.ixnorio.igreja

import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationManagerCompat
import br.com.ixnorio.igreja.utils.Prefs
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class IgrejaApplication : Hilt_IgrejaApplication() {

    companion object {
        /**
         * lateinit, so reading it before onCreate has run throws
         * UninitializedPropertyAccessException.
         */
        lateinit var instance: IgrejaApplication
            private set
    }

    override fun onCreate() {
        super.onCreate()
        // Set only after super.onCreate(), once injection has finished.
        instance = this
        Prefs.init(this)
        // MyFirebaseMessagingService posts to this channel; without it nothing shows on Android 8+.
        NotificationManagerCompat.from(this).createNotificationChannel(
            NotificationChannelCompat.Builder("IBAB_notificacao", NotificationManagerCompat.IMPORTANCE_HIGH)
                .setName(getString(R.string.app_name))
                .build()
        )
    }
}
