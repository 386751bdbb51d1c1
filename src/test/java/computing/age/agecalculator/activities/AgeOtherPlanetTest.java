/*
 * Drives the planet-age screen under Robolectric: an empty calculate, a picked birth date with a
 * fixed end date, then reset. It checks the field error, the text results, the seven planet rows
 * and the hidden panels. Rows are read through the RecyclerView after the main looper is idled.
 */
package computing.age.agecalculator.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import computing.age.agecalculator.baidu.R;

import org.joda.time.LocalDate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AgeOtherPlanetTest {
    /**
     * findViewHolderForAdapterPosition returns null until the list has laid out its rows, so
     * callers idle the main looper first.
     */
    private static String rowText(RecyclerView list, int position, int viewId) {
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(viewId)).getText().toString();
    }

    @Test
    public void pickedBirthDateGivesAgeTotalsAndPlanetRows() {
        AgeOtherPlanet screen = Robolectric.buildActivity(AgeOtherPlanet.class).setup().get();
        screen.findViewById(R.id.btnCalculate).performClick();
        assertEquals("输入出生日期", screen.birthDateInput.getError().toString());
        // With no date picked, the results stay hidden.
        assertEquals(View.GONE, screen.ageResultView.getVisibility());

        // Fixing the end date makes the age exactly 30 years. That is 30 times 365 plus 7 leap
        // days (1992 to 2016), or 10957 days, and 10957 divided by 365 gives 30.02.
        screen.endDate = new LocalDate(2020, 2, 12);
        DatePick.pick(screen, R.id.birthDateInput, 1990, 2, 12);
        assertEquals("12-02-1990", screen.birthDateInput.getText().toString());
        assertNull(screen.birthDateInput.getError());
        screen.findViewById(R.id.btnCalculate).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(" 30 年份 0 月数 0 天 ", screen.ageText.getText().toString());
        assertEquals(" 10957", screen.totalDaysText.getText().toString());
        assertEquals(" 30.02", screen.totalYearsText.getText().toString());
        assertEquals(View.VISIBLE, screen.planetResultView.getVisibility());
        RecyclerView planets = screen.findViewById(R.id.planetList);
        assertEquals(7, planets.getAdapter().getItemCount());
        assertEquals(" 水星", rowText(planets, 0, R.id.txtPlanetName));
        // 10957 divided by 58.646 Earth days per Mercury day is 186.83.
        assertEquals(" 186.83", rowText(planets, 0, R.id.txtPlanetDays));
        assertEquals(" (1天 = 58.65 地球日 )", rowText(planets, 0, R.id.txtDaysDesc));
        assertEquals("海王星", screen.planets.get(6).name);

        // Reset must hide all three panels again.
        screen.findViewById(R.id.btnReset).performClick();
        assertEquals(View.GONE, screen.ageResultView.getVisibility());
        assertEquals(View.GONE, screen.totalResultView.getVisibility());
        assertEquals(View.GONE, screen.planetResultView.getVisibility());
    }
}
