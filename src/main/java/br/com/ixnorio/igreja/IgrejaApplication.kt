package br.com.ixnorio.igreja

import android.app.NotificationChannel
import android.app.NotificationManager
import android.os.Build
import br.com.ixnorio.igreja.utils.Prefs
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class IgrejaApplication : Hilt_IgrejaApplication() {

    companion object {
        const val NOTIFICATION_CHANNEL_ID = "IBAB_notificacao"

        lateinit var instance: IgrejaApplication
            private set
    }

    override fun onCreate() {
        super.onCreate()
        instance = this
        Prefs.init(this)
        // MyFirebaseMessagingService posts to this channel; without it nothing shows on Android 8+.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                NOTIFICATION_CHANNEL_ID,
                getString(R.string.app_name),
                NotificationManager.IMPORTANCE_HIGH
            )
            getSystemService(NotificationManager::class.java).createNotificationChannel(channel)
        }
    }
}
