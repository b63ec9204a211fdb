/*
 * Lists the kinds of content a Barcode can hold, and Barcode defaults to WIFI.
 */
package com.zennora.hotspot.data.models

enum class BarcodeSchema {
    APP,
    BOOKMARK,
    CRYPTOCURRENCY,
    EMAIL,
    GEO,
    GOOGLE_MAPS,
    MMS,
    MECARD,
    OTP_AUTH,
    PHONE,
    SMS,
    URL,
    VEVENT,
    VCARD,
    WIFI,
    YOUTUBE,
    NZCOVIDTRACER,
    BOARDINGPASS,
    OTHER
}
