/*
 * Reads and writes the text of a Wi-Fi QR code. parse walks the text one character at a time,
 * splitting keys from values at the first unescaped colon and closing each field at a semicolon,
 * and toBarcodeText escapes values so they read back the same way.
 */
package com.zennora.hotspot.data.models

/**
 * The payload of a Wi-Fi QR code: `WIFI:S:<name>;T:<WPA|WEP|nopass>;P:<password>;H:<true|false>;;`
 * with `\ ; , : "` escaped by a backslash.
 */
data class Wifi(
    val encryption: String? = null,
    val name: String? = null,
    val password: String? = null,
    val isHidden: Boolean? = null
) : Schema {

    companion object {
        private const val PREFIX = "WIFI:"

        /**
         * Null when [text] is not a Wi-Fi code.
         */
        fun parse(text: String): Wifi? {
            // The prefix is matched ignoring case, so "wifi:" is accepted too.
            if (!text.startsWith(PREFIX, ignoreCase = true)) return null
            val fields = mutableMapOf<String, String>()
            var key = StringBuilder()
            var value = StringBuilder()
            var inValue = false
            var i = PREFIX.length
            while (i < text.length) {
                val c = text[i]
                when {
                    // A backslash takes the next character literally; a trailing backslash is kept
                    // as is.
                    c == '\\' && i + 1 < text.length -> (if (inValue) value else key).append(text[++i])
                    c == ':' && !inValue -> inValue = true
                    c == ';' -> {
                        // A field counts only if it had a colon; keys are uppercased, and a
                        // repeated key keeps its last value. A field not ended by ';' is not
                        // stored.
                        if (inValue) fields[key.toString().uppercase()] = value.toString()
                        key = StringBuilder()
                        value = StringBuilder()
                        inValue = false
                    }
                    else -> (if (inValue) value else key).append(c)
                }
                i++
            }
            // For example, "WIFI:S:Home;T:WPA;P:a\;b;;" gives name Home, encryption WPA and
            // password "a;b".
            if (!fields.containsKey("S")) return null
            return Wifi(
                encryption = fields["T"],
                name = fields["S"],
                password = fields["P"],
                isHidden = fields["H"]?.toBoolean()
            )
        }

        /**
         * Puts a backslash before each special character; null becomes empty.
         */
        private fun escape(text: String?) = text.orEmpty().replace(Regex("""([\\;,:"])"""), """\\$1""")
    }

    override val schema = BarcodeSchema.WIFI

    /**
     * Null parts are skipped, and the lines come in the order name, encryption, password.
     */
    override fun toFormattedText(): String = listOfNotNull(name, encryption, password).joinToString("\n")

    override fun toBarcodeText(): String =
        "${PREFIX}S:${escape(name)};T:${escape(encryption)};P:${escape(password)};H:${isHidden == true};;"
}
