/*
 * Computes the age, the upcoming birthdays and the famous people born on the same day for a picked
 * birth date. The button checks the date field and calls calculate with today's date. calculate
 * refills the two lists in place and notifies each adapter, which setList bound in onCreate.
 * Because today is a parameter, calculate can be run for any date.
 */
package computing.age.agecalculator.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import computing.age.agecalculator.baidu.R;

import java.util.ArrayList;

import org.joda.time.DateTime;
import org.joda.time.LocalDate;

import planet.adapter.BirthDateAdapter;
import planet.adapter.FamousAdapter;

/**
 * Age calculator: from a picked birth date, the age today, the next five birthdays and the famous
 * people born on the same day.
 */
public class MainActivity extends AppCompatActivity {
    public DateField birthDate;
    public TextView ageText;
    public ArrayList<DateTime> birthdays = new ArrayList<>();
    public ArrayList<String> famousNames = new ArrayList<>();
    public BirthDateAdapter birthDateAdapter;
    public FamousAdapter famousAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity);
        birthDate = new DateField(this, R.id.birthDateInput);
        ageText = findViewById(R.id.ageText);
        birthDateAdapter = new BirthDateAdapter(this, birthdays);
        famousAdapter = new FamousAdapter(this, famousNames);
        setList(R.id.birthdayList, birthDateAdapter);
        setList(R.id.famousList, famousAdapter);
        findViewById(R.id.btnCalculate).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (birthDate.check("输入出生日期")) {
                    calculate(birthDate.date, LocalDate.now());
                }
            }
        });
    }

    /**
     * Each RecyclerView needs its own LinearLayoutManager, because one instance cannot be attached
     * to two lists.
     */
    public void setList(int listId, RecyclerView.Adapter adapter) {
        RecyclerView list = findViewById(listId);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
    }

    public void calculate(LocalDate birth, LocalDate today) {
        ageText.setText(DateField.periodText(birth, today));
        // The first birthday is this year's, or next year's once this year's has passed.
        int year = birth.withYear(today.getYear()).isBefore(today) ? today.getYear() + 1 : today.getYear();
        // Cleared first, so repeat clicks still leave exactly five entries.
        birthdays.clear();
        for (int i = 0; i < 5; i++) {
            birthdays.add(birth.withYear(year + i).toDateTimeAtStartOfDay());
        }
        birthDateAdapter.notifyDataSetChanged();
        // Two-digit day and month, such as 12-02, matched as a prefix of each resource entry.
        String day = birth.toString("dd-MM");
        famousNames.clear();
        for (String person : getResources().getStringArray(R.array.famous_people)) {
            if (person.startsWith(day)) {
                // Drops the day and the one character after it, so the name starts at index 6.
                famousNames.add(person.substring(day.length() + 1));
            }
        }
        famousAdapter.notifyDataSetChanged();
    }
}
