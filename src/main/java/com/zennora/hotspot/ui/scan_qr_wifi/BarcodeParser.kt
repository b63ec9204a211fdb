/*
 * Turns a ZXing decode Result into the app's Barcode model. It keeps the raw text, format and
 * timestamp, and adds a formatted text only when Wifi.parse accepts the content.
 */
package com.zennora.hotspot.ui.scan_qr_wifi

import com.google.zxing.Result
import com.google.zxing.ResultMetadataType
import com.zennora.hotspot.data.models.Barcode
import com.zennora.hotspot.data.models.Wifi

object BarcodeParser {

    fun parseResult(result: Result): Barcode {
        val content = result.text
        val wifi = Wifi.parse(content)
        val formattedContent = wifi?.toFormattedText()
        val format = result.barcodeFormat
        val timestamp = result.timestamp
        val metaData = result.resultMetadata
        // Metadata may be null or lack the key, and the safe cast turns a value of another type
        // into null instead of throwing.
        val errorCorrectionLevel =
            metaData?.get(ResultMetadataType.ERROR_CORRECTION_LEVEL) as? String
        val possibleCountry =
            metaData?.get(ResultMetadataType.POSSIBLE_COUNTRY) as? String
        return Barcode(
            text = content,
            formattedText = formattedContent,
            format = format,
            date = timestamp,
            errorCorrectionLevel = errorCorrectionLevel,
            country = possibleCountry,
        )
    }

}
