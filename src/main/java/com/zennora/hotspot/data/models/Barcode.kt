/*
 * Represents a scanned or generated code, and Serializable lets it be passed whole between
 * components. To build a SavedConnect, toSavedConnect parses the raw text with Wifi.parse and maps
 * the encryption string to a Method.
 */
package com.zennora.hotspot.data.models

import com.google.zxing.BarcodeFormat

import java.io.Serializable

data class Barcode(
        val id: Long = 0,
        val name: String? = null,
        val text: String,
        val formattedText: String? = null,
        val format: BarcodeFormat,
        val date: Long,
        val schema: BarcodeSchema = BarcodeSchema.WIFI,
        val isGenerated: Boolean = false,
        val isFavorite: Boolean = false,
        val errorCorrectionLevel: String? = null,
        val country: String? = null
) : Serializable {
    fun toWifi(): Wifi? {
        return Wifi.parse(text)
    }

    /**
     * An unrecognised type such as "SAE" falls back to WPA2, while null or "nopass" means no
     * password.
     */
    fun getMethodWifiType(type: String?): Method {
        return when (type) {
            null, "nopass" -> Method.NO_PASS
            "WEP" -> Method.WEP
            "WPA" -> Method.WPA2
            "WPA2" -> Method.WPA2
            "WPA3" -> Method.WPA3
            else -> Method.WPA2
        }
    }

    fun toSavedConnect(): SavedConnect {
        val wifi = toWifi()
        // If parsing yields null, the name and password become empty and the method is NO_PASS.
        return SavedConnect(wifi?.name?: "", wifi?.password?: "", method = getMethodWifiType(wifi?.encryption))
    }
}
