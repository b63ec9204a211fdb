// Stand-in for QRGen's Schema: a payload that writes itself as QR text.
package net.glxn.qrgen.core.scheme

abstract class Schema {
    abstract fun generateString(): String
}
