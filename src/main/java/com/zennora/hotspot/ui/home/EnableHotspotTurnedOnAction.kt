/*
 * Records the turn-on time in the view model first, then switches the hotspot button to its
 * disabled view.
 */
package com.zennora.hotspot.ui.home

class EnableHotspotTurnedOnAction(
    private val fragment: HomeFragment,
) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.updateLastTimeTurnOnHotspot()
        fragment.setViewButtonHotspotDisabled()
    }
}
