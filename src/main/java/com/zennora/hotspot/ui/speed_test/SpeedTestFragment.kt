/*
 * Runs an internet speed test and shows its progress on two speedometer gauges and three value
 * tiles. startTest hands initThread a set of callbacks and then calls startPing. The callbacks
 * switch which gauge is shown and forward ping, download and upload readings to
 * SpeedTestViewModel, whose LiveData observers in observersData write the tiles and move the
 * gauges. The global Constants.isTesting flag is set at start and cleared on done, failure, no
 * connection or view destruction. Both the start button and the result screen's test-again request
 * refuse to start while it is set, and navigation to the result screen waits until the fragment is
 * resumed.
 */
package com.zennora.hotspot.ui.speed_test

import android.animation.ValueAnimator
import android.app.Dialog
import android.util.Log
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.core.animation.doOnEnd
import androidx.core.animation.doOnStart
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.zennora.hotspot.common.utils.setPreventDoubleClickScaleView
import com.zennora.common.utils.showToast
import com.zennora.hotspot.R
import com.zennora.hotspot.base.BaseFragment
import com.zennora.hotspot.data.models.NetSpeed
import com.zennora.hotspot.databinding.FragmentSpeedTestBinding
import com.zennora.hotspot.ui.result_speed.ResultSpeedFragment
import com.zennora.hotspot.utils.loadImage
import com.zennora.hotspot.utils.speed_test.Constants
import com.zennora.hotspot.utils.speed_test.GetSpeedTestHostsHandler
import com.zennora.hotspot.utils.speed_test.SessionManager
import com.zennora.hotspot.utils.speed_test.initThread
import com.zennora.hotspot.utils.speed_test.startPing
import com.zennora.hotspot.utils.speed_test.toStringSpeedNormal
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

private const val TAG = "SpeedTestFragment"

@AndroidEntryPoint
class SpeedTestFragment :
    BaseFragment<FragmentSpeedTestBinding, SpeedTestNavigation>() {
    var startTime: Long = 0
    var endTime: Long = 0
    var isLoadingAds = false
    var shouldShowDialog = false
    var backDialog: Dialog? = null
    var isCancelMeasuringByBack = false
    val viewModel: SpeedTestViewModel by viewModels()

    override fun screenName(): String = "SpeedTest"

    companion object {
        const val nameOfScreen = "SpeedTestFragment"
    }

    var mThread: Thread? = null
    var cancelThread: Boolean = false

    var job: CompletableJob = Job()

    override fun getLayoutId(): Int = R.layout.fragment_speed_test

    override val navigation = SpeedTestNavigation(this)

    var getSpeedTestHostsHandler: GetSpeedTestHostsHandler? = null
    var mPing: Double = 0.0
    var mNetSpeed = NetSpeed()
    var downloadSpeed: Double = 0.0
    var uploadSpeed: Double = 0.0
    var speedUnit = "Mbps"
    var measuring = false

    override fun onViewReady() {
        initViewSpeed()
        viewModel.resetTest()
        // The result screen can send back TEST_AGAIN; a true value starts a new run here unless
        // one is already in progress.
        setFragmentResultListener(ResultSpeedFragment.TEST_AGAIN) { _, bundle ->
            if (bundle.getBoolean(ResultSpeedFragment.TEST_AGAIN) && !Constants.isTesting) {
                startTest()
            }
        }
        binding.layoutHeader.apply {
            textViewHeader.text = getString(R.string.speed_test)
        }
        showBannerCollapsible("ADMOB_CollapsibleBanner_Speedtest")
        setOnclick()
        initView()
    }

    /** -----------------------function on click------------------------**/
    private fun setOnclick() {
        binding.layoutHeader.imageViewBack.setPreventDoubleClickScaleView {
            navigation.popBackStack()
        }
        binding.layoutHeader.imageViewOptionRight.setPreventDoubleClickScaleView {
            navigation.goToHistory()
        }
        binding.lotieButtonStart.setPreventDoubleClickScaleView {
            if (!Constants.isTesting) {
                startTest()
            }
        }
    }

    private fun initView() {
        binding.layoutPing.apply {
            textViewNameFeatureLimit.text = getString(R.string.ping)
            imageViewIconFeatureLimit.loadImage(drawableRes = R.drawable.ic_ping)
            textViewUnit.text = getString(R.string.ms)
            value = ""
        }
        binding.layoutDownload.apply {
            textViewNameFeatureLimit.text = getString(R.string.download)
            imageViewIconFeatureLimit.loadImage(drawableRes = R.drawable.ic_download)
            textViewUnit.text = getString(R.string.mbps)
            value = ""
        }
        binding.layoutUpload.apply {
            textViewNameFeatureLimit.text = getString(R.string.upload)
            imageViewIconFeatureLimit.loadImage(drawableRes = R.drawable.ic_upload)
            textViewUnit.text = getString(R.string.mbps)
            value = ""
        }
        binding.layoutHeader.apply {
            imageViewOptionRight.isVisible = true
            imageViewOptionRight.loadImage(drawableRes = R.drawable.time_schedule)
        }
    }

    /**
     * Shows the download gauge in place of the upload one and moves it to the given speed. Unlike
     * setSpeedometerUpload it leaves alpha untouched, so the gauge stays transparent until
     * something fades it in.
     */
    private fun setSpeedometerDownload(speed: Int) {
        binding.speedometerUpload.isGone = true
        binding.speedometerDownload.apply {
            isVisible = true
            realSpeedTo(speed.toFloat())
            stop()
        }
    }

    /**
     * Restores the idle screen: start button and label shown at full opacity, both gauges gone and
     * transparent, label reading "Start", and all three readings reset through the view model.
     */
    fun initViewSpeed() {
        binding.lotieButtonStart.isVisible = true
        binding.textViewTestNow.isVisible = true
        binding.speedometerDownload.isGone = true
        binding.speedometerUpload.isGone = true
        binding.speedometerDownload.alpha = 0f
        binding.speedometerUpload.alpha = 0f
        binding.lotieButtonStart.alpha = 1f
        binding.textViewTestNow.alpha = 1f
        binding.textViewTestNow.text = "Start"
        viewModel.resetTest()
    }

    /**
     * Also forces alpha to 1, since only the download gauge is faded in by the reset animation and
     * initViewSpeed leaves this one at 0.
     */
    fun setSpeedometerUpload(speed: Int) {
        binding.speedometerDownload.isGone = true
        binding.speedometerUpload.apply {
            isVisible = true
            alpha = 1f
            realSpeedTo(speed.toFloat())
            stop()
        }
    }

    private fun startTest() {
        // Runs before the connectivity check, so the download gauge becomes visible with whatever
        // alpha it last had, 0 after initViewSpeed, even when no test follows.
        setSpeedometerDownload(0)
        if (SessionManager.isConnectedToTheInternet(activity)) {
            // Set before the run starts so taps and test-again requests arriving meanwhile are
            // ignored.
            Constants.isTesting = true
            startTime = System.currentTimeMillis()
            endTime = 0
            measuring = true
            isCancelMeasuringByBack = false
            cancelThread = false
            // Callbacks in order: server-not-found failure, value reset, download start, upload
            // start, ping start, then the ping, download and upload readings, then no connection,
            // and finally done as the trailing lambda. Both failure callbacks show a toast, clear
            // the testing flag and return to the idle screen.
            initThread({
                context?.showToast("Can not find server. Please try again !")
                Constants.isTesting = false
                initViewSpeed()
            }, {
                Log.e("SpeedTestFragment", "startTest: onResetValue")
                // Switches to the main dispatcher before touching any view.
                lifecycleScope.launch {
                    withContext(Dispatchers.Main) {
                        binding.speedometerUpload.alpha = 0f
                        binding.speedometerDownload.alpha = 0f
                        binding.lotieButtonStart.alpha = 1f
                        binding.textViewTestNow.alpha = 1f
                        binding.lotieButtonStart.isVisible = true
                        binding.textViewTestNow.isVisible = true
                        binding.speedometerUpload.isGone = true
                        binding.speedometerDownload.isGone = true
                        binding.textViewTestNow.text = "Start"
                        viewModel.resetTest()
                        // Fades the download gauge in from alpha 0 to 1 over 4000 ms. The start
                        // button and label are hidden as soon as the animation starts, and the end
                        // listener applies the same visibility again so the final state holds.
                        val animator = ValueAnimator.ofFloat(0f, 1f)
                        animator.interpolator = AccelerateDecelerateInterpolator()
                        animator.duration = 4000L
                        animator.doOnStart {
                            binding.lotieButtonStart.isGone = true
                            binding.textViewTestNow.isGone = true
                            binding.speedometerDownload.isVisible = true
                        }
                        animator.addUpdateListener { animation ->
                            val value = animation.animatedValue as Float
                            binding.speedometerDownload.alpha = value
                        }
                        animator.doOnEnd {
                            binding.lotieButtonStart.isGone = true
                            binding.textViewTestNow.isGone = true
                            binding.speedometerDownload.isVisible = true
                        }
                        animator.start()
                    }
                }
            }, {
                Log.e("SpeedTestFragment", "startTest:onStartDownloadTest ")
                setSpeedometerDownload(0)
            }, {
                Log.e("SpeedTestFragment", "onStartUploadTest: ")
                setSpeedometerUpload(0)//upload
            }, {
                Log.e("SpeedTestFragment", "onStartPingTest: ")
                // "..." replaces the button label while ping is measured.
                binding.textViewTestNow.text = "..."
            }, {
                Log.e("SpeedTestFragment", "startTest: onPingUpdate $it")
                // Readings go through the view model rather than to the views directly; download
                // and upload are unit-converted there and come back through observersData.
                viewModel.setPing(it)
            }, {
                Log.e("SpeedTestFragment", "startTest: onDownloadUpdate $it")
                viewModel.setDownload(it)
            }, {
                Log.e("SpeedTestFragment", "startTest: onUploadUpdate $it")
                viewModel.setUpload(it)
            }, {
                context?.showToast("Please connect internet to use this feature")
                Constants.isTesting = false
                initViewSpeed()
            }) {
                Constants.isTesting = false
                Log.e("SpeedTestFragment", "startTest: OnDone")
                // lifecycleScope runs this block on the main thread, where Lifecycle.addObserver
                // must be called.
                lifecycleScope.launch {
                    try {
                        // A newly added observer is brought up to the current lifecycle state, so
                        // onResume fires at once if the fragment is already resumed, and otherwise
                        // when the user comes back to it.
                        lifecycle.addObserver(
                            object : DefaultLifecycleObserver {
                                override fun onResume(owner: LifecycleOwner) {
                                    super.onResume(owner)
                                    Log.e(
                                        "SpeedTestFragment",
                                        "onResume: ${viewModel.ping.value} ${viewModel.download.value}"
                                    )
                                    // Ping and download are sent as text from the view model's
                                    // Double values, e.g. 23.5 becomes "23.5", while upload is
                                    // taken from the tile's already formatted value.
                                    navigation.gotoResult(
                                        "${viewModel.ping.value}", "${viewModel.download.value}",
                                        "${binding.layoutUpload.value}"
                                    )
                                    // Removing the observer makes navigation happen once per
                                    // finished run, after which the idle screen is restored.
                                    lifecycle.removeObserver(this)
                                    initViewSpeed()
                                }
                            }
                        )
                    } catch (e: Exception) {
                        // Any exception while registering falls back to the idle screen without
                        // navigating.
                        initViewSpeed()
                    }
                }
            }
            getSpeedTestHostsHandler = null
            startPing()
        } else {
            // Without a connection nothing is started and the testing flag stays clear.
            context?.showToast("Please connect internet to use this feature")
        }
    }

    override fun observersData() {
        with(viewModel) {
            // After resetTest each LiveData carries -1.0, so the tiles show whatever
            // toStringSpeedNormal makes of it.
            ping.observe(viewLifecycleOwner) {
                binding.layoutPing.value = it.toStringSpeedNormal()
            }
            // Download and upload readings also drive their gauges, while ping only updates its
            // tile.
            download.observe(viewLifecycleOwner) {
                binding.layoutDownload.value = it.toStringSpeedNormal()
                binding.speedometerDownload.realSpeedTo(it.toFloat())
            }
            upload.observe(viewLifecycleOwner) {
                binding.layoutUpload.value = it.toStringSpeedNormal()
                binding.speedometerUpload.realSpeedTo(it.toFloat())
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the global flag here lets a later instance of this screen start a test even if
        // the run in progress never reports back.
        Constants.isTesting = false
        isCancelMeasuringByBack = true
    }

}
