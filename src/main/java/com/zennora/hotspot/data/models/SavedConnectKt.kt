@file:JvmName("SavedConnectKt")

package com.zennora.hotspot.data.models

/**
 * Log tag for SavedConnect; the file keeps the SavedConnectKt JVM class name.
 */
private const val TAG = "SavedConnect"
