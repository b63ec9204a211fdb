/*
 * Shows one onboarding page, filling a title, a description and an image from an IntroModel.
 * newInstance passes the model both to the constructor and into the arguments bundle. onViewReady
 * reads the model and binds it to the layout.
 */
package com.zennora.hotspot.ui.on_board.item_1

import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.bumptech.glide.Glide
import com.zennora.hotspot.R
import com.zennora.hotspot.base.BaseFragment
import com.zennora.hotspot.databinding.FragmentItemIntro1Binding
import com.zennora.hotspot.ui.on_board.IntroModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ItemIntro1Fragment(val introModel: IntroModel? = null) :
    BaseFragment<FragmentItemIntro1Binding, ItemIntro1Navigation>() {
    companion object {
        private const val KEY_INTRO_MODEL = "KEY_INTRO_MODEL"
        fun newInstance(introModel: IntroModel): ItemIntro1Fragment {
            val fragment = ItemIntro1Fragment(introModel)
            // Kept in the arguments too: a page restored after recreation is built without it.
            fragment.arguments = bundleOf(KEY_INTRO_MODEL to introModel)
            fragment.isUseBackPress = false
            return fragment
        }
    }
    override fun observersData() {

    }

    val viewModel: ItemIntro1ViewModel by viewModels()
    override val navigation: ItemIntro1Navigation = ItemIntro1Navigation(this)
    override fun getLayoutId(): Int {
        return R.layout.fragment_item_intro_1
    }

    override fun onViewReady() {
        // The constructor value takes priority, and the bundle copy is the fallback. If both are
        // null, nothing is bound and the views keep their layout defaults.
        val introModel = introModel ?: arguments?.getSerializable(KEY_INTRO_MODEL) as IntroModel?
        if (introModel != null) {
            // The title is optional and is skipped when null. The description is always treated as
            // a string resource id.
            introModel.title?.let {
                binding.tvTitle.text = getString(it)
            }
            binding.tvDes.text = getString(introModel.description)
            // The Glide request is scoped to this fragment's lifecycle.
            Glide.with(this)
                .load(introModel.image)
                .into(binding.iv)
        }
    }

    override fun screenName(): String? {
        return null
    }
}
