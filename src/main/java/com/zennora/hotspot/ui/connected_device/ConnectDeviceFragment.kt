/*
 * Shows the devices found on the current Wi-Fi network in an Epoxy list, under a header giving the
 * SSID and the device count. onViewReady starts the first lookup through the view model and
 * registers the model builder. observersData watches the view model's nearDevice list, and when
 * that list is non-empty and Wi-Fi is on, it reveals the list and header and asks Epoxy to
 * rebuild. That rebuild re-reads nearDevice.value.
 */
package com.zennora.hotspot.ui.connected_device

import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import com.zennora.hotspot.R
import com.zennora.hotspot.itemConnetedDevice
import com.zennora.hotspot.itemDivider
import com.zennora.hotspot.base.BaseFragment
import com.zennora.hotspot.common.utils.setPreventDoubleClick
import com.zennora.hotspot.databinding.FragmentConnectDeviceBinding
import com.zennora.hotspot.ui.signal_strength.getWifiManager
import dagger.hilt.android.AndroidEntryPoint

private const val TAG = "ConnectDeviceFragment"

@AndroidEntryPoint
class ConnectDeviceFragment : BaseFragment<FragmentConnectDeviceBinding, ConnectDeviceNavigation>() {

    val viewModel by viewModels<ConnectDeviceViewModel>()
    override val navigation: ConnectDeviceNavigation = ConnectDeviceNavigation(this)

    override fun getLayoutId(): Int = R.layout.fragment_connect_device


    override fun onViewReady() {
        binding.ivBack.setPreventDoubleClick {
            navigation.popBackStack()
        }
        // Refresh taps within 2000 ms are ignored, and no refresh is requested unless haveWifi()
        // returns true.
        binding.btnRefresh.setPreventDoubleClick(2000) {
            if (haveWifi())
                viewModel.refreshNearDevice(requireContext())
        }
        viewModel.getNearDevice(requireContext())
        initEpoxy()

        showNative(
                "ADMOB_Native_wifidetector",
                R.layout.native_ads_connected_device,
                viewAdsHide = View.GONE,
        )
    }

    override fun observersData() {
        val wifiManager = requireContext().getWifiManager()

        viewModel.nearDevice.observe(viewLifecycleOwner) {
            // An empty result or disabled Wi-Fi leaves the views as they were rather than hiding
            // them.
            if (it.isNotEmpty() && wifiManager.isWifiEnabled) {
                binding.epoxyRecycler.isVisible = true
                binding.groupInfo.isVisible = true

                binding.textViewNameWifi.text = wifiManager.connectionInfo.ssid ?: "<unknown SSID>"
                binding.textViewAmountWifi.text =
                        getString(R.string.status_num_devices_found, it.size.toString())
                binding.epoxyRecycler.requestModelBuild()
            }
        }
    }

    fun initEpoxy() {
        binding.epoxyRecycler.withModels {
            viewModel.nearDevice.value?.forEachIndexed { index, device ->
                if (index > 0) {
                    itemDivider {
                        id("ItemDividerBindingModel_$index")
                    }

                }
                itemConnetedDevice {
                    // The IP address serves as the Epoxy row id.
                    id(device.ipAddress)
                    host(device)
                }

            }
        }
    }

    override fun screenName(): String {
        return "open_screen_22"
    }
}
