/*
 * Shows the ping, download and upload figures handed in as navigation arguments, stores them once
 * in speed history and offers test-again, share and back actions. In onViewReady the header and a
 * native ad are set up first. The history is then saved, guarded by a flag in the view model.
 * After that the click handlers are wired and the three metric rows are filled. Test again sends a
 * TEST_AGAIN result to whichever screen listens for that key, then pops back.
 */
package com.zennora.hotspot.ui.result_speed

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.wifi.WifiManager
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.zennora.hotspot.common.utils.setPreventDoubleClickScaleView
import com.zennora.hotspot.MMKVUtils
import com.zennora.hotspot.R
import com.zennora.hotspot.base.BaseFragment
import com.zennora.hotspot.data.models.HistorySpeedTestModel
import com.zennora.hotspot.databinding.FragmentResultSpeedBinding
import com.zennora.hotspot.utils.loadImage
import com.zennora.hotspot.utils.speed_test.toStringSpeed
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar

@AndroidEntryPoint
class ResultSpeedFragment :
    BaseFragment<FragmentResultSpeedBinding, ResultSpeedNavigation>() {
    /**
     * One string serves as both the fragment result request key and the bundle key.
     */
    companion object {
        const val TEST_AGAIN = "TEST_AGAIN"
    }

    override fun getLayoutId(): Int = R.layout.fragment_result_speed
    /**
     * Holds isHistorySaved, which lasts longer than the view, so a recreated view does not save
     * the same result twice.
     */
    val viewModel by viewModels<ResultSpeedViewModel>()
    override val navigation = ResultSpeedNavigation(this)
    /**
     * Supplies pingValue, downloadValue and uploadValue, each formatted by toStringSpeed before it
     * is shown or stored.
     */
    private val args by navArgs<ResultSpeedFragmentArgs>()

    /**
     * Nothing is observed here, because every value shown comes from args.
     */
    override fun observersData() {

    }

    override fun screenName(): String {
        return "ResultSpeedFragment"
    }

    /**
     * Called from onViewReady only after history has been saved.
     */
    fun setOnClick() {
        binding.textViewTestNow.setPreventDoubleClickScaleView {
            // Trả về "TEST_AGAIN" = true
            setFragmentResult(TEST_AGAIN, bundleOf(TEST_AGAIN to true))
            // The result is set before popping, so it is already waiting for the listener when the
            // earlier screen returns.
            navigation.popBackStack()
        }

        binding.layoutHeader.imageViewOptionRight.setPreventDoubleClickScaleView {
            shareApp()
        }

        binding.layoutHeader.imageViewBack.setPreventDoubleClickScaleView {
            navigation.popBackStack()
        }
    }

    /**
     * Builds one history entry from the current network name, the current time in milliseconds and
     * the three formatted speeds.
     */
    fun saveHistory() {
        val networkName = try {
            val connectivityManager =
                ContextCompat.getSystemService(requireContext(), ConnectivityManager::class.java)
            val wifiNetworkInfo = connectivityManager?.getNetworkInfo(ConnectivityManager.TYPE_WIFI)
            // The SSID is read only when the Wi-Fi network reports as connected, and it is used
            // exactly as WifiInfo returns it. Any other connection is labelled "Hotspot".
            if (wifiNetworkInfo?.isConnected == true) {
                val wifiManager =
                    requireActivity().getSystemService(Context.WIFI_SERVICE) as WifiManager
                val wifiInfo = wifiManager.connectionInfo
                wifiInfo.ssid
            } else {
                "Hotspot"
            }
        } catch (e: Exception) {
            "Hotspot"
        }
        // The field order is name, timestamp, ping, download, upload.
        MMKVUtils.addHistorySpeed(
            HistorySpeedTestModel(
                networkName,
                Calendar.getInstance().timeInMillis,
                toStringSpeed(args.pingValue),
                toStringSpeed(args.downloadValue),
                toStringSpeed(args.uploadValue),
            )
        )
    }

    /**
     * An extension declared inside the fragment and called here with this fragment as receiver. It
     * shares a plain-text subject containing the app name and a store link. Exceptions are
     * printed, not rethrown.
     */
    fun Fragment.shareApp() {
        try {
            val sendIntent = Intent(Intent.ACTION_SEND)
            sendIntent.type = "text/plain"
            sendIntent.putExtra(
                Intent.EXTRA_SUBJECT, "Download the " + getString(R.string.app_name) + " app now"
            )
            sendIntent.putExtra(
                Intent.EXTRA_TEXT,
                "\n https://play.google.com/store/apps/details?id=com.hotspot.wifi.personalhotspot.mobilehotspot"
            )
            // A chooser is wrapped around the intent so the user picks the target app each time.
            startActivity(
                Intent.createChooser(sendIntent, "Choose one")
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onViewReady() {
        binding.layoutHeader.textViewHeader.text = getString(R.string.results)
        // The ad request uses the general native space and the large layout.
        showNative(
            space = "Admob_Native_GeneralID",
            resLayout = R.layout.native_ads_large_new,
        )
        // Saving happens before the click handlers are wired, so history is stored even if the
        // user leaves at once; a view recreated for the same result does not store it again.
        if (!viewModel.isHistorySaved) {
            saveHistory()
            viewModel.isHistorySaved = true
        }

        setOnClick()

        // Each metric row reuses one included layout, filled with a label, an icon, a unit and a
        // value via setValue. Ping is shown in ms.
        with(binding.layoutPing) {
            textViewNameFeatureLimit.text = getString(R.string.ping)
            imageViewIconFeatureLimit.loadImage(
                drawableRes = R.drawable.ic_ping,
            )
            textViewUnit.text = getString(R.string.ms)
            setValue(toStringSpeed(args.pingValue))
        }

        // Download and upload are both shown in Mbps.
        with(binding.layoutDownload) {
            textViewNameFeatureLimit.text = getString(R.string.download)
            imageViewIconFeatureLimit.loadImage(
                drawableRes = R.drawable.ic_download,
            )
            textViewUnit.text = getString(R.string.mbps)
            setValue(toStringSpeed(args.downloadValue))
        }

        with(binding.layoutUpload) {
            textViewNameFeatureLimit.text = getString(R.string.upload)
            imageViewIconFeatureLimit.loadImage(
                drawableRes = R.drawable.ic_upload,
            )
            textViewUnit.text = getString(R.string.mbps)
            setValue(toStringSpeed(args.uploadValue))
        }
        // The right header icon is made visible and shows the share image. Its click runs
        // shareApp.
        with(binding.layoutHeader) {
            imageViewOptionRight.isVisible = true
            imageViewOptionRight.loadImage(
                drawableRes = R.drawable.ic_share_historry,
            )
        }

    }
}
