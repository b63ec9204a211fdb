/*
 * Shows the selected Wi-Fi network's signal strength as a gauge and percentage, with a list of
 * label/value rows beneath it. Each change to the view model's currentSelectedWifi redraws all
 * three. Lifecycle callbacks drive the view model's listening in pairs:
 * registerListening/removeListening with onStart/onStop, and startListening/stopListening with
 * onResume/onPause. A receiver registered for the same start/stop span rebuilds the list when the
 * hotspot state broadcast arrives. Location permission is requested through a dialog shortly after
 * the view is ready.
 */
package com.zennora.hotspot.ui.signal_strength

import android.app.Dialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.util.Log
import androidx.fragment.app.viewModels
import com.hjq.permissions.IPermissionInterceptor
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.zennora.hotspot.R
import com.zennora.hotspot.common.utils.delay
import com.zennora.hotspot.common.utils.setPreventDoubleClickScaleView
import com.zennora.hotspot.utils.openDialogRequestPermissionLocationNormal
import dagger.hilt.android.AndroidEntryPoint
import com.zennora.hotspot.ItemSignalStrengthBindingModel_
import com.zennora.hotspot.databinding.FragmentSignalStrengthBinding

private const val TAG = "SignalStrengthFragment"

@AndroidEntryPoint
class SignalStrengthFragment :
    Hilt_SignalStrengthFragment<FragmentSignalStrengthBinding, SignalStrengthNavigation>() {


    companion object {
        const val ACTION_AP_CHANGE = "android.net.wifi.WIFI_AP_STATE_CHANGED"
        private var isActionConnected = false
    }

    val viewModel: SignalStrengthViewModel by viewModels()
    override val navigation: SignalStrengthNavigation = SignalStrengthNavigation(this)

    override fun observersData() {
        // Every emission rebuilds the Epoxy list, including null. A null value empties the list
        // because initEpoxy adds no rows, but the gauge and text keep their last values.
        viewModel.currentSelectedWifi.observe(viewLifecycleOwner) {
            binding.recyclerView.requestModelBuild()
            it?.let { wifiDetail ->
                val signalStrengthPercentage =
                    viewModel.convertDbmToPercentage(wifiDetail.wiFiSignal.level)
                // The text is set here at once; the speed-change listener below then keeps it in
                // step with the gauge's current value as the needle moves.
                binding.speedometerSignal.speedTo(signalStrengthPercentage.toFloat())
                binding.textViewPercent.text = "$signalStrengthPercentage" + "%"
            }
        }


        binding.speedometerSignal.setOnSpeedChangeListener { gauge, _, _ ->

            binding.textViewPercent.text = "${gauge.currentIntSpeed}%"
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_signal_strength
    }

    override fun onViewReady() {
        showBannerCollapsible("Admob_Banner_Collapsible")
        binding.layoutHeader.textViewHeader.text = getString(R.string.signal_strength)

        // Any exception thrown while scheduling the delayed request is swallowed, so setup
        // continues without the permission prompt.
        runCatching {
            delay(this, 200) {
                requestPermission()
            }
        }
        // Gives the data-binding layout the view model before the list and click handlers are set
        // up.
        binding.viewModel = viewModel



        runCatching {
            initEpoxy()
        }
        setOnClick()

    }


    fun setOnClick() {

        binding.layoutHeader.imageViewBack.setPreventDoubleClickScaleView {
            navigation.popBackStack()
        }
    }


    private fun initEpoxy() {
        // This block is kept and run again on every requestModelBuild, reading currentSelectedWifi
        // at that moment rather than capturing it now.
        binding.recyclerView.withModels {
            viewModel.currentSelectedWifi.value?.apply {
                Log.e(TAG, "buildModels: 111")
                viewModel.convertToListInfo(this).forEachIndexed { index, pair ->
                    Log.e(TAG, "buildModels: ")
                    ItemSignalStrengthBindingModel_()
                        .id(index)
                        .title(pair.first)
                        .valueItem(pair.second)
                        .addTo(this@withModels)
                }
            }
        }
    }

    override fun screenName(): String {
        return "open_screen_16"
    }

    override fun onResume() {
        super.onResume()
        viewModel.startListening()
    }

    /**
     * The dialog is created once, on first use, and reused. If the fragment has no context at that
     * moment, it stays null for good and no prompt is shown.
     */
    private val dialogPermissions: Dialog? by lazy { context?.let { Dialog(it) } }
    override fun onPause() {
        viewModel.stopListening()
        super.onPause()
    }

    override fun onStop() {
        viewModel.removeListening()
        // Undoes the registration in onStart. Unregistering a receiver that is not registered
        // throws IllegalArgumentException.
        context?.unregisterReceiver(hotspotChanged)
        super.onStop()
    }

    override fun onStart() {
        super.onStart()
        viewModel.registerListening()
        // The overload that takes flags exists only from API 26, so older devices use the
        // two-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context?.registerReceiver(
                hotspotChanged,
                IntentFilter(ACTION_AP_CHANGE),
                Context.RECEIVER_NOT_EXPORTED
            )
        } else {
            context?.registerReceiver(hotspotChanged, IntentFilter(ACTION_AP_CHANGE))
        }
    }

    fun requestPermission() {
        // Both permissions must be granted to skip the dialog; missing either one shows it.
        if (!XXPermissions.isGranted(
                requireContext(), Permission.ACCESS_FINE_LOCATION,
                Permission.ACCESS_COARSE_LOCATION
            )
        ) {
            dialogPermissions?.let {
                it.openDialogRequestPermissionLocationNormal(onOk = {
                    XXPermissions.with(this@SignalStrengthFragment)
                        .permission(
                            arrayOf(
                                Permission.ACCESS_COARSE_LOCATION,
                                Permission.ACCESS_FINE_LOCATION
                            )
                        )
                        .interceptor(object : IPermissionInterceptor {})
                        .request(object : OnPermissionCallback {
                            override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                                // allGranted is false when only some permissions were given, for
                                // example coarse without fine.
                                if (!allGranted) {
                                    Log.e(TAG, "onGranted: NO")
                                    viewModel.startListening()
                                } else Log.e(TAG, "onGranted: YES")
                                // Runs in both branches, so listening is restarted whether all or
                                // only part of the permissions were granted.
                                viewModel.restartListening()
                            }

                            override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                                if (doNotAskAgain) {
                                    Log.e(TAG, "onDenied: donotAskAgain ")
                                } else Log.e(TAG, "onDenied: ! donot ask")
                            }
                        })
                })
            }

        }
    }

    private val hotspotChanged = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            val action = intent?.action ?: return
            // The broadcast can arrive when no view is bound, so the rebuild waits for the binding
            // check.
            if (action == ACTION_AP_CHANGE && isBindingReady()) {

                binding.recyclerView.requestModelBuild()
            }
        }

    }

}
