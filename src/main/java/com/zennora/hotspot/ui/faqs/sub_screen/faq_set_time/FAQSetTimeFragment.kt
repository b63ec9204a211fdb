/*
 * Shows the set-time FAQ as an Epoxy list built from the view model's fixed items. onViewReady
 * sets the header title, makes the back arrow pop the back stack, then registers a model-building
 * callback and asks for one build. Each item's id picks the row binding: id 1 becomes a header
 * row, id 2 the Image336108 binding, and any other id the Image332X140 binding. The last two bold
 * the same two phrases in the title through setTextBold. observersData is empty, so nothing
 * rebuilds the list after the first request.
 */
package com.zennora.hotspot.ui.faqs.sub_screen.faq_set_time

import androidx.fragment.app.viewModels
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyRecyclerView
import com.zennora.hotspot.ItemEpoxyFaqTitleContentImage332X140BindingModel_
import com.zennora.hotspot.ItemEpoxyFaqTitleContentImage336108BindingModel_
import com.zennora.hotspot.ItemEpoxyHeaderFaqBindingModel_
import com.zennora.hotspot.R
import com.zennora.hotspot.common.utils.setPreventDoubleClickScaleView
import com.zennora.hotspot.databinding.FragmentFAQSetTimeBinding
import com.zennora.hotspot.ui.faqs.setTextBold
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FAQSetTimeFragment: Hilt_FAQSetTimeFragment<FragmentFAQSetTimeBinding,FAQSetTimeNavigation>() {
    override fun getLayoutId(): Int = R.layout.fragment_f_a_q_set_time

    /**
     * Built with this fragment, which FAQSetTimeNavigation hands back from fragment() as the place
     * to navigate from.
     */
    override val navigation = FAQSetTimeNavigation(this)
    /**
     * viewModels() scopes the view model to this fragment and creates it lazily on first access,
     * which here is the first model build.
     */
    val viewModel: FAQSetTimeViewModel by viewModels()

    /**
     * The header and back button are set up before the list is built.
     */
    override fun onViewReady() {
        initView()
        setOnClick()
        initEpoxy()
    }

    override fun observersData() {

    }

    override fun screenName() = "open_screen_13"

    private fun initView(){
        binding.layoutHeader.textViewHeader.text = getString(R.string.faqs)
    }

    private fun setOnClick(){
        // The back arrow leaves the screen through the navigation object rather than through the
        // activity.
        binding.layoutHeader.imageViewBack.setPreventDoubleClickScaleView {
            navigation.popBackStack()
        }
    }

    private fun initEpoxy(){
        binding.epoxyRecyclerView.buildModelsWith(object : EpoxyRecyclerView.ModelBuilderCallback {
            override fun buildModels(controller: EpoxyController) {
                // The list is fetched again on every model build, and requireContext() throws
                // unless the fragment is attached, so builds must only run while it is on screen.
                viewModel.getListItemFAQ(requireContext()).forEach { item ->
                    when(item.id) {
                        // item.id is also the Epoxy model id, and the view model's ids 1 to 4 are
                        // distinct, so each row keeps its own id.
                        1 -> {
                            controller.add(
                                ItemEpoxyHeaderFaqBindingModel_()
                                    .id(item.id)
                                    .title(item.title)
                                    .content(item.content)
                            )
                        }
                        // Only id 2 uses this binding; it gets both the step icon and the image.
                        2 -> {
                            controller.add(
                                ItemEpoxyFaqTitleContentImage336108BindingModel_()
                                    .id(item.id)
                                    .title(
                                        item.title.setTextBold(
                                            arrayListOf(
                                                "Tap to setup Wifi Hotspot",
                                                "Timer"
                                            )
                                        )
                                    )
                                    .content(item.content)
                                    .stt(item.iconSttRes)
                                    .image(item.imageRes)
                            )
                        }
                        else -> {
                            // Ids 3 and 4 land here. Id 4 sets no imageRes, so it passes whatever
                            // ItemFAQ defaults to.
                            controller.add(
                                ItemEpoxyFaqTitleContentImage332X140BindingModel_()
                                    .id(item.id)
                                    .title(
                                        item.title.setTextBold(
                                            arrayListOf(
                                                "Tap to setup Wifi Hotspot",
                                                "Timer"
                                            )
                                        )
                                    )
                                    .content(item.content)
                                    .stt(item.iconSttRes)
                                    .image(item.imageRes)
                            )
                        }
                    }
                }
            }
        })
        // buildModelsWith only stores the callback, and this call is what runs it.
        binding.epoxyRecyclerView.requestModelBuild()
    }


}
