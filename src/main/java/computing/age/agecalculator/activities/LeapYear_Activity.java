/*
 * Checks whether an entered year is a leap year and lists that year's months. The click parses the
 * year and applies the Joda ISO leap rule. It then shows the verdict and sets a fresh MonthAdapter
 * built for that year.
 */
package computing.age.agecalculator.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import computing.age.agecalculator.baidu.R;

import org.joda.time.LocalDate;

import planet.adapter.MonthAdapter;

/**
 * Leap year check: whether the entered year is a leap year, and its twelve months with their days.
 */
public class LeapYear_Activity extends AppCompatActivity {
    public EditText yearInput;
    public TextView resultText;
    public RecyclerView monthList;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.leap_year_activity);
        yearInput = findViewById(R.id.yearInput);
        resultText = findViewById(R.id.resultText);
        monthList = findViewById(R.id.monthList);
        monthList.setLayoutManager(new LinearLayoutManager(this));
        findViewById(R.id.btnCheck).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int year;
                try {
                    // Empty or non-numeric text marks the field and stops before the result or the
                    // list changes.
                    year = Integer.parseInt(yearInput.getText().toString());
                } catch (NumberFormatException e) {
                    yearInput.setError("输入年份");
                    return;
                }
                // January 1 exists in every year, so it works as the probe date. By the Gregorian
                // rule 2024 is a leap year and 1900 is not, since 1900 divides by 100 but not by
                // 400.
                boolean leap = new LocalDate(year, 1, 1).year().isLeap();
                resultText.setText(year + (leap ? " 是闰年" : " 不是闰年"));
                monthList.setAdapter(new MonthAdapter(LeapYear_Activity.this, year));
            }
        });
    }
}
