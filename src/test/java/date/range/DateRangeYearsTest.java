/*
 * Checks that DateRangeYears takes its minimum and maximum years from a limiter's start and end
 * dates.
 */
package date.range;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import com.wdullaer.materialdatetimepicker.date.DateRangeLimiter;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DateRangeYearsTest {
    @Test
    public void yearsAreReadFromTheLimitersStartAndEnd() {
        DateRangeLimiter limiter = new DateRangeLimiter() {
            @Override
            public Calendar getStartDate() {
                // Both dates sit on year edges, so moving either by one day would change its year
                // and fail the asserts. Calendar months count from 0.
                return new GregorianCalendar(1950, Calendar.DECEMBER, 31);
            }

            @Override
            public Calendar getEndDate() {
                return new GregorianCalendar(2030, Calendar.JANUARY, 1);
            }

            @Override
            public boolean isOutOfRange(int year, int month, int day) {
                // The remaining members only satisfy the interface; the test reads just the two
                // dates.
                return false;
            }

            @Override
            public Calendar setToNearestDate(Calendar day) {
                return day;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
            }
        };
        assertEquals(1950, DateRangeYears.getMinYear(limiter));
        assertEquals(2030, DateRangeYears.getMaxYear(limiter));
    }
}
