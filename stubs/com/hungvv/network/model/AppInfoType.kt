// Stand-in for com.hungvv.network's AppInfoType: what kind of uid a usage row belongs to.
package com.hungvv.network.model

enum class AppInfoType(val title: String) {
    SYSTEM("System"),
    REMOVE("Deleted app"),
    NORMAL("Application"),
    TETHERING("Tethering")
}
