/*
 * Checks that a missing second date blocks the result, and that a second date earlier than the
 * first still gives a positive difference.
 */
package computing.age.agecalculator.activities;

import static org.junit.Assert.assertEquals;

import computing.age.agecalculator.baidu.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Age_Difference_ActivityTest {
    @Test
    public void twoDatesGiveTheirDifferenceInEitherOrder() {
        Age_Difference_Activity screen = Robolectric.buildActivity(Age_Difference_Activity.class).setup().get();
        DatePick.pick(screen, R.id.firstDateInput, 2000, 3, 15);
        screen.findViewById(R.id.btnCalculate).performClick();
        assertEquals("输入日期", screen.secondDate.input.getError().toString());
        assertEquals("", screen.resultText.getText().toString());

        // The second date is the earlier one, so the swap branch runs.
        DatePick.pick(screen, R.id.secondDateInput, 1990, 1, 10);
        screen.findViewById(R.id.btnCalculate).performClick();
        // 1990-01-10 to 2000-01-10 is 10 years, to 2000-03-10 two more months, then 5 more days.
        assertEquals(" 10 年份 2 月数 5 天 ", screen.resultText.getText().toString());
    }
}
