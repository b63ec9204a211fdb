/*
 * Shows the FAQ page for a hotspot that will not turn on. Once the view is ready, it sets the
 * header title, makes the back button pop the back stack, and fills an Epoxy list from the entries
 * the view model returns. The entry with id 1 is drawn as a header card and every other entry as a
 * title-and-content card.
 */
package com.zennora.hotspot.ui.faqs.sub_screen.fqa_can_turn

import androidx.fragment.app.viewModels
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyRecyclerView
import com.zennora.hotspot.ItemEpoxyFaqTitleContentBindingModel_
import com.zennora.hotspot.ItemEpoxyHeaderFaqBindingModel_
import com.zennora.hotspot.R
import com.zennora.hotspot.base.BaseFragment
import com.zennora.hotspot.common.utils.setPreventDoubleClickScaleView
import com.zennora.hotspot.databinding.FragmentFAQCanTurnOnBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FAQCanTurnOnFragment :
    BaseFragment<FragmentFAQCanTurnOnBinding, FAQCanTurnOnNavigation>() {
    override fun screenName(): String {
        return "open_screen_13"
    }
    /**
     * Scoped to this fragment by viewModels(). It keeps no state and only builds the FAQ list when
     * asked.
     */
    val viewModel: FAQCanTurnOnViewModel by viewModels()
    /**
     * Passes this fragment to BaseNavigation, which the back button uses to pop the back stack.
     */
    override val navigation: FAQCanTurnOnNavigation = FAQCanTurnOnNavigation(this)

    override fun getLayoutId(): Int {
        return R.layout.fragment_f_a_q_can_turn_on
    }

    override fun onViewReady() {
        initView()
        setOnClick()
        initEpoxy()
    }

    /**
     * Left empty because the page content is fixed and read from string resources, so there is no
     * data to observe.
     */
    override fun observersData() {

    }

    private fun initView() {
        binding.layoutHeader.textViewHeader.text = getString(R.string.faqs)
    }

    private fun setOnClick() {
        binding.layoutHeader.imageViewBack.setPreventDoubleClickScaleView {
            navigation.popBackStack()
        }
    }

    private fun initEpoxy() {
        // The callback rereads the list from the view model on every model build. requireContext()
        // throws if a build runs while the fragment is detached.
        binding.epoxyRecyclerView.buildModelsWith(object : EpoxyRecyclerView.ModelBuilderCallback { override fun buildModels(controller: EpoxyController) {
            viewModel.getListItemFAQ(requireContext()).forEach { item ->
                // The first entry is the header of the FAQ page
                if (item.id == 1) {
                    // Model ids come straight from item.id, so ids must stay unique across the
                    // list for Epoxy's diffing.
                    controller.add(
                        ItemEpoxyHeaderFaqBindingModel_()
                            .id(item.id)
                            .title(item.title)
                            .content(item.content)
                    )
                } else {
                    // Only these cards receive imageRes, so a step with an image, such as id 2,
                    // shows its drawable here.
                    controller.add(
                        ItemEpoxyFaqTitleContentBindingModel_()
                            .id(item.id)
                            .title(item.title)
                            .content(item.content)
                            .image(item.imageRes)
                    )
                }
            }
        } })
        // Asks Epoxy to run the callback above and fill the list.
        binding.epoxyRecyclerView.requestModelBuild()
    }
}
