/*
 * Binds each user of a list, kept by reference, to a row_ref_history row that shows only the name
 * and the amount; the item's profile and level are not shown. The list must not be null, as
 * getItemCount reads its size.
 */
package com.app.rewardappmlm.adapters;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.rewardappmlm.R;
import com.app.rewardappmlm.Responsemodel.LeaderboardResp;

import java.util.List;

/**
 * Rows of users with their amount: the referral history and the leaderboard below its top three.
 */
public class RefHistoryAdapter extends RecyclerView.Adapter<RefHistoryAdapter.Holder> {
    private final Activity activity;
    private final List<LeaderboardResp.DataItem> list;

    public RefHistoryAdapter(Activity activity, List<LeaderboardResp.DataItem> list) {
        this.activity = activity;
        this.list = list;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(activity.getLayoutInflater().inflate(R.layout.row_ref_history, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.name.setText(list.get(position).getName());
        // String.valueOf matters: setText(int) would treat an amount such as 250 as a string
        // resource id and throw Resources.NotFoundException.
        holder.amount.setText(String.valueOf(list.get(position).getAmount()));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Both views are looked up once when a row is created, not on every bind.
     */
    static class Holder extends RecyclerView.ViewHolder {
        final TextView name, amount;

        Holder(View view) {
            super(view);
            name = view.findViewById(R.id.name);
            amount = view.findViewById(R.id.amount);
        }
    }
}
