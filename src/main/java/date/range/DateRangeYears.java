/*
 * Reads the calendar year of a DateRangeLimiter's start and end dates, giving the lowest and
 * highest year in its range.
 */
package date.range;

import com.wdullaer.materialdatetimepicker.date.DateRangeLimiter;

import java.util.Calendar;

public final class DateRangeYears {
public static int getMaxYear(DateRangeLimiter dateRangeLimiter) {
    return dateRangeLimiter.getEndDate().get(Calendar.YEAR);
}

    public static int getMinYear(DateRangeLimiter dateRangeLimiter) {
        return dateRangeLimiter.getStartDate().get(Calendar.YEAR);
    }
}
