package planet.listener;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import computing.age.agecalculator.activities.AgeOtherPlanet;

import org.joda.time.Period;
import org.joda.time.PeriodType;

import support.text.TextUtil;

public class AgeCalculateListener implements View.OnClickListener {
    public final AgeOtherPlanet planet;

    public AgeCalculateListener(AgeOtherPlanet ageOtherPlanet) {
        this.planet = ageOtherPlanet;
    }

    @Override
    public void onClick(View v) {
        // A length below 8 counts as no birth date. The error is set and no result view changes.
        if (planet.birthDateLength < 8) {
            planet.birthDateInput.setError("输入出生日期");
            return;
        } else {
            InputMethodManager inputManager = (InputMethodManager) (planet).getSystemService(Context.INPUT_METHOD_SERVICE);
            // The keyboard is hidden only when the input passes the length check.
            inputManager.hideSoftInputFromWindow(planet.birthDateInput.getWindowToken(), 0);
        }
        planet.ageResultView.setVisibility(View.VISIBLE);
        planet.planetResultView.setVisibility(View.VISIBLE);
        planet.totalResultView.setVisibility(View.VISIBLE);
        Period dp = new Period(planet.birthDate, planet.endDate, PeriodType.yearMonthDay());
        planet.ageText.setText(TextUtil.newBuilder(" ").append(dp.getYears()).append(" 年份 ").append(dp.getMonths()).append(" 月数 ").append(dp.getDays()).append(" 天 ").toString());
        // Stored on the activity so the other results can reuse it. The local copy below goes to
        // showPlanetAges.
        planet.totalDays = new Period(planet.birthDate, planet.endDate, PeriodType.days()).getDays();
        double days = planet.totalDays;
        planet.totalDaysText.setText(TextUtil.newBuilder(" ").append(planet.totalDays).toString());
        // Converting to double before dividing keeps the fraction. For example, 7305 days gives
        // 20.0137 before formatting, not 20. Leap days are not counted, since every year is taken
        // as 365 days.
        planet.totalYearsText.setText(TextUtil.newBuilder(" ").append(planet.decimalFormat.format(Double.valueOf(planet.totalDays) / 365)).toString());
        planet.showPlanetAges(days);

    }
}
