/*
 * Shows a person's age counted in the days and years of other planets. onCreate wires a date
 * field, three result panels and a planet list, then hands this activity to the calculate and
 * reset listeners, so they can reach its public fields and methods. showPlanetAges rebuilds the
 * planets list from three parallel arrays and refreshes the adapter. toggle shows or hides all
 * result panels together.
 */
package computing.age.agecalculator.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import computing.age.agecalculator.baidu.R;

import java.text.DecimalFormat;
import java.util.ArrayList;

import org.joda.time.LocalDate;

import planet.adapter.PlanetAdapter;
import planet.listener.AgeCalculateListener;
import planet.listener.PlanetToggleListener;
import planet.model.PlanetInfo;

import support.text.TextUtil;

/**
 * Age on other planets: from a picked birth date, the age, the total days and years on Earth, and
 * the days and years that have passed on each other planet.
 */
public class AgeOtherPlanet extends AppCompatActivity {
    /**
     * Parallel to PLANET_DAYS and PLANET_YEARS: index i names the planet whose day and year
     * lengths sit at index i. showPlanetAges reads all three arrays up to this array's length.
     */
    public static final String[] PLANET_NAMES = {"水星", "金星", "火星", "木星", "土星", "天王星", "海王星"};
    // One day and one year of each planet above, in Earth days.
    public static final double[] PLANET_DAYS = {58.646, 243.025, 1.026, 0.4135, 0.444, 0.718, 0.671};
    public static final double[] PLANET_YEARS = {87.969, 224.701, 686.980, 4332.59, 10759.22, 30688.5, 60182};

    public EditText birthDateInput;
    public LocalDate birthDate;
    public int birthDateLength;
    /**
     * Taken once, when the activity object is built, and not refreshed afterwards.
     */
    public LocalDate endDate = LocalDate.now();
    public View ageResultView, totalResultView, planetResultView;
    public TextView ageText, totalDaysText, totalYearsText;
    public int totalDays;
    /**
     * Prints at most two decimals and drops trailing zeros, so 58.646 prints as 58.65.
     */
    public DecimalFormat decimalFormat = new DecimalFormat("##.##");
    public ArrayList<PlanetInfo> planets = new ArrayList<>();
    public PlanetAdapter planetAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.age_other_planet);
        // Only the EditText is stored, but the anonymous DateField stays alive as that field's
        // click listener. Its onDateSet calls super first, so date and the field text are already
        // updated when they are copied out.
        birthDateInput = new DateField(this, R.id.birthDateInput) {
            @Override
            public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
                super.onDateSet(view, year, monthOfYear, dayOfMonth);
                birthDate = date;
                birthDateLength = input.length();
            }
        }.input;
        ageResultView = findViewById(R.id.ageResultView);
        totalResultView = findViewById(R.id.totalResultView);
        planetResultView = findViewById(R.id.planetResultView);
        ageText = findViewById(R.id.ageText);
        totalDaysText = findViewById(R.id.totalDaysText);
        totalYearsText = findViewById(R.id.totalYearsText);
        RecyclerView planetList = findViewById(R.id.planetList);
        planetList.setLayoutManager(new LinearLayoutManager(this));
        planetAdapter = new PlanetAdapter(this, planets);
        planetList.setAdapter(planetAdapter);
        findViewById(R.id.btnCalculate).setOnClickListener(new AgeCalculateListener(this));
        findViewById(R.id.btnReset).setOnClickListener(new PlanetToggleListener(this));
    }

    public void showPlanetAges(double days) {
        // The list is cleared first, so each calculation replaces the seven rows instead of adding
        // more.
        planets.clear();
        for (int i = 0; i < PLANET_NAMES.length; i++) {
            // Days divided by a planet's day length gives planet days, and divided by its year
            // length gives planet years. For example, 10957 Earth days is about 186.83 Mercury
            // days.
            planets.add(new PlanetInfo(PLANET_NAMES[i], days / PLANET_DAYS[i], days / PLANET_YEARS[i],
                    TextUtil.newBuilder("1天 = ").append(decimalFormat.format(PLANET_DAYS[i])).append(" 地球日").toString(),
                    TextUtil.newBuilder("1年 = ").append(decimalFormat.format(PLANET_YEARS[i])).append(" 地球日").toString()));
        }
        // The list was changed in place, so the adapter that was handed it in onCreate must be
        // told to redraw.
        planetAdapter.notifyDataSetChanged();
    }

    public void toggle(boolean visible) {
        // GONE also frees the panels' layout space, which INVISIBLE would not.
        int visibility = visible ? View.VISIBLE : View.GONE;
        ageResultView.setVisibility(visibility);
        totalResultView.setVisibility(visibility);
        planetResultView.setVisibility(visibility);
    }
}
