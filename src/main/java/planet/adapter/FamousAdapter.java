/*
 * Shows a list of names in a RecyclerView, one famous_adapter row per string. Each holder looks up
 * its TextView once, and binding writes the name at that position with a leading space.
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

import support.text.TextUtil;

public class FamousAdapter extends RecyclerView.Adapter {
    /**
     * Kept by reference, not copied, so later changes to the list are read at the next bind and by
     * getItemCount.
     */
    public ArrayList<String> names;

    public FamousAdapter(Context context, ArrayList<String> names) {
        this.names = names;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.famous_adapter, parent, false);
        return new FamousHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        FamousHolder famousHolder = (FamousHolder) holder;
        // A null entry would show as the text null, since StringBuilder appends null that way.
        famousHolder.nameText.setText(TextUtil.newBuilder(" ").append(names.get(position)).toString());
    }

    @Override
    public int getItemCount() {
        return names.size();
    }

    public class FamousHolder extends RecyclerView.ViewHolder {
        public TextView nameText;

        public FamousHolder(View itemView) {
            super(itemView);
            nameText = itemView.findViewById(R.id.txtFamousName);
        }
    }
}
