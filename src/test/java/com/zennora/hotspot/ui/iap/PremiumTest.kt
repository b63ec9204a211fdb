/*
 * Covers the paid paths: the IAP plan screen, the purchase success flow, the premium gate in front
 * of Speed test, and the Unlock screen. Purchases come only from IapConnector.setPurchasedForTest,
 * and AdsController.isPremium is read to see whether one took effect. Rewarded ads are expected to
 * fail here, so watching an ad never unlocks anything. Each test starts at Home through the setup.
 * One test rebuilds the driver after setting a purchase, so Home starts already premium.
 */
package com.zennora.hotspot.ui.iap

import android.view.View
import androidx.navigation.findNavController
import com.example.iaplibrary.IapConnector
import com.volio.ads.AdsController
import com.zennora.hotspot.AppDriver
import com.zennora.hotspot.MMKVUtils
import com.zennora.hotspot.R
import com.zennora.hotspot.ui.home.HomeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * The IAP screen and the Unlock screen; purchases are set only by the test's own call on the
 * billing stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class PremiumTest {
    private val context = RuntimeEnvironment.getApplication()
    private lateinit var app: AppDriver

    @Before
    fun startAtHome() {
        MMKVUtils.setFirstOpen()
        app = AppDriver()
    }

    /**
     * A plan counts as selected when its background was created from bg_select_iap, which is read
     * through the drawable's shadow.
     */
    private fun selected(id: Int) =
        shadowOf(app.view<View>(id).background).createdFromResId == R.drawable.bg_select_iap

    @Test
    fun iapShowsThePlansMovesTheSelectionAndBuyingLeavesTheUserUnpaid() {
        app.click(R.id.ivPro)
        assertEquals("iapFragment", app.destination())
        // Yearly starts selected, and tapping monthly moves the selection, so only one of the two
        // holds it at a time.
        assertTrue(selected(R.id.yearlyContainer))
        assertFalse(selected(R.id.btnMontly))

        app.click(R.id.btnMontly)
        assertTrue(selected(R.id.btnMontly))
        assertFalse(selected(R.id.yearlyContainer))

        app.click(R.id.tvBuy)
        // Buy alone sets no purchase, so the user stays unpaid and on the plan screen.
        assertFalse(AdsController.getInstance().isPremium())
        assertEquals("iapFragment", app.destination())
    }

    @Test
    fun aPurchaseShowsTheSuccessDialogAndLeadsHomeWithTheBackStackCleared() {
        app.click(R.id.ivPro)
        IapConnector.setPurchasedForTest("id_yearly_new")
        app.idle()
        assertTrue(AdsController.getInstance().isPremium())
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        dialog.findViewById<View>(R.id.text_view_ok).performClick()
        app.idle()
        assertEquals("homeFragment", app.destination())
        // No previous entry means the purchase cleared the back stack below Home.
        assertNull(app.activity.findNavController(R.id.nav_host_fragment).previousBackStackEntry)
    }

    /** Home's Speed test tile, behind the premium gate. */
    private fun tapSpeedTest() = app.openFeature(R.string.speed_test)

    @Test
    fun theGateAsksANonPremiumUserAndAFailedRewardUnlocksNothing() {
        app.connectWifi()
        tapSpeedTest()
        val unlock = ShadowDialog.getLatestDialog()
        assertTrue(unlock.isShowing)
        unlock.findViewById<View>(R.id.layout_watch_ads).performClick()
        app.idle()
        // The failed reward shows its toast, leaves the user on Home and leaves the Speed test
        // unlock flag false.
        assertEquals(context.getString(R.string.viewing_ads_failed_please_try_again_later), ShadowToast.getTextOfLatestToast())
        assertEquals("homeFragment", app.destination())
        assertFalse(MMKVUtils.isUnlockSpeedTest)

        tapSpeedTest()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.layoutIAP).performClick()
        app.idle()
        assertEquals("iapFragment", app.destination())
    }

    @Test
    fun aPurchaseSetByTheTestOpensTheScreenAtOnce() {
        IapConnector.setPurchasedForTest("id_lifetime")
        // The driver is rebuilt after the purchase is set, so the gate lets the tap through at
        // once.
        app = AppDriver()
        tapSpeedTest()
        assertEquals("speedTestFragment", app.destination())
    }

    private fun openUnlock() {
        val home = app.fragment<HomeFragment>()
        // Nothing in the app opens Unlock (HomeNavigation.navigateToUnlock has no caller).
        home.navigation.navigateToUnlock("SpeedTestFragment")
        app.idle()
        assertEquals("unlockFragment", app.destination())
    }

    @Test
    fun unlockWatchAdShowsTheLoadingDialogUntilTheRewardFailsAndUnlockOpensIap() {
        openUnlock()
        app.connectWifi()
        app.view<View>(R.id.layout_watch_ads).performClick()
        val loading = ShadowDialog.getLatestDialog()
        // The loading dialog is showing right after the tap and is hidden once the looper runs and
        // the reward fails.
        assertTrue(loading.isShowing)
        app.idle()
        assertFalse(loading.isShowing)
        assertEquals("unlockFragment", app.destination())

        app.click(R.id.layout_unlock)
        assertEquals("iapFragment", app.destination())
        // The IAP screen receives the screen name passed to navigateToUnlock as its fromSreen
        // argument.
        assertEquals("SpeedTestFragment", app.activity.findNavController(R.id.nav_host_fragment)
            .currentBackStackEntry!!.arguments!!.getString("fromSreen"))
    }
}
