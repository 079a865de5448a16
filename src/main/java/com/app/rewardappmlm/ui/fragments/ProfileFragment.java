/*
 * Builds the account screen: it fills labels and cached name, email, balance and avatar from Pref,
 * then asks the server for fresh coin, XP and level data and stores the reply back in Pref. A
 * progress HUD is shown as the view is created, and every path through reload_coin dismisses it.
 * One alert dialog, built once, is reused by the logout and delete-account prompts, each of which
 * rewires its buttons before use. Confirming either prompt clears Pref and restarts at the login
 * screen; deletion first needs a "201" reply from the server.
 */
package com.app.rewardappmlm.ui.fragments;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.app.rewardappmlm.R;
import com.app.rewardappmlm.Responsemodel.DefResp;
import com.app.rewardappmlm.databinding.FragmentProfileBinding;
import com.app.rewardappmlm.databinding.LayoutAlertBinding;
import com.app.rewardappmlm.restApi.ApiClient;
import com.app.rewardappmlm.restApi.ApiInterface;
import com.app.rewardappmlm.restApi.WebApi;
import com.app.rewardappmlm.ui.activities.AboutusActivity;
import com.app.rewardappmlm.ui.activities.FaqActivity;
import com.app.rewardappmlm.ui.activities.History;
import com.app.rewardappmlm.ui.activities.LanguageActivity;
import com.app.rewardappmlm.ui.activities.Leaderboard;
import com.app.rewardappmlm.ui.activities.LoginMainActivity;
import com.app.rewardappmlm.ui.activities.NotificationActivity;
import com.app.rewardappmlm.ui.activities.PrivacyPolicyActivity;
import com.app.rewardappmlm.ui.activities.ProfileActivity;
import com.app.rewardappmlm.ui.activities.SupportActivity;
import com.app.rewardappmlm.utils.Const;
import com.app.rewardappmlm.utils.Fun;
import com.app.rewardappmlm.utils.Lang;
import com.app.rewardappmlm.utils.Pref;
import com.bumptech.glide.Glide;
import com.kaopiz.kprogresshud.KProgressHUD;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

public class ProfileFragment extends Fragment {
    /**
     * View binding, set in onCreateView; the network callbacks write to it when replies arrive.
     */
    FragmentProfileBinding bind;
    Activity activity;
    LayoutAlertBinding lytAlert;
    /**
     * Shared dialog over lytAlert; logout and deleteAccount each overwrite its texts and click
     * listeners, so the prompt opened last decides what the buttons do.
     */
    AlertDialog alert;
    KProgressHUD pb;
    Pref pref;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        bind = FragmentProfileBinding.inflate(getLayoutInflater());
        activity = requireActivity();
        pref = new Pref(activity);
        lytAlert = LayoutAlertBinding.inflate(getLayoutInflater());
        alert = Fun.Alerts(activity, lytAlert);

        // Shown straight away because reload_coin starts at once; its reply, failure or exception
        // path dismisses it, and deleteProcess shows it again.
        pb = KProgressHUD.create(activity)
                .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .setCancellable(false)
                .setAnimationSpeed(2)
                .setLabel(Lang.please_wait)
                .setDimAmount(0.8f)
                .show();

        reload_coin();

        bind.username.setText(pref.getString("name"));
        bind.email.setText(pref.getString("email"));

        // Cached balance from the last refresh, shown until the server replies; the reply then
        // replaces it with the formatted value.
        bind.coins.setText(String.valueOf(pref.getBalance()));
        // XP is shown out of 100, so the bar's range matches the "/100 XP" text set on a
        // successful refresh.
        bind.progressBar.setMax(100);

        bind.tvaboutus.setText(Lang.about_us);
        bind.tvdeleteaccount.setText(Lang.delete_account);
        bind.tvfaq.setText(Lang.faq);
        bind.tvhistory.setText(Lang.history);
        bind.tvleaderboard.setText(Lang.leaderboard);
        bind.tvlogout.setText(Lang.logout);
        bind.tvnotification.setText(Lang.notification);
        bind.tvsupport.setText(Lang.support);
        bind.tvprofile.setText(Lang.profile);
        bind.tvlanguage.setText(Lang.choose_language);
        bind.tvrateus.setText(Lang.rate_app);
        bind.tvprivacypolicy.setText(Lang.privacy_policy);
        bind.tvxp.setText(Lang.my_level_description);

        // A stored value containing "http" is a full URL and loads as is; any other non-null value
        // is a path joined onto WebApi.Api.IMAGES, and a null value loads nothing, leaving the
        // layout's own image.
        if (pref.Profile() != null && pref.Profile().contains("http")) {
            Glide.with(activity).load(pref.Profile()).placeholder(R.drawable.ic_user).into(bind.profile);
        } else if (pref.Profile() != null) {
            Glide.with(activity).load(WebApi.Api.IMAGES + pref.Profile()).placeholder(R.drawable.ic_user).into(bind.profile);
        }


        bind.rvChooselang.setOnClickListener(view -> {
            startActivity(new Intent(activity, LanguageActivity.class));
        });
        bind.rvProfile.setOnClickListener(view -> {
            startActivity(new Intent(activity, ProfileActivity.class));
        });
        bind.rvprivacy.setOnClickListener(view -> {
            startActivity(new Intent(activity, PrivacyPolicyActivity.class).putExtra("back", "true"));
        });
        bind.rvFaq.setOnClickListener(view -> {
            startActivity(new Intent(activity, FaqActivity.class));
        });
        bind.rvHist.setOnClickListener(view -> {
            startActivity(new Intent(activity, History.class));
        });
        bind.rvLeadboard.setOnClickListener(view -> {
            startActivity(new Intent(activity, Leaderboard.class));
        });
        bind.rvSupport.setOnClickListener(view -> {
            startActivity(new Intent(activity, SupportActivity.class));
        });
        bind.rvNoti.setOnClickListener(view -> {
            startActivity(new Intent(activity, NotificationActivity.class));
        });
        bind.rvLogout.setOnClickListener(view -> logout());
        bind.rvabout.setOnClickListener(view -> {
            startActivity(new Intent(activity, AboutusActivity.class));
        });
        bind.rvdelete.setOnClickListener(view -> deleteAccount());
        // Opens the store page built from this app's package name through the system ACTION_VIEW
        // handler.
        bind.rvRateus.setOnClickListener(view -> startActivity(new Intent(
                Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getPackageName()))));
        return bind.getRoot();
    }

    /**
     * Requests "refreshCoin" and, only on an HTTP success whose code is "201", shows XP and level
     * and caches noti, walletbal, LEVEL and XP in Pref; any other reply changes nothing on screen.
     */
    private void reload_coin() {
        try {
            Retrofit retrofitInstance = ApiClient.restAdapter(getActivity());
            ApiInterface apiInterface = retrofitInstance.create(ApiInterface.class);
            // Only the action name is meaningful here; the remaining fields are sent empty and 0.
            final Call<DefResp> call = apiInterface.api(Fun.js(activity, "refreshCoin", "",
                    "", "", "", 0));
            call.enqueue(new Callback<DefResp>() {
                @Override
                public void onResponse(@NonNull Call<DefResp> call, @NonNull Response<DefResp> response) {
                    pb.dismiss();
                    if (response.isSuccessful() && response.body().getCode().equals("201")) {
                        bind.tvXp.setText(response.body().getXp() + "/100 XP");
                        bind.tvMyLevel.setText(Lang.my_level + " : " + response.body().getLevel());

                        bind.level.setText("Lv." + response.body().getLevel());

                        pref.setIntData("noti", response.body().getNoti());

                        // Example: an XP of 40 fills the bar to 40 of its 100 and the label reads
                        // "40/100 XP".
                        bind.progressBar.makeProgress(response.body().getXp());

                        pref.setIntData("walletbal", response.body().getBalance());

                        pref.setIntData("LEVEL", response.body().getLevel());
                        pref.setIntData("XP", response.body().getXp());
                        // The balance is read back from Pref after the store above.
                        bind.coins.setText(Fun.coolNumberFormat(pref.getBalance()));
                    }
                }

                @Override
                public void onFailure(@NonNull Call<DefResp> call, @NonNull Throwable t) {
                    pb.dismiss();
                }
            });
        } catch (Exception ignored) {
            // Building the call can throw before enqueue; the HUD is still dismissed so the screen
            // is not left blocked.
            pb.dismiss();
        }
    }

    private void logout() {
        // The dialog is shown before its content is set; the texts apply to the visible dialog
        // since the views are the same objects.
        alert.show();
        lytAlert.title.setText(Lang.are_you_sure);
        lytAlert.msg.setText(Lang.are_you_sure_you_want_to_logout);
        // Made visible each time because the shared layout may have this button hidden.
        lytAlert.positive.setVisibility(View.VISIBLE);
        lytAlert.negative.setText(Lang.no);
        lytAlert.positive.setText(Lang.yes);

        lytAlert.positive.setOnClickListener(v -> {
            pref.Logout();
            alert.dismiss();
            // Pref is cleared before the login screen starts, so the login screen finds no saved
            // session.
            startActivity(new Intent(activity, LoginMainActivity.class));
            // The signed-in screens close, so back can't return to them.
            activity.finishAffinity();
        });

        lytAlert.negative.setOnClickListener(v -> alert.dismiss());
    }

    private void deleteAccount() {
        alert.show();
        lytAlert.title.setText(Lang.are_you_sure);
        lytAlert.msg.setText(Lang.delete_account_msg);
        lytAlert.positive.setVisibility(View.VISIBLE);
        lytAlert.positive.setText(Lang.no);
        lytAlert.negative.setText(Lang.yes);

        // "Yes" sits on the negative button here, so it triggers the deletion
        lytAlert.negative.setOnClickListener(v -> deleteProcess());

        lytAlert.positive.setOnClickListener(v -> alert.dismiss());
    }

    /**
     * Sends "delete-ac" with Const.UserId; a "201" reply logs out exactly as logout does and shows
     * the server's message as a success toast.
     */
    private void deleteProcess() {
        pb.show();
        ApiInterface apiInterface = ApiClient.restAdapter(activity).create(ApiInterface.class);
        apiInterface.api(Fun.js(activity, "delete-ac", Const.UserId, "", "", "", 0))
                .enqueue(new Callback<DefResp>() {
                    @Override
                    public void onResponse(@NonNull Call<DefResp> call, @NonNull Response<DefResp> response) {
                        pb.dismiss();
                        if (response.isSuccessful() && response.body().getCode().equals("201")) {
                            pref.Logout();
                            alert.dismiss();
                            Fun.ToastSuccess(activity, response.body().getMsg());
                            startActivity(new Intent(activity, LoginMainActivity.class));
                            activity.finishAffinity();
                        } else if (response.body() != null) {
                            Fun.ToastWarning(activity, response.body().getMsg());
                        }
                    }

                    @Override
                    public void onFailure(@NonNull Call<DefResp> call, @NonNull Throwable t) {
                        pb.dismiss();
                    }
                });
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
