/*
 * Handles the calculate button of the AgeOtherPlanet screen by reading and writing that activity's
 * public fields directly. It rejects a birth date shorter than eight characters. Otherwise it
 * hides the keyboard, shows the three result views and splits the time from birthDate to endDate
 * into years, months and days. It then counts the whole days between them, shows that count and
 * its value in 365-day years, and hands the count to the activity for the planet results.
 */
package planet.listener;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import computing.age.agecalculator.activities.AgeOtherPlanet;

import org.joda.time.Period;
import org.joda.time.PeriodType;

import support.text.TextUtil;

public class AgeCalculateListener implements View.OnClickListener {
    public final AgeOtherPlanet activity;

    public AgeCalculateListener(AgeOtherPlanet ageOtherPlanet) {
        this.activity = ageOtherPlanet;
    }

    @Override
    public void onClick(View v) {
        // The early return leaves the result views and the earlier totals unchanged.
        if (activity.birthDateLength < 8) {
            activity.birthDateInput.setError("输入出生日期");
            return;
        } else {
            InputMethodManager inputManager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            inputManager.hideSoftInputFromWindow(activity.birthDateInput.getWindowToken(), 0);
        }
        activity.ageResultView.setVisibility(View.VISIBLE);
        activity.planetResultView.setVisibility(View.VISIBLE);
        activity.totalResultView.setVisibility(View.VISIBLE);
        Period age = new Period(activity.birthDate, activity.endDate, PeriodType.yearMonthDay());
        activity.ageText.setText(TextUtil.newBuilder(" ").append(age.getYears()).append(" 年份 ").append(age.getMonths()).append(" 月数 ").append(age.getDays()).append(" 天 ").toString());
        // Stored on the activity so the other results can reuse it.
        activity.totalDays = new Period(activity.birthDate, activity.endDate, PeriodType.days()).getDays();
        activity.totalDaysText.setText(TextUtil.newBuilder(" ").append(activity.totalDays).toString());
        // The cast to double keeps the fraction, so 800 days gives about 2.19 years before
        // formatting.
        activity.totalYearsText.setText(TextUtil.newBuilder(" ").append(activity.decimalFormat.format((double) activity.totalDays / 365)).toString());
        activity.showPlanetAges(activity.totalDays);

    }
}
