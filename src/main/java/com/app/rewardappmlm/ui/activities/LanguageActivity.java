/*
 * Lists the languages offered by the server in a two-column grid, and on a tap downloads that
 * language's texts and applies them. The fetched languages are appended to the list the adapter
 * was built over. A tap uses that list's code for the second request. The selected code is saved
 * to Pref, and prepareLang copies the texts by position into named text fields. A "type" extra of
 * "start" marks the first-run flow: success leads on to onboarding, and back is ignored. Any other
 * value ends in a toast and a restart at Splash.
 */
package com.app.rewardappmlm.ui.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;

import com.app.rewardappmlm.Responsemodel.DefListResp;
import com.app.rewardappmlm.Responsemodel.LangDataResp;
import com.app.rewardappmlm.adapters.UniversalAdapter;
import com.app.rewardappmlm.databinding.ActivityLanguageBinding;
import com.app.rewardappmlm.listener.OnItemClickListener;
import com.app.rewardappmlm.restApi.ApiClient;
import com.app.rewardappmlm.restApi.ApiInterface;
import com.app.rewardappmlm.utils.Fun;
import com.app.rewardappmlm.utils.Pref;
import com.kaopiz.kprogresshud.KProgressHUD;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LanguageActivity extends BaseActivity implements OnItemClickListener {
    ActivityLanguageBinding bind;
    Activity activity;
    KProgressHUD pb;
    Pref pref;
    /**
     * The adapter is handed this same list, so appending here and notifying the adapter is how
     * fetched languages appear; onClick also reads each language code from it by the tapped
     * position.
     */
    List<DefListResp> list = new ArrayList<>();
    UniversalAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bind = ActivityLanguageBinding.inflate(getLayoutInflater());
        Fun.statusBar(this);
        setContentView(bind.getRoot());
        activity = LanguageActivity.this;
        pref = new Pref(activity);
        // The spinner is shown before the request starts and setCancellable(false) stops back from
        // dismissing it; both callbacks of getLang dismiss it.
        pb = KProgressHUD.create(activity)
                .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .setCancellable(false)
                .setAnimationSpeed(2)
                .setDimAmount(.8f)
                .show();
        bind.rv.setLayoutManager(new GridLayoutManager(activity, 2));
        // The adapter is created over the still-empty list, so the response only has to fill the
        // list and notify.
        adapter = new UniversalAdapter(activity, list, 1);
        adapter.setClickListener(this);
        bind.rv.setAdapter(adapter);
        getLang();
    }

    /**
     * Runs once, from onCreate. A successful non-empty response is appended to list and the grid
     * is made visible. An empty body or a network failure only dismisses the spinner and leaves
     * the grid as it was, with no message.
     */
    private void getLang() {
        ApiClient.restAdapter(activity).create(ApiInterface.class).get_lang().enqueue(new Callback<List<DefListResp>>() {
            @Override
            public void onResponse(Call<List<DefListResp>> call, Response<List<DefListResp>> response) {
                // Dismissed before the check so the spinner goes away whether or not any languages
                // came back.
                pb.dismiss();
                if (response.isSuccessful() && response.body().size() > 0) {
                    bind.rv.setVisibility(View.VISIBLE);
                    list.addAll(response.body());
                    adapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onFailure(Call<List<DefListResp>> call, Throwable t) {
                pb.dismiss();
            }
        });
    }

    /**
     * Called by the adapter with the tapped row's position. The same spinner is reused with a
     * label, and every callback path below dismisses it again.
     */
    @Override
    public void onClick(View view, int position) {
        pb.setLabel("Setting up language");
        pb.show();
        ApiClient.restAdapter(activity).create(ApiInterface.class).getLangData(list.get(position).getCode()).enqueue(new Callback<List<LangDataResp>>() {
            @Override
            public void onResponse(Call<List<LangDataResp>> call, Response<List<LangDataResp>> response) {
                // prepareLang reads 153 texts by position, so a shorter list counts as a failure.
                if (response.isSuccessful() && response.body().size() >= 153) {
                    // The choice is saved only after the size check has passed, so a failed or
                    // short response keeps the previous language both in Pref and in the text
                    // fields.
                    pref.setData("SELECTED_LANGUAGE", list.get(position).getCode());
                    prepareLang(response.body());
                    pb.dismiss();
                    // Only the exact extra "start" takes the first-run path, which opens
                    // onboarding with no toast and without finishing this screen; a missing or
                    // different extra goes to the else branch.
                    if (Objects.equals(getIntent().getStringExtra("type"), "start")) {
                        startActivity(new Intent(activity, OnboardingActivity.class));
                    } else {
                        Fun.ToastSuccess(activity, "Language Setup Successfully");
                        Intent intent = new Intent(activity, Splash.class);
                        // NEW_TASK combined with CLEAR_TASK removes every existing activity of the
                        // task, so Splash starts as the only screen and no earlier screen stays on
                        // the back stack.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);
                    }
                } else {
                    pb.dismiss();
                    // Reached on a non-success status or a list shorter than the number of texts
                    // prepareLang reads.
                    Toast.makeText(activity, "Something went wrong 1", Toast.LENGTH_SHORT).show();

                }
            }

            @Override
            public void onFailure(Call<List<LangDataResp>> call, Throwable t) {
                pb.dismiss();
                // Network or parsing failure; the throwable's message is shown after a short
                // prefix, and nothing is saved.
                Toast.makeText(activity, "lang ." + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    // Texts arrive in a fixed order and are assigned by position.
    private void prepareLang(List<LangDataResp> lang) {
        // i is the next index to read. Each line reads lang.get(i) and then advances it, so the
        // fields take indexes 0 to 152 in the written order. Adding, removing or reordering a line
        // shifts every later field, and the 153 check in onClick must stay equal to the number of
        // assignments.
        int i = 0;
        welcome_back = lang.get(i++).getTxt_value();
        signin_to_continue = lang.get(i++).getTxt_value();
        get_started = lang.get(i++).getTxt_value();
        user_name = lang.get(i++).getTxt_value();
        otp_has_been_sent_to_email = lang.get(i++).getTxt_value();
        login_google = lang.get(i++).getTxt_value();
        login_with_email = lang.get(i++).getTxt_value();
        signup_with_email = lang.get(i++).getTxt_value();
        password = lang.get(i++).getTxt_value();
        forgot_password = lang.get(i++).getTxt_value();
        login = lang.get(i++).getTxt_value();
        create_account = lang.get(i++).getTxt_value();
        email = lang.get(i++).getTxt_value();
        demo_email = lang.get(i++).getTxt_value();
        existing_user = lang.get(i++).getTxt_value();
        proceed = lang.get(i++).getTxt_value();
        dont_have_account = lang.get(i++).getTxt_value();
        enter_email = lang.get(i++).getTxt_value();
        enter_otp = lang.get(i++).getTxt_value();
        forgot_password_desc = lang.get(i++).getTxt_value();
        new_password = lang.get(i++).getTxt_value();
        confirm_password = lang.get(i++).getTxt_value();
        select_profile_picture = lang.get(i++).getTxt_value();
        already_have_an_account_signin_here = lang.get(i++).getTxt_value();
        enter_valid_detail = lang.get(i++).getTxt_value();
        verify_otp = lang.get(i++).getTxt_value();
        update_password = lang.get(i++).getTxt_value();
        password_reset = lang.get(i++).getTxt_value();
        no_data_found = lang.get(i++).getTxt_value();
        sign_in = lang.get(i++).getTxt_value();
        error_invalid_email = lang.get(i++).getTxt_value();
        send_otp_again = lang.get(i++).getTxt_value();
        term_privacy = lang.get(i++).getTxt_value();
        please_wait = lang.get(i++).getTxt_value();
        exit = lang.get(i++).getTxt_value();
        yes = lang.get(i++).getTxt_value();
        no = lang.get(i++).getTxt_value();
        contact_us = lang.get(i++).getTxt_value();
        about_us = lang.get(i++).getTxt_value();
        logout = lang.get(i++).getTxt_value();
        setting = lang.get(i++).getTxt_value();
        rate_app = lang.get(i++).getTxt_value();
        social_link = lang.get(i++).getTxt_value();
        logout_subtitle = lang.get(i++).getTxt_value();
        support_subtitle = lang.get(i++).getTxt_value();
        history = lang.get(i++).getTxt_value();
        no_internet = lang.get(i++).getTxt_value();
        submit = lang.get(i++).getTxt_value();
        update = lang.get(i++).getTxt_value();
        leaderboard = lang.get(i++).getTxt_value();
        gift_item = lang.get(i++).getTxt_value();
        are_you_sure_you_want_to_logout = lang.get(i++).getTxt_value();
        are_you_sure = lang.get(i++).getTxt_value();
        invite = lang.get(i++).getTxt_value();
        congratulations = lang.get(i++).getTxt_value();
        play = lang.get(i++).getTxt_value();
        scratch_again = lang.get(i++).getTxt_value();
        you_ve_won = lang.get(i++).getTxt_value();
        collect_reward = lang.get(i++).getTxt_value();
        complete_offer = lang.get(i++).getTxt_value();
        faq = lang.get(i++).getTxt_value();
        reward_history = lang.get(i++).getTxt_value();
        success = lang.get(i++).getTxt_value();
        rejected = lang.get(i++).getTxt_value();
        required = lang.get(i++).getTxt_value();
        task_not_completed = lang.get(i++).getTxt_value();
        privacy_policy = lang.get(i++).getTxt_value();
        support = lang.get(i++).getTxt_value();
        enter_referral_code = lang.get(i++).getTxt_value();
        collect_bonus = lang.get(i++).getTxt_value();
        close = lang.get(i++).getTxt_value();
        oops = lang.get(i++).getTxt_value();
        tap_to_copy = lang.get(i++).getTxt_value();
        referral_code = lang.get(i++).getTxt_value();
        my_coin = lang.get(i++).getTxt_value();
        no_thanks = lang.get(i++).getTxt_value();
        new_update_available = lang.get(i++).getTxt_value();
        no_internet_msg = lang.get(i++).getTxt_value();
        new_password_and_confirm_password_not_match = lang.get(i++).getTxt_value();
        okay = lang.get(i++).getTxt_value();
        hello = lang.get(i++).getTxt_value();
        app_short_desc = lang.get(i++).getTxt_value();
        notification = lang.get(i++).getTxt_value();
        profile = lang.get(i++).getTxt_value();
        go_back_task_msg = lang.get(i++).getTxt_value();
        coin_history = lang.get(i++).getTxt_value();
        available_spin = lang.get(i++).getTxt_value();
        available_quiz = lang.get(i++).getTxt_value();
        available_scratch = lang.get(i++).getTxt_value();
        loading_next_que = lang.get(i++).getTxt_value();
        announcement = lang.get(i++).getTxt_value();
        choose_your_favourite_reward = lang.get(i++).getTxt_value();
        wrong_answer = lang.get(i++).getTxt_value();
        right_answer = lang.get(i++).getTxt_value();
        complete_task_to_unlock = lang.get(i++).getTxt_value();
        select_screenshot_link = lang.get(i++).getTxt_value();
        create_support_ticket = lang.get(i++).getTxt_value();
        all_created_ticket = lang.get(i++).getTxt_value();
        support_query = lang.get(i++).getTxt_value();
        subject = lang.get(i++).getTxt_value();
        message = lang.get(i++).getTxt_value();
        created_date = lang.get(i++).getTxt_value();
        ticket_id = lang.get(i++).getTxt_value();
        closed = lang.get(i++).getTxt_value();
        referral_id_if_available = lang.get(i++).getTxt_value();
        delete_account = lang.get(i++).getTxt_value();
        delete_account_msg = lang.get(i++).getTxt_value();
        today_task_limit_completed = lang.get(i++).getTxt_value();
        insufficient_playtime = lang.get(i++).getTxt_value();
        you_can_earn_coin_by_completing_this_task = lang.get(i++).getTxt_value();
        continue_playing = lang.get(i++).getTxt_value();
        claim_your_reward = lang.get(i++).getTxt_value();
        leave_0_coin = lang.get(i++).getTxt_value();
        submit_proof = lang.get(i++).getTxt_value();
        note = lang.get(i++).getTxt_value();
        my_referral = lang.get(i++).getTxt_value();
        see_more = lang.get(i++).getTxt_value();
        joined_at = lang.get(i++).getTxt_value();
        maintenance = lang.get(i++).getTxt_value();
        article_subtitle = lang.get(i++).getTxt_value();
        watchvideo_subtitle = lang.get(i++).getTxt_value();
        instructions = lang.get(i++).getTxt_value();
        playzone_subtitle = lang.get(i++).getTxt_value();
        currency = lang.get(i++).getTxt_value();
        completed = lang.get(i++).getTxt_value();
        dailyoffer_subtitle = lang.get(i++).getTxt_value();
        or_sign_with = lang.get(i++).getTxt_value();
        home = lang.get(i++).getTxt_value();
        total_refer = lang.get(i++).getTxt_value();
        pending_refer = lang.get(i++).getTxt_value();
        choose_reward = lang.get(i++).getTxt_value();
        no_ad_available_try_again = lang.get(i++).getTxt_value();
        invited = lang.get(i++).getTxt_value();
        event_time = lang.get(i++).getTxt_value();
        pending_mission = lang.get(i++).getTxt_value();
        daily_mission_subtitle = lang.get(i++).getTxt_value();
        my_level = lang.get(i++).getTxt_value();
        my_level_description = lang.get(i++).getTxt_value();
        refer_text_1 = lang.get(i++).getTxt_value();
        refer_text_2 = lang.get(i++).getTxt_value();
        refer_text_3 = lang.get(i++).getTxt_value();
        choose_language = lang.get(i++).getTxt_value();
        today = lang.get(i++).getTxt_value();
        weekly = lang.get(i++).getTxt_value();
        all_time = lang.get(i++).getTxt_value();
        referral_mission = lang.get(i++).getTxt_value();
        monday = lang.get(i++).getTxt_value();
        tuesday = lang.get(i++).getTxt_value();
        wednesday = lang.get(i++).getTxt_value();
        thursday = lang.get(i++).getTxt_value();
        friday = lang.get(i++).getTxt_value();
        saturday = lang.get(i++).getTxt_value();
        // The last read does not increment: i is 152 here, the 153rd entry, and any entries after
        // it are ignored.
        sunday = lang.get(i).getTxt_value();
    }

    @Override
    public void onBackPressed() {
        // With "type" equal to "start", the back press is swallowed, so the first-run language
        // choice cannot be skipped. A null or any other value gives normal back navigation.
        if (getIntent().getStringExtra("type") == null || !getIntent().getStringExtra("type").equals("start")) {
            super.onBackPressed();
        }
    }
}
