/*
 * Lists the user's daily missions under a progress bar. onCreate binds a MissionAdapter to the
 * list field and calls fetchMission. Its callback sets the bar from the response's total and left
 * counts, appends the missions to that same list and refreshes the adapter. onResume reloads the
 * toolbar coin count from Pref each time the screen comes to the front.
 */
package com.app.rewardappmlm.ui.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.rewardappmlm.Responsemodel.MissionResponse;
import com.app.rewardappmlm.adapters.MissionAdapter;
import com.app.rewardappmlm.databinding.ActivityDailyMissionBinding;
import com.app.rewardappmlm.restApi.ApiClient;
import com.app.rewardappmlm.restApi.ApiInterface;
import com.app.rewardappmlm.utils.Const;
import com.app.rewardappmlm.utils.Fun;
import com.app.rewardappmlm.utils.Lang;
import com.app.rewardappmlm.utils.Pref;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DailyMissionActivity extends AppCompatActivity {

    ActivityDailyMissionBinding bind;
    Activity activity;
    Pref pref;
    List<MissionResponse.Data> list=new ArrayList<>();
    MissionAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bind=ActivityDailyMissionBinding.inflate(getLayoutInflater());
        Fun.statusBar(DailyMissionActivity.this);
        setContentView(bind.getRoot());


        activity=DailyMissionActivity.this;
        pref=new Pref(activity);
        bind.tool.title.setText(Const.TOOLBAR_TITLE);
        bind.tvPending.setText(Lang.pending_mission);
        bind.tvSubtitle.setText(Lang.daily_mission_subtitle);
        // Replaces the initial list before the adapter is built, so the adapter and fetchMission's
        // callback still share one list object.
        list=new ArrayList<>();
        bind.rv.setLayoutManager(new LinearLayoutManager(activity));
        adapter=new MissionAdapter(activity,list);
        bind.rv.setAdapter(adapter);
        fetchMission();

        bind.tool.back.setOnClickListener(v -> {
            onBackPressed();

        });
    }

    @Override
    protected void onResume() {
        try {
            // Runs on every return to the screen, so a balance changed elsewhere shows up here; if
            // reading or setting it throws, the old text stays.
            bind.tool.coins.setText(String.valueOf(pref.getBalance()));
        }catch (Exception ignored){}

        super.onResume();
    }

    private void fetchMission(){
        // Catches only exceptions thrown while building and enqueuing the call; the callbacks run
        // later and are outside this try.
        try {


            ApiClient.restAdapter(activity).create(ApiInterface.class).dailyMission(Const.UserId).enqueue(new Callback<MissionResponse>() {
                @Override
                public void onResponse(Call<MissionResponse> call, Response<MissionResponse> response) {
                    if (response.isSuccessful()){
                        // The max is set before the progress, so left is measured against the new
                        // total: left 3 and total 5 give max 5, progress 3 and the text "3/5".
                        bind.progressBar.setMax(response.body().getTotal());
                        bind.progressBar.makeProgress(response.body().getLeft());
                        bind.tvProgress.setText(response.body().getLeft()+"/"+response.body().getTotal());

                        // Missions are appended, not swapped in; fetchMission runs once per
                        // onCreate, so the list is filled only once per screen.
                        list.addAll(response.body().getData());
                        // On a response, the shimmer is hidden only once it succeeded.
                        bind.shimmerView.stopShimmer();
                        bind.shimmerView.setVisibility(View.GONE);
                        bind.rv.setVisibility(View.VISIBLE);
                        adapter.notifyDataSetChanged();
                    }
                }

                @Override
                public void onFailure(Call<MissionResponse> call, Throwable t) {

                    // The failure reason is logged before the user sees the generic no-internet
                    // message.
                    Fun.log("mision_expection_onFailure"+t.getMessage());
                    // A failed request stops the shimmer and tells the user.
                    bind.shimmerView.stopShimmer();
                    bind.shimmerView.setVisibility(View.GONE);
                    Fun.msgError(activity,Lang.no_internet_msg);
                }
            });
        }catch (Exception ex){
            Fun.log("mision_expection_"+ex.getMessage());
        }
    }

}
