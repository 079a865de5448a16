/*
 * Shows each of today's missions as a row_mission row, filled by position from a list kept by
 * reference, so the caller must notify the adapter after changing that list. Its nested Holder
 * looks the row's three views up once and is also the holder type of ContestAdapter.
 */
package com.app.rewardappmlm.adapters;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.rewardappmlm.R;
import com.app.rewardappmlm.Responsemodel.MissionResponse;

import java.util.List;

/**
 * Today's missions: title, progress "done/target" and reward.
 */
public class MissionAdapter extends RecyclerView.Adapter<MissionAdapter.Holder> {
    private final Activity activity;
    private final List<MissionResponse.Data> list;

    public MissionAdapter(Activity activity, List<MissionResponse.Data> list) {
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
        MissionResponse.Data item = list.get(position);
        holder.title.setText(item.getTitle());
        // No cap here, unlike ContestAdapter: done 7 of target 5 shows "7/5".
        holder.progress.setText(item.getDone() + "/" + item.getTarget());
        holder.reward.setText("+" + item.getReward());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Package-private and static so ContestAdapter, in the same package, can build its rows with
     * it.
     */
    static class Holder extends RecyclerView.ViewHolder {
        final TextView title, progress, reward;

        Holder(View view) {
            // Each lookup runs once per row; a layout without one of these ids leaves that field
            // null and onBindViewHolder then throws NullPointerException.
            super(view);
            title = view.findViewById(R.id.title);
            progress = view.findViewById(R.id.progress);
            reward = view.findViewById(R.id.reward);
        }
    }
}
