/*
 * Requests one leaderboard of the given type each time the view is created and fills the view when
 * the answer arrives. The first three entries go to the player name and coin views through player,
 * and later entries go to a RefHistoryAdapter in the list. An empty or failed answer shows the
 * no-data layout instead. onDestroyView clears bind so that a late answer is dropped.
 */
package com.app.rewardappmlm.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.rewardappmlm.Responsemodel.LeaderboardResp;
import com.app.rewardappmlm.adapters.RefHistoryAdapter;
import com.app.rewardappmlm.databinding.FragmentLeaderBoardBinding;
import com.app.rewardappmlm.restApi.ApiClient;
import com.app.rewardappmlm.restApi.ApiInterface;
import com.app.rewardappmlm.utils.Lang;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * One leaderboard: type "0" today, "1" weekly, "2" all time. The top three stand in the player
 * views, the rest in the list.
 */
public class LeaderBoard extends Fragment {
    private final String type;
    FragmentLeaderBoardBinding bind;

    /**
     * The fragment framework re-creates fragments through this no-argument form, so a restored
     * fragment uses type "0".
     */
    public LeaderBoard() {
        this("0");
    }

    public LeaderBoard(String type) {
        this.type = type;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        bind = FragmentLeaderBoardBinding.inflate(inflater, container, false);
        bind.rv.setLayoutManager(new LinearLayoutManager(requireActivity()));
        ApiClient.restAdapter(requireActivity()).create(ApiInterface.class).getLeaderbord(type).enqueue(new Callback<LeaderboardResp>() {
            @Override
            public void onResponse(Call<LeaderboardResp> call, Response<LeaderboardResp> response) {
                // The view may be destroyed before the answer comes; bind is null then and nothing
                // is touched.
                if (bind == null) return;
                bind.loader.setVisibility(View.GONE);
                List<LeaderboardResp.DataItem> data = response.isSuccessful() && response.body() != null
                        ? response.body().getData() : null;
                if (data == null || data.isEmpty()) {
                    bind.LytTOp.setVisibility(View.GONE);
                    bind.layoutNoResult.setVisibility(View.VISIBLE);
                    ((TextView) bind.layoutNoResult.findViewById(com.app.rewardappmlm.R.id.tv_no_data_found)).setText(Lang.no_data_found);
                    return;
                }
                player(data, 0, bind.player1name, bind.player1coin);
                player(data, 1, bind.player2name, bind.player2coin);
                player(data, 2, bind.player3name, bind.player3coin);
                // Only the first and third players get a level label, each only if that entry
                // exists.
                if (data.size() > 0) bind.player1level.setText("Lv." + data.get(0).getLevel());
                if (data.size() > 2) bind.player3level.setText("Lv." + data.get(2).getLevel());
                // Copies the entries after the top three: with 5 entries, items 3 and 4; with 2
                // entries, the range 2 to 2, which is an empty list.
                List<LeaderboardResp.DataItem> rest = new ArrayList<>(data.subList(Math.min(3, data.size()), data.size()));
                bind.rv.setAdapter(new RefHistoryAdapter(requireActivity(), rest));
                bind.rv.setVisibility(View.VISIBLE);
            }

            // On a failed call the loader stays visible and nothing else changes.
            @Override
            public void onFailure(Call<LeaderboardResp> call, Throwable t) {
            }
        });
        return bind.getRoot();
    }

    private void player(List<LeaderboardResp.DataItem> data, int i, TextView name, TextView coin) {
        // An index past the end leaves that player's views as the layout set them; with 2 entries,
        // the third player is not filled.
        if (i < data.size()) {
            name.setText(data.get(i).getName());
            coin.setText(String.valueOf(data.get(i).getAmount()));
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        bind = null;
    }
}
