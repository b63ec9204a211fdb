/*
 * Runs the home screen: it fills the timer, data-limit and battery-limit rows from MMKVUtils
 * settings, builds the feature grid through buildModels, and sets the hotspot button text from the
 * current tether state. Tapping the hotspot icon turns tethering off or on through HotspotHelper.
 * Turning it off stops limits, the notification and the data listener. Turning it on starts limits
 * and navigates on. The two setView methods share timeoutJob, and each cancels the old countdown
 * collector before it sets a new one. The realtime data readout needs both READ_PHONE_STATE and
 * usage-stats access.
 */
package com.zennora.hotspot.ui.home

import android.Manifest
import android.content.Intent
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.createViewModelLazy
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.lifecycleScope
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyRecyclerView
import com.fondesa.kpermissions.extension.permissionsBuilder
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.hungvv.network.data_usage.DataUsageHelper
import com.hungvv.network.hotspot.HotspotHelper
import com.zennora.hotspot.common.utils.checkHasPermission
import com.zennora.hotspot.common.utils.setPreventDoubleClickScaleView
import com.zennora.common.utils.showToast
import com.zennora.hotspot.LayoutIconFeatureEpoxyBindingModel_
import com.zennora.hotspot.MMKVUtils
import com.zennora.hotspot.R
import com.zennora.hotspot.base.BaseFragment
import com.zennora.hotspot.data.models.SavedConnect
import com.zennora.hotspot.databinding.FragmentHomeBinding
import com.zennora.hotspot.ui.scan_qr_wifi.ScanQrWifiFragment
import com.zennora.hotspot.utils.ManagerLimit
import com.zennora.hotspot.utils.alarm.TimeLimitUtils
import com.zennora.hotspot.utils.notification.NotificationUtils
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

private const val TAG = "HomeFragment"

@AndroidEntryPoint
class HomeFragment : BaseFragment<FragmentHomeBinding, HomeNavigation>(),
    EpoxyRecyclerView.ModelBuilderCallback {

    override val navigation = HomeNavigation(this)

    /**
     * The extras and the factory both come from the host activity through the producers below. The
     * store comes from ActivityViewModelStoreAction.
     */
    val viewModel: HomeViewModel by createViewModelLazy(
        HomeViewModel::class,
        ActivityViewModelStoreAction(this),
        HomeFragmentExtrasProducer(null, this),
        HomeFragmentFactoryProducer(this)
    )

    /**
     * Holds the coroutine that collects the remaining hotspot time. Both setView methods cancel it
     * before they replace it, so at most one of their collectors runs at a time.
     */
    private var timeoutJob: Job? = null

    /**
     * The launcher is registered while the fragment is built, because registerForActivityResult
     * must be called before the fragment is started. On return it checks both permissions again,
     * since the user can come back without granting them. It then either shows the readout or
     * shows a toast that names the app.
     */
    val openRequestPermissionDataUsage: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (hasDataPermissions()) {
                showDataRealtime()
            } else {
                context?.showToast(
                    getString(R.string.please_select_abc_app_and_allow_permission,
                        getString(R.string.app_name))
                )
            }
        }

    override fun getLayoutId(): Int = R.layout.fragment_home

    override fun screenName(): String = "HomeScreen"

    override fun observersData() {
        // Each new byte total is formatted by DataUsageHelper and styled by the view model before
        // it is shown.
        viewModel.totalNetworkUsage.observe(viewLifecycleOwner) {
            binding.textViewValueDataUsage.text =
                viewModel.setTextSpanDataUsage(DataUsageHelper.humanReadableByteCountBin(it))
        }
        // The same key is used for the request and for the bundle entry. A missing parcel is
        // ignored, so navigation happens only when the scan returned a SavedConnect.
        setFragmentResultListener(ScanQrWifiFragment.KEY_SCAN_QR_INTENT_ACTION) { _, bundle ->
            bundle.getParcelable<SavedConnect>(ScanQrWifiFragment.KEY_SCAN_QR_INTENT_ACTION)?.let {
                navigation.goResultScan(it)
            }
        }
    }

    override fun onViewReady() {
        // The three limit rows reuse one layout. Each value shows the title of the stored limit
        // setting.
        binding.layoutTimer.apply {
            imageViewIconFeatureLimit.setImageResource(R.drawable.ic_timer)
            textViewNameFeatureLimit.text = getString(R.string.timer)
            textViewValueFeatureLimit.text = MMKVUtils.getTimeLimitTurnOff(requireContext()).title
        }
        binding.layoutDataLimit.apply {
            imageViewIconFeatureLimit.setImageResource(R.drawable.ic_data_limit)
            textViewNameFeatureLimit.text = getString(R.string.data_limit)
            textViewValueFeatureLimit.text = MMKVUtils.getDataLimitTurnOff(requireContext()).title
        }
        binding.layoutBatteryLimit.apply {
            imageViewIconFeatureLimit.setImageResource(R.drawable.ic_battery_full)
            textViewNameFeatureLimit.text = getString(R.string.battery_limit)
            textViewValueFeatureLimit.text = MMKVUtils.getBatteryLimitTurnOff(requireContext()).title
        }
        // The fragment is its own ModelBuilderCallback, so buildModels below supplies the grid.
        binding.epoxyLayoutFeature.buildModelsWith(this)
        // The tether state is read once when the view is ready. If tethering is active,
        // setViewButtonHotspotDisabled also starts the countdown collector.
        if (HotspotHelper.isTetherActive(requireContext())) {
            setViewButtonHotspotDisabled()
        } else {
            setViewButtonHotspotEnabled()
        }
        // The readout is switched on only when both permissions are already held; otherwise the
        // views are left as they are.
        if (hasDataPermissions()) {
            showDataRealtime()
        }
    }

    override fun initListener() {
        binding.imageViewMenu.setPreventDoubleClickScaleView {
            navigation.gotoSetting()
        }
        binding.ivPro.setPreventDoubleClickScaleView {
            navigation.gotoIap()
        }
        binding.imageViewHowTo.setPreventDoubleClickScaleView {
            navigation.gotoFAQ()
        }
        binding.imageViewHotspotStatic.setPreventDoubleClickScaleView {
            onClickHotspot()
        }
        // All three limit rows open the same setup action.
        binding.layoutTimer.root.setPreventDoubleClickScaleView(GotoWifiHotspotSetupAction(this))
        binding.layoutDataLimit.root.setPreventDoubleClickScaleView(GotoWifiHotspotSetupAction(this))
        binding.layoutBatteryLimit.root.setPreventDoubleClickScaleView(GotoWifiHotspotSetupAction(this))
        binding.layoutDataRealtimePermissions.setPreventDoubleClickScaleView(
            ReadPhoneStatePermissionAction(this)
        )
        binding.btnArrown.setPreventDoubleClickScaleView {
            navigation.gotoAdvFeature()
        }
    }

    override fun buildModels(controller: EpoxyController) {
        // One model is added per enum constant. Its id is the constant's name, so ids stay unique
        // and stable across rebuilds.
        ItemHome.values().forEach { item ->
            controller.add(
                LayoutIconFeatureEpoxyBindingModel_()
                    .id(item.name)
                    .icon(item.icon)
                    .title(getString(item.title))
                    .isPro(item.isPro)
                    .onClickItem { _ ->
                        onClickItem(item)
                    }
            )
        }
    }

    private fun onClickItem(item: ItemHome) {
        // SIGNAL and SCAN both ask for coarse and fine location, but each uses its own interceptor
        // and callback.
        when (item) {
            ItemHome.SPEED_TEST -> navigation.gotoSpeedTest()
            ItemHome.DATA_USAGE -> RequestReadDataPermissionAction(this).invoke()
            ItemHome.SIGNAL -> {
                XXPermissions.with(this)
                    .permission(
                        arrayOf(Permission.ACCESS_COARSE_LOCATION, Permission.ACCESS_FINE_LOCATION)
                    )
                    .interceptor(RequestPermissionInterceptor())
                    .request(RequestPermissionCallback(this))
            }
            ItemHome.SCAN -> {
                XXPermissions.with(this)
                    .permission(
                        arrayOf(Permission.ACCESS_COARSE_LOCATION, Permission.ACCESS_FINE_LOCATION)
                    )
                    .interceptor(RequestQrPermissionInterceptor())
                    .request(RequestQrPermissionCallback(this))
            }
            ItemHome.WIFI_QR -> navigation.gotoQrWifi()
            ItemHome.WIFI_CONNECTED_DEVICE -> navigation.gotoWifiDetector()
        }
    }

    private fun onClickHotspot() {
        val context = requireContext()
        // The tether state is read at click time, not taken from the label. A failed turn-off is
        // ignored. A failed turn-on goes to EnableHotspotResultAction.
        if (HotspotHelper.isTetherActive(context)) {
            HotspotHelper.setStateHotspot(context, false, onSuccess = {
                ManagerLimit.stopAllLimit(context)
                NotificationUtils.cancelNotification(context)
                viewModel.stopListenerData()
                setViewButtonHotspotEnabled()
            }, onFailed = {})
        } else {
            HotspotHelper.setStateHotspot(context, true, onSuccess = {
                EnableHotspotTurnedOnAction(this).invoke()
                ManagerLimit.startLimitToTurnOffHotspot(context)
                navigation.gotoSuccessFragment()
            }, onFailed = EnableHotspotResultAction(this))
        }
    }

    fun setViewButtonHotspotEnabled() {
        // The running countdown is cancelled before it is dropped, so it cannot keep updating
        // after the button returns to the turn-on text.
        timeoutJob?.cancel()
        timeoutJob = null
        binding.textViewTurnOnOrOff.text = getString(R.string.screens_tap_to_turn_on)
    }

    fun setViewButtonHotspotDisabled() {
        timeoutJob?.cancel()
        // The job is launched in the view's lifecycle scope, so collection ends when the view is
        // destroyed. The collector receives both the coroutine scope and the fragment.
        timeoutJob = viewLifecycleOwner.lifecycleScope.launch {
            TimeLimitUtils.timeRemainingTurnOffHotspot(requireContext())
                .collect(HotspotTimeoutCollector(this, this@HomeFragment))
        }
        // The data listener is started only when both data permissions are held.
        if (hasDataPermissions()) {
            startListenerData()
        }
    }

    fun showQr() {
        OpenWifiScanPermissionAction(this).invoke()
    }

    fun requestPermissionsReadData() {
        // Only READ_PHONE_STATE is requested here. Usage-stats access is checked separately, so
        // hasDataPermissions can still be false after this grant.
        val request = permissionsBuilder(Manifest.permission.READ_PHONE_STATE).build()
        request.addListener(ReadDataPermissionListener(request, this))
        request.send()
    }

    private fun hasDataPermissions(): Boolean {
        // Both checks must pass: the runtime phone-state permission and usage-stats access from
        // DataUsageHelper.
        val context = requireContext()
        return checkHasPermission(context, Manifest.permission.READ_PHONE_STATE) &&
            DataUsageHelper.hasUsageStatsPermission(context)
    }

    private fun showDataRealtime() {
        // The permission prompt is swapped for the readout. The listener starts only while
        // tethering is active.
        binding.layoutDataRealtimeAfterPermissions.visibility = View.VISIBLE
        binding.layoutDataRealtimePermissions.visibility = View.GONE
        if (HotspotHelper.isTetherActive(requireContext())) {
            startListenerData()
        }
    }

    private fun startListenerData() {
        // The check keeps a second listener from starting. The call passes the stored turn-on time
        // from MMKVUtils.
        if (!viewModel.checkListenerData()) {
            viewModel.startListenerData(requireContext(), 2000, MMKVUtils.timeTurnOn.time)
        }
    }
}
