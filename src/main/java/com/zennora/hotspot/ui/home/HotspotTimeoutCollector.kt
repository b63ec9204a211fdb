/*
 * Collects remaining-second counts and writes the matching label into the fragment's on/off text
 * view. Each write switches to the main dispatcher, so the upstream flow may emit from any
 * dispatcher.
 */
package com.zennora.hotspot.ui.home

import com.zennora.hotspot.R
import com.zennora.hotspot.utils.alarm.TimeLimitUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive

/**
 * Cập nhật chữ nút tắt hotspot theo số giây còn lại; khi không còn giây nào thì chỉ hiện "tắt".
 */
class HotspotTimeoutCollector(
    private val scope: CoroutineScope,
    private val fragment: HomeFragment,
) : FlowCollector<Long> {
    override suspend fun emit(value: Long) {
        // Values emitted after the scope is cancelled are dropped without touching the view.
        if (scope.isActive) {
            // Zero and negative counts both fall through to the plain label.
            if (value > 0) {
                withContext(Dispatchers.Main) {
                    fragment.binding.textViewTurnOnOrOff.text =
                        fragment.getString(
                            R.string.turn_off_with_timeout,
                            TimeLimitUtils.secondForHuman(value))
                }
            } else {
                withContext(Dispatchers.Main) {
                    fragment.binding.textViewTurnOnOrOff.text =
                        fragment.getString(
                            R.string.turn_off)
                }
            }
        }
    }
}
