/*
 * Shows the data-limit FAQ as an Epoxy list under a header with a back arrow. onViewReady sets the
 * header title and wires the back arrow to pop the back stack. It then installs a model-builder
 * callback that asks the view model for the items and picks a binding model by each item's id. Id
 * 1 becomes the header card, id 2 the ItemEpoxyFaqTitleContentImage336108 card, and any other id
 * the 332X140 card. Step titles get their matching phrases bolded.
 */
package com.zennora.hotspot.ui.faqs.sub_screen.faq_set_data

import androidx.fragment.app.viewModels
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyRecyclerView
import com.zennora.hotspot.ItemEpoxyFaqTitleContentImage332X140BindingModel_
import com.zennora.hotspot.ItemEpoxyFaqTitleContentImage336108BindingModel_
import com.zennora.hotspot.ItemEpoxyHeaderFaqBindingModel_
import com.zennora.hotspot.R
import com.zennora.hotspot.common.utils.setPreventDoubleClickScaleView
import com.zennora.hotspot.databinding.FragmentFAQSetDataBinding
import com.zennora.hotspot.ui.faqs.setTextBold
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FAQSetDataFragment : Hilt_FAQSetDataFragment<FragmentFAQSetDataBinding, FAQSetDataNavigation>() {
    /**
     * viewModels() ties the view model to this fragment and creates it lazily on first access.
     */
    val viewModel: FAQSetDataViewModel by viewModels()

    override val navigation: FAQSetDataNavigation = FAQSetDataNavigation(this)
    override fun getLayoutId(): Int = R.layout.fragment_f_a_q_set_data

    override fun onViewReady() {
        initView()
        setOnClick()
        initEpoxy()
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
        binding.epoxyRecyclerView.buildModelsWith(object : EpoxyRecyclerView.ModelBuilderCallback { override fun buildModels(controller: EpoxyController) {
            // The items are fetched again on every model build, so their strings are read from the
            // current context each time.
            viewModel.getListItemFAQ(requireContext()).forEach { item->
                if (item.id == 1) {
                    // The header model takes only title and content; the step icon and image are
                    // not passed.
                    controller.add(ItemEpoxyHeaderFaqBindingModel_()
                        .id(item.id)
                        .title(item.title)
                        .content(item.content))
                }
                else if (item.id == 2) {
                    controller.add(ItemEpoxyFaqTitleContentImage336108BindingModel_()
                        .id(item.id)
                        .title(item.title.setTextBold(arrayListOf("Tap to setup Wifi Hotspot", "Data limit")))
                        .content(item.content)
                        .stt(item.iconSttRes)
                        .image(item.imageRes)
                    )
                } else {
                    controller.add(ItemEpoxyFaqTitleContentImage332X140BindingModel_()
                        .id(item.id)
                        .title(item.title.setTextBold(arrayListOf("Tap to setup Wifi Hotspot", "Data limit")))
                        .content(item.content)
                        .stt(item.iconSttRes)
                        .image(item.imageRes))
                }
            }
        } })
        // Asks Epoxy to run the registered callback so the list gets filled.
        binding.epoxyRecyclerView.requestModelBuild()
    }

    override fun screenName(): String = "open_screen_13"
    /**
     * Nothing to observe, because the list is built at once from fixed data.
     */
    override fun observersData() {}

}
