/*
 * Lists the Wi-Fi QR codes kept in MMKVUtils storage and lets the user open, save, share or delete
 * each one. observersData loads the stored list into listHistory, and the Epoxy builder on
 * rcvHistory turns that field into rows, or into one placeholder row that leads to QR creation
 * when the list is empty. Each row's more button builds a PowerMenu bound to that row's
 * QrWifiModel. Deleting edits listHistory, rebuilds the rows from it and writes the whole list
 * back, so the screen and storage stay the same.
 */
package com.zennora.hotspot.ui.history

import android.content.res.Resources
import android.graphics.Color
import android.graphics.Typeface
import android.os.Environment
import android.view.Gravity
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.skydoves.powermenu.MenuAnimation
import com.skydoves.powermenu.PowerMenu
import com.skydoves.powermenu.PowerMenuItem
import com.zennora.hotspot.MMKVUtils
import com.zennora.hotspot.R
import com.zennora.hotspot.common.utils.copy
import com.zennora.hotspot.common.utils.exportFileToGallery
import com.zennora.hotspot.databinding.FragmentHistoryBinding
import com.zennora.hotspot.itemEmptyHistory
import com.zennora.hotspot.itemHistory
import com.zennora.hotspot.ui.complete_qr.QrWifiModel
import com.zennora.hotspot.utils.ShareFileUtils
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@AndroidEntryPoint
class HistoryFragment :
    Hilt_HistoryFragment<FragmentHistoryBinding, HistoryNavigation>() {

    val viewModel: HistoryViewModel by viewModels()
    /**
     * Read once when the fragment is constructed, in pixels, from the system display metrics
     * rather than from this fragment's window; the popup placement below compares window
     * coordinates against it.
     */
    val screenHeight: Int = Resources.getSystem().displayMetrics.heightPixels
    override val navigation: HistoryNavigation = HistoryNavigation(this)
    /**
     * The single source for the row builder; every requestModelBuild re-reads this field, so
     * changes to it show up only after a rebuild.
     */
    var listHistory = arrayListOf<QrWifiModel>()

    override fun getLayoutId(): Int = R.layout.fragment_history


    override fun observersData() {

        // The list is reloaded from storage each time observersData runs, replacing any in-memory
        // edits made since the last load.
        listHistory = MMKVUtils.getListQrWifiModel()

        binding.rcvHistory.withModels {
            if (listHistory.isEmpty()) {
                itemEmptyHistory {
                    // Only one placeholder model is ever built, so a fixed id is enough for it.
                    id(0)
                    clickMore { _ ->
                        navigation.gotoCreateQr()
                    }
                }
            } else {
                for (qrWifiModel in listHistory)
                    itemHistory {
                        // Rows are keyed by the model's id, which lets Epoxy match rows across
                        // rebuilds, for example after a delete.
                        id(qrWifiModel.id)
                        urlTemp(qrWifiModel.path)
                        nameWifi(qrWifiModel.name)
                        passwordWifi(qrWifiModel.password)
                        clickItem { _ ->
                            navigation.gotoComplete(qrWifiModel)
                        }
                        // A fresh menu is built on every tap and stored in powerMenu, replacing
                        // the previous one; its listener captures this row's qrWifiModel.
                        clickMore { view ->
                            val mLayoutManager =
                                binding.rcvHistory.layoutManager as LinearLayoutManager
                            mLayoutManager.findLastVisibleItemPosition()

                            powerMenu = PowerMenu.Builder(context!!)
                                .addItem(
                                    PowerMenuItem(
                                        getString(R.string.save_photo),
                                        R.drawable.ic_save_image,
                                        false
                                    )
                                )
                                .addItem(
                                    PowerMenuItem(
                                        getString(R.string._share),
                                        R.drawable.ic_share,
                                        false
                                    )
                                )
                                .addItem(
                                    PowerMenuItem(
                                        getString(R.string.delete),
                                        R.drawable.ic_delete,
                                        true
                                    )
                                )

                                .setAnimation(MenuAnimation.SHOWUP_TOP_RIGHT)
                                .setMenuRadius(30f)
                                .setBackgroundAlpha(0f)
                                .setTextSize(14)
                                .setIconSize(24)
                                .setMenuShadow(0f)
                                .setIconPadding(-4)
                                .setPadding(10)
                                .setTextColor(ContextCompat.getColor(context!!, R.color.black))
                                .setTextGravity(Gravity.START)
                                .setTextTypeface(
                                    Typeface.createFromAsset(
                                        context!!.assets,
                                        "fonts/inter_semibold.ttf"
                                    )
                                )

                                .setSelectedTextColor(Color.parseColor("#EA3030"))
                                .setMenuShadow(10f)
                                .setMenuColor(Color.WHITE)
                                .setLifecycleOwner(viewLifecycleOwner)
                                .setSelectedMenuColor(ContextCompat.getColor(context!!, R.color.white))
                                .setOnMenuItemClickListener { position, item ->
                                    powerMenu?.dismiss()
                                    // Positions follow the order the items were added above: 0 is
                                    // save, 1 is share and 2 is delete.
                                    when (position) {
                                        0 -> {
                                            // The save work is handed to
                                            // requestWriteStoragePermission as a block, so nothing
                                            // is written unless that call invokes it.
                                            requestWriteStoragePermission {

                                                // The file name is the current millisecond count
                                                // plus .jpg, placed in the public Downloads folder.
                                                val newPath =
                                                    Environment.getExternalStoragePublicDirectory(
                                                        Environment.DIRECTORY_DOWNLOADS
                                                    ).toString() + "/" + System.currentTimeMillis() + ".jpg"

                                                // Copying and gallery export run on the IO
                                                // dispatcher. Only the toast is switched back to
                                                // Main because Toast must be shown on the UI thread.
                                                // The application context stays valid if the user
                                                // leaves the screen before the copy ends.
                                                val context = requireContext().applicationContext
                                                // A new scope is created for each save and is not
                                                // tied to the fragment's lifecycle, so the save
                                                // keeps going after the screen closes.
                                                CoroutineScope(Dispatchers.IO).launch {

                                                    val newFile = File(newPath)
                                                    // The return value of createNewFile is ignored, so
                                                    // the copy runs whether the file was just created or
                                                    // already existed.
                                                    newFile.createNewFile()

                                                    File(qrWifiModel.path)
                                                        .copy(newFile)
                                                    // This runs after the copy, so the gallery export
                                                    // sees the finished file at newPath.
                                                    exportFileToGallery(context, newPath)


                                                    withContext(Dispatchers.Main) {
                                                        Toast.makeText(
                                                            context,
                                                            R.string.save_photo_success, Toast.LENGTH_SHORT
                                                        )
                                                            .show()
                                                    }
                                                }
                                            }
                                        }
                                        1 -> {
                                            // Sharing is skipped when the fragment has no
                                            // activity, because shareFile needs one.
                                            activity?.let {
                                                ShareFileUtils.shareFile(
                                                    it,
                                                    listOf(qrWifiModel.path)
                                                )
                                            }
                                        }

                                        2 -> {
                                            // remove drops the first element equal to this model;
                                            // doing it before requestModelBuild means the rebuild
                                            // already reads the shortened list.
                                            listHistory.remove(qrWifiModel)
                                            binding.rcvHistory.requestModelBuild()
                                            // The whole list is saved back, so the stored history
                                            // matches what is shown; if the last row is removed,
                                            // the next build shows the empty placeholder.
                                            MMKVUtils.saveListQrWifiModel(listHistory)
                                        }
                                    }
                                }
                                .build()

                            val location = IntArray(2)
                            view.getLocationInWindow(location)

                            // Only the vertical position matters, because the choice between
                            // opening above and below depends on height alone.
                            val anchorY = location[1]

                            val spaceBelow = (screenHeight - anchorY).toDouble()

                            // Open below the anchor when at least a quarter of the screen is left under it
                            if ((spaceBelow / screenHeight) >= 0.25)
                                // Example: with screenHeight 2000 and anchorY 1000, spaceBelow is
                                // 1000 and the ratio 0.5 opens the menu below; with anchorY 1600,
                                // spaceBelow is 400, the ratio 0.2 picks the else branch and the y
                                // offset passed is -400.
                                powerMenu?.showAsAnchorLeftBottom(view)
                            else
                                powerMenu?.showAsAnchorLeftTop(
                                    view,
                                    0,
                                    -(screenHeight - anchorY)
                                )

                        }
                    }
            }
        }

    }

    /**
     * Holds the most recently built menu so its own click listener can dismiss it before running
     * the chosen action.
     */
    private var powerMenu: PowerMenu? = null


    /**
     * Shows the banner and wires the back arrow to the navigation's popBackStack; rows are set up
     * separately in observersData.
     */
    override fun onViewReady() {
        showBanner("Admob_Banner_Custom")
        binding.ivBack.setOnClickListener { navigation.popBackStack() }
    }
    /**
     * Returns a fixed identifier string for this screen.
     */
    override fun screenName(): String = "open_screen_11"

}
