package date.range;

import com.wdullaer.materialdatetimepicker.date.DateRangeLimiter;

public final class DateRangeYears {
public static int getMaxYear(DateRangeLimiter dateRangeLimiter) {
    // Field 1 is Calendar.YEAR.
    return dateRangeLimiter.getEndDate().get(1);
}

    public static int getMinYear(DateRangeLimiter dateRangeLimiter) {
        return dateRangeLimiter.getStartDate().get(1);
    }
}
