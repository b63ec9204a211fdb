// Stand-in for the maker's private ads SDK (com.volio.ads): ads never load.
package com.volio.ads.utils

object Constant {
    var showToastDebug = false
}
