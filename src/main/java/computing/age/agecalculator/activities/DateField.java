package computing.age.agecalculator.activities;

import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import org.joda.time.LocalDate;
import org.joda.time.Period;
import org.joda.time.PeriodType;

import support.text.TextUtil;

/**
 * A date input shared by the calculator screens: the field takes no typing, a click opens the date
 * picker, and the picked date is kept in date and shown as dd-MM-yyyy.
 */
public class DateField implements View.OnClickListener, DatePickerDialog.OnDateSetListener {
    public final EditText input;
    public LocalDate date;
    private final AppCompatActivity activity;

    public DateField(AppCompatActivity activity, int inputId) {
        this.activity = activity;
        input = activity.findViewById(inputId);
        input.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        DatePickerDialog.newInstance(this).show(activity.getSupportFragmentManager(), "DatePickerDialog");
    }

    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        // The picker counts months from 0.
        date = new LocalDate(year, monthOfYear + 1, dayOfMonth);
        input.setText(date.toString("dd-MM-yyyy"));
        input.setError(null);
    }

    /**
     * Sets the error on the field and returns false when no date is picked.
     */
    public boolean check(String error) {
        if (date == null) {
            input.setError(error);
        }
        return date != null;
    }

    /**
     * The time from start to end, written as " Y 年份 M 月数 D 天 ".
     */
    public static String periodText(LocalDate start, LocalDate end) {
        Period period = new Period(start, end, PeriodType.yearMonthDay());
        return TextUtil.newBuilder(" ").append(period.getYears()).append(" 年份 ").append(period.getMonths()).append(" 月数 ").append(period.getDays()).append(" 天 ").toString();
    }
}
