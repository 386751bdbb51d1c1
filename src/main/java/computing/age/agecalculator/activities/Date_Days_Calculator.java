/*
 * Adds a signed whole number of days to a picked date and shows the resulting date with its full
 * weekday name. The date is checked before the number is parsed. Each failure marks its own field
 * and leaves the last result in place.
 */
package computing.age.agecalculator.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import computing.age.agecalculator.baidu.R;

/**
 * Date plus days: the date that lies the entered number of days after the picked date (before it
 * for a negative number), with its weekday.
 */
public class Date_Days_Calculator extends AppCompatActivity {
    public DateField startDate;
    public EditText daysInput;
    public TextView resultText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.date_days_calculator);
        startDate = new DateField(this, R.id.dateInput);
        daysInput = findViewById(R.id.daysInput);
        resultText = findViewById(R.id.resultText);
        findViewById(R.id.btnCalculate).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!startDate.check("输入日期")) {
                    return;
                }
                int days;
                try {
                    // parseInt rejects empty text, decimals and values beyond the int range.
                    days = Integer.parseInt(daysInput.getText().toString());
                } catch (NumberFormatException e) {
                    daysInput.setError("输入天数");
                    return;
                }
                // plusDays crosses month ends and leap days: 15-02-2024 plus 30 is 16-03-2024, a
                // Saturday.
                resultText.setText(startDate.date.plusDays(days).toString("dd-MM-yyyy EEEE"));
            }
        });
    }
}
