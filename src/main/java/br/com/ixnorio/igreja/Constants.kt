/*
 * Compile-time constants read across the app; APP_ID also prefixes every push topic name that
 * getSubscribeTopicName builds.
 */
package br.com.ixnorio.igreja

object Constants {
    // The backend; the stand-in server in stubs/ listens here.
    const val DOMAIN_URL = "http://localhost:8360/"

    const val APP_ID = "br.com.ixnorio.igreja"

    // This app's church on the backend.
    const val ID_IGREJA_360 = 1
}
