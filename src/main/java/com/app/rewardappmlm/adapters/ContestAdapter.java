/*
 * Fills contest rows from a list it keeps by reference, reusing MissionAdapter.Holder and the
 * row_mission layout, so a change to either shows in both lists. RecyclerView creates rows in
 * onCreateViewHolder and fills them by position in onBindViewHolder.
 */
package com.app.rewardappmlm.adapters;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.rewardappmlm.R;
import com.app.rewardappmlm.Responsemodel.ContestResp;

import java.util.List;

/**
 * Contests: title, the user's progress "progress/target" and reward, in the rows of MissionAdapter.
 */
public class ContestAdapter extends RecyclerView.Adapter<MissionAdapter.Holder> {
    private final Activity activity;
    private final List<ContestResp.Data> list;

    public ContestAdapter(Activity activity, List<ContestResp.Data> list) {
        this.activity = activity;
        this.list = list;
    }

    @NonNull
    @Override
    public MissionAdapter.Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The parent only supplies layout params; RecyclerView attaches the row itself.
        return new MissionAdapter.Holder(activity.getLayoutInflater().inflate(R.layout.row_mission, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MissionAdapter.Holder holder, int position) {
        ContestResp.Data item = list.get(position);
        holder.title.setText(item.getTitle());
        // Progress is capped at the target: progress 7 of target 5 shows "5/5", progress 3 shows
        // "3/5".
        holder.progress.setText(Math.min(item.getProgress(), item.getTarget()) + "/" + item.getTarget());
        holder.reward.setText("+" + item.getReward());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
