/*
 * Shows a three-page onboarding pager with a dot indicator and a native ad, then sends the user on
 * to the permission screen. The page-change listener stores the selected page in currentPos. The
 * Next button reads it to either move the pager forward or, on the last page, navigate. Skip
 * navigates at once. The callback given to showNative starts a timed chain that also navigates if
 * the fragment is still resumed when the chain ends.
 */
package com.zennora.hotspot.ui.on_board

import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.viewpager.widget.ViewPager
import com.volio.ads.AdsController
import com.zennora.common.utils.isNetworkAvailable
import com.zennora.hotspot.R
import com.zennora.hotspot.base.BaseFragment
import com.zennora.hotspot.common.utils.delay
import com.zennora.hotspot.databinding.FragmentOnBoardBinding
import com.zennora.hotspot.utils.runInAppResume
import dagger.hilt.android.AndroidEntryPoint

private const val TAG = "OnBoardFragment"

@AndroidEntryPoint
class OnBoardFragment :
    BaseFragment<FragmentOnBoardBinding, OnBoardNavigation>() {

    val viewModel by viewModels<OnBoardViewModel>()

    override fun screenName(): String {
        return "open_screen_12"
    }

    override fun observersData() {

    }

    override fun getLayoutId() = R.layout.fragment_on_board

    override val navigation = OnBoardNavigation(this)

    /**
     * Index of the selected page, from 0 to 2. It is written only by onPageSelected, so it stays 0
     * until the user first changes page.
     */
    private var currentPos = 0

    override fun onViewReady() {
        showNative(
            "Admob_Native_Info",
            R.layout.native_ads_onboard_large_new_11_03
        ) {
            // Move on to the permission screen automatically if the user stays on this screen
            delay(2500) {
                runInAppResume {
                    delay(2_000) {
                        // The wait totals at least 4.5 seconds. This check stops the automatic
                        // jump if the user has left the screen or gone to another one in the
                        // meantime.
                        if (lifecycle.currentState == Lifecycle.State.RESUMED) {
                            navigation.gotoPermission()
                        }
                    }
                }
            }
        }
        binding.vpTemplate.adapter = adapter
        binding.dotsIndicator.setViewPager(binding.vpTemplate)
        binding.tvSkip.setOnClickListener {
            navigation.gotoPermission()
        }
        binding.vpTemplate.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                currentPos = position
                // Only page 1, the middle page, shows Next. Pages 0 and 2 show Got it.
                if (currentPos != 1) {
                    binding.tvNext.text = getString(R.string.got_it)
                } else {
                    binding.tvNext.text = getString(R.string.next)
                }

                // For users who are not premium and have a network, the ad container is shown on
                // pages 0 and 2 and hidden on page 1. In all other cases its visibility is left
                // unchanged.
                if (!AdsController.getInstance().isPremium()) {
                    context?.run {
                        if (isNetworkAvailable())
                            if (currentPos != 1) {
                                binding.layoutAds.visibility = View.VISIBLE

                            } else {
                                binding.layoutAds.visibility = View.GONE
                            }

                    }
                }
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
        binding.tvNext.setOnClickListener {
            // Position 2 is the last of the three pages, so Next navigates there. On any other
            // page it advances by one, for example from 0 to 1.
            if (currentPos == 2) {
                navigation.gotoPermission()
            } else {
                binding.vpTemplate.post {
                    binding.vpTemplate.currentItem = currentPos + 1
                }
            }
        }
    }

    override fun onBackPressed(): Boolean {
        // Back only pops this screen when the entry below it is the home screen. When that is not
        // the case, nothing happens here.
        if (navigation.navController?.previousBackStackEntry?.destination?.id == R.id.homeFragment) {
            navigation.popBackStack()
        }
        return true
    }

    /**
     * Created lazily on first access in onViewReady. It uses childFragmentManager, so the page
     * fragments belong to this fragment. The order of the list sets the order of the pages.
     */
    val adapter: ViewPageIntroAdapter by lazy {
        ViewPageIntroAdapter(
            list = listOf(
                IntroModel(R.string.title_1, R.string.des_1, R.drawable.img_onboard_1),
                IntroModel(R.string.title_2, R.string.des_2, R.drawable.img_onboard_2),
                IntroModel(R.string.title_3, R.string.des_3, R.drawable.img_onboard_3),
            ),
            fragment = childFragmentManager
        )
    }
}
