/*
 * Shows a purchase screen that offers monthly, yearly and lifetime products, fills their prices
 * from IapConnector's product models, and buys the selected id when the buy button is tapped. The
 * selection is kept in the binding's currentId, which starts as the yearly id and is overwritten
 * by the three option buttons. A SubscribeInterface listener is registered in onViewReady and
 * removed in onDestroyView. On success it marks AdsController premium and shows a payment-success
 * dialog that leads home with the back stack cleared. The close button and the back key both go
 * through onBackPressed, which chooses a destination from the fromSreen argument.
 */
package com.zennora.hotspot.ui.iap

import android.app.Dialog
import android.graphics.Paint
import android.util.Log
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import com.bumptech.glide.Glide
import com.example.iaplibrary.IapConnector
import com.example.iaplibrary.SubscribeInterface
import com.example.iaplibrary.model.IapModel
import com.example.iaplibrary.model.TypeSub
import com.zennora.hotspot.common.utils.setPreventDoubleClickScaleView
import com.volio.ads.AdsController
import com.zennora.hotspot.R
import com.zennora.hotspot.base.BaseFragment
import com.zennora.hotspot.databinding.FragmentIapOldBinding
import com.zennora.hotspot.utils.Tracking
import com.zennora.hotspot.utils.ads.AppOpenManager
import com.zennora.hotspot.utils.ads.InterUtils
import com.zennora.hotspot.utils.openPaymentSuccess
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class IapFragment : BaseFragment<FragmentIapOldBinding, IapNavigation>() {
    override val navigation = IapNavigation(this)
    override fun observersData() {

    }


    override fun screenName(): String {
        return "open_screen_14"
    }

    private val args: IapFragmentArgs by navArgs()

    /**
     * Built on first use and null if the fragment has no context at that moment; a null dialog
     * means the success handler neither shows anything nor navigates.
     */
    internal val dialog by lazy { context?.let { Dialog(it) } }
    override fun getLayoutId() = R.layout.fragment_iap_old

    private val ipaCallback = object : SubscribeInterface {
        override fun subscribeSuccess(productModel: IapModel) {
            // Only acts while not yet premium, so a success that arrives when already premium
            // skips both the dialog and the navigation.
            if (!AdsController.getInstance().isPremium()) {
                AdsController.getInstance().setPremium(true)
                lifecycleScope.launch {
                    try {
                        dialog?.let {
                            if (!it.isShowing) {
                                // The lambda leads home with a cleared back stack; if showing the
                                // dialog throws, the catch below navigates there directly instead.
                                it.openPaymentSuccess {
                                    navigation.gotoHomeAndClearAllBackstack()
                                }
                            }
                        }
                    } catch (ex: Throwable) {
                        navigation.gotoHomeAndClearAllBackstack()
                    }
                    //action when buy successfully
                }
            }
        }

        override fun subscribeError(error: String) {
            Log.e("XXX", "subscribeError: ${error}")
        }
    }

    /**
     * Always returns true, so the press counts as handled; any origin not matched below just pops
     * the back stack.
     */
    override fun onBackPressed(): Boolean {
        Tracking.logEvent("hit_14_1")
        when (args.fromSreen) {
            "Onboard" -> {
                navigation.gotoHome()
            }
            "HomeScreen" -> run {
                // Coming from home, an interstitial may be shown first, and the pop then runs in
                // its callback; without the InterUtils flag it pops at once.
                if (InterUtils.is_show_inter_after_close_IAP_in_home) {
                    InterUtils.showInterGeneral(lifecycle = lifecycle) {
                        navigation.popBackStack()
                    }
                } else {
                    navigation.popBackStack()

                }
            }
            "HomeScreenToSpeedTest" -> {
                navigation.gotoSpeedTest()
            }
            "DataUsageFragment" -> {
                navigation.gotoDataUse()
            }
            "SignalFragment" -> {
                navigation.gotoSignalStrength()
            }
            "QrSharingFragment" -> {
                navigation.gotoQrSharing()
            }
            "ScanQRFragment" -> {
                navigation.gotoQrScan()
            }
            "SplashScreen" -> {
                navigation.gotoHome()
                AppOpenManager.isNotShowOpenApp = false
            }
            else -> navigation.popBackStack()
        }
        return true
    }

    override fun onViewReady() {
        super.onViewReady()
        // Removing before adding keeps this one instance from being registered twice when the view
        // is recreated.
        IapConnector.removeIAPListener(ipaCallback)
        IapConnector.addIAPListener(ipaCallback)


        // Strikes through the text of the yearly comparison label, which holds the base price when
        // a sale exists.
        binding.tvYearklyFake.paintFlags = binding.tvYearklyFake.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        Glide.with(this).load(R.drawable.img_icon_wifi_iap).into(binding.ivImg)

        /* Get Price*/
        val allDetail = IapConnector.getAllProductModel()
        for (model in allDetail) {
            Log.e("XXX", "onViewReady: $model")
            when (model.productId) {
                "id_monthly" -> {
                    // Monthly takes the first subscription detail, whatever its type.
                    binding.tvPriceMonthly.text = model.subscriptionDetails?.firstOrNull()?.formattedPrice
                }
                "id_lifetime" -> {
                    binding.tvPriceForever.text = model.inAppDetails?.formattedPrice
                }
                "id_yearly_new" -> {
                    val subDetailS = model.subscriptionDetails?.firstOrNull { detail ->
                        detail?.typeSub == TypeSub.Sale
                    }

                    // True only when some subscription detail of the yearly product is typed Sale.
                    val istSub = subDetailS != null


                    val subS = subDetailS?.formattedPrice

                    val subSS = model.subscriptionDetails?.firstOrNull { detail ->
                        detail?.typeSub == TypeSub.Base
                    }?.formattedPrice

                    // With a sale offer, show the sale price and the struck-through base price
                    binding.tvPriceYearly.text = if (istSub) subS else subSS
                    // Example: with a Sale detail at 9.99 and a Base at 19.99, the yearly label
                    // shows 9.99 and this label shows 19.99 struck through; with only a Base, the
                    // yearly label shows 19.99 and this one is blank.
                    binding.tvYearklyFake.text = if (istSub) subSS else ""

                }
            }
        }
        // Buys whatever id currentId holds at tap time; nothing is bought if the fragment has no
        // activity.
        binding.tvBuy.setPreventDoubleClickScaleView {
            Tracking.logEvent(
                "hit_14_2",
                "product_id",
                binding.currentId.toString()
            )
            activity?.let { act ->
                IapConnector.buyIap(act, binding.currentId.toString())
            }
        }

        binding.ivClose.setPreventDoubleClickScaleView {
            onBackPressed()
        }

        binding.foreverId = "id_lifetime"
        binding.monthlyId = "id_monthly"
        binding.yearlyId = "id_yearly_new"

        // Yearly is preselected, so tapping buy without picking a plan purchases the yearly
        // product.
        binding.currentId = "id_yearly_new"

        binding.btnMontly.setOnClickListener {
            binding.currentId = binding.monthlyId
        }

        binding.btnYearly.setOnClickListener {
            binding.currentId = binding.yearlyId
        }

        binding.btnForever.setOnClickListener {
            binding.currentId = binding.foreverId
        }
    }

    /**
     * Unregisters before the view is torn down, pairing with the registration in onViewReady.
     */
    override fun onDestroyView() {
        IapConnector.removeIAPListener(ipaCallback)
        super.onDestroyView()
    }
}
