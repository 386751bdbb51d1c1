/*
 * Checks the missing-date error, then the age, five birthdays and famous people for a 12 February
 * 1990 birth. The expected age and next birthday come from java.time against the real current
 * date, so the test holds on whatever day it runs.
 */
package computing.age.agecalculator.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import computing.age.agecalculator.baidu.R;

import java.time.LocalDate;
import java.time.Period;
import java.time.format.TextStyle;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static String rowText(RecyclerView list, int position) {
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView).getText().toString();
    }

    @Test
    public void pickedBirthDateGivesAgeBirthdaysAndFamousPeople() {
        MainActivity screen = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen.findViewById(R.id.btnCalculate).performClick();
        assertEquals("输入出生日期", screen.birthDate.input.getError().toString());
        assertEquals("", screen.ageText.getText().toString());

        DatePick.pick(screen, R.id.birthDateInput, 1990, 2, 12);
        screen.findViewById(R.id.btnCalculate).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        LocalDate today = LocalDate.now();
        // Computed independently with java.time, in the screen's years, months and days form.
        Period age = Period.between(LocalDate.of(1990, 2, 12), today);
        assertEquals(" " + age.getYears() + " 年份 " + age.getMonths() + " 月数 " + age.getDays() + " 天 ", screen.ageText.getText().toString());
        // Same rule as calculate: a birthday falling today stays in this year.
        LocalDate next = LocalDate.of(today.getYear(), 2, 12);
        if (next.isBefore(today)) {
            next = next.plusYears(1);
        }
        RecyclerView birthdays = screen.findViewById(R.id.birthdayList);
        assertEquals(5, birthdays.getAdapter().getItemCount());
        // The first row shows the day and month unpadded, then the year and the short weekday name
        // in the default locale.
        assertEquals(" 12-2-" + next.getYear() + "  " + next.getDayOfWeek().getDisplayName(TextStyle.SHORT, Locale.getDefault()), rowText(birthdays, 0));
        // The fifth birthday is four years after the first.
        assertEquals(next.getYear() + 4, screen.birthdays.get(4).getYear());
        RecyclerView famous = screen.findViewById(R.id.famousList);
        // The famous-people resource holds exactly two entries for 12-02.
        assertEquals(2, famous.getAdapter().getItemCount());
        assertEquals(" 亚伯拉罕·林肯", rowText(famous, 0));
        assertEquals(" 查尔斯·达尔文", rowText(famous, 1));
    }
}
