/*
 * Lists Joda DateTime values in a RecyclerView, one birth_adapter row each. Binding reads the date
 * at that position, takes its short weekday name in the device's default locale, prints a log line
 * to standard output and writes the formatted date into the row's TextView.
 */
package planet.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import computing.age.agecalculator.baidu.R;

import java.util.ArrayList;
import java.util.Locale;

import org.joda.time.DateTime;

import support.text.TextUtil;

public class BirthDateAdapter extends RecyclerView.Adapter {
    /**
     * Kept by reference, not copied: its size is the row count, and each bind reads the element at
     * that index.
     */
    public ArrayList<DateTime> dates;

    public BirthDateAdapter(Context context, ArrayList<DateTime> dates) {
        this.dates = dates;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.birth_adapter, parent, false);
        return new BirthDateHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        BirthDateHolder dateHolder = (BirthDateHolder) holder;
        // Short weekday text such as Mon under an English locale; it follows the device language.
        String day = dates.get(position).dayOfWeek().getAsShortText(Locale.getDefault());
        // Numbers are appended without zero padding, so day 5 of month 3 is logged as UP== then
        // the year, 3, 5 and the weekday, and shown below as 5-3- followed by the year.
        System.out.println(TextUtil.newBuilder("UP==").append(dates.get(position).getYear()).append(" ").append(dates.get(position).getMonthOfYear()).append(" ").append(dates.get(position).getDayOfMonth()).append(" ").append(day).toString());
        // Shown as day-month-year followed by the day text. The print above lists the same parts in
        // the reverse order.
        dateHolder.dateText.setText(TextUtil.newBuilder(" ").append(dates.get(position).getDayOfMonth()).append("-").append(dates.get(position).getMonthOfYear()).append("-").append(dates.get(position).getYear()).append("  ").append(day).toString());

    }

    @Override
    public int getItemCount() {
        return dates.size();
    }

    public class BirthDateHolder extends RecyclerView.ViewHolder {
        public TextView dateText;

        public BirthDateHolder(View itemView) {
            super(itemView);
            dateText = itemView.findViewById(R.id.txtBirthDate);
        }
    }
}
