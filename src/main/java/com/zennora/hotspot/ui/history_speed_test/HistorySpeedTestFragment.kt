/*
 * Shows saved speed test results as an Epoxy list, with an empty-state layout and a header button
 * that clears the whole history. The view model's list LiveData drives the visibility toggles and
 * triggers model rebuilds. The Epoxy callback reads the list's current value on each build rather
 * than receiving it. Deleting asks for confirmation, then clears the stored history and reloads
 * the list.
 */
package com.zennora.hotspot.ui.history_speed_test

import android.app.Dialog
import android.util.Log
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyRecyclerView
import com.zennora.hotspot.common.utils.setPreventDoubleClickScaleView
import com.zennora.hotspot.ItemLayoutSpeedTestBindingModel_
import com.zennora.hotspot.MMKVUtils
import com.zennora.hotspot.R
import com.zennora.hotspot.base.BaseFragment
import com.zennora.hotspot.databinding.FragmentHistorySpeedTestBinding
import com.zennora.hotspot.utils.loadImage
import com.zennora.hotspot.utils.openDialogConfirmDeleteHistorySpeed
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HistorySpeedTestFragment : BaseFragment<FragmentHistorySpeedTestBinding, HistorySpeedTestNavigation>() {

    val viewModel: HistorySpeedTestViewModel by viewModels()

    override fun observersData() {
        viewModel.list.observe(viewLifecycleOwner) {

            // Exactly one of the empty and content layouts is shown. The delete icon uses
            // isInvisible, so it keeps its header space while hidden, because an empty history has
            // nothing to delete.
            binding.layoutNoData.isVisible = it.isEmpty()
            binding.layoutContent.isVisible = it.isNotEmpty()
            binding.layoutHeader.imageViewOptionRight.isInvisible = it.isEmpty()
            binding.epoxyRecyclerViewAppUsage.requestModelBuild()

        }
    }

    override fun screenName(): String {
        return "HistorySpeedTestFragment"
    }

    override fun onViewReady() {

        showNative(resLayout = R.layout.native_ads_small_home)
        setOnClick()
        viewModel.refreshList()
        initEpoxy()
        binding.layoutHeader.textViewHeader.text = getString(R.string.history)
        // Shown here unconditionally; the list observer hides it again once an empty list arrives.
        binding.layoutHeader.imageViewOptionRight.isVisible = true
        binding.layoutHeader.imageViewOptionRight.loadImage(drawableRes = R.drawable.ic_delete_history)
    }

    override val navigation: HistorySpeedTestNavigation = HistorySpeedTestNavigation(this)

    override fun getLayoutId(): Int = R.layout.fragment_history_speed_test

    fun setOnClick() {
        binding.layoutHeader.imageViewBack.setPreventDoubleClickScaleView {
            navigation.popBackStack()
        }
        binding.layoutHeader.imageViewOptionRight.setPreventDoubleClickScaleView {
            // The dialog is created lazily from the context. If no context is attached on first
            // access, dialogRemove stays null and this click does nothing.
            dialogRemove?.openDialogConfirmDeleteHistorySpeed {
                MMKVUtils.removeHistorySpeed()
                viewModel.refreshList()
                binding.epoxyRecyclerViewAppUsage.requestModelBuild()
            }
        }
    }


    private fun initEpoxy() {
        binding.epoxyRecyclerViewAppUsage.buildModelsWith(object : EpoxyRecyclerView.ModelBuilderCallback { override fun buildModels(controller: EpoxyController) {
            // Stored entries are reversed so the last stored result is listed first. Ids are
            // positions in the reversed list, so with three entries the last stored one gets id 0.
            viewModel.list.value?.reversed()?.forEachIndexed { index, model ->
                Log.e("ABC", "buildModels: $model")
                controller.add(
                    ItemLayoutSpeedTestBindingModel_()
                        .id(index)
                        .networkName(model.nameNetwork)
                        .time(viewModel.getTimeSave(model.time))
                        .ping(model.ping)
                        .download(model.download)
                        .upload(model.upload)
                        .onClickItem { _ ->
                        }
                )
            }
        }})
        binding.epoxyRecyclerViewAppUsage.requestModelBuild()
    }

    private val dialogRemove: Dialog? by lazy { context?.let { Dialog(it) } }
    override fun onDestroyView() {
        // Dismissing here keeps the dialog from outliving the fragment's view.
        dialogRemove?.dismiss()
        super.onDestroyView()
    }


}
