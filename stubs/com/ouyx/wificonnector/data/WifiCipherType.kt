// Stand-in for com.ouyx.wificonnector's WifiCipherType: the security of the network to connect to.
package com.ouyx.wificonnector.data

enum class WifiCipherType {
    WEP, WPA2, WPA3, NO_PASS
}
