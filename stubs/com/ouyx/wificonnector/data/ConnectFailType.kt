// Stand-in for com.ouyx.wificonnector's ConnectFailType: why a connection attempt failed.
package com.ouyx.wificonnector.data

import android.net.wifi.WifiInfo

sealed class ConnectFailType {
    object CancelByChoice : ConnectFailType()
    object ConnectTimeout : ConnectFailType()
    object ConnectingInProgress : ConnectFailType()
    object PermissionNotEnough : ConnectFailType()
    object WifiNotEnable : ConnectFailType()
    object ConnectUnavailable : ConnectFailType()
    object EncryptionPasswordNotNull : ConnectFailType()
    object PasswordMustASCIIEncoded : ConnectFailType()
    object SsidInvalid : ConnectFailType()
    class SSIDConnected(val wifiInfo: WifiInfo) : ConnectFailType()
}
