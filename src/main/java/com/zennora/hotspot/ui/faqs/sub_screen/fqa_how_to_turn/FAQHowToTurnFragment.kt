/*
 * Shows the FAQ screen about turning on the hotspot. onViewReady runs three setup steps in order:
 * it sets the header text, makes the back arrow pop the back stack, and fills an Epoxy list from
 * the view model's items. In that list, the item with id 1 becomes a header row and every other
 * item becomes a numbered step row with a title, content and image.
 */
package com.zennora.hotspot.ui.faqs.sub_screen.fqa_how_to_turn

import androidx.fragment.app.viewModels
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyRecyclerView
import com.zennora.hotspot.ItemEpoxyFaqTitleContentImage280200BindingModel_
import com.zennora.hotspot.ItemEpoxyHeaderFaqBindingModel_
import com.zennora.hotspot.R
import com.zennora.hotspot.common.utils.setPreventDoubleClickScaleView
import com.zennora.hotspot.databinding.FragmentFAQHowToTurnBinding
import com.zennora.hotspot.ui.faqs.setTextBold
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FAQHowToTurnFragment :
    Hilt_FAQHowToTurnFragment<FragmentFAQHowToTurnBinding, FAQHowToTurnNavigation>() {
    override fun getLayoutId(): Int = R.layout.fragment_f_a_q_how_to_turn
    /**
     * The screen observes no data, so this base hook does nothing.
     */
    override fun observersData() = Unit
    val viewModel: FAQHowToTurnViewModel by viewModels()
    override val navigation: FAQHowToTurnNavigation = FAQHowToTurnNavigation(this)

    override fun screenName(): String = "open_screen_13"

    override fun onViewReady() {
        initView()
        setOnClick()
        initEpoxy()
    }

    private fun initView() {
        binding.layoutHeader.textViewHeader.text = getString(R.string.faqs)
    }

    private fun setOnClick() {
        // The back arrow goes back to the previous screen through the navigation helper.
        binding.layoutHeader.imageViewBack.setPreventDoubleClickScaleView {
            navigation.popBackStack()
        }
    }

    private fun initEpoxy() {
        binding.epoxyRecyclerView.buildModelsWith(object : EpoxyRecyclerView.ModelBuilderCallback {
            override fun buildModels(controller: EpoxyController) {
                // Each model build asks the view model again, so the strings are read from
                // resources every time; requireContext throws if the fragment is not attached.
                viewModel.getListItemFAQ(context = requireContext()).forEach {
                    // Item ids also serve as Epoxy model ids, so they must be unique; id 1 picks
                    // the header layout, and ids 2 and 3 fall through to the step layout.
                    when (it.id) {
                        1 -> {
                            controller.add(
                                ItemEpoxyHeaderFaqBindingModel_()
                                    .id(it.id)
                                    .title(it.title)
                                    .content(it.content)
                            )
                        }

                        else -> {
                            controller.add(
                                ItemEpoxyFaqTitleContentImage280200BindingModel_()
                                    .id(it.id)
                                    .title(it.title.setTextBold(arrayListOf("Turn on Hotspot")))
                                    .content(it.content)
                                    .stt(it.iconSttRes)
                                    .image(it.imageRes)
                            )
                        }
                    }
                }
            }
        })
        // buildModelsWith only registers the callback; this call starts the first build so the
        // rows appear.
        binding.epoxyRecyclerView.requestModelBuild()
    }

}
