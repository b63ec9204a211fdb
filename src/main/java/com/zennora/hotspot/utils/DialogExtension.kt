/*
 * Extension functions that set up and show the app's dialogs, plus a helper that runs an action
 * once on a Fragment's next resume. Each dialog function inflates a view-binding layout into the
 * receiver Dialog and configures its window. It blocks back-press and outside-touch cancelling and
 * wires its buttons to dismiss and the caller's callbacks. In most of them, show() is called
 * inside window?.let, so it is skipped if the dialog has no window. The loading and promo dialogs
 * start coroutines on new scopes and stop them from a dismiss listener. The option dialog shows an
 * Epoxy list and checks the chosen item before passing it on.
 */
package com.zennora.hotspot.utils

import android.app.Dialog
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.zennora.hotspot.common.utils.setPreventDoubleClickScaleView
import com.zennora.hotspot.ItemDialogLimitBindingModel_
import com.zennora.hotspot.MMKVUtils
import com.zennora.hotspot.R
import com.zennora.hotspot.data.models.ItemLimitDialog
import com.zennora.hotspot.databinding.DialogErrorBatteryBinding
import com.zennora.hotspot.databinding.DialogErrorTurnOnHotspotBinding
import com.zennora.hotspot.databinding.DialogLoadingBinding
import com.zennora.hotspot.databinding.DialogLoadingNewInterBinding
import com.zennora.hotspot.databinding.DialogOptionLimitDataBinding
import com.zennora.hotspot.databinding.DialogPaymentSuccessBinding
import com.zennora.hotspot.databinding.DialogPermissionBinding
import com.zennora.hotspot.databinding.DialogPromoIapBinding
import com.zennora.hotspot.databinding.DlConfirmRemoveHistorySpeedBinding
import com.zennora.hotspot.databinding.DlShowDialogOpenSettingLocationPermisstionBinding
import java.util.Calendar
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Runs onAction on the first ON_RESUME event after this call. LifecycleRegistry replays events up
 * to the current state when an observer is added, so an already resumed fragment runs the action
 * at once.
 */
fun Fragment.runInAppResume(onAction: () -> Unit) {
    lifecycle.addObserver(object : LifecycleEventObserver {
        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
            if (event == Lifecycle.Event.ON_RESUME) {
                // The observer removes itself before the action runs, so later resumes or a resume
                // triggered inside onAction never invoke it again.
                lifecycle.removeObserver(this)
                onAction.invoke()
            }
        }

    })
}

/**
 * Builds the title "start highlight end" from three string resources, joined by single spaces, and
 * styles the highlighted part.
 */
private fun setTextSpanTitle(dialog: Dialog): SpannableString {

    val textStart = dialog.context.getString(R.string.phone_location_needs_your)
    val textEnd = dialog.context.getString(R.string.to_work_properly)
    val textHighlight = dialog.context.getString(R.string.highlight_location_permission)

    val spanContent = SpannableString("$textStart $textHighlight $textEnd")

    // The range runs from the end of textStart to one past the length of textHighlight. It starts
    // on the space before textHighlight and ends on textHighlight's last character. With textStart
    // of 10 chars and textHighlight of 5, it covers indices 10 to 15, excluding 15.
    spanContent.setSpan(
        RelativeSizeSpan(1f),
        textStart.length,
        (textStart.length + textHighlight.length + 1),
        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
    )
    // Bold is applied over the same range as the other spans, so all three styles cover identical
    // characters.
    spanContent.setSpan(
        StyleSpan(Typeface.BOLD),
        textStart.length,
        (textStart.length + textHighlight.length + 1),
        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
    )
    // The color is resolved through the dialog's context, so it follows that context's theme and
    // configuration.
    spanContent.setSpan(
        ForegroundColorSpan(
            ContextCompat.getColor(
                dialog.context,
                R.color.Color_386EE4
            )
        ),
        textStart.length,
        (textStart.length + textHighlight.length + 1),
        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
    )
    // A span with RelativeSizeSpan(1f) scales text by 1, so the highlighted part keeps the normal
    // size and only bold and color show.
    return spanContent

}

/**
 * Builds the body text: the instruction string followed by the highlighted option string, styled
 * bold and colored like the title.
 */
private fun setTextSpanContent(dialog: Dialog): SpannableString {

    val textStart = dialog.context.getString(R.string.go_to_permissions_location_select)
    val textHighlight = dialog.context.getString(R.string.allow_only_while_using_the_app)

    // The trailing space keeps the text length at textStart + textHighlight + 2. The span end,
    // textStart + textHighlight + 1, therefore stays in range.
    val spanContent = SpannableString("$textStart $textHighlight ")

    spanContent.setSpan(
        RelativeSizeSpan(1f),
        textStart.length,
        textStart.length + textHighlight.length + 1,
        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
    )
    spanContent.setSpan(
        StyleSpan(Typeface.BOLD),
        textStart.length,
        textStart.length + textHighlight.length + 1,
        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
    )
    spanContent.setSpan(
        ForegroundColorSpan(
            ContextCompat.getColor(
                dialog.context,
                R.color.Color_386EE4
            )
        ),
        textStart.length,
        textStart.length + textHighlight.length + 1,
        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
    )
    return spanContent

}

/**
 * Shows the location permission explanation, with both texts built by the span helpers above. OK
 * dismisses and then runs onOk. The cancel image only dismisses and calls nothing.
 */
fun Dialog.openDialogRequestPermissionLocationNormal(onOk: () -> Unit) {
    val view = DlShowDialogOpenSettingLocationPermisstionBinding.inflate(layoutInflater)
    setContentView(view.root)
    view.textViewTitle.text = setTextSpanTitle(this)
    view.textViewContent2.text = setTextSpanContent(this)
    window?.let {
        it.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        it.attributes.gravity = Gravity.CENTER
        setCancelable(false)
        setCanceledOnTouchOutside(false)
        // The dialog is dismissed before onOk runs, so onOk can open another dialog without this
        // one still on screen.
        view.textViewOk.setPreventDoubleClickScaleView {
            dismiss()
            onOk.invoke()
        }
        view.imageCancel.setPreventDoubleClickScaleView {
            dismiss()
        }
        show()
    }
}


/**
 * Shows a single-choice list and passes the chosen item to onOk only if it passes the check
 * against validate. Cancel runs onCancel, then dismisses.
 */
fun Dialog.openDialogOption(
    items: List<ItemLimitDialog>,
    initialItem: ItemLimitDialog = items.first(),
    validate: Long,
    validateMessage: String?=null,
    validateExpression: Boolean = true,
    titleDialog: String,
    onOk: (ItemLimitDialog) -> Unit,
    onCancel: () -> Unit
) {
    // This starts as `initialItem`, which defaults to the first item, so an empty `items` list
    // fails when the default is used. The `!!` in the OK handler relies on this never being null.
    var itemSelected: ItemLimitDialog? = initialItem
    val views = DialogOptionLimitDataBinding.inflate(layoutInflater)
    setContentView(views.root)
    views.title.text = titleDialog
    window?.let {
        it.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        it.attributes.gravity = Gravity.CENTER
        setCancelable(false)
        setCanceledOnTouchOutside(false)
        show()
    }
    // The selection lambda writes the local itemSelected, which the OK handler reads. The list's
    // own highlight state is kept separately inside initEpoxy.
    initEpoxy(this, views, items, {
        itemSelected = it
    }, itemSelected)
    views.textViewCancel.setPreventDoubleClickScaleView {
        onCancel.invoke()
        dismiss()
    }
    views.textViewOk.setPreventDoubleClickScaleView {
        // Comparison binds tighter than !=, so this reads (validate >= value) !=
        // validateExpression. With the default true and validate 500, an item of value 1000 gives
        // false != true, which shows the error. An item with id 1 always skips the check.
        if (validate >= itemSelected!!.value != validateExpression && itemSelected?.id != 1
        ) {
            // The error stays visible until another item is tapped, because the item click handler
            // hides it again.
            views.textViewError.text = validateMessage
            views.textViewError.visibility = View.VISIBLE
        } else {
            Log.e(TAG, "openDialogOption: false ${validate > itemSelected!!.value}  $validateExpression  ${itemSelected?.id == 1}", )
            onOk.invoke(itemSelected!!)
            dismiss()
        }
    }
}

/**
 * Builds the Epoxy models for the option list, highlighting the item whose id matches the current
 * selection. Items are matched by id, so items sharing an id are highlighted together.
 */
private fun initEpoxy(
    dialog: Dialog,
    views: DialogOptionLimitDataBinding,
    items: List<ItemLimitDialog>,
    selected: (ItemLimitDialog) -> Unit,
    itemSelected: ItemLimitDialog?
) {
    // A mutable copy captured by the withModels closure. Each rebuild reads it to decide color and
    // radio state.
    var oldItemSelected = itemSelected
    val colorNormal = ContextCompat.getColor(dialog.context, R.color.color_888888)
    val colorSelected = ContextCompat.getColor(dialog.context, R.color.color_386EE4)
    views.epoxyRecyclerView.withModels {
        items.forEach {
            ItemDialogLimitBindingModel_()
                .id(it.id)
                .title(it.title)
                .colorTextSelected(
                    if (it.id == oldItemSelected?.id) colorSelected
                    else colorNormal
                )
                .stateRadioButton(
                    (it.id == oldItemSelected?.id)
                )
                .onClickItem { view ->
                    views.textViewError.visibility = View.GONE
                    // The local copy is updated before requestModelBuild so that the rebuild marks
                    // the newly tapped item.
                    oldItemSelected = it
                    selected.invoke(it)
                    views.epoxyRecyclerView.requestModelBuild()
                }.addTo(this)
        }
    }
}

/**
 * Shows a full-screen loading dialog that cycles status texts and, after timeout ms (25000 by
 * default), runs onTimeout and dismisses itself.
 */
fun Dialog.openDialogLoading(timeout: Long = 25000, onTimeout: (() -> (Unit))?) {
    val views = DialogLoadingBinding.inflate(layoutInflater)
    setContentView(views.root)
    window?.let {
        it.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        it.attributes.gravity = Gravity.CENTER
        setCancelable(false)
        setCanceledOnTouchOutside(false)
        show()
    }
    var texts = listOf(
        context.getString(R.string.data_limit_checking),
        context.getString(R.string.battery_checking),
        context.getString(R.string.network_provider_checking)
    )
    // Shows the three texts one second apart and stops on the last. The dismiss listener cancels
    // only the timeout job, so this loop runs its three steps even if the dialog closes first.
    CoroutineScope(Dispatchers.IO).launch {
        texts.forEach {
            delay(1000)
            withContext(Dispatchers.Main) {
                views.title.text = it
            }
        }
    }
    // Waits off the main thread and switches to Main for the callback and dismiss, because both
    // touch UI.
    val job = CoroutineScope(Dispatchers.Default).launch {
        delay(timeout)
        withContext(Dispatchers.Main) {
            Log.e(TAG, "openDialogLoading: timout ")
            onTimeout?.invoke()
            dismiss()
        }
    }

    // Dialog keeps a single dismiss listener, so a caller setting its own listener afterwards
    // replaces this one and the timeout would then still fire after dismissal.
    setOnDismissListener {
        Log.e(TAG, "openDialogLoading: dimis listener ")
        job.cancel()
    }

}


/**
 * Battery error dialog: OK dismisses, then runs onOk. The cancel image only dismisses.
 */
fun Dialog.openDialogErrorBattery( onOk: () -> Unit) {
    val views = DialogErrorBatteryBinding.inflate(layoutInflater)
    setContentView(views.root)
    window?.let {
        it.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        it.attributes.gravity = Gravity.CENTER
        setCancelable(false)
        setCanceledOnTouchOutside(false)
        views.textViewOk.setPreventDoubleClickScaleView {
            dismiss()
            onOk.invoke()
        }
        views.imageCancel.setPreventDoubleClickScaleView {
            dismiss()
        }
        show()
    }
}

/**
 * Payment success dialog with the same OK and cancel-image behaviour as the battery error dialog.
 */
fun Dialog.openPaymentSuccess( onOk: () -> Unit) {
    val binding = DialogPaymentSuccessBinding.inflate(layoutInflater)
    setContentView(binding.root)
    window?.let {
        it.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        it.attributes.gravity = Gravity.CENTER
        setCancelable(false)
        setCanceledOnTouchOutside(false)
        binding.textViewOk.setPreventDoubleClickScaleView {
            dismiss()
            onOk.invoke()
        }
        binding.imageCancel.setPreventDoubleClickScaleView {
            dismiss()
        }
        show()
    }
}

/**
 * Confirms deleting speed history. Only OK runs onOk, and the cancel text just dismisses.
 */
fun Dialog.openDialogConfirmDeleteHistorySpeed( onOk: () -> Unit) {
    val views = DlConfirmRemoveHistorySpeedBinding.inflate(layoutInflater)
    setContentView(views.root)
    window?.let {
        it.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        it.attributes.gravity = Gravity.CENTER
        setCancelable(false)
        setCanceledOnTouchOutside(false)
        views.textViewOk.setPreventDoubleClickScaleView {
            dismiss()
            onOk.invoke()
        }
        views.textViewCancel.setPreventDoubleClickScaleView {
            dismiss()
        }
        show()
    }
}
/**
 * Hotspot failure dialog: OK dismisses and runs onOk. The cancel image dismisses without a
 * callback.
 */
fun Dialog.openDialogTurnOnHotspotFailed( onOk: () -> Unit) {
    val views = DialogErrorTurnOnHotspotBinding.inflate(layoutInflater)
    setContentView(views.root)
    window?.let {
        it.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        it.attributes.gravity = Gravity.CENTER
        setCancelable(false)
        setCanceledOnTouchOutside(false)
        views.textViewOk.setPreventDoubleClickScaleView {
            dismiss()
            onOk.invoke()
        }
        views.imageCancel.setPreventDoubleClickScaleView {
            dismiss()
        }
        show()
    }
}

/**
 * Generic permission dialog with caller-supplied title and content. OK dismisses, then runs onOk.
 * Cancel only dismisses.
 */
fun Dialog.openDialogPermission(title:String,content:String, onOk: () -> Unit) {
    val views = DialogPermissionBinding.inflate(layoutInflater)
    setContentView(views.root)
    window?.let {
        it.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        it.attributes.gravity = Gravity.CENTER
        setCancelable(false)
        setCanceledOnTouchOutside(false)

        views.textViewTitle.text = title
        views.textViewContent.text = content
        views.textViewOk.setPreventDoubleClickScaleView {
            dismiss()
            onOk.invoke()
        }
        views.textViewCancel.setPreventDoubleClickScaleView {
            dismiss()
        }
        show()
    }
}
private const val TAG = "DialogExtension"


/**
 * Formats a duration as days:hours:minutes:seconds, each padded to two digits. For example,
 * 90061000 ms is 1 day, 1 h, 1 min and 1 s, giving "01:01:01:01". Days are not wrapped, so 100
 * days or more prints three digits.
 */
private fun millisForHuman(millis: Long): String {
    val day = TimeUnit.MILLISECONDS.toDays(millis)
    val hours = TimeUnit.MILLISECONDS.toHours(millis) % 24
    val minute = TimeUnit.MILLISECONDS.toMinutes(millis) % 60
    val second = TimeUnit.MILLISECONDS.toSeconds(millis) % 60

    return String.format("%02d:%02d:%02d:%02d", day, hours, minute, second)
}

/**
 * Shows the in-app purchase offer with a live countdown to the stored promo end time. OK runs
 * onIAP, the cancel text runs onShowAds, and the close image runs onCancel. Each of them also
 * dismisses.
 */
fun Dialog.openDialogPromoIAP(
    onIAP: () -> Unit, onCancel: () -> Unit,
    onShowAds: () -> Unit
) {
    val views = DialogPromoIapBinding.inflate(layoutInflater)
    setContentView(views.root)
    window?.let {
        it.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        it.attributes.gravity = Gravity.CENTER
        setCancelable(false)
        setCanceledOnTouchOutside(false)

        // The end time is read once, so changes to the stored value while the dialog is open are
        // not seen.
        val currentTimesPromoIAP = MMKVUtils.timePromoIAP
        val job = CoroutineScope(Dispatchers.IO).launch {
            while (isActive) {
                // Remaining time is the stored end time minus the current epoch milliseconds. Zero
                // or less hides the countdown, but the loop keeps ticking until the job is
                // cancelled.
                val time = currentTimesPromoIAP - Calendar.getInstance().timeInMillis
                if (time > 0) {
                    val timeStr = millisForHuman(time)
                    withContext(Dispatchers.Main) {
                        views.tvTime.text = timeStr
                        views.layoutCountDown.visibility = View.VISIBLE
                    }
                    Log.e(TAG, "openDialogPromoIAP: $timeStr")
                } else {
                    withContext(Dispatchers.Main) {
                        views.layoutCountDown.visibility = View.GONE
                    }
                }

                delay(1000)
            }
        }
        // Clears the time text so no stale value shows before the first tick reaches the main
        // thread.
        views.tvTime.text = ""

        views.textViewOk.setPreventDoubleClickScaleView {
            dismiss()
            onIAP.invoke()
        }
        views.textViewCancel.setPreventDoubleClickScaleView {
            dismiss()
            onShowAds()
        }
        // Unlike the other two buttons, this runs the callback before dismissing.
        views.imageCancel.setPreventDoubleClickScaleView {
            onCancel.invoke()
            dismiss()
        }
        // Cancelling the job on dismiss ends the once-a-second loop, which otherwise never exits
        // on its own.
        setOnDismissListener {
            job.cancel()
        }
        show()
    }
}

/**
 * Shows a non-cancelable ad-loading dialog with no buttons, so it closes only when the caller
 * dismisses it.
 */
fun Dialog.openDialogLoadingAd() {
    val views = DialogLoadingNewInterBinding.inflate(layoutInflater)
    setContentView(views.root)
    window?.let {
        it.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        it.attributes.gravity = Gravity.CENTER
        setCancelable(false)
        setCanceledOnTouchOutside(false)
        show()
    }
}
