package planet.listener;

import android.view.View;

import computing.age.agecalculator.activities.AgeOtherPlanet;

public class PlanetToggleListener implements View.OnClickListener {
    public final AgeOtherPlanet planet;

    public PlanetToggleListener(AgeOtherPlanet ageOtherPlanet) {
        this.planet = ageOtherPlanet;
    }

    @Override
    public void onClick(View v) {
        // Always passes false, so every click sends the same argument.
        planet.toggle(false);
    }
}
