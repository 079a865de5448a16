/*
 * Routes an action type string to a screen, a fragment or a URL, and sends two fire-and-forget
 * server calls. response() switches on the type using the names from Constant: most cases start an
 * activity, invite and redeem swap a fragment into the host's container, and the URL types open
 * the given link, the only cases that read url. updateGlobalStatus() only logs the reply, while
 * funAImp() copies ad-network flags into App.AppConfig when the server answers code "201". Both
 * network calls are enqueued, so their results arrive later in Retrofit callbacks.
 */
package com.app.rewardappmlm.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.app.rewardappmlm.App;
import com.app.rewardappmlm.R;
import com.app.rewardappmlm.Responsemodel.DefResp;
import com.app.rewardappmlm.restApi.ApiClient;
import com.app.rewardappmlm.restApi.ApiInterface;
import com.app.rewardappmlm.ui.activities.ArticleActivity;
import com.app.rewardappmlm.ui.activities.DailyBonusActivity;
import com.app.rewardappmlm.ui.activities.DailyMissionActivity;
import com.app.rewardappmlm.ui.activities.DailyOffer;
import com.app.rewardappmlm.ui.activities.FaqActivity;
import com.app.rewardappmlm.ui.activities.Games;
import com.app.rewardappmlm.ui.activities.Leaderboard;
import com.app.rewardappmlm.ui.activities.MathQuiz;
import com.app.rewardappmlm.ui.activities.NotificationActivity;
import com.app.rewardappmlm.ui.activities.OfferwallActivity;
import com.app.rewardappmlm.ui.activities.ScratchActivity;
import com.app.rewardappmlm.ui.activities.SpinActivity;
import com.app.rewardappmlm.ui.activities.VideoActivity;
import com.app.rewardappmlm.ui.fragments.ReferFragment;
import com.app.rewardappmlm.ui.fragments.RewardsFragment;

import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ActionAdaper implements Constant {
    /**
     * Shared leaderboard tab index written by response(): 0 for the plain and daily types, 1 for
     * weekly, 2 for all-time. It keeps its last value until another leaderboard type is handled.
     */
    public static int LeaderInd = 0;


    public static void response(String type, String url, Context context) {
        // A type that matches no case, such as coinstore or promo, does nothing; a null type makes
        // the String switch throw NullPointerException.
        switch (type) {
            // This case, and the other cases that only break, accept the type without any action.
            case TYPE_CPI:
                break;
            case TYPE_DAILY_BONUS:
                context.startActivity(new Intent(context, DailyBonusActivity.class));
                break;
            case TYPE_DAILY_MISSION:
                context.startActivity(new Intent(context, DailyMissionActivity.class));
                break;
            case TYPE_PLAYZONE:
                context.startActivity(new Intent(context, Games.class));
                break;
            case TYPE_LEADERBOARD:
            case TYPE_LEADERBOARD_DAILY:
                // The leaderboard cases differ only in the index stored before the same screen
                // starts; TYPE_LEADERBOARD and TYPE_LEADERBOARD_DAILY share index 0.
                LeaderInd = 0;
                context.startActivity(new Intent(context, Leaderboard.class));
                break;
            case TYPE_LEADERBOARD_WEEKLY:
                LeaderInd = 1;
                context.startActivity(new Intent(context, Leaderboard.class));
                break;
            case TYPE_LEADERBOARD_ALL_TIME:
                LeaderInd = 2;
                context.startActivity(new Intent(context, Leaderboard.class));
                break;
            case TYPE_ARTICLE:
                context.startActivity(new Intent(context, ArticleActivity.class));
                break;
            case TYPE_DAILY_OFFER:
                context.startActivity(new Intent(context, DailyOffer.class));
                break;
            case TYPE_FAQ:
                context.startActivity(new Intent(context, FaqActivity.class));
                break;
            case TYPE_NOTIFICATION:
                context.startActivity(new Intent(context, NotificationActivity.class));
                break;
            case TYPE_OFFERWALL:
                context.startActivity(new Intent(context, OfferwallActivity.class).putExtra("type", "task_offerwall"));
                break;
            case TYPE_OFFERWALL_PLAYZONE:
                break;
            case TYPE_VIDEOZONE:
                context.startActivity(new Intent(context, VideoActivity.class));
                break;
            case TYPE_VIDEOWALL:
                break;
            case TYPE_INVITE:
                // Invite and redeem require context to be an AppCompatActivity whose layout has
                // R.id.container.
                loadFragment(new ReferFragment(), context);
                break;
            case TYPE_REDEEM:
                loadFragment(new RewardsFragment(), context);
                break;
            case TYPE_SETTING:
                break;
            case TYPE_SPIN:
                // Context must be an Activity here or the cast throws; the timer for this type is
                // stopped before the screen opens.
                Cnt.stopTimer((Activity) context, TYPE_SPIN);
                context.startActivity(new Intent(context, SpinActivity.class));
                break;
            case TYPE_SCRATCH:
                Cnt.stopTimer((Activity) context, TYPE_SCRATCH);
                context.startActivity(new Intent(context, ScratchActivity.class));
                break;
            case TYPE_QUIZ:
                Cnt.stopTimer((Activity) context, TYPE_QUIZ);
                context.startActivity(new Intent(context, MathQuiz.class));
                break;
            case TYPE_URL:
                try {
                    // If no app can handle the parsed URL, or url is null, the exception is
                    // swallowed and nothing opens.
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                } catch (Exception ignored) {
                }
                break;
            case TYPE_URL_CUSTOM:
                try {
                    Fun.launchCustomTabs((Activity) context, url);
                } catch (Exception ignored) {
                }
                break;
        }
    }

    /**
     * Replaces whatever is in R.id.container with the given fragment and adds the transaction to
     * the back stack, so Back returns to the previous fragment; the cast throws if context is not
     * an AppCompatActivity.
     */
    private static void loadFragment(Fragment fragment, Context context) {
        AppCompatActivity activity = (AppCompatActivity) context;
        FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.container, fragment);
        transaction.addToBackStack(null);
        transaction.commit();
    }

    /**
     * Sends a "readGlobal" request built by Fun.js with the given id and only logs the outcome;
     * nothing is returned or retried, and any exception while building the call is swallowed.
     */
    public static void updateGlobalStatus(Activity context, String id) {
        try {
            Objects.requireNonNull(ApiClient.restAdapter(context)).create(ApiInterface.class)
                    .api(Fun.js(context, "readGlobal", "", "", "", id, 0)).enqueue(new Callback<DefResp>() {
                        @Override
                        public void onResponse(Call<DefResp> call, Response<DefResp> response) {
                            // An HTTP error has no body, so its status code is logged.
                            Fun.log("noti", "updateGlobalStatus_onResponse" + (response.body() != null ? response.body().getMsg() : response.code()));
                        }

                        @Override
                        public void onFailure(Call<DefResp> call, Throwable t) {
                            Fun.log("noti", "updateGlobalStatus_onFailure" + t.getMessage());
                        }
                    });
        } catch (Exception ignored) {
        }
    }

    /**
     * Reports type, id and cl to the server and, when the reply carries code "201", overwrites the
     * ad flags in App.AppConfig. An empty type skips the request; a null type throws on equals and
     * is caught by the outer catch.
     */
    public static void funAImp(Activity context, String type, String id, String cl) {
        try {
            if (!type.equals("")) {
                Objects.requireNonNull(ApiClient.restAdapter(context)).create(ApiInterface.class).funAImp(type, id, cl).enqueue(new Callback<DefResp>() {
                    @Override
                    public void onResponse(Call<DefResp> call, Response<DefResp> response) {
                        try {
                            Fun.log("impppp", "imppppStatus_onResponse" + response.body().getMsg());
                            // The code is compared as a string here; a missing body throws inside
                            // this try and is ignored, leaving every flag unchanged.
                            if (response.body().getCode().equals("201")) {
                                // Each of these thirteen flags is replaced by the server's value;
                                // none is merged with its previous one.
                                App.AppConfig.setAdmob_inter(response.body().isAdmob_inter());
                                App.AppConfig.setAdmob_reward(response.body().isAdmob_reward());
                                App.AppConfig.setApplovin_inter(response.body().isApplovin_inter());
                                App.AppConfig.setApplovin_reward(response.body().isApplovin_reward());
                                App.AppConfig.setFb_inter(response.body().isFb_inter());
                                App.AppConfig.setFb_reward(response.body().isFb_reward());
                                App.AppConfig.setUnity_inter(response.body().isUnity_inter());
                                App.AppConfig.setUnity_reward(response.body().isUnity_reward());
                                App.AppConfig.setStart_auto_ad(response.body().isStart_auto_ad());
                                App.AppConfig.setIrons_inter(response.body().isIrons_inter());
                                App.AppConfig.setIrons_reward(response.body().isIrons_reward());
                                App.AppConfig.setZenvovel_inter(response.body().isZenvovel_inter());
                                App.AppConfig.setZenvovel_reward(response.body().isZenvovel_reward());
                            }
                        } catch (Exception ignored) {
                        }
                    }

                    @Override
                    public void onFailure(Call<DefResp> call, Throwable t) {
                        // A network failure is only logged, and App.AppConfig keeps its previous
                        // flags.
                        Fun.log("impppp", "imppppStatus_onFailure" + t.getMessage());
                    }
                });
            }
        } catch (Exception ignored) {
        }
    }
}
