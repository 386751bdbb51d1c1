/*
 * Click listener that holds its AgeOtherPlanet screen and, on each click, calls that screen's
 * toggle method with false.
 */
package planet.listener;

import android.view.View;

import computing.age.agecalculator.activities.AgeOtherPlanet;

public class PlanetToggleListener implements View.OnClickListener {
    public final AgeOtherPlanet activity;

    public PlanetToggleListener(AgeOtherPlanet ageOtherPlanet) {
        this.activity = ageOtherPlanet;
    }

    @Override
    public void onClick(View v) {
        activity.toggle(false);
    }
}
