// Stand-in for QRGen's Wifi schema: writes the WIFI:S:<ssid>;T:<auth>;P:<password>;H:<hidden>;; text.
package net.glxn.qrgen.core.scheme

class Wifi : Schema() {
    var authentication: String? = null
    var ssid: String? = null
    var psk: String? = null

    override fun generateString(): String = buildString {
        append("WIFI:")
        ssid?.let { append("S:").append(escape(it)).append(';') }
        authentication?.let { append("T:").append(escape(it)).append(';') }
        psk?.let { append("P:").append(escape(it)).append(';') }
        // Always writes H:false, since this stub has no hidden setting, unlike QRGen's Wifi.
        append("H:false;;")
    }

    private fun escape(text: String): String = text.replace(Regex("""([\\;,:"])"""), """\\$1""")
}
