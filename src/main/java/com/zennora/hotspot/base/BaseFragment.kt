/*
 * Base class for screens built on data binding. It inflates the layout, wires back presses to the
 * screen's navigation, logs how long each screen stays in front and shows native and banner ads
 * when online and not premium. Subclasses supply the layout id, navigation, observers and screen
 * name. The base then calls getDataBundle in onCreate and, once the view exists, observersData,
 * onViewReady and initListener in that order. The ad helpers look up views through view, so they
 * do nothing until onCreateView has returned a root.
 */
package com.zennora.hotspot.base

import android.Manifest
import android.content.Context
import android.net.ConnectivityManager
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.activity.OnBackPressedCallback
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.fondesa.kpermissions.PermissionStatus
import com.fondesa.kpermissions.allGranted
import com.fondesa.kpermissions.extension.permissionsBuilder
import com.fondesa.kpermissions.request.PermissionRequest
import com.test.dialognew.inv
import com.volio.ads.AdCallback
import com.volio.ads.AdsController
import com.zennora.hotspot.R
import com.zennora.hotspot.utils.Tracking
import com.zennora.hotspot.utils.gone

private const val TAG = "BaseFragment"

abstract class BaseFragment<V : ViewDataBinding, N : BaseNavigation> : Fragment() {

    /**
     * Assigned in onCreateView, so reading it from onCreate or getDataBundle throws; check
     * isBindingReady first when the timing is unclear.
     */
    lateinit var binding: V
    /**
     * Read once, in onAttach, so a subclass must override it rather than change it later; false
     * registers no back callback and leaves back handling to the activity.
     */
    open var isUseBackPress = true
    /**
     * Wall-clock millis stamped in onResume and subtracted in onPause to get the time on screen.
     */
    var timeOpenScreen = 0L
    abstract fun screenName(): String?
    open fun getDataBundle(arguments: Bundle?) {}
    /**
     * The binding is lateinit and set in onCreateView, so binding throws if read before
     * that point.
     */
    fun isBindingReady(): Boolean {
        return ::binding.isInitialized
    }

    @LayoutRes
    abstract fun getLayoutId(): Int

    /**
     * Used by the back callback, which calls popBackStack on it whenever onBackPressed does not
     * consume the press.
     */
    abstract val navigation: N

    abstract fun observersData()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // arguments may be null, so overrides must handle a missing bundle.
        getDataBundle(arguments)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (isUseBackPress) {
            // Registering with this fragment as owner keeps the callback active only while the
            // fragment is started and removes it when the fragment is destroyed, so no manual
            // cleanup is needed.
            requireActivity().onBackPressedDispatcher.addCallback(
                this,
                object : OnBackPressedCallback(true) {
                    override fun handleOnBackPressed() {
                        val result = onBackPressed()
                        if (!result) {
                            navigation.popBackStack()
                        }
                    }

                })
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        // Ties LiveData-backed bindings to the view's lifecycle, so a destroyed view stops
        // observing.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }



    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs before the subclass hooks, so the last-screen record is set before any observer or
        // listener fires.
        Tracking.setLastScreen()
        // Observers are attached before onViewReady, so data emitted during setup already reaches
        // them.
        observersData()
        onViewReady()
        initListener()
    }

    /**
     * Return true when the press has been handled; the default false makes the back callback pop
     * the navigation back stack.
     */
    open fun onBackPressed(): Boolean {
        return false
    }

    fun requestWriteStoragePermission(
        onSuccess: () -> Unit
    ) {
        // Android 13 and later ask only for READ_MEDIA_IMAGES; older versions ask for both
        // external storage permissions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            val request = permissionsBuilder(
                Manifest.permission.READ_MEDIA_IMAGES
            ).build()
            request.addListener(object : PermissionRequest.Listener {
                override fun onPermissionsResult(result: List<PermissionStatus>) {
                    if (result.allGranted()) {
                        // onSuccess runs only when every requested permission is granted; a denial
                        // calls nothing back.
                        onSuccess()
                    }
                    // The listener removes itself after the first result, so each call to this
                    // method reports at most once.
                    request.removeListener(this)
                }
            })
            request.send()
        } else {
            val request = permissionsBuilder(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE
            ).build()
            request.addListener(object : PermissionRequest.Listener {
                override fun onPermissionsResult(result: List<PermissionStatus>) {
                    if (result.allGranted()) {
                        onSuccess()
                    }
                    request.removeListener(this)
                }
            })
            request.send()
        }
    }

    open fun onViewReady() {}

    open fun initListener() {}

    fun showNativeHeights(
        space: String = "Admob_Native_GeneralID",
        @IdRes resLayoutContainerAds: Int
    ) {
        // The container id is used only to measure the available height. The ad itself is placed
        // by showNative into R.id.layout_ads.
        val group = view?.findViewById<ViewGroup>(resLayoutContainerAds)
        group?.apply {
            viewTreeObserver?.addOnGlobalLayoutListener(object :
                ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    val height: Int = group.height
                    val width: Int = group.width

                    // Only logged. A zero height yields Infinity or NaN here without affecting the
                    // choice below.
                    val adAspectRatio = width * 1.0 / height
                    Log.e(TAG, "onGlobalLayout $adAspectRatio: $height $width")
                    this@BaseFragment.context?.let {
                        it.resources?.getDimension(R.dimen._64sdp)?.toInt() ?: 64
                    }

                    this@BaseFragment.context?.let {
                        it.resources?.getDimension(R.dimen._128sdp)?.toInt() ?: 128
                    }

                    // Falls back to 224 raw pixels when the fragment has no context at layout
                    // time.
                    val adLargeSize: Int = this@BaseFragment.context?.let {
                        it.resources?.getDimension(R.dimen._224sdp)?.toInt() ?: 224
                    } ?: 224
                    // Containers taller than _224sdp get the large native layout
                    if (height > adLargeSize) {
                        showNative(
                            space = space,
                            resLayout = R.layout.native_ads_layout_edit_large
                        )

                    } else {
                        showNative(
                            space = space,
                            resLayout = R.layout.native_ads_layout_edit_medium
                        )
                    }
                    // Removed after the first layout pass, so the layout is picked once per call
                    // even if the container resizes later.
                    viewTreeObserver.removeOnGlobalLayoutListener(this)
                }
            })
        }

    }

    fun showNative(
        space: String = "Admob_Native_GeneralID",
        @LayoutRes resLayout: Int,
        currentScreen: String = "",
        viewAdsHide: Int = View.INVISIBLE,
        onClickAds: () -> Unit = {}
    ) {
        val group = view?.findViewById<ViewGroup>(R.id.layout_ads)
        group?.apply {
            // When offline or premium, no ad is requested and the container only takes
            // viewAdsHide. The default INVISIBLE keeps its space, while the banner helpers use
            // GONE.
            if (haveInternet() && !AdsController.getInstance().isPremium()) {
                group.gone(true)
                val inflateAd =
                    LayoutInflater.from(this@BaseFragment.context)
                        .inflate(resLayout, null, false)
                AdsController.getInstance().showLoadedAd(
                    space,
                    layout = group,
                    layoutAds = inflateAd,
                    callback = object : AdCallback {
                        override fun onAdOff() {
                        }

                        override fun onAdClose(adType: String) {

                        }

                        override fun onAdFailToShow(messageError: String) {
                            super.onAdFailToShow(messageError)
                        }
                        override fun onAdClick() {
                            super.onAdClick()
                            onClickAds()
                            Tracking.logEvent(
                                "ad_click_custom",
                                "ad_format", "ad_native"
                            )

                        }

                        override fun onAdShow(
                            network: String,
                            adtype: String
                        ) {
                        }

                        override fun onRewardShow(network: String, adtype: String) {
                            super.onRewardShow(network, adtype)
                        }

                        override fun onAdImpression(adType: String) {
                            super.onAdImpression(adType)
                        }

                        override fun onPaidEvent(params: Bundle) {
                            super.onPaidEvent(params)
                            // The screen name is added to the paid-event bundle before logging; a
                            // null name logs the bundle without it.
                            screenName()?.let {
                                params.putString("current_screen", it)
                            }
                            Tracking.logEvent("show_ad_native", params)
                        }

                        override fun onAdFailToLoad(messageError: String?) {
                            Log.e("BaseFragment", "onAdFailToLoad: " + messageError)
                            inv(group)
                        }
                    }
                )
            } else {
                group.visibility = viewAdsHide
            }
        }
    }
    /**
     * The stamp is taken on every resume, so each return to the screen starts a new timing.
     */
    override fun onResume() {
        timeOpenScreen = System.currentTimeMillis()

        super.onResume()
    }

    override fun onPause() {
        super.onPause()
        // For example, resumed at 10000 ms and paused at 10750 ms gives 750 ms, which is under the
        // 1000 ms floor, so nothing is logged. A null screenName also skips logging.
        val timeScreen = System.currentTimeMillis() - timeOpenScreen
        screenName()?.let {
            if (timeScreen >= 1000L) {
                Tracking.logScreen(it, timeScreen)
            }
        }
    }

    /**
     * Reports true if any network of type WIFI or MOBILE is connected, matching the type name
     * without regard to case. Other network types are not counted.
     */
    fun haveInternet(): Boolean {
        var result = false
        try {
            val connectivityManager =
                context?.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            var wifiConnected = false
            var mobileConnected = false
            for (networkInfo in connectivityManager.allNetworkInfo) {
                if (networkInfo.typeName.equals(
                        "WIFI",
                        ignoreCase = true
                    )
                ) if (networkInfo.isConnected) wifiConnected = true
                if (networkInfo.typeName.equals(
                        "MOBILE",
                        ignoreCase = true
                    )
                ) if (networkInfo.isConnected) mobileConnected = true
            }
            result = wifiConnected || mobileConnected
        } catch (e: java.lang.Exception) {
            System.err.println(e)
        }
        return result
    }

    /**
     * Same scan as haveInternet, but only a connected WIFI network makes the result true.
     */
    fun haveWifi(): Boolean {
        var result = false
        try {
            val connectivityManager =
                context?.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            var wifiConnected = false
            for (networkInfo in connectivityManager.allNetworkInfo) {
                if (networkInfo.typeName.equals(
                        "WIFI",
                        ignoreCase = true
                    )
                ) if (networkInfo.isConnected) wifiConnected = true
                if (networkInfo.typeName.equals(
                        "MOBILE",
                        ignoreCase = true
                    )
                ) if (networkInfo.isConnected);
            }
            result = wifiConnected
        } catch (e: java.lang.Exception) {
            System.err.println(e)
        }
        return result
    }
    fun showBannerCollapsible(
        space: String = "Admob_Banner_Custom",
    ) {
        val group = view?.findViewById<ViewGroup>(R.id.layout_ads)
        // The block runs only when the view exists, which also makes viewLifecycleOwner below
        // available; ad loading is then tied to the view's lifecycle.
        group?.apply {
            if (haveInternet() && !AdsController.getInstance().isPremium()) {
                group.gone(true)
                AdsController.getInstance().loadAndShow(
                    space,
                    layout = group,
                    lifecycle = viewLifecycleOwner.lifecycle,
                    callback = object : AdCallback {
                        override fun onAdOff() {

                        }

                        override fun onAdClose(adType: String) {
                        }

                        override fun onAdShow(
                            network: String,
                            adtype: String
                        ) {
                        }

                        override fun onAdFailToShow(messageError: String) {
                            super.onAdFailToShow(messageError)
                        }

                        override fun onAdFailToLoad(messageError: String?) {
                            Log.e(
                                "ADMOB",
                                "onAdFailToLoad: " + messageError
                            )
                        }

                        override fun onAdClick() {
                            super.onAdClick()
                            Tracking.logEvent(
                                "ad_click_custom",
                                "ad_format", "ad_banner"
                            )
                        }

                        override fun onRewardShow(network: String, adtype: String) {
                            super.onRewardShow(network, adtype)
                        }

                        // Paid events carry this fragment's screenName, whereas impressions below
                        // use Tracking.currentNameScreen.
                        override fun onPaidEvent(params: Bundle) {
                            super.onPaidEvent(params)
                            screenName()?.let {
                                params.putString("current_screen", it)
                            }
                            Tracking.logEvent("show_ad_banner", params)
                        }

                        override fun onAdImpression(adType: String) {
                            Tracking.logEvent("show_ad_banner", "current_screen", Tracking.currentNameScreen)
                        }
                    }
                )
            } else {
                group.visibility = View.GONE
            }
        }
    }

    /**
     * Identical to showBannerCollapsible except that a load failure is not logged.
     */
    fun showBanner(
        space: String = "Admob_Banner_Custom",
    ) {
        val group = view?.findViewById<ViewGroup>(R.id.layout_ads)
        group?.apply {
            if (haveInternet() && !AdsController.getInstance().isPremium()) {
                group.gone(true)
                AdsController.getInstance().loadAndShow(
                    space,
                    layout = group,
                    lifecycle = viewLifecycleOwner.lifecycle,
                    callback = object : AdCallback {
                        override fun onAdOff() {

                        }

                        override fun onAdClose(adType: String) {
                        }

                        override fun onAdShow(
                            network: String,
                            adtype: String
                        ) {
                        }

                        override fun onAdFailToShow(messageError: String) {
                            super.onAdFailToShow(messageError)
                        }

                        override fun onAdFailToLoad(messageError: String?) {
                        }

                        override fun onAdClick() {
                            super.onAdClick()
                            Tracking.logEvent(
                                "ad_click_custom",
                                "ad_format", "ad_banner"
                            )
                        }

                        override fun onRewardShow(network: String, adtype: String) {
                            super.onRewardShow(network, adtype)
                        }

                        override fun onPaidEvent(params: Bundle) {
                            super.onPaidEvent(params)
                            screenName()?.let {
                                params.putString("current_screen", it)
                            }
                            Tracking.logEvent("show_ad_banner", params)
                        }

                        override fun onAdImpression(adType: String) {
                            Tracking.logEvent("show_ad_banner", "current_screen", Tracking.currentNameScreen)
                        }
                    }
                )
            } else {
                // Offline or premium users get the ad container removed from layout entirely.
                group.visibility = View.GONE
            }
        }
    }

}
