/*
 * Maps each share target to the package name that shareImageToSNS sets on its intent.
 */
package com.zennora.hotspot.utils

enum class Sns(val packageName: String) {
    INSTAGRAM("com.instagram.android"),
    FB_KATANA("com.facebook.katana"),
    FB_LITE("com.facebook.lite"),
    FB_MESS("com.facebook.orca"),
    TWITTER("com.twitter.android")
}
