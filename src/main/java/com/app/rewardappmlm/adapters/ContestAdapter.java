package com.app.rewardappmlm.adapters;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.rewardappmlm.R;
import com.app.rewardappmlm.Responsemodel.ContestResp;

import java.util.List;

/**
 * Contests: title, the user's progress "progress/target" and reward.
 */
public class ContestAdapter extends RecyclerView.Adapter<ContestAdapter.Holder> {
    private final Activity activity;
    private final List<ContestResp.Data> list;

    public ContestAdapter(Activity activity, List<ContestResp.Data> list) {
        this.activity = activity;
        this.list = list;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(activity.getLayoutInflater().inflate(R.layout.row_mission, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        ContestResp.Data item = list.get(position);
        holder.title.setText(item.getTitle());
        holder.progress.setText(Math.min(item.getProgress(), item.getTarget()) + "/" + item.getTarget());
        holder.reward.setText("+" + item.getReward());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView title, progress, reward;

        Holder(View view) {
            super(view);
            title = view.findViewById(R.id.title);
            progress = view.findViewById(R.id.progress);
            reward = view.findViewById(R.id.reward);
        }
    }
}
