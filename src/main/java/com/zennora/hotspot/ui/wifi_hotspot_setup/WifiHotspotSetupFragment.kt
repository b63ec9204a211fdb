/*
 * Lets the user pick a time, data and battery limit for the hotspot, saves each choice and starts
 * or stops the limit handling to match. initView loads the three saved selections into lateinit
 * fields, which the dialog methods read afterwards. Each row click goes through
 * openDialogChooseItem, which on Android 13 and later passes through a notification permission
 * request before the option dialog opens. Confirming an option updates its field and row text,
 * logs a tracking event, then calls saveAndApplyLimit, which persists all three and either stops
 * every limit or restarts them while tethering is on.
 */
package com.zennora.hotspot.ui.wifi_hotspot_setup

import android.Manifest
import android.app.Dialog
import android.content.Context
import android.content.pm.PackageManager
import android.os.BatteryManager
import android.os.Build
import android.util.Log
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.fondesa.kpermissions.PermissionStatus
import com.fondesa.kpermissions.extension.permissionsBuilder
import com.fondesa.kpermissions.request.PermissionRequest
import com.hungvv.network.hotspot.HotspotHelper
import com.zennora.hotspot.MMKVUtils
import com.zennora.hotspot.R
import com.zennora.hotspot.base.BaseFragment
import com.zennora.hotspot.common.utils.setPreventDoubleClick
import com.zennora.hotspot.common.utils.setPreventDoubleClickScaleView
import com.zennora.hotspot.data.models.ItemLimitDialog
import com.zennora.hotspot.databinding.FragmentWifiHotspotSetupBinding
import com.zennora.hotspot.ui.home.HomeViewModel
import com.zennora.hotspot.utils.Constants
import com.zennora.hotspot.utils.ManagerLimit
import com.zennora.hotspot.utils.Tracking
import com.zennora.hotspot.utils.loadImage
import com.zennora.hotspot.utils.notification.NotificationUtils
import com.zennora.hotspot.utils.openDialogOption
import com.zennora.hotspot.utils.openDialogPermission
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar

private const val TAG = "WifiHotspotSetupFragmen"

@AndroidEntryPoint
class WifiHotspotSetupFragment :
    BaseFragment<FragmentWifiHotspotSetupBinding, WifiHotspotSetupNavigation>() {
    override fun getLayoutId(): Int = R.layout.fragment_wifi_hotspot_setup

    companion object {
        const val KEY_SET_LIMIT = "KEY_SET_LIMIT"
    }

    /**
     * Scoped to this fragment, while homeViewModel is scoped to the activity, so its
     * totalNetworkUsage is the value the home screen shares.
     */
    val viewModel: WifiHotspotSetupViewModel by viewModels()
    private val homeViewModel by activityViewModels<HomeViewModel>()
    override val navigation: WifiHotspotSetupNavigation = WifiHotspotSetupNavigation(this)
    /**
     * One Dialog is reused for all three option pickers. It is built lazily from context, so it
     * stays null if first read while detached; every use goes through ?.let, so a null dialog just
     * opens nothing.
     */
    private val dialog: Dialog? by lazy {
        context?.let { Dialog(it) }
    }

    /**
     * Kept apart from dialog so the permission explanation never replaces an option picker's
     * content.
     */
    private val dialogPermission: Dialog? by lazy {
        context?.let { Dialog(it) }
    }

    /**
     * initView runs first so the lateinit selections and row texts are set before any click
     * handler can read them.
     */
    override fun onViewReady() {
        showNative(resLayout = R.layout.native_ads_layout_edit_large)
        initView()
        setOnClick()
    }

    override fun observersData() {

    }

    override fun onBackPressed(): Boolean {
        return false
    }

    /**
     * All three values are written first, then compared to the first entry of their lists. If all
     * three match, the notification is cancelled and all limits stop. If any differs and tethering
     * is active, limits start again. If any differs and tethering is off, the choices are only
     * stored.
     */
    fun saveAndApplyLimit() {
        MMKVUtils.setTimeLimitTurnOff(timerLimitSelected)
        MMKVUtils.setDataLimitTurnOff(dataLimitSelected)
        MMKVUtils.setBatteryLimitTurnOff(batteryLimitSelected)
        if (timerLimitSelected == Constants.getListTimerLimit(requireContext()).first()
            && dataLimitSelected == Constants.getListDataLimit(requireContext()).first()
            && batteryLimitSelected == Constants.getListBattery(requireContext()).first()
        ) {
            NotificationUtils.cancelNotification(requireContext())
            ManagerLimit.stopAllLimit(requireContext())
        } else if (HotspotHelper.isTetherActive(requireContext())) {
            ManagerLimit.startLimitToTurnOffHotspot(requireContext())
        }
    }

    /**
     * Filled only by initView and the dialog callbacks; reading one before initView throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var timerLimitSelected: ItemLimitDialog
    private lateinit var dataLimitSelected: ItemLimitDialog
    private lateinit var batteryLimitSelected: ItemLimitDialog
    /**
     * Every limit row uses the same permission gate, so the three pickers open the same way.
     */
    private fun setOnClick() {
        binding.layoutHeader.imageViewBack.setPreventDoubleClickScaleView {
            navigation.popBackStack()
        }

        binding.layoutTimer.root.setPreventDoubleClick {
            openDialogChooseItem {
                openDialogTimer()
            }
        }

        binding.layoutDataLimit.root.setPreventDoubleClick {
            openDialogChooseItem {
                openDialogDataLimit()
            }
        }

        binding.layoutBatteryLimit.root.setPreventDoubleClick {
            openDialogChooseItem {
                openDialogBatteryLimit()
            }
        }
    }

    /**
     * Below Android 13 there is no runtime notification permission, so the picker opens at once.
     * On newer versions onOpen runs from the result listener whether the permission was granted or
     * denied, so the picker still opens after a denial.
     */
    private fun openDialogChooseItem(onOpen: () -> Unit) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Without the notification permission, an explanation dialog is shown before requesting it
            if (ContextCompat.checkSelfPermission(
                    requireContext(),
                    Manifest.permission.POST_NOTIFICATIONS
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                // Even when already granted, the request is still sent and the picker opens from
                // its callback, so both branches open it the same way.
                val request = permissionsBuilder(
                    Manifest.permission.POST_NOTIFICATIONS
                ).build()
                request.addListener(object : PermissionRequest.Listener {
                    override fun onPermissionsResult(result: List<PermissionStatus>) {
                        onOpen.invoke()
                        // The listener removes itself after its first result, so onOpen fires once
                        // per request.
                        request.removeListener(this)
                    }
                })
                request.send()
            } else {
                // The request, and with it the picker, starts only when the explanation dialog
                // calls its confirm callback.
                openDialog {
                    val request = permissionsBuilder(
                        Manifest.permission.POST_NOTIFICATIONS
                    ).build()
                    request.addListener(object : PermissionRequest.Listener {
                        override fun onPermissionsResult(result: List<PermissionStatus>) {
                            onOpen.invoke()
                            request.removeListener(this)
                        }
                    })
                    request.send()
                }
            }
        } else {
            onOpen.invoke()
        }
    }

    private fun openDialog(onOk: () -> Unit) {
        dialogPermission?.let {
            it.openDialogPermission(
                getString(R.string.enable_notifications),
                getString(R.string.allow_wifi_hotspot_master_to_send_you_notifications)
            ) {
                onOk.invoke()
            }
        }
    }

    fun openDialogTimer() {
        // Minutes since MMKVUtils.timeTurnOn, by whole-number division: a gap of 5,400,000 ms
        // gives 5400 s, which is 90 minutes.
        val timeUsed =
            (Calendar.getInstance().timeInMillis - MMKVUtils.timeTurnOn.time.timeInMillis) / 1000 / 60
        Log.e("WifiHotspotSetupFragmen", "limit time:" + timeUsed + " ")
        // The used minutes go to the picker together with the message about a limit below the time
        // used.
        dialog?.let {
            it.openDialogOption(
                Constants.getListTimerLimit(requireContext()),
                timerLimitSelected,
                timeUsed,
                getString(R.string.time_limit_is_lower_than_time_used),
                false,
                titleDialog = getString(R.string.time_limit_minute),
                onOk = {
                    timerLimitSelected = it
                    Tracking.logEvent("hit_3_1", "time_limit", timerLimitSelected.title)
                    if (timerLimitSelected != Constants.getListTimerLimit(requireContext()).first()) {
                        // Any entry other than the first is shown through the time_minute format
                        // with its title; the first entry shows no_limit, the same rule initView
                        // applies.
                        binding.layoutTimer.textViewContent.text =
                            getString(R.string.time_minute, timerLimitSelected.title.toString())
                    } else {
                        binding.layoutTimer.textViewContent.text = getString(R.string.no_limit)
                    }
                    saveAndApplyLimit()
                }) {

            }
        }
    }

    fun openDialogDataLimit() {
        // Bytes are turned into whole mebibytes by integer division, so 5,242,880 bytes gives 5
        // and anything under 1,048,576 gives 0. A null LiveData value counts as 0.
        val dataUsed = (homeViewModel.totalNetworkUsage.value ?: 0L) / 1024 / 1024
        Log.e("WifiHotspotSetupFragmen", "limit data: " + dataUsed)
        dialog?.let {
            it.openDialogOption(
                Constants.getListDataLimit(requireContext()),
                dataLimitSelected,
                dataUsed,
                getString(R.string.data_limit_is_lower_than_data_usage),
                false,
                titleDialog = getString(R.string.data_limit),
                onOk = {
                    dataLimitSelected = it
                    Tracking.logEvent("hit_3_2", "data_limit", dataLimitSelected.title)
                    binding.layoutDataLimit.textViewContent.text = dataLimitSelected.title
                    saveAndApplyLimit()
                }) {

            }
        }
    }

    fun openDialogBatteryLimit() {
        val batteryManager = requireContext().getSystemService(Context.BATTERY_SERVICE) as BatteryManager
        // BATTERY_PROPERTY_CAPACITY is the remaining charge as a whole percentage.
        val batteryLevel = batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY)
        // The value passed to the picker is the level minus one, e.g. 80% gives 79. It goes with
        // the message about a limit above the current battery.
        Log.e("WifiHotspotSetupFragmen", "limit battery: " + (batteryLevel - 1))
        dialog?.let {
            it.openDialogOption(
                Constants.getListBattery(requireContext()),
                batteryLimitSelected,
                (batteryLevel - 1).toLong(),
                getString(R.string.battery_limit_is_higher_than_current_battery),
                true,
                titleDialog = getString(R.string.battery_limit),
                onOk = {
                    batteryLimitSelected = it
                    Tracking.logEvent("hit_3_3", "battery_limit", batteryLimitSelected.title)
                    binding.layoutBatteryLimit.textViewContent.text = batteryLimitSelected.title
                    saveAndApplyLimit()
                }) {

            }
        }
    }

    /**
     * Reads the saved selections back from MMKVUtils, then fills the header, icons and titles of
     * the three rows, which share one item layout.
     */
    private fun initView() {
        timerLimitSelected = MMKVUtils.getTimeLimitTurnOff(requireContext())
        dataLimitSelected = MMKVUtils.getDataLimitTurnOff(requireContext())
        batteryLimitSelected = MMKVUtils.getBatteryLimitTurnOff(requireContext())
        // The first list entry is shown as no_limit, as in openDialogTimer, so a reopened screen
        // matches what the picker last showed.
        if (timerLimitSelected != Constants.getListTimerLimit(requireContext()).first()) {
            binding.layoutTimer.textViewContent.text =
                getString(R.string.time_minute, timerLimitSelected.title.toString())
        } else {
            binding.layoutTimer.textViewContent.text = getString(R.string.no_limit)
        }
        binding.layoutDataLimit.textViewContent.text = dataLimitSelected.title
        binding.layoutBatteryLimit.textViewContent.text = batteryLimitSelected.title
        binding.layoutHeader.textViewHeader.text = getString(R.string.wifi_hotspot_setup)
        binding.layoutTimer.apply {
            imageViewIcon.loadImage(null, null, null, R.drawable.ic_timer)
            textViewTitle.text = getString(R.string.timer)
        }
        binding.layoutDataLimit.apply {
            imageViewIcon.loadImage(null, null, null, R.drawable.ic_data_limit)
            textViewTitle.text = getString(R.string.data_limit)
        }
        binding.layoutBatteryLimit.apply {
            imageViewIcon.loadImage(null, null, null, R.drawable.ic_battery_full)
            textViewTitle.text = getString(R.string.battery_limit)
        }
    }


    /**
     * Fixed screen identifier returned to BaseFragment.
     */
    override fun screenName(): String {
        return "open_screen_3"
    }
}
