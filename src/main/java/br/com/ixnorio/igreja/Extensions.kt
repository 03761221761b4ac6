package br.com.ixnorio.igreja

/**
 * The push topic under this app's own name, so that apps sharing the push server do not share it.
 */
fun String.getSubscribeTopicName(): String = "${Constants.APP_ID}.$this"
