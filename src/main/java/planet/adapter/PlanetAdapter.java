/*
 * Binds a list of PlanetInfo entries to RecyclerView rows, each showing the planet name, its day
 * and year figures and a note for each figure. Both numbers pass through one shared DecimalFormat.
 * Every text gets a leading space, and the notes are wrapped in parentheses.
 */
package planet.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import computing.age.agecalculator.baidu.R;

import planet.model.PlanetInfo;

import support.text.TextUtil;

import java.text.DecimalFormat;
import java.util.ArrayList;

public class PlanetAdapter extends RecyclerView.Adapter {
    public ArrayList<PlanetInfo> planets;
    public DecimalFormat formatter;

    public PlanetAdapter(Context context, ArrayList<PlanetInfo> planets) {
        this.planets = planets;
        // The pattern keeps at most two fraction digits and drops trailing zeros, so 3.14159 shows
        // as 3.14 and 2.0 shows as 2; integer digits are never cut off.
        formatter = new DecimalFormat("##.##");
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.planet_adapter, parent, false);
        return new PlanetHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        PlanetHolder planetHolder = (PlanetHolder) holder;
        planetHolder.nameText.setText(TextUtil.newBuilder(" ").append(planets.get(position).name).toString());
        planetHolder.daysText.setText(TextUtil.newBuilder(" ").append(formatter.format(planets.get(position).days)).toString());
        planetHolder.yearText.setText(TextUtil.newBuilder(" ").append(formatter.format(planets.get(position).years)).toString());
        // A note N is shown as " (N )", with a space before the closing bracket.
        planetHolder.daysDescText.setText(TextUtil.newBuilder(" (").append(planets.get(position).daysDesc).append(" )").toString());
        planetHolder.yearDescText.setText(TextUtil.newBuilder(" (").append(planets.get(position).yearDesc).append(" )").toString());
    }

    @Override
    public int getItemCount() {
        // The row count follows the list given to the constructor, which is kept by reference.
        return planets.size();
    }

    public class PlanetHolder extends RecyclerView.ViewHolder {
        public TextView nameText, daysText, yearText, daysDescText, yearDescText;

        public PlanetHolder(View itemView) {
            super(itemView);
            nameText = itemView.findViewById(R.id.txtPlanetName);
            daysText = itemView.findViewById(R.id.txtPlanetDays);
            yearText = itemView.findViewById(R.id.txtPlanetYear);
            daysDescText = itemView.findViewById(R.id.txtDaysDesc);
            yearDescText = itemView.findViewById(R.id.txtYearDesc);
        }
    }
}
