package com.zennora.hotspot.ui.splash

/**
 * Log tag for this screen, kept in one constant so every log line from the file filters under the
 * same name.
 */
private const val TAG = "SplashFragment"
