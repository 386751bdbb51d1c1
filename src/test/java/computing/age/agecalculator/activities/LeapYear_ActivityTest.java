/*
 * Checks the empty-year error, then the verdict text and February's day count for a leap year and
 * for a common century year.
 */
package computing.age.agecalculator.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import computing.age.agecalculator.baidu.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LeapYear_ActivityTest {
    /**
     * Idles the main looper so the month list lays out its rows before position 1, February, is
     * read.
     */
    private static void check(LeapYear_Activity screen, String year, String result, String februaryDays) {
        screen.yearInput.setText(year);
        screen.findViewById(R.id.btnCheck).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(result, screen.resultText.getText().toString());
        assertEquals(12, screen.monthList.getAdapter().getItemCount());
        TextView february = screen.monthList.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.txtTotalDays);
        assertEquals(februaryDays, february.getText().toString());
    }

    @Test
    public void yearIsCheckedForLeapAndListsItsMonths() {
        LeapYear_Activity screen = Robolectric.buildActivity(LeapYear_Activity.class).setup().get();
        screen.findViewById(R.id.btnCheck).performClick();
        // Empty input fails parsing, so the result stays empty.
        assertEquals("输入年份", screen.yearInput.getError().toString());
        assertEquals("", screen.resultText.getText().toString());

        check(screen, "2024", "2024 是闰年", " 29");
        // 1900 divides by 100 but not by 400, so February has 28 days.
        check(screen, "1900", "1900 不是闰年", " 28");
    }
}
