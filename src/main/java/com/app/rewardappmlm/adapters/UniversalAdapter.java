/*
 * Shows only the title of each DefListResp row, choosing the layout by the type given at
 * construction, and hands taps to an optional listener with the tapped position, so the caller
 * looks the item up in its own list. The list is kept by reference and must not be null.
 */
package com.app.rewardappmlm.adapters;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.rewardappmlm.R;
import com.app.rewardappmlm.Responsemodel.DefListResp;
import com.app.rewardappmlm.listener.OnItemClickListener;

import java.util.List;

/**
 * Plain list rows: type 0 the social links of About us, type 1 the language tiles. A tap reports
 * the row's position.
 */
public class UniversalAdapter extends RecyclerView.Adapter<UniversalAdapter.Holder> {
    private final Activity activity;
    private final List<DefListResp> list;
    private final int type;
    private OnItemClickListener listener;

    public UniversalAdapter(Activity activity, List<DefListResp> list, int type) {
        this.activity = activity;
        this.list = list;
        this.type = type;
    }

    public void setClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Any type other than 1, not only 0, gets row_list_item.
        int layout = type == 1 ? R.layout.row_language : R.layout.row_list_item;
        return new Holder(activity.getLayoutInflater().inflate(layout, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.title.setText(list.get(position).getTitle());
        // A new click handler is set on each bind, replacing the one left from the row's previous
        // item.
        holder.itemView.setOnClickListener(v -> {
            // The position is read at tap time, so it follows moves; it is
            // RecyclerView.NO_POSITION (-1) while the row is being removed, and with no listener
            // set the tap does nothing.
            if (listener != null) listener.onClick(v, holder.getAdapterPosition());
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView title;

        Holder(View view) {
            super(view);
            title = view.findViewById(R.id.title);
        }
    }
}
