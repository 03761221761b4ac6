/*
 * Holds token, topic name, active flag, fixed identifier and android type.
 */
package br.com.ixnorio.igreja.firebase

class PushTopic(
    val token: String,
    val topic: String,
    val active: Boolean
) {
    val identifier: String = "com.inpeace.ibab.sp"
    val type: String = "android"
}
