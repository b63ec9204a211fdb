/*
 * Ignores its String argument and only switches the fragment's hotspot button to its enabled view.
 */
package com.zennora.hotspot.ui.home

class EnableHotspotResultAction(
    private val fragment: HomeFragment,
) : (String) -> Unit {
    override fun invoke(it: String) {
        fragment.setViewButtonHotspotEnabled()
    }
}
