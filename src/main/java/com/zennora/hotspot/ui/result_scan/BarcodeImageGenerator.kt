/*
 * Turns a Wifi into a Barcode record and renders a Barcode's text as a black-and-white bitmap
 * using zxing.
 */
package com.zennora.hotspot.ui.result_scan

import android.graphics.Bitmap
import android.graphics.Color
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.MultiFormatWriter
import com.zennora.hotspot.data.models.Barcode
import com.zennora.hotspot.data.models.Wifi

/**
 * Builds the QR barcode of a network and draws it with zxing.
 */
object BarcodeImageGenerator {

    /**
     * Each call stamps the current time in milliseconds, sets QR_CODE as the format and marks the
     * record as generated.
     */
    fun createBarcode(wifi: Wifi): Barcode {
        return Barcode(
            name = wifi.name,
            text = wifi.toBarcodeText(),
            formattedText = wifi.toFormattedText(),
            format = BarcodeFormat.QR_CODE,
            date = System.currentTimeMillis(),
            schema = wifi.schema,
            isGenerated = true
        )
    }

    fun generateBitmap(barcode: Barcode, width: Int, height: Int): Bitmap {
        val matrix = MultiFormatWriter().encode(
            barcode.text, barcode.format, width, height, mapOf(EncodeHintType.CHARACTER_SET to "UTF-8")
        )
        // Size comes from the matrix, not the requested width and height. Index i maps row-major
        // to x = i % width and y = i / width, so with width 200, index 450 is pixel (50, 2).
        val pixels = IntArray(matrix.width * matrix.height) {
            if (matrix.get(it % matrix.width, it / matrix.width)) Color.BLACK else Color.WHITE
        }
        return Bitmap.createBitmap(pixels, matrix.width, matrix.height, Bitmap.Config.ARGB_8888)
    }
}
