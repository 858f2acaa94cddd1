/*
 * Shows a Persian date picker in a titleless dialog and accepts a save only when the chosen day is
 * not before the date the picker showed on opening. The save click stores the chosen date and
 * flags in the fields. onDismiss then reads those fields and sends them to the target fragment
 * through onActivityResult, however the dialog was closed. onViewCreated must capture the starting
 * date before any save can be checked.
 */
package ir.braderix.freightdriver.common.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window

import androidx.fragment.app.DialogFragment

import ir.braderix.extensions.android.eToast
import ir.braderix.freightdriver.R
import ir.braderix.freightdriver.databinding.DialogFragmentDateBinding

class DateDialogFragment : DialogFragment() {

    lateinit var binding: DialogFragmentDateBinding
    /**
     * Set only by the save button, so it stays false when the dialog is closed without pressing
     * save; date and serverDate then stay empty.
     */
    var isDateSet = false
    var isDayToday = false
    var newDay = 0
    var newMonth = 0
    var newYear = 0
    var todayDay = 0
    var todayMonth = 0
    var todayYear = 0
    var date = ""
    var serverDate = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.DateDialogTheme)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DialogFragmentDateBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)

        // Runs on every dismissal, including back press or an outside tap, so the intent always
        // carries the current field values.
        val resultIntent = Intent()
        resultIntent.putExtra("BIRTH_DATE", date)
        resultIntent.putExtra("SERVER_BIRTH_DATE", serverDate)
        resultIntent.putExtra("IS_BIRTH_SET", isDateSet)
        resultIntent.putExtra("IS_DATE_TODAY", isDayToday)

        // Result code 1 is what the target fragment expects
        targetFragment?.onActivityResult(
            targetRequestCode,
            1, resultIntent
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Read before the user changes the picker, so these hold the starting date that every save
        // is checked against.
        todayDay = binding.datePicker.displayPersianDate.persianDay
        todayMonth = binding.datePicker.displayPersianDate.persianMonth
        todayYear = binding.datePicker.displayPersianDate.persianYear

        binding.btnSave.setOnClickListener {
            isDateSet = true
            date = binding.datePicker.displayPersianDate.persianLongDateWithOutDay
            serverDate = binding.datePicker.displayPersianDate.persianShortDate

            newDay = binding.datePicker.displayPersianDate.persianDay
            newMonth = binding.datePicker.displayPersianDate.persianMonth
            newYear = binding.datePicker.displayPersianDate.persianYear

            // Checks year, then month, then day. For example, start 1402/5/10 and chosen 1402/4/20
            // fails the month check, shows the toast and keeps the dialog open.
            if (newYear < todayYear) {
                eToast("زمان انتخابی باید در آینده باشد")
            } else if (newYear == todayYear && newMonth < todayMonth) {
                eToast("زمان انتخابی باید در آینده باشد")
            } else if (newYear == todayYear && newMonth == todayMonth && newDay < todayDay) {
                eToast("زمان انتخابی باید در آینده باشد")
            } else {
                // True only for an exact match, such as 1402/5/10 against 1402/5/10.
                isDayToday = newYear == todayYear && (newMonth == todayMonth && newDay == todayDay)

                // Dismissing triggers onDismiss, which delivers the result.
                dismiss()
            }
        }
    }
}
