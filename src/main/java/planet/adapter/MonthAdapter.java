/*
 * Shows the twelve months of one year in a RecyclerView, each row giving a month's name and its
 * number of days. The year is fixed at construction, and each bind builds a Joda date inside the
 * month for that position and reads both values from it, so February gets 29 days only in a leap
 * year.
 */
package planet.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import computing.age.agecalculator.baidu.R;

import org.joda.time.DateTime;

import support.text.TextUtil;

public class MonthAdapter extends RecyclerView.Adapter {
    /**
     * Only February's day count depends on this value.
     */
    public int year;

    public MonthAdapter(Context context, int year) {
        this.year = year;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.month_adapter, parent, false);
        return new MonthHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MonthHolder monthHolder = (MonthHolder) holder;
        // Month name and its number of days are read from a date in the middle of that month
        int month = position + 1;
        DateTime date = new DateTime(year, month, 14, 12, 0, 0, 0);
        monthHolder.monthName.setText(TextUtil.newBuilder(" ").append(date.monthOfYear().getAsText(null)).toString());
        // The maximum day-of-month at this instant gives the length: position 1 gives month 2 and
        // shows 28, or 29 in a leap year, and position 3 gives month 4 and shows 30.
        monthHolder.totalDays.setText(TextUtil.newBuilder(" ").append(date.getChronology().dayOfMonth().getMaximumValue(date.getMillis())).toString());
    }

    @Override
    public int getItemCount() {
        // Always twelve rows, whatever the year.
        return 12;
    }

    public class MonthHolder extends RecyclerView.ViewHolder {
        public TextView monthName, totalDays;

        public MonthHolder(View itemView) {
            super(itemView);
            monthName = itemView.findViewById(R.id.txtMonthName);
            totalDays = itemView.findViewById(R.id.txtTotalDays);
        }
    }
}
