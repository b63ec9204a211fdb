/*
 * Shows a screen that asks for two grants, each with its own switch: write-settings access, and
 * usage-stats access together with READ_PHONE_STATE. It also shows a native ad whose layout
 * depends on the ad container's measured size. Turning a switch on starts the matching system
 * screen or runtime request. The result callbacks then re-read the real grant state and set the
 * switch from it, so each switch shows the actual permission rather than the tap. The Go button,
 * or a delayed chain started from the native-ad callback, moves to home.
 */
package com.zennora.hotspot.ui.permission

import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings
import android.util.Log
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import com.hungvv.network.data_usage.DataUsageHelper
import com.zennora.hotspot.MMKVUtils
import com.zennora.hotspot.R
import com.zennora.hotspot.base.BaseFragment
import com.zennora.hotspot.common.utils.delay
import com.zennora.hotspot.common.utils.setPreventDoubleClick
import com.zennora.hotspot.databinding.FragmentPermissionFragmentBinding
import com.zennora.hotspot.utils.ads.AppOpenManager
import com.zennora.hotspot.utils.ads.InterUtils
import com.zennora.hotspot.utils.loadImage
import com.zennora.hotspot.utils.requestPermissions
import com.zennora.hotspot.utils.runInAppResume
import dagger.hilt.android.AndroidEntryPoint
import kotlin.collections.listOf

private const val TAG = "PermissionFragmentFragment"

@AndroidEntryPoint
class PermissionFragmentFragment :
    BaseFragment<FragmentPermissionFragmentBinding, PermissionFragmentNavigation>() {

    val viewModel: PermissionFragmentViewModel by viewModels()

    override val navigation = PermissionFragmentNavigation(this)

    override fun getLayoutId(): Int = R.layout.fragment_permission_fragment

    override fun onStart() {
        super.onStart()
       // This runs on every start, so the flag is set again when the fragment comes back from the
       // system settings screens.
       AppOpenManager.isNotShowOpenApp = true
    }

    override fun onViewReady() {
        // The interstitial is preloaded only while MMKVUtils.firstOpen is true.
        if (MMKVUtils.firstOpen) {
            InterUtils.preloadInter()
        }
        setOnClick()
        showNativeWithSize()
        setView()
    }
    fun showNativeWithResLayout(resLayout: Int = R.layout.native_ads_permission) {
        showNative("Admob_Native_Permission", resLayout = resLayout, viewAdsHide = View.GONE) {
           // The chain waits 2500 ms, then waits for runInAppResume, then waits 2000 ms more. The
           // lifecycle check stops navigation if the fragment is no longer resumed, for example
           // while a settings screen is open.
           delay(2500) {
               runInAppResume {
                   delay(2000){
                       if(lifecycle.currentState == Lifecycle.State.RESUMED) {
                           navigation.goToHome()
                       }
                   }
               }

           }
        }
    }
    private fun showNativeWithSize() {
        Log.e(TAG, "showNativeWithSize: abc")
        // Posting defers the measurement until the container has been laid out, so height and
        // width hold real values.
        binding.layoutContainerAds.post {
            val heightNativeAds = binding.layoutContainerAds.height
            // Height threshold derived from the container width (140:450 ratio)
            val largeNativeMinHeight = binding.layoutContainerAds.width * (140f / 450)
            Log.e(TAG, "onGlobalLayout: ${largeNativeMinHeight}")
            Log.e(TAG, "showNativeWithSize: ${heightNativeAds}")
            // Example: a width of 900 px gives a threshold of 280. A height of 300 picks the large
            // layout and a height of 250 picks the small one. An unmeasured 0x0 container also
            // falls to the small layout, because 0 > 0 is false.
            if (heightNativeAds > largeNativeMinHeight) {
                showNativeWithResLayout(R.layout.native_ads_permission)
            } else {
                showNativeWithResLayout(R.layout.native_ads_permission_small)
            }
        }
    }

    override fun screenName(): String = "open_screen_18"

    fun setOnClick() {
        // Only a change to checked starts a request; unchecking grants or revokes nothing. The
        // listener also fires on programmatic changes, such as in setView. When the grant is
        // already present, that path only sets the switch back to true.
        binding.layoutWriteSettings.switchButtonFlash.setOnCheckedChangeListener { _, isChecked ->
            Log.e(TAG, "setOnClick: click")
            if (isChecked) {
                requestPermissionsWriteSetting()
            }
        }
        binding.layoutDataAccess.switchButtonFlash.setOnCheckedChangeListener { _, isChecked ->
            Log.e(TAG, "setOnClick: click2")
            if (isChecked) {
                requestPermissionsReadData()
            }
        }

        // Navigation here does not depend on either switch, so the user can go home without
        // granting anything.
        binding.textViewGo.setPreventDoubleClick {
                navigation.goToHome()
        }
    }

    private fun setView() {
        binding.imageViewBackground.loadImage(drawableRes = R.drawable.img_permission_2)

        with(binding.layoutWriteSettings) {
            textViewTitle.text = getString(R.string.write_setting)
            textViewDes.text = getString(R.string.used_to_turn_on_wifi_hotspot)
        }
        binding.layoutWriteSettings.switchButtonFlash.isChecked = Settings.System.canWrite(requireContext())

        with(binding.layoutDataAccess) {
            textViewTitle.text = getString(R.string.data_access)
            textViewDes.text = getString(R.string.used_to_show_realtime_data_usage)
        }

        // The switch counts as on only when usage-stats access and READ_PHONE_STATE are both
        // granted.
        binding.layoutDataAccess.switchButtonFlash.isChecked =
            DataUsageHelper.hasUsageStatsPermission(requireContext()) && ContextCompat.checkSelfPermission(
                requireContext(),
                android.Manifest.permission.READ_PHONE_STATE
            ) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * The launcher is created as a property initializer, which registers it before the fragment is
     * started. Its callback ignores the result code and reads canWrite again.
     */
    private val openRequestPermissionWriteSettings =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            binding.layoutWriteSettings.switchButtonFlash.also {
                it.isChecked = Settings.System.canWrite(requireContext())
            }
        }

    private fun requestPermissionsWriteSetting() {
        if (!Settings.System.canWrite(requireContext())) {
            val intent = Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS)
            // The package: URI opens the write-settings page for this app's package.
            intent.data = Uri.parse("package:" + requireActivity().packageName)
            openRequestPermissionWriteSettings.launch(intent)
        } else {
            binding.layoutWriteSettings.switchButtonFlash.isChecked = true
        }
    }


    /**
     * The callback again checks both grants, because the user can leave the usage-access screen
     * without granting anything.
     */
    private val openRequestPermissionDataUsage =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            binding.layoutDataAccess.switchButtonFlash.also {
                it.isChecked =
                    DataUsageHelper.hasUsageStatsPermission(requireContext()) && ContextCompat.checkSelfPermission(
                        requireContext(),
                        android.Manifest.permission.READ_PHONE_STATE
                    ) == PackageManager.PERMISSION_GRANTED
            }
        }

    private fun requestPermissionsReadData() {
        if (DataUsageHelper.hasUsageStatsPermission(requireContext()) && ContextCompat.checkSelfPermission(
                requireContext(),
                android.Manifest.permission.READ_PHONE_STATE
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            binding.layoutDataAccess.switchButtonFlash.isChecked = true
        } else {
            // The phone-state permission is requested first. If it is granted and usage access is
            // still missing, the usage-access screen opens, and its launcher callback sets the
            // switch. If it is denied, the switch is turned off. When activity is null, nothing
            // runs and the switch stays checked.
            activity?.requestPermissions(
                listOf(android.Manifest.permission.READ_PHONE_STATE), {
                    if (!DataUsageHelper.hasUsageStatsPermission(requireContext()))
                        openRequestPermissionDataUsage.launch(DataUsageHelper.openScreenRequestPermissions())
                    else {
                        binding.layoutDataAccess.switchButtonFlash.isChecked = true
                    }
                }, {
                    binding.layoutDataAccess.switchButtonFlash.isChecked = false
                }
            )

        }

    }

    override fun observersData() {

    }

    override fun onBackPressed(): Boolean {
        //not support back press
        return true
    }
}
