/*
 * Maps each listed social app to its Android package name, the id that names that app on a device.
 */
package com.zennora.hotspot.ui.result_scan

enum class Sns(val packageName: String) {
    INSTAGRAM(packageName = "com.instagram.android"),
    FB_KATANA(packageName = "com.facebook.katana"),
    FB_LITE(packageName = "com.facebook.lite"),
    FB_MESS(packageName = "com.facebook.orca"),
    TWITTER(packageName = "com.twitter.android");
}
