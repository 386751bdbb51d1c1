package computing.age.agecalculator.activities;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

/**
 * Picks a date as a user does: a click on the field, the day in the dialog, then its OK button.
 */
public final class DatePick {
    public static void pick(AppCompatActivity activity, int fieldId, int year, int month, int day) {
        activity.findViewById(fieldId).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        DatePickerDialog dialog = (DatePickerDialog) activity.getSupportFragmentManager().findFragmentByTag("DatePickerDialog");
        dialog.onDayOfMonthSelected(year, month - 1, day);
        dialog.getDialog().findViewById(com.wdullaer.materialdatetimepicker.R.id.mdtp_ok).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
