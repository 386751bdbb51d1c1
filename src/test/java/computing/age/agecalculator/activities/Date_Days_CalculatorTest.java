/*
 * Checks the missing-date error, adding days forward and backward around a leap February, and the
 * error for empty days text.
 */
package computing.age.agecalculator.activities;

import static org.junit.Assert.assertEquals;

import computing.age.agecalculator.baidu.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Date_Days_CalculatorTest {
    @Test
    public void daysAreAddedToThePickedDate() {
        Date_Days_Calculator screen = Robolectric.buildActivity(Date_Days_Calculator.class).setup().get();
        // A valid number is entered, so only the date check can fail.
        screen.daysInput.setText("30");
        screen.findViewById(R.id.btnCalculate).performClick();
        assertEquals("输入日期", screen.startDate.input.getError().toString());

        DatePick.pick(screen, R.id.dateInput, 2024, 2, 15);
        screen.findViewById(R.id.btnCalculate).performClick();
        // Goes forward across 29 February 2024. The English weekday names assume the test's
        // default locale.
        assertEquals("16-03-2024 Saturday", screen.resultText.getText().toString());
        screen.daysInput.setText("-1");
        screen.findViewById(R.id.btnCalculate).performClick();
        // -1 steps back one day.
        assertEquals("14-02-2024 Wednesday", screen.resultText.getText().toString());
        // Empty text fails parseInt.
        screen.daysInput.setText("");
        screen.findViewById(R.id.btnCalculate).performClick();
        assertEquals("输入天数", screen.daysInput.getError().toString());
    }
}
