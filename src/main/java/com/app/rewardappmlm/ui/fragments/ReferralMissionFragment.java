/*
 * Shows the referral contest list. When its view is created, it inflates the binding, keeps the
 * host activity and fetches contests in the background for the current user with the refer banner
 * key. The Retrofit callback then stops the shimmer placeholder and, on a success code, fills the
 * RecyclerView with a ContestAdapter.
 */
package com.app.rewardappmlm.ui.fragments;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.rewardappmlm.Responsemodel.ContestResp;
import com.app.rewardappmlm.adapters.ContestAdapter;
import com.app.rewardappmlm.databinding.FragmentReferralMissionBinding;
import com.app.rewardappmlm.restApi.ApiClient;
import com.app.rewardappmlm.restApi.ApiInterface;
import com.app.rewardappmlm.utils.Const;

import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ReferralMissionFragment extends Fragment {
    FragmentReferralMissionBinding bind;
    Activity activity;

    public ReferralMissionFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding and activity are set before get() because both the request and its callback
        // use them.
        bind = FragmentReferralMissionBinding.inflate(getLayoutInflater());
        activity = requireActivity();
        get();
        return bind.getRoot();
    }

    private void get() {
        try {
            // Const.UserId is read at call time, so it must already hold the user's id; any
            // exception while building the request is swallowed by the catch below.
            Objects.requireNonNull(ApiClient.restAdapter(activity)).create(ApiInterface.class).getContest(Const.UserId, 20, Const.BANNER_REFER).enqueue(new Callback<ContestResp>() {
                @Override
                public void onResponse(Call<ContestResp> call, Response<ContestResp> response) {
                    // The shimmer stops on every HTTP response, success or not; the list appears
                    // only when the body reports code 201.
                    bind.shimmerView.stopShimmer();
                    bind.shimmerView.setVisibility(View.GONE);
                    if (response.isSuccessful() && response.body().getCode() == 201) {
                        ContestAdapter mAdapter = new ContestAdapter(activity, response.body().getData());
                        bind.rv.setLayoutManager(new LinearLayoutManager(activity));
                        bind.rv.setAdapter(mAdapter);
                        bind.rv.setVisibility(View.VISIBLE);
                    }
                }

                @Override
                public void onFailure(Call<ContestResp> call, Throwable t) {

                }
            });
        } catch (Exception e) {
        }
    }
}
