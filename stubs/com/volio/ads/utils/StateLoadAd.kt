// Stand-in for the maker's private ads SDK (com.volio.ads): ads never load.
package com.volio.ads.utils

enum class StateLoadAd {
    NONE, LOADING, SUCCESS
}
