/*
 * Shows per-app mobile data usage for a date range the user picks from a popup menu. The preset
 * ranges are built once, the menu and list are wired in observersData, and onViewReady asks the
 * view model to load usage for the selected range. The view model then publishes totalUsage,
 * itemsAppUsage and finishCalc, and their observers update the total text, switch between the list
 * and the empty layout, and rebuild the Epoxy list. Choosing a menu item moves the selected flag
 * in items and reloads usage for that item's start and end times.
 */
package com.zennora.hotspot.ui.data_usage

import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyRecyclerView
import com.hungvv.network.data_usage.DataUsageHelper
import com.hungvv.network.data_usage.NetworkStatsManagerHelper
import com.skydoves.powermenu.CustomPowerMenu
import com.skydoves.powermenu.MenuAnimation
import com.zennora.hotspot.ItemDataAppUsageBindingModel_
import com.zennora.hotspot.R
import com.zennora.hotspot.common.utils.getPx
import com.zennora.hotspot.common.utils.setPreventDoubleClickScaleView
import com.zennora.hotspot.databinding.FragmentDataUsageBinding
import com.zennora.hotspot.utils.Tracking
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar

@AndroidEntryPoint
class DataUsageFragment : Hilt_DataUsageFragment<FragmentDataUsageBinding, DataUsageNavigation>() {
    /**
     * Passed unchanged to every list model; nothing in this fragment changes it from false.
     */
    private var enabledAnimation = false
    override val navigation = DataUsageNavigation(this)
    val viewModel by viewModels<DataUsageViewModel>()
    /**
     * Every range is computed against the clock at first access and then kept for the fragment's
     * lifetime. Only the first item starts out selected.
     */
    private val items by lazy {
        mutableListOf(
            CustomIconPowerMenuItem(
                title = getString(R.string.to_day),
                selected = true,
                startTime = NetworkStatsManagerHelper.getStartOfDay(Calendar.getInstance()),
                endTime = NetworkStatsManagerHelper.getEndOfDay(Calendar.getInstance())
            ),
            CustomIconPowerMenuItem(
                title = getString(R.string.yesterday),
                startTime = NetworkStatsManagerHelper.getStartOfDay(Calendar.getInstance().apply {
                    // Start of the previous calendar day.
                    add(Calendar.DATE, -1)
                }),
                endTime = NetworkStatsManagerHelper.getEndOfDay(Calendar.getInstance().apply {
                    // End of the same previous day, so yesterday covers exactly one full day.
                    add(Calendar.DATE, -1)
                }),
            ),
            CustomIconPowerMenuItem(
                title = getString(R.string.last_7_days),
                startTime = NetworkStatsManagerHelper.getStartOfDay(Calendar.getInstance().apply {
                    // Starts seven days back and ends yesterday, so today is excluded and the span
                    // covers seven calendar days. Example: on the 10th it runs from the 3rd at
                    // start of day to the 9th at end of day.
                    add(Calendar.DATE, -7)
                }),
                endTime = NetworkStatsManagerHelper.getEndOfDay(Calendar.getInstance().apply {
                    // Ends at the close of yesterday.
                    add(Calendar.DATE, -1)
                }),
            ),
            CustomIconPowerMenuItem(
                title = getString(R.string.this_month),
                startTime = NetworkStatsManagerHelper.getStartOfDay(Calendar.getInstance().apply {
                    // Moves back by day-of-month minus one. On the 17th it adds -16 and lands on
                    // the 1st.
                    add(
                        Calendar.DATE,
                        -Calendar.getInstance().get(Calendar.DATE) + 1
                    )
                }),
                endTime = NetworkStatsManagerHelper.getEndOfDay(Calendar.getInstance()),
            ),
            CustomIconPowerMenuItem(
                title = getString(R.string.last_month),
                startTime = NetworkStatsManagerHelper.getStartOfDay(Calendar.getInstance().apply {
                    set(Calendar.DATE, 1)
                    set(
                        Calendar.MONTH,
                        Calendar.getInstance().get(Calendar.MONTH) - 1
                    )
                }),
                endTime = NetworkStatsManagerHelper.getEndOfDay(Calendar.getInstance().apply {
                    set(Calendar.DATE, 1)
                    set(
                        Calendar.MONTH,
                        Calendar.getInstance().get(Calendar.MONTH)
                    )
                    // Setting day 1 of the current month and then going back one day gives the
                    // last day of the previous month, for example the last day of February when
                    // run in March. The start item above sets day 1 and then month minus one. In
                    // January that month value is -1, which a lenient Calendar rolls to December
                    // of the previous year.
                    add(Calendar.DATE, -1)
                }),
            ),
        )
    }

    companion object {
        const val nameOfScreen = "DataUsageFragment"
    }

    override fun getLayoutId(): Int = R.layout.fragment_data_usage

    /**
     * This is null if no context is attached at first access, so every use goes through a
     * null-safe call.
     */
    private val powerMenu by lazy {
        context?.let {
            CustomPowerMenu.Builder(
                it,
                IconMenuAdapter()
            )
                .setAnimation(MenuAnimation.SHOWUP_TOP_RIGHT)
                .setMenuRadius(30f)
                .setBackgroundAlpha(0f)
                .setWidth(200.getPx())
                .setPadding(20.getPx())
                .setMenuShadow(10f)
                .build()
        }
    }

    /**
     * initMenu and initEpoxy run before the observers are registered, so the model-build callback
     * exists before any requestModelBuild call.
     */
    override fun observersData() {
        initMenu()
        initEpoxy()
        viewModel.itemsAppUsage.observe(viewLifecycleOwner) {
            binding.epoxyRecyclerViewAppUsage.requestModelBuild()
        }
        // While loading, the running total is shown with a please-wait label. The list is visible
        // only when the total is above zero.
        viewModel.totalUsage.observe(viewLifecycleOwner) {
            binding.textViewValueDataUsage.text =
                viewModel.setTextSpanDataUsage(DataUsageHelper.humanReadableByteCountBin(it ?: 0L))
            binding.textViewDataUsage.text = getString(R.string.please_wait)
            if ((it ?: 0L) > 0) {
                binding.epoxyRecyclerViewAppUsage.visibility = View.VISIBLE
                binding.layoutNoData.visibility = View.GONE
            } else {
                binding.epoxyRecyclerViewAppUsage.visibility = View.GONE
                binding.layoutNoData.visibility = View.VISIBLE
            }
        }
        // The pair carries the final app list first and the total bytes second. A null or empty
        // list shows the no-data layout, and the list scrolls back to the top.
        viewModel.finishCalc.observe(viewLifecycleOwner) {
            binding.textViewDataUsage.text = getString(R.string.total_data_usage)
            binding.textViewValueDataUsage.text =
                viewModel.setTextSpanDataUsage(DataUsageHelper.humanReadableByteCountBin(it?.second ?: 0L))
            binding.epoxyRecyclerViewAppUsage.requestModelBuild()
            if (it?.first.isNullOrEmpty()) {
                binding.layoutNoData.visibility = View.VISIBLE
                binding.epoxyRecyclerViewAppUsage.visibility = View.GONE
            } else {
                binding.layoutNoData.visibility = View.GONE
                binding.epoxyRecyclerViewAppUsage.visibility = View.VISIBLE
            }
            binding.epoxyRecyclerViewAppUsage.scrollToPosition(0)
        }
    }

    override fun screenName(): String = "open_screen_4"
    private fun initMenu() {
        // The label shows the selected item's start date, or the current time if no item is
        // selected.
        binding.textViewDaySelected.text = viewModel.formatDataTime(
            items.find { it.selected == true }?.startTime ?: Calendar.getInstance().timeInMillis
        )
        powerMenu?.setOnMenuItemClickListener { _, item ->
            Tracking.logEvent("hit_4_1", "time_filter", item.title)
            // The choice is made by comparing titles: single-day presets show one date, and the
            // other presets show start and end.
            if (item.title == getString(R.string.to_day) || item.title == getString(R.string.yesterday)) {
                binding.textViewDaySelected.text = viewModel.formatDataTime(item.startTime)
            } else {
                binding.textViewDaySelected.text =
                    "${viewModel.formatDataTime(item.startTime)} - ${viewModel.formatDataTime(item.endTime)}"
            }
            binding.textViewChangeDaySelected.text = item.title
            // Each item is replaced by a copy that is marked selected only if it equals the
            // clicked item.
            val list = items.map { it.copy(selected = item == it) }
            // The list is refilled in place, so the lazily created list object stays the one the
            // menu reads from.
            items.clear()
            items.addAll(list)
            // The menu's items are cleared here because setOnClick adds all of them again each
            // time the menu opens.
            powerMenu?.clearItems()
            powerMenu?.dismiss()
            viewModel.getItemsAppUsage(requireContext(), item.startTime, item.endTime)
        }
    }

    override fun onViewReady() {
        showBanner("Admob_Banner_Custom")
        setOnClick()
        binding.layoutHeader.textViewHeader.text = getString(R.string.mobile_data_usage)
        // The first load uses the selected preset, Today by default. If none is selected, start
        // and end both fall back to now.
        val item = items.find { it.selected == true }
        binding.textViewChangeDaySelected.text = item?.title.orEmpty()
        viewModel.getItemsAppUsage(
            requireContext(),
            item?.startTime ?: Calendar.getInstance().timeInMillis,
            item?.endTime ?: Calendar.getInstance().timeInMillis
        )
    }

    private fun setOnClick() {
        binding.layoutHeader.imageViewBack.setPreventDoubleClickScaleView {
            navigation.popBackStack()
        }
        binding.textViewChangeDaySelected.setPreventDoubleClickScaleView {
            powerMenu?.clearItems()
            // The menu is refilled from items on every open, so it shows the latest selected
            // flags.
            items.forEach { powerMenu?.addItem(it) }
            powerMenu?.showAsAnchorLeftBottom(binding.textViewChangeDaySelected)
        }
    }

    private fun initEpoxy() {
        // Models are rebuilt from the current LiveData values on each requestModelBuild call, so
        // the list follows whatever the view model holds at that moment.
        binding.epoxyRecyclerViewAppUsage.buildModelsWith(object : EpoxyRecyclerView.ModelBuilderCallback { override fun buildModels(controller: EpoxyController) {
            viewModel.itemsAppUsage.value?.forEach {
                val currentDataSelect = it.txBytes + it.rxBytes
                // Each app's share is its sent plus received bytes over the total. For example,
                // 300 of 1200 bytes gives 25. toInt truncates, so 24.9 becomes 24. A null total is
                // treated as 1.
                val percent =
                    (currentDataSelect.toDouble() / (viewModel.totalUsage.value
                        ?: 1L) * 100).toInt()
                var drawable = it.icon
                var name = it.name
                // Entries without a name show their type's title and a placeholder icon.
                if (name.isEmpty()) {
                    name = it.type.title
                    drawable =
                        ContextCompat.getDrawable(requireContext(), R.drawable.ic_launcher_background)
                }
                // Named entries that have no icon also get the placeholder.
                if (drawable == null) {
                    drawable =
                        ContextCompat.getDrawable(requireContext(), R.drawable.ic_launcher_background)
                }
                // Epoxy diffs models by id, so each uid should be distinct within one build.
                controller.add(ItemDataAppUsageBindingModel_()
                    .id(it.uid)
                    .title(name)
                    .drawable(drawable)
                    .percent(percent)
                    .gb(DataUsageHelper.humanReadableByteCountBin(currentDataSelect))
                    .enabledAnimation(enabledAnimation))
            }
        }})
    }
}
