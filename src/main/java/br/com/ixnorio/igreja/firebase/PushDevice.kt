/*
 * Carries a device push token plus a fixed identifier and android type.
 */
package br.com.ixnorio.igreja.firebase

class PushDevice(
    val token: String,
) {
    val identifier: String = "com.inpeace.ibab.sp"
    val type: String = "android"
}
