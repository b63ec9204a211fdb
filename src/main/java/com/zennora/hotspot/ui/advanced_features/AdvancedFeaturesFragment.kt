/*
 * Shows every ItemHome entry as a tappable row and sends each tap to its screen, first securing
 * the location, phone-state, usage-access or Wi-Fi state that the screen needs. Location-gated
 * actions show a custom explanation dialog, then ask for both location permissions through
 * XXPermissions. The data-usage path asks for READ_PHONE_STATE through kpermissions and then opens
 * the usage-access settings screen through an activity-result launcher. QR scanning tries the
 * system Easy Connect scanner on Android Q and later, turning the returned WifiConfiguration into
 * a SavedConnect, and otherwise falls back to the in-app scanner, whose result arrives back
 * through a fragment result listener.
 */
package com.zennora.hotspot.ui.advanced_features

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.wifi.WifiConfiguration
import android.net.wifi.WifiManager
import android.os.Build
import android.provider.Settings
import android.util.Log
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.setFragmentResultListener
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyRecyclerView
import com.fondesa.kpermissions.PermissionStatus
import com.fondesa.kpermissions.allGranted
import com.fondesa.kpermissions.extension.permissionsBuilder
import com.fondesa.kpermissions.request.PermissionRequest
import com.hjq.permissions.IPermissionInterceptor
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.hungvv.network.data_usage.DataUsageHelper
import com.zennora.hotspot.common.utils.setPreventDoubleClickScaleView
import com.volio.ads.AdsController
import com.zennora.common.utils.showToast
import com.zennora.hotspot.ItemAdvancedFeatureBindingModel_
import com.zennora.hotspot.R
import com.zennora.hotspot.base.BaseFragment
import com.zennora.hotspot.data.models.SavedConnect
import com.zennora.hotspot.databinding.FragmentAdvancedFeaturesBinding
import com.zennora.hotspot.ui.home.ItemHome
import com.zennora.hotspot.ui.home.getSecurityType
import com.zennora.hotspot.ui.scan_qr_wifi.ScanQrWifiFragment
import com.zennora.hotspot.ui.signal_strength.getWifiManager
import com.zennora.hotspot.utils.openDialogRequestPermissionLocationNormal
import dagger.hilt.android.AndroidEntryPoint

/**
 * Acts as its own Epoxy model builder, so the feature list is built by buildModels rather than by
 * a separate controller class.
 */
@AndroidEntryPoint
class AdvancedFeaturesFragment : BaseFragment<FragmentAdvancedFeaturesBinding, AdvancedFeaturesNavigation> (),
    EpoxyRecyclerView.ModelBuilderCallback {

    /**
     * Every screen change in this fragment goes through this object, which is built with a
     * reference to the fragment.
     */
    override val navigation = AdvancedFeaturesNavigation(this)

    override fun getLayoutId(): Int = R.layout.fragment_advanced_features

    override fun observersData() {
        // The in-app scanner returns its SavedConnect under the same key as the request key; a
        // bundle without that parcelable is ignored.
        setFragmentResultListener(ScanQrWifiFragment.KEY_SCAN_QR_INTENT_ACTION) { _, bundle ->
            bundle.getParcelable<SavedConnect>(ScanQrWifiFragment.KEY_SCAN_QR_INTENT_ACTION)?.let {
                navigation.gotoResultScan(it)
            }
        }
    }

    override fun screenName() = "open_screen_21"

    override fun onViewReady() {
        // Makes the recycler call buildModels below with its own controller whenever models are
        // rebuilt.
        binding.rvFeature.buildModelsWith(this)
        binding.btnBack.setPreventDoubleClickScaleView {
            onBackPressed()
        }
        showBannerCollapsible("ADMOB_CollapsibleBanner_AdvancedSettings")
    }

    /**
     * Returns true so the back event counts as handled after navigation has dealt with it.
     */
    override fun onBackPressed(): Boolean {
        navigation.onBack()
        return true
    }

    override fun buildModels(controller: EpoxyController) {
        // Each row id is the entry's index, so ids stay stable only while the enum order is
        // unchanged; entries with no branch in onClickItem produce rows that do nothing when
        // tapped.
        ItemHome.values().forEachIndexed { index, item  ->
            controller.add(
                ItemAdvancedFeatureBindingModel_()
                    .id(index)
                    .icStart(item.icon)
                    .onClickItem { _ ->
                        onClickItem(item)
                    }
                    .name(getString(item.title))
            )
        }
    }

    private fun onClickItem(item: ItemHome) {
        when (item) {
            ItemHome.SPEED_TEST -> {
                navigation.gotoSpeedTest()
            }

            ItemHome.SIGNAL -> {
                requestPermissionAndGotoSignalStrength()
            }

            ItemHome.WIFI_CONNECTED_DEVICE -> {
                requestLocationPermission {
                    navigation.gotoConnectDevice()
                }
            }
            ItemHome.SCAN -> {
                requestPermissionQr()
            }

            ItemHome.DATA_USAGE -> {
                requestPermissionsReadDataAndGotoDataUsage()
            }

            ItemHome.WIFI_QR -> {
                navigation.gotoQrWifi()
            }

            else -> {

            }
        }
    }

    /**
     * Data usage needs two grants in order: the READ_PHONE_STATE runtime permission first, then
     * usage access, which can only be granted from a system settings screen.
     */
    private fun requestPermissionsReadDataAndGotoDataUsage() {
        val request = permissionsBuilder(android.Manifest.permission.READ_PHONE_STATE).build()

        request.addListener(object : PermissionRequest.Listener {
            override fun onPermissionsResult(result: List<PermissionStatus>) {
                if (result.allGranted()) {
                    if (!DataUsageHelper.hasUsageStatsPermission(requireContext())) {
                        // Called just before the app sends the user out to the usage-access
                        // settings screen.
                        AdsController.getInstance().setShowOpenAdsNextSession(false)
                        openRequestPermissionDataUsage.launch(DataUsageHelper.openScreenRequestPermissions())
                    } else {
                        navigation.gotoDataUsage()
                    }


                } else {
                    context?.showToast(
                        getString(R.string.you_need_to_grant_read_phone_information_permission_to_use_this_feature)
                    )
                }
                // The listener removes itself after the first result so a later send on this
                // request does not run it again.
                request.removeListener(this)
            }
        })
        request.send()
    }

    // Result of the Wi-Fi settings panel
    private val openRequestPermissionEnabledWifi =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // A null context or WifiManager makes the comparison true, so it is treated as
            // "enabled" and the scanner is still attempted. For example, null != false evaluates
            // to true.
            if (context?.getWifiManager()?.isWifiEnabled != false) {
                // The lambda runs only when the system scanner cannot be used or started.
                startWifiQRCodeScanner(requireContext()) { // if can not start qr scanner
                    navigation.goScanConnectWifiQR()
                }
            } else {
                context?.showToast(getString(R.string.please_turn_on_wifi_in_settings))
            }
        }

    /**
     * Both fine and coarse location must already be granted to skip the dialog; if either is
     * missing, both are requested again.
     */
    fun requestPermissionAndGotoSignalStrength() {
        if (!XXPermissions.isGranted(
                requireContext(),
                Permission.ACCESS_FINE_LOCATION,
                Permission.ACCESS_COARSE_LOCATION
            )
        ) {
            context ?: return
            Dialog(requireContext()).openDialogRequestPermissionLocationNormal {
                XXPermissions.with(this)
                    .permission(
                        arrayOf(Permission.ACCESS_COARSE_LOCATION, Permission.ACCESS_FINE_LOCATION)
                    )
                    .interceptor(object : IPermissionInterceptor {})
                    .request(object : OnPermissionCallback {

                        override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                            // all is false when only part of the set was granted, and in that case
                            // nothing happens.
                            if (all) {
                                navigation.gotoSignal()
                            }
                        }

                        override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                        }
                    })
            }
        } else {
            navigation.gotoSignal()
        }
    }


    fun requestPermissionQr() {
        // Runs before the permission check, so it applies whether or not the dialog is shown.
        AdsController.getInstance().setShowOpenAdsNextSession(false)
        if (!XXPermissions.isGranted(
                requireContext(),
                Permission.ACCESS_FINE_LOCATION,
                Permission.ACCESS_COARSE_LOCATION
            )
        ) {
            context ?: return
            Dialog(requireContext()).openDialogRequestPermissionLocationNormal {
                XXPermissions.with(this)
                    .permission(
                        arrayOf(Permission.ACCESS_COARSE_LOCATION, Permission.ACCESS_FINE_LOCATION)
                    )
                    .interceptor(object : IPermissionInterceptor {})
                    .request(object : OnPermissionCallback {

                        override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                            if (all) {
                                showQr()
                            }
                        }

                        override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                        }
                    })
            }
        } else {
            showQr()
        }
    }

    fun showQr() {
        // Uses the same rule as the launcher above: an unknown Wi-Fi state counts as enabled.
        val isWifiEnabled = context?.getWifiManager()?.isWifiEnabled != false
        if (!isWifiEnabled) {
            // From Android Q, apps cannot switch Wi-Fi on themselves, so the system Wi-Fi panel is
            // shown instead, and scanning continues in openRequestPermissionEnabledWifi.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // request wifi service
                val panelIntent = Intent(Settings.Panel.ACTION_WIFI)
                openRequestPermissionEnabledWifi.launch(panelIntent)
            } else {
                // enable wifi service
                context?.getWifiManager()?.apply {
                    // Below Q the radio is switched on directly, and the scanner is started
                    // straight after in the same call.
                    this.isWifiEnabled = true
                }

                startWifiQRCodeScanner(requireContext()) {
                    navToHandleQRCodeScanner()
                }
            }
        } else {
            startWifiQRCodeScanner(requireContext()) {
                navToHandleQRCodeScanner()
            }
        }
    }


    private fun navToHandleQRCodeScanner() {
        navigation.gotoScan()
    }

    /**
     * Receives the Easy Connect scanner's result and tries every extra in it as a
     * WifiConfiguration, whatever the result code.
     */
    private val startForResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            Log.e(
                "AdvancedFeaturesFragment",
                "status--" + (result.resultCode == Activity.RESULT_OK)
            )
            Log.e("AdvancedFeaturesFragment", "key--" + result.data?.extras?.keySet()?.toList())
            // Each key is tried on its own inside try, so an extra that is not a WifiConfiguration
            // is skipped, and each config that is found leads to its own navigation call.
            result.data?.extras?.keySet()?.forEach {
                try {
                    result.data?.getParcelableExtra<WifiConfiguration>(it)?.also { info ->
                        val savedConnect =
                            if (info.SSID.startsWith('"') && info.SSID.endsWith('"') && info.preSharedKey?.startsWith(
                                    '"'
                                ) != false && info.preSharedKey?.endsWith('"') != false
                            ) SavedConnect(
                                name = info.SSID.trim('\"'),
                                // An open network's configuration has no pre-shared key.
                                password = info.preSharedKey?.trim('\"') ?: "",
                                method = getSecurityType(info)
                            ) else SavedConnect(
                                name = info.SSID,
                                password = info.preSharedKey ?: "",
                                method = getSecurityType(info)
                            )
                        navigation.gotoResultScan(savedConnect)
                    }
                } catch (e: Exception) {

                }
            }
        }

    /**
     * onElse is the fallback in three cases: the device is below Q, it lacks Easy Connect support,
     * or the launch throws, for example when no activity handles the intent.
     */
    private fun startWifiQRCodeScanner(context: Context, onElse: () -> Unit) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            if ((context.getSystemService(Context.WIFI_SERVICE) as WifiManager).isEasyConnectSupported) {
                // Names the system settings activity that scans a Wi-Fi QR code as an Easy Connect
                // enrollee; its result goes to startForResult.
                val intent = Intent("android.settings.WIFI_DPP_ENROLLEE_QR_CODE_SCANNER")
                runCatching {
                    startForResult.launch(intent)
                }.onFailure {
                    onElse()
                }
            } else {
                onElse()
            }
        } else {
            onElse()
        }
    }


    /**
     * On return from usage-access settings, both grants are checked again, because the user may
     * have come back without allowing access; if either is missing, a toast names the app to look
     * for.
     */
    private val openRequestPermissionDataUsage =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (!DataUsageHelper.hasUsageStatsPermission(requireContext()) ||
                ContextCompat.checkSelfPermission(requireContext(),
                    android.Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
                context?.showToast(getString(R.string.please_select_abc_app_and_allow_permission,
                    getString(R.string.app_name)))
            } else {
                navigation.gotoDataUsage()
            }
        }

    /**
     * Shared location gate used by the connected-device entry, with the same dialog and request
     * flow as the two methods above.
     */
    private fun requestLocationPermission(nextActionOnGrantAll: () -> Unit) {
        if (!XXPermissions.isGranted(
                requireContext(),
                Permission.ACCESS_FINE_LOCATION,
                Permission.ACCESS_COARSE_LOCATION
            )
        ) {
            context ?: return
            Dialog(requireContext()).openDialogRequestPermissionLocationNormal {
                XXPermissions.with(this)
                    .permission(
                        arrayOf(Permission.ACCESS_COARSE_LOCATION, Permission.ACCESS_FINE_LOCATION)
                    )
                    .interceptor(object : IPermissionInterceptor {})
                    .request(object : OnPermissionCallback {

                        override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                            if (all) {
                                nextActionOnGrantAll()
                            }
                        }

                        override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                        }
                    })
            }
        } else {
            // When the permissions are already held, the action runs right away on the calling
            // thread without any dialog.
            nextActionOnGrantAll()
        }
    }
}
