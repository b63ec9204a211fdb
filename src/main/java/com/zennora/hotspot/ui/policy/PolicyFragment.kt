/*
 * Policy screen that plugs fragment_policy, PolicyNavigation and a lazily created PolicyViewModel
 * into BaseFragment. Its observer and view-ready hooks are empty, so what it shows comes from the
 * layout and BaseFragment alone; screenName returns null.
 */
package com.zennora.hotspot.ui.policy

import androidx.fragment.app.viewModels
import com.zennora.hotspot.R
import com.zennora.hotspot.base.BaseFragment
import com.zennora.hotspot.databinding.FragmentPolicyBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PolicyFragment : BaseFragment<FragmentPolicyBinding, PolicyNavigation>() {
    val viewModel by viewModels<PolicyViewModel>()
    override fun screenName(): String? {
        return null
    }

    override val navigation: PolicyNavigation = PolicyNavigation(this)
    override fun getLayoutId(): Int {
        return R.layout.fragment_policy
    }

    override fun observersData() {

    }

    override fun onViewReady() {

    }

}
