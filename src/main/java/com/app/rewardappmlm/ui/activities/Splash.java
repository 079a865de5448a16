/*
 * Startup screen that loads remote settings, caches them, fills the UI text, starts the ad SDKs,
 * and then routes the user on. onCreate checks connectivity and either calls loadSetting or shows
 * a retry dialog. loadSetting sends the encrypted body from js(). On code "201" it fills the
 * static App.AppConfig and Const values and the database, then runs prepareLang and initAd, and
 * then either opens the update or maintenance dialog through show or calls doTask. doTask runs the
 * path check, then logs a saved user back in through LoginUser, or sends a new user to
 * LanguageActivity. The order matters: initAd reads App.AppConfig, and show uses text that
 * prepareLang sets.
 */
package com.app.rewardappmlm.ui.activities;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.app.rewardappmlm.App;
import com.app.rewardappmlm.R;
import com.app.rewardappmlm.Responsemodel.LangDataResp;
import com.app.rewardappmlm.Responsemodel.LoginResp;
import com.app.rewardappmlm.Responsemodel.SettingResp;
import com.app.rewardappmlm.databinding.LayoutAlertBinding;
import com.app.rewardappmlm.restApi.ApiClient;
import com.app.rewardappmlm.restApi.ApiInterface;
import com.app.rewardappmlm.sys.SysConfig;
import com.app.rewardappmlm.utils.Const;
import com.app.rewardappmlm.utils.DatabaseHandler;
import com.app.rewardappmlm.utils.Encryt;
import com.app.rewardappmlm.utils.Fun;
import com.app.rewardappmlm.utils.Pref;
import com.applovin.sdk.AppLovinPrivacySettings;
import com.applovin.sdk.AppLovinSdk;
import com.facebook.ads.AudienceNetworkAds;
import com.google.android.gms.ads.MobileAds;
import com.google.gson.JsonObject;
import com.ironsource.mediationsdk.IronSource;
import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.StartAppSDK;
import com.unity3d.ads.IUnityAdsInitializationListener;
import com.unity3d.ads.UnityAds;
import com.zenvovel.ads.ZenvovelSdk;

import java.util.List;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Splash extends BaseActivity implements SysConfig {
    /**
     * Dot limit for the files-directory path: check ends the process when getDotCount goes above
     * it, and getDotCount stops counting once it is passed.
     */
    private static final int COUNT = 3;
    /**
     * Static flag passed to Fun.sec on every login request; nothing in this class sets it, so it
     * stays false unless other code changes it.
     */
    public static boolean Status = false;
    /**
     * View binding for the update/maintenance dialog; it is inflated once in onCreate and set up
     * again by each call to show.
     */
    LayoutAlertBinding updateBind;
    /**
     * updateAlert wraps updateBind through Fun.Alerts; no_connection is the offline dialog built
     * in onCreate.
     */
    private AlertDialog updateAlert, no_connection;
    Activity activity;
    Pref pref;
    DatabaseHandler db;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before any content is set, so this call comes before
        // setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_splash);
        pref = new Pref(this);
        activity = this;
        // Set before loadSetting builds its client, so every request started from this screen uses
        // this base address.
        Const.BASE_URL = "https://api.example/";
        db = new DatabaseHandler(this);

        // A saved language choice replaces Const.lang; with nothing saved, Const.lang keeps its
        // current value.
        if (pref.getData("SELECTED_LANGUAGE") != null) {
            Const.lang = pref.getData("SELECTED_LANGUAGE");
        }
        // Inflated here so that show only needs to fill in text, icons and listeners later.
        updateBind = LayoutAlertBinding.inflate(getLayoutInflater());
        updateAlert = Fun.Alerts(this, updateBind);

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        LayoutInflater inflater = LayoutInflater.from(this);
        no_connection = builder.setView(inflater.inflate(R.layout.layout_nointernet, null)).create();
        // requireNonNull throws if the dialog has no window; the transparent background lets the
        // layout's own shape show instead of the default dialog frame.
        Objects.requireNonNull(no_connection.getWindow()).setBackgroundDrawableResource(R.color.transparent);
        no_connection.getWindow().setWindowAnimations(R.style.Dialoganimation);
        no_connection.setCanceledOnTouchOutside(false);
        // With both flags off, neither the back button nor a touch outside closes the dialog, so
        // the user can leave it only through the close and retry buttons.
        no_connection.setCancelable(false);
        // Settings are only requested when a connection is present; otherwise nothing loads until
        // retry succeeds.
        if (Fun.isConnected(this)) {
            loadSetting();
        } else {
            no_connection.show();
            // Close hides the dialog and brings up the home screen through ACTION_MAIN with
            // CATEGORY_HOME; this activity is not finished and stays in its task.
            no_connection.findViewById(R.id.close).setOnClickListener(v -> {
                no_connection.dismiss();
                Intent startMain = new Intent(Intent.ACTION_MAIN);
                startMain.addCategory(Intent.CATEGORY_HOME);
                startMain.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(startMain);
            });
            // Retry loads settings when the connection has returned; if it has not, the dialog is
            // dismissed and shown again, so it stays on screen.
            no_connection.findViewById(R.id.btntry).setOnClickListener(v -> {
                if (Fun.isConnected(Splash.this)) {
                    no_connection.dismiss();
                    loadSetting();
                } else {
                    no_connection.dismiss();
                    no_connection.show();
                }
            });
        }

        // The view with id n opens a prefilled chat link; any exception, for example when no app
        // can handle the intent, is ignored without feedback.
        findViewById(R.id.n).setOnClickListener(v -> {
            try {
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://api.whatsapp.com/send/?phone=10000000000&text=Reward%20Point%20ref=splash%20&app_absent=0/"));
                startActivity(i);
            } catch (Exception ignore) {
            }
        });

    }


    /**
     * Fetches the settings and drives the rest of startup. Only HTTP success together with body
     * code "201" counts as success. A successful response with a null body throws at getCode and
     * ends in the catch, which shows response.message().
     */
    private void loadSetting() {
        Call<SettingResp> call = ApiClient.restAdapter(this).create(ApiInterface.class).getSetting(js());
        call.enqueue(new Callback<SettingResp>() {
            @Override
            public void onResponse(Call<SettingResp> call, Response<SettingResp> response) {
                try {
                    if (response.isSuccessful() && response.body().getCode().equals("201")) {
                        App.AppConfig = response.body().getData().get(0);
                        Const.REFER_JOIN_BONUS = response.body().getRefer_join_bonus();
                        Const.REFER_BONUS = response.body().getRefer_bonus();
                        // Existing rows are removed before spin, home and category data are
                        // inserted, so each launch replaces the cache and does not add to it.
                        db.removeData();
                        db.insertSpin(response.body().getSpin());
                        db.insert(response.body().getHome(), response.body().getCat());
                        // The onboarding list is only handed on for users who are not logged in,
                        // matching the login state that js() sends to the server.
                        if (!pref.isUserLogin()) {
                            OnboardingActivity.list = response.body().getOnboarding();
                        }

                        // prepareLang must run before show, whose dialog texts it sets; initAd
                        // must run after App.AppConfig is assigned above, because it reads every
                        // key from it.
                        prepareLang(response.body().getLang());
                        initAd();
                        // The banner flag is turned on after every successful settings load,
                        // whatever the config says.
                        pref.setBoolean("ENABLE_Banner", true);
                        // up_status false goes straight to doTask. When it is true, up_mode 0
                        // compares versions (up_version 7 gives 6 < 7 and opens the update dialog;
                        // 6 goes on to doTask), and any other mode opens the maintenance dialog.
                        if (response.body().getData().get(0).isUp_status()) {
                            if (response.body().getData().get(0).getUp_mode() == 0) {
                                // compare against this build's version code
                                if (6 < response.body().getData().get(0).getUp_version()) {
                                    show(response.body().getData().get(0).getUp_msg(), "update", response.body().getData().get(0).getUp_link(), response.body().getData().get(0).isUp_btn());
                                } else {
                                    doTask();
                                }
                            } else {
                                // Maintenance passes isSkipAble false, so show hides the negative
                                // button, and that button is the only one that continues to
                                // doTask.
                                show(response.body().getData().get(0).getUp_msg(), Const.MAINTENANCE, "", false);
                            }
                        } else {
                            doTask();
                        }
                    } else {
                        // An HTTP error has no body, so its status text is shown.
                        Toast.makeText(Splash.this, "" + (response.body() != null ? response.body().getData() : response.message()), Toast.LENGTH_SHORT).show();
                    }
                } catch (Exception e) {
                    // Any exception in the success path lands here, for example a short language
                    // list or a config field read in initAd. The toast is the only outcome and the
                    // splash stays on screen.
                    Toast.makeText(Splash.this, "" + (response.body() != null ? response.body().getData() : response.message()), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<SettingResp> call, Throwable t) {
                // A network failure is only logged: no dialog or retry follows, so the splash
                // stays as it is.
                Log.e("loadSetting__", "onFailure: " + t.getMessage());
            }
        });
    }

    /**
     * Starts each ad SDK only when its config allows it. Most checks need a non-null key that is
     * not equal to "xx-xxx", and some also need a usage flag. Exceptions after the first try block
     * are not caught here and reach loadSetting's catch.
     */
    private void initAd() {
        try {
            if (App.AppConfig.getAdmob_app_id() != null && !App.AppConfig.getAdmob_app_id().equals("xx-xxx")) {
                ApplicationInfo ai;
                // The configured app id is written into the manifest metadata bundle before
                // MobileAds.initialize reads it. Any failure here, such as a null metaData bundle,
                // is swallowed so the later SDKs still start.
                ai = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
                Bundle bundle = ai.metaData;
                bundle.putString("com.google.android.gms.ads.APPLICATION_ID", App.AppConfig.getAdmob_app_id());
                MobileAds.initialize(this);
            }
        } catch (Exception e) {
        }
        if (!(App.AppConfig.getStartapp_appid() == null) && !App.AppConfig.getStartapp_appid().equals("xx-xxx")) {
            StartAppSDK.init(activity, App.AppConfig.getStartapp_appid(), false);
            StartAppAd.disableAutoInterstitial();
        }
        // AppLovin is gated on a string resource, not on App.AppConfig; the privacy flags are set
        // before initializeSdk so they apply from the first request.
        if (!getString(R.string.APPLOVIN_SDK_KEY).equals("")) {
            AppLovinPrivacySettings.setIsAgeRestrictedUser(false, activity);
            AppLovinPrivacySettings.setDoNotSell(true, activity);
            AppLovinSdk.getInstance(activity).setMediationProvider("max");
            AppLovinSdk.getInstance(activity).initializeSdk(config -> {
                Fun.log("Applovin", "initAd AppLovinSdk");
            });
        }
        if (!(App.AppConfig.getUnity_game_id() == null) && !App.AppConfig.getUnity_game_id().equals("xx-xxx")) {
            // The listener only logs the result; startup does not wait for Unity initialization to
            // finish.
            UnityAds.initialize(activity.getApplicationContext(), App.AppConfig.getUnity_game_id(), false, new IUnityAdsInitializationListener() {
                @Override
                public void onInitializationComplete() {
                    Fun.log("Unity", "Unity Ads Initialization Complete with ID : " + App.AppConfig.getUnity_game_id());
                }

                @Override
                public void onInitializationFailed(UnityAds.UnityAdsInitializationError unityAdsInitializationError, String s) {
                    Fun.log("Unity", "Unity Ads Initialization Failed: [" + unityAdsInitializationError + "] " + s);
                }
            });
        }
        // Audience Network starts if any fb flag is on or if either the banner or the interstitial
        // type is "fb".
        if (App.AppConfig.isFb_inter() || App.AppConfig.isFb_reward() || App.AppConfig.getBanner_type().equals("fb") || App.AppConfig.getInterstital_type().equals("fb")) {
            AudienceNetworkAds.initialize(activity);
        }
        // IronSource needs a valid key and at least one use: an interstitial or reward flag, or
        // "ironsource" as the banner or interstitial type.
        if (!(App.AppConfig.getIrons_key() == null) && !App.AppConfig.getIrons_key().equals("xx-xxx") && (App.AppConfig.isIrons_inter() || App.AppConfig.isIrons_reward() || App.AppConfig.getInterstital_type().equals("ironsource") || App.AppConfig.getBanner_type().equals("ironsource"))) {
            IronSource.init(activity, App.AppConfig.getIrons_key());
        }
        // Zenvovel needs a valid key and either its interstitial or its reward flag.
        if (!(App.AppConfig.getZenvovel_key() == null) && !App.AppConfig.getZenvovel_key().equals("xx-xxx") && (App.AppConfig.isZenvovel_inter() || App.AppConfig.isZenvovel_reward())) {
            ZenvovelSdk.initialize(this, App.AppConfig.getZenvovel_key());
        }

    }

    /**
     * Maps the server's language list onto the inherited text fields by position only: entry 0
     * goes to welcome_back and entry 152 goes to sunday, so the server must keep this exact order.
     * The list needs at least 153 entries. A shorter list throws IndexOutOfBoundsException, which
     * loadSetting catches, and the fields already set keep their new values. Extra entries are
     * ignored.
     */
    private void prepareLang(List<LangDataResp> lang) {
        int i = 0;
        welcome_back = lang.get(i).getTxt_value();
        i++;
        signin_to_continue = lang.get(i).getTxt_value();
        i++;
        get_started = lang.get(i).getTxt_value();
        i++;
        user_name = lang.get(i).getTxt_value();
        i++;
        otp_has_been_sent_to_email = lang.get(i).getTxt_value();
        i++;
        login_google = lang.get(i).getTxt_value();
        i++;
        login_with_email = lang.get(i).getTxt_value();
        i++;
        signup_with_email = lang.get(i).getTxt_value();
        i++;
        password = lang.get(i).getTxt_value();
        i++;
        forgot_password = lang.get(i).getTxt_value();
        i++;
        login = lang.get(i).getTxt_value();
        i++;
        create_account = lang.get(i).getTxt_value();
        i++;
        email = lang.get(i).getTxt_value();
        i++;
        demo_email = lang.get(i).getTxt_value();
        i++;
        existing_user = lang.get(i).getTxt_value();
        i++;
        proceed = lang.get(i).getTxt_value();
        i++;
        dont_have_account = lang.get(i).getTxt_value();
        i++;
        enter_email = lang.get(i).getTxt_value();
        i++;
        enter_otp = lang.get(i).getTxt_value();
        i++;
        forgot_password_desc = lang.get(i).getTxt_value();
        i++;
        new_password = lang.get(i).getTxt_value();
        i++;
        confirm_password = lang.get(i).getTxt_value();
        i++;
        select_profile_picture = lang.get(i).getTxt_value();
        i++;
        already_have_an_account_signin_here = lang.get(i).getTxt_value();
        i++;
        enter_valid_detail = lang.get(i).getTxt_value();
        i++;
        verify_otp = lang.get(i).getTxt_value();
        i++;
        update_password = lang.get(i).getTxt_value();
        i++;
        password_reset = lang.get(i).getTxt_value();
        i++;
        no_data_found = lang.get(i).getTxt_value();
        i++;
        sign_in = lang.get(i).getTxt_value();
        i++;
        error_invalid_email = lang.get(i).getTxt_value();
        i++;
        send_otp_again = lang.get(i).getTxt_value();
        i++;
        term_privacy = lang.get(i).getTxt_value();
        i++;
        please_wait = lang.get(i).getTxt_value();
        i++;
        exit = lang.get(i).getTxt_value();
        i++;
        yes = lang.get(i).getTxt_value();
        i++;
        no = lang.get(i).getTxt_value();
        i++;
        contact_us = lang.get(i).getTxt_value();
        i++;
        about_us = lang.get(i).getTxt_value();
        i++;
        logout = lang.get(i).getTxt_value();
        i++;
        setting = lang.get(i).getTxt_value();
        i++;
        rate_app = lang.get(i).getTxt_value();
        i++;
        social_link = lang.get(i).getTxt_value();
        i++;
        logout_subtitle = lang.get(i).getTxt_value();
        i++;
        support_subtitle = lang.get(i).getTxt_value();
        i++;
        history = lang.get(i).getTxt_value();
        i++;
        no_internet = lang.get(i).getTxt_value();
        i++;
        submit = lang.get(i).getTxt_value();
        i++;
        update = lang.get(i).getTxt_value();
        i++;
        leaderboard = lang.get(i).getTxt_value();
        i++;
        gift_item = lang.get(i).getTxt_value();
        i++;
        are_you_sure_you_want_to_logout = lang.get(i).getTxt_value();
        i++;
        are_you_sure = lang.get(i).getTxt_value();
        i++;
        invite = lang.get(i).getTxt_value();
        i++;
        congratulations = lang.get(i).getTxt_value();
        i++;
        play = lang.get(i).getTxt_value();
        i++;
        scratch_again = lang.get(i).getTxt_value();
        i++;
        you_ve_won = lang.get(i).getTxt_value();
        i++;
        collect_reward = lang.get(i).getTxt_value();
        i++;
        complete_offer = lang.get(i).getTxt_value();
        i++;
        faq = lang.get(i).getTxt_value();
        i++;
        reward_history = lang.get(i).getTxt_value();
        i++;
        success = lang.get(i).getTxt_value();
        i++;
        rejected = lang.get(i).getTxt_value();
        i++;
        required = lang.get(i).getTxt_value();
        i++;
        task_not_completed = lang.get(i).getTxt_value();
        i++;
        privacy_policy = lang.get(i).getTxt_value();
        i++;
        support = lang.get(i).getTxt_value();
        i++;
        enter_referral_code = lang.get(i).getTxt_value();
        i++;
        collect_bonus = lang.get(i).getTxt_value();
        i++;
        close = lang.get(i).getTxt_value();
        i++;
        oops = lang.get(i).getTxt_value();
        i++;
        tap_to_copy = lang.get(i).getTxt_value();
        i++;
        referral_code = lang.get(i).getTxt_value();
        i++;
        my_coin = lang.get(i).getTxt_value();
        i++;
        no_thanks = lang.get(i).getTxt_value();
        i++;
        new_update_available = lang.get(i).getTxt_value();
        i++;
        no_internet_msg = lang.get(i).getTxt_value();
        i++;
        new_password_and_confirm_password_not_match = lang.get(i).getTxt_value();
        i++;
        okay = lang.get(i).getTxt_value();
        i++;
        hello = lang.get(i).getTxt_value();
        i++;
        app_short_desc = lang.get(i).getTxt_value();
        i++;
        notification = lang.get(i).getTxt_value();
        i++;
        profile = lang.get(i).getTxt_value();
        i++;
        go_back_task_msg = lang.get(i).getTxt_value();
        i++;
        coin_history = lang.get(i).getTxt_value();
        i++;
        available_spin = lang.get(i).getTxt_value();
        i++;
        available_quiz = lang.get(i).getTxt_value();
        i++;
        available_scratch = lang.get(i).getTxt_value();
        i++;
        loading_next_que = lang.get(i).getTxt_value();
        i++;
        announcement = lang.get(i).getTxt_value();
        i++;
        choose_your_favourite_reward = lang.get(i).getTxt_value();
        i++;
        wrong_answer = lang.get(i).getTxt_value();
        i++;
        right_answer = lang.get(i).getTxt_value();
        i++;
        complete_task_to_unlock = lang.get(i).getTxt_value();
        i++;
        select_screenshot_link = lang.get(i).getTxt_value();
        i++;
        create_support_ticket = lang.get(i).getTxt_value();
        i++;
        all_created_ticket = lang.get(i).getTxt_value();
        i++;
        support_query = lang.get(i).getTxt_value();
        i++;
        subject = lang.get(i).getTxt_value();
        i++;
        message = lang.get(i).getTxt_value();
        i++;
        created_date = lang.get(i).getTxt_value();
        i++;
        ticket_id = lang.get(i).getTxt_value();
        i++;
        closed = lang.get(i).getTxt_value();
        i++;
        referral_id_if_available = lang.get(i).getTxt_value();
        i++;
        delete_account = lang.get(i).getTxt_value();
        i++;
        delete_account_msg = lang.get(i).getTxt_value();
        i++;
        today_task_limit_completed = lang.get(i).getTxt_value();
        i++;
        insufficient_playtime = lang.get(i).getTxt_value();
        i++;
        you_can_earn_coin_by_completing_this_task = lang.get(i).getTxt_value();
        i++;
        continue_playing = lang.get(i).getTxt_value();
        i++;
        claim_your_reward = lang.get(i).getTxt_value();
        i++;
        leave_0_coin = lang.get(i).getTxt_value();
        i++;
        submit_proof = lang.get(i).getTxt_value();
        i++;
        note = lang.get(i).getTxt_value();
        i++;
        my_referral = lang.get(i).getTxt_value();
        i++;
        see_more = lang.get(i).getTxt_value();
        i++;
        joined_at = lang.get(i).getTxt_value();
        i++;
        maintenance = lang.get(i).getTxt_value();
        i++;
        article_subtitle = lang.get(i).getTxt_value();
        i++;
        watchvideo_subtitle = lang.get(i).getTxt_value();
        i++;
        instructions = lang.get(i).getTxt_value();
        i++;
        playzone_subtitle = lang.get(i).getTxt_value();
        i++;
        currency = lang.get(i).getTxt_value();
        i++;
        completed = lang.get(i).getTxt_value();
        i++;
        dailyoffer_subtitle = lang.get(i).getTxt_value();
        i++;
        or_sign_with = lang.get(i).getTxt_value();
        i++;
        home = lang.get(i).getTxt_value();
        i++;
        total_refer = lang.get(i).getTxt_value();
        i++;
        pending_refer = lang.get(i).getTxt_value();
        i++;
        choose_reward = lang.get(i).getTxt_value();
        i++;
        no_ad_available_try_again = lang.get(i).getTxt_value();
        i++;
        invited = lang.get(i).getTxt_value();
        i++;
        event_time = lang.get(i).getTxt_value();
        i++;
        pending_mission = lang.get(i).getTxt_value();
        i++;
        daily_mission_subtitle = lang.get(i).getTxt_value();
        i++;
        my_level = lang.get(i).getTxt_value();
        i++;
        my_level_description = lang.get(i).getTxt_value();
        i++;
        refer_text_1 = lang.get(i).getTxt_value();
        i++;
        refer_text_2 = lang.get(i).getTxt_value();
        i++;
        refer_text_3 = lang.get(i).getTxt_value();
        i++;
        choose_language = lang.get(i).getTxt_value();
        i++;
        today = lang.get(i).getTxt_value();
        i++;
        weekly = lang.get(i).getTxt_value();
        i++;
        all_time = lang.get(i).getTxt_value();
        i++;
        referral_mission = lang.get(i).getTxt_value();
        i++;
        monday = lang.get(i).getTxt_value();
        i++;
        tuesday = lang.get(i).getTxt_value();
        i++;
        wednesday = lang.get(i).getTxt_value();
        i++;
        thursday = lang.get(i).getTxt_value();
        i++;
        friday = lang.get(i).getTxt_value();
        i++;
        saturday = lang.get(i).getTxt_value();
        i++;
        sunday = lang.get(i).getTxt_value();
    }

    /**
     * Logs a saved user back in. On "201" it stores the session and opens MainActivity, "401"
     * shows the server message and stays on the splash, and any other code opens
     * LoginMainActivity. An error response with a null body throws at getCode and is shown as a
     * toast.
     */
    private void LoginUser(String email, String pass, String type, String pid) {
        Call<LoginResp> call = ApiClient.restAdapter(this).create(ApiInterface.class).Login(Fun.authData(activity, "", email, pass, pid, type, ""), Fun.sec(activity, null, Status));
        call.enqueue(new Callback<LoginResp>() {
            @Override
            public void onResponse(Call<LoginResp> call, Response<LoginResp> response) {
                try {
                    if (response.isSuccessful() && response.body().getCode().equals("201")) {
                        //save user data to session manager
                        pref.saveUserData(response.body(), pass, type);
                        // The session code is derived from the response's resp value and the
                        // user's referral id, and is kept in the static Const.randomCode for other
                        // screens.
                        Const.randomCode = Fun.generateRandomString(response.body().getResp(), response.body().getUser().getRefferalId());
                        pref.setIntData("noti", response.body().getNoti());
                        // The splash is finished before the next screen starts, so back does not
                        // return to it.
                        finish();
                        startActivity(new Intent(Splash.this, MainActivity.class));
                    } else if (response.body().getCode().equals("401")) {
                        Fun.alert2(activity, "", response.body().getMessage());
                    } else {
                        finish();
                        startActivity(new Intent(Splash.this, LoginMainActivity.class));
                    }
                } catch (Exception e) {
                    Toast.makeText(Splash.this, e.getMessage(), Toast.LENGTH_SHORT).show();
                }

            }

            @Override
            public void onFailure(Call<LoginResp> call, Throwable t) {

            }
        });
    }

    private void doTask() {
        // check runs first, so a path that fails the dot test ends the process before any login
        // request is sent.
        check();
        if (pref.isUserLogin()) {
            // Only google logins send the stored person_ID; the other login types send null for
            // pid.
            if (pref.getString("atype").equals("google")) {
                String email = pref.getString("email");
                String password = pref.getString("password");
                String atype = pref.getString("atype");
                String pid = pref.getString("person_ID");
                LoginUser(email, password, atype, pid);
            } else {
                String email = pref.getString("email");
                String password = pref.getString("password");
                LoginUser(email, password, pref.getString("atype"), null);
            }
        } else {
            finish();
            // Users who are not logged in start at language selection, marked with type "start".
            startActivity(new Intent(this, LanguageActivity.class).putExtra("type", "start"));
        }
    }

    private void openUrl(String url) {
        try {
            if (!url.startsWith("http://") && !url.startsWith("https://"))
                url = "http://" + url;
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            startActivity(i);
        } catch (Exception ignore) {
        }
    }

    // kills the app when the files dir path holds more than COUNT dots
    private void check() {
        String fileLoc = getFilesDir().getPath();
        if (getDotCount(fileLoc) > COUNT) {
            killProcess();
        }
    }

    /**
     * Counts dots, but checks the limit before reading each character, so the result is at most
     * COUNT + 1. For "a.b.c.d.e" the count reaches 4 at the fourth dot, the next pass breaks, and
     * 4 is returned, which is above 3. A path with three dots returns 3 and passes.
     */
    private int getDotCount(String fileLoc) {
        int count = 0;

        for (int i = 0; i < fileLoc.length(); i++) {
            if (count > COUNT) {
                break;
            }
            char currentChar = fileLoc.charAt(i);
            if (currentChar == '.') {
                count++;
            }
        }
        return count;

    }

    /**
     * finish runs first, then the process kills its own pid, which ends it at once without further
     * lifecycle callbacks.
     */
    private void killProcess() {
        finish();
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    /**
     * Sets up the shared dialog for maintenance or update. Maintenance uses the maintenance icon
     * and title and labels the negative button close. Update uses the update icon and title and
     * shows the positive button. Positive dismisses the dialog in maintenance mode and opens url
     * otherwise, where the dialog stays open. Negative dismisses the dialog and continues with
     * doTask. A non-skippable dialog hides negative, which leaves no path to doTask.
     */
    void show(String desc, String type, String url, boolean isSkipAble) {
        updateAlert.show();
        updateBind.msg.setText(desc);
        // The check is case-insensitive here but the positive listener uses equals, so a type that
        // differs only in case shows maintenance views while its positive button opens the url.
        if (type.equalsIgnoreCase(Const.MAINTENANCE)) {
            updateBind.icon.setImageDrawable(getResources().getDrawable(R.drawable.ic_maintenance));
            updateBind.title.setText(maintenance);
            updateBind.negative.setText(close);
        } else {
            updateBind.icon.setImageDrawable(getResources().getDrawable(R.drawable.ic_update));
            updateBind.title.setText(new_update_available);
            updateBind.positive.setText(update);
            updateBind.positive.setVisibility(View.VISIBLE);
        }
        if (!isSkipAble) {
            updateBind.negative.setVisibility(View.GONE);
        }

        updateBind.positive.setOnClickListener(v -> {
            if (type.equals(Const.MAINTENANCE)) {
                updateAlert.dismiss();
            } else {
                openUrl(url);
            }
        });
        updateBind.negative.setOnClickListener(v -> {
            updateAlert.dismiss();
            doTask();
        });
    }


    /**
     * Builds {"onboarding": login state}, passes it through Fun.encrypt_code and then Encryt.code,
     * and returns the result as the settings request body. Any exception returns null, which
     * loadSetting sends as the body unchanged.
     */
    public String js() {
        try {
            JsonObject jsObj = new JsonObject();
            jsObj.addProperty("onboarding", pref.isUserLogin());
            return Encryt.code(activity, Fun.encrypt_code(jsObj.toString()));
        } catch (Exception e) {
            return null;
        }

    }


}
