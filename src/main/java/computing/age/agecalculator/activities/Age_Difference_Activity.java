/*
 * Shows the years, months and days between two picked dates, in either order. Each DateField keeps
 * its own date. The button checks both fields and passes the earlier date to DateField.periodText
 * as the start.
 */
package computing.age.agecalculator.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import computing.age.agecalculator.baidu.R;

/**
 * Age difference: the time between two picked birth dates, from the earlier to the later.
 */
public class Age_Difference_Activity extends AppCompatActivity {
    public DateField firstDate, secondDate;
    public TextView resultText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.age_difference_activity);
        firstDate = new DateField(this, R.id.firstDateInput);
        secondDate = new DateField(this, R.id.secondDateInput);
        resultText = findViewById(R.id.resultText);
        findViewById(R.id.btnCalculate).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // && skips the second check when the first fails, so then only the first missing
                // field shows an error.
                if (firstDate.check("输入日期") && secondDate.check("输入日期")) {
                    // Swapping keeps start before end, so the period is never negative.
                    if (firstDate.date.isAfter(secondDate.date)) {
                        resultText.setText(DateField.periodText(secondDate.date, firstDate.date));
                    } else {
                        resultText.setText(DateField.periodText(firstDate.date, secondDate.date));
                    }
                }
            }
        });
    }
}
