@file:JvmName("MMKVUtilsKt")

package com.zennora.hotspot

/**
 * Log tag, visible only within this file.
 */
private const val TAG = "MMKVUtils"
