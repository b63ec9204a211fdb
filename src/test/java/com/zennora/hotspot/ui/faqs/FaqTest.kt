package com.zennora.hotspot.ui.faqs

import android.text.Html
import androidx.recyclerview.widget.RecyclerView
import com.zennora.hotspot.AppDriver
import com.zennora.hotspot.MMKVUtils
import com.zennora.hotspot.R
import com.zennora.hotspot.utils.ads.InterUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The FAQ list reached from Home's how-to button, its four pages, and the interstitial every third page.
 */
@RunWith(RobolectricTestRunner::class)
class FaqTest {
    private val context = RuntimeEnvironment.getApplication()

    /** Opens a page from the list and finds one of its steps by scrolling its list. */
    private fun AppDriver.openPage(rowId: Int, destination: String, step: Int) {
        click(rowId)
        assertEquals(destination, destination())
        val list = view<RecyclerView>(R.id.epoxy_recycler_view)
        // The string resource holds HTML, and the list shows the rendered text, so markup is
        // stripped to match it.
        val text = Html.fromHtml(context.getString(step), 0).toString()
        // The recycler binds only the rows on screen, so the step is found by scrolling; the
        // failure message is the step text.
        assertNotNull(text, scrollTo(list, text))
        back()
        assertEquals("frequentlyAskedQuestionsFragment", destination())
    }

    @Test
    fun eachRowOpensItsPageWithItsStepsAndEveryThirdIsPrecededByTheInterstitial() {
        // Sets the click counter so that the third page opened here is the one that tries the
        // interstitial.
        FrequentlyAskedQuestionsFragment.timeClickFAQ = 1
        InterUtils.isIgnore = true
        MMKVUtils.setFirstOpen()
        val app = AppDriver()
        app.click(R.id.image_view_how_to)
        app.openPage(R.id.layout_cant_turn_on, "FAQCanTurnOnFragment", R.string._2_disable_wifi)
        app.openPage(R.id.layout_how_to_turn_your, "FAQHowToTurnFragment", R.string._make_sure_you_have_mobile_data_is_enabled)
        // Two pages in, no interstitial has been tried yet.
        assertTrue(InterUtils.isIgnore)
        app.openPage(R.id.layout_how_to_set_time, "FAQSetTimeFragment", R.string._choose_timer)
        // The interstitial was tried (the first try after start only clears the ignore flag).
        assertFalse(InterUtils.isIgnore)
        app.openPage(R.id.layout_how_to_set_data, "FAQSetDataFragment", R.string.choose_data_limit)
    }
}
