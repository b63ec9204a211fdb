// Stand-in for QRGen's Android QRCode: encodes a schema's text with zxing's QRCodeWriter and writes it as a PNG.
package net.glxn.qrgen.android

import android.graphics.Bitmap
import android.graphics.Color
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter
import java.io.OutputStream
import net.glxn.qrgen.core.scheme.Schema

class QRCode private constructor(private val text: String) {
    private var width = 125
    private var height = 125

    fun withSize(width: Int, height: Int): QRCode = apply {
        this.width = width
        this.height = height
    }

    fun writeTo(stream: OutputStream) {
        // Always asks zxing for UTF-8, whereas QRGen adds a character-set hint only after
        // withCharset, and encoding failures surface as zxing's WriterException rather than
        // QRGenerationException.
        val matrix = QRCodeWriter().encode(
            text, BarcodeFormat.QR_CODE, width, height, mapOf(EncodeHintType.CHARACTER_SET to "UTF-8")
        )
        val pixels = IntArray(matrix.width * matrix.height) {
            if (matrix.get(it % matrix.width, it / matrix.width)) Color.BLACK else Color.WHITE
        }
        val bitmap = Bitmap.createBitmap(pixels, matrix.width, matrix.height, Bitmap.Config.ARGB_8888)
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)
    }

    companion object {
        fun from(schema: Schema): QRCode = QRCode(schema.generateString())
    }
}
