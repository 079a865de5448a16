/*
 * Lists the user's referrals in a RecyclerView and shows counts of successful and pending ones.
 * The adapter is handed the fragment's list once, so getRef fills that same list and notifies the
 * adapter rather than making a new one. A shimmer placeholder runs until the request ends; any
 * outcome then hides it and shows either the list or a no-data view with a message.
 */
package com.app.rewardappmlm.ui.fragments;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.rewardappmlm.R;
import com.app.rewardappmlm.Responsemodel.LeaderboardResp;
import com.app.rewardappmlm.adapters.RefHistoryAdapter;
import com.app.rewardappmlm.databinding.FragmentReferralHistoryBinding;
import com.app.rewardappmlm.restApi.ApiClient;
import com.app.rewardappmlm.restApi.ApiInterface;
import com.app.rewardappmlm.utils.Lang;
import com.app.rewardappmlm.utils.Pref;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ReferralHistoryFragment extends Fragment {
    FragmentReferralHistoryBinding bind;
    Activity activity;
    Pref pref;

    RefHistoryAdapter adapter;
    /**
     * Shared with the adapter by reference; replies are added to it in place so the adapter sees
     * them.
     */
    List<LeaderboardResp.DataItem> list;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        bind = FragmentReferralHistoryBinding.inflate(getLayoutInflater());
        activity = requireActivity();

        bind.title.setText(Lang.my_referral);

        pref = new Pref(activity);
        list = new ArrayList<>();
        bind.rv.setLayoutManager(new LinearLayoutManager(activity));
        adapter = new RefHistoryAdapter(activity, list);
        bind.rv.setAdapter(adapter);
        getRef();
        return bind.getRoot();
    }


    /**
     * Fetches the history once per view creation; items are appended, so running it again without
     * clearing list would show each entry twice.
     */
    private void getRef() {
        ApiInterface apiInterface = ApiClient.restAdapter(activity).create(ApiInterface.class);
        apiInterface.getReferralHistory()
                .enqueue(new Callback<LeaderboardResp>() {
                    @Override
                    public void onResponse(@NonNull Call<LeaderboardResp> call, @NonNull Response<LeaderboardResp> response) {
                        try {
                            bind.shimmerView.stopShimmer();
                            bind.shimmerView.setVisibility(View.GONE);
                            // An empty list counts as no result, so the totals are filled in only
                            // when at least one referral comes back.
                            if (response.isSuccessful() && response.body().getData().size() != 0) {
                                bind.rv.setVisibility(View.VISIBLE);
                                list.addAll(response.body().getData());
                                adapter.notifyDataSetChanged();

                                bind.totalRef.setText(Lang.total_refer + " : " + response.body().getSuccessRef());
                                bind.pendingRef.setText(Lang.pending_refer + " : " + response.body().getPendingRef());
                            } else {
                                bind.layoutNoResult.setVisibility(View.VISIBLE);
                                TextView textView = bind.getRoot().findViewById(R.id.tv_no_data_found);
                                textView.setText(Lang.no_data_found);
                            }
                        } catch (Exception e) {
                            bind.layoutNoResult.setVisibility(View.VISIBLE);
                            TextView textView = bind.getRoot().findViewById(R.id.tv_no_data_found);
                            textView.setText(Lang.no_data_found);
                        }
                    }

                    @Override
                    public void onFailure(@NonNull Call<LeaderboardResp> call, @NonNull Throwable t) {
                        // A failed request stops the shimmer and says so in the no-data view.
                        bind.shimmerView.stopShimmer();
                        bind.shimmerView.setVisibility(View.GONE);
                        bind.layoutNoResult.setVisibility(View.VISIBLE);
                        TextView textView = bind.getRoot().findViewById(R.id.tv_no_data_found);
                        textView.setText(Lang.no_internet_msg);
                    }
                });
    }
}
