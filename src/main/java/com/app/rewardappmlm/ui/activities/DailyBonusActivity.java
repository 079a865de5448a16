/*
 * Runs a weekly check-in grid of seven tiles, Monday to Sunday, where only today's tile can be
 * tapped and only until its bonus is collected. onCreate first clears the stored per-day flags
 * when a new week begins. It then unlocks today's tile if its flag is not "on" and draws a tick on
 * every tile whose flag is "on". A tap calls calldaily with the tile's number, which posts a
 * "dailycheck" request; on the codes 201 and 404, complete marks the tile collected and stores its
 * flag, and a 201 also updates the wallet balance. Every server answer ends in
 * showConfirmationDialog, whose close button plays the reward ad when one is loaded.
 */
package com.app.rewardappmlm.ui.activities;

import android.app.Activity;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.app.rewardappmlm.R;
import com.app.rewardappmlm.Responsemodel.DefResp;
import com.app.rewardappmlm.databinding.ActivityDailyBonusBinding;
import com.app.rewardappmlm.databinding.LayoutCollectBonusBinding;
import com.app.rewardappmlm.restApi.ApiClient;
import com.app.rewardappmlm.restApi.ApiInterface;
import com.app.rewardappmlm.sys.SysReward;
import com.app.rewardappmlm.utils.Const;
import com.app.rewardappmlm.utils.Fun;
import com.app.rewardappmlm.utils.Lang;
import com.app.rewardappmlm.utils.Pref;
import com.kaopiz.kprogresshud.KProgressHUD;

import java.util.Calendar;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DailyBonusActivity extends AppCompatActivity {

    ActivityDailyBonusBinding binding;
    Activity activity;
    /**
     * Non-cancellable progress HUD, shown while the dailycheck request runs and while the close
     * button waits for an ad.
     */
    KProgressHUD pb;
    /**
     * Created once in onCreate and reused by every showConfirmationDialog call.
     */
    AlertDialog addWallet;
    LayoutCollectBonusBinding collectBonusBinding;
    Pref pref;
    /**
     * Created before the day checks, which call buildAd on it; showConfirmationDialog later asks
     * it whether an ad is loaded.
     */
    SysReward.Builder sysReward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding=ActivityDailyBonusBinding.inflate(getLayoutInflater());
        Fun.statusBar(DailyBonusActivity.this);
        setContentView(binding.getRoot());
        binding.tool.title.setText(Const.TOOLBAR_TITLE);
        activity= DailyBonusActivity.this;
        pref=new Pref(activity);

        sysReward=new SysReward.Builder(activity);

        // Tiles 1 to 7 are labelled Monday to Sunday; calldaily, complete and the mon to sun
        // preference keys use the same order.
        binding.tvday1.setText(Lang.monday);
        binding.tvday2.setText(Lang.tuesday);
        binding.tvday3.setText(Lang.wednesday);
        binding.tvday4.setText(Lang.thursday);
        binding.tvday5.setText(Lang.friday);
        binding.tvday6.setText(Lang.saturday);
        binding.tvday7.setText(Lang.sunday);

        pb=KProgressHUD.create(activity)
                .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .setCancellable(false)
                .setAnimationSpeed(2)
                .setLabel(Lang.please_wait)
                .setDimAmount(0.8f);




        // create dialog
        collectBonusBinding=LayoutCollectBonusBinding.inflate(getLayoutInflater());
        // showConfirmationDialog fills the views of collectBonusBinding and shows this dialog, so
        // both are made once here and reused.
        addWallet=Fun.addToWallet(activity,collectBonusBinding);

        // first disable all days
        binding.day1.setEnabled(false);
        binding.day2.setEnabled(false);
        binding.day3.setEnabled(false);
        binding.day4.setEnabled(false);
        binding.day5.setEnabled(false);
        binding.day6.setEnabled(false);
        binding.day7.setEnabled(false);


        // unlock today's reward if not collected yet
        Calendar calendar=Calendar.getInstance();
        // DAY_OF_WEEK counts from Sunday: Sunday is 1, Monday 2, and so on up to Saturday 7.
        int day=calendar.get(Calendar.DAY_OF_WEEK);

        // The flags hold for one week, Monday to Sunday. The first opening in a new week (named by
        // the date of its Monday) clears them before today's tile is checked.
        Calendar monday=(Calendar) calendar.clone();
        // (day+5)%7 is how many days today lies after Monday: Monday 2 gives 0, Wednesday 4 gives
        // 2 and Sunday 1 gives 6, so stepping back that far lands on this week's Monday.
        monday.add(Calendar.DAY_OF_MONTH,-((day+5)%7));
        // The key is that Monday's year and day of year joined by a dash, so every day up to the
        // next Sunday yields the same key, even when the week crosses into a new month or year.
        String week=monday.get(Calendar.YEAR)+"-"+monday.get(Calendar.DAY_OF_YEAR);
        // On first launch no week is stored, so this branch also creates all seven flags before
        // the equals checks below read them.
        if (!week.equals(pref.getData("week"))){
            pref.setData("week",week);
            pref.setData("mon","off");
            pref.setData("tue","off");
            pref.setData("wed","off");
            pref.setData("thu","off");
            pref.setData("fri","off");
            pref.setData("sat","off");
            pref.setData("sun","off");
        }

        // Only today's branch can enable a tile, and only while its flag is not "on", so a
        // collected day stays disabled after the screen is reopened.
        if(day==Calendar.MONDAY){
            if(!pref.getData("mon").equals("on")){
                // The reward ad is prepared only when there is a bonus to collect; the close
                // button in the result dialog later checks isAdLoaded.
                sysReward.buildAd(1);
                binding.shimmerView.setVisibility(View.VISIBLE);
                binding.shimmerView.startShimmer();
                binding.day1.setEnabled(true);
                binding.icon1.setAnimation(R.raw.gift_open);
                binding.icon1.loop(true);
                // The lock icon is swapped for the unlocked one, while the other days keep their
                // locks.
                binding.lock.setImageDrawable(getResources().getDrawable(R.drawable.ic_unlock));
            }
        }else if(day==Calendar.TUESDAY) {
            if (!pref.getData("tue").equals("on")) {
                sysReward.buildAd(1);
                binding.shimmerView2.setVisibility(View.VISIBLE);
                binding.shimmerView2.startShimmer();
                binding.day2.setEnabled(true);
                binding.icon2.setAnimation(R.raw.gift_open);
                binding.icon2.loop(true);
                binding.lock2.setImageDrawable(getResources().getDrawable(R.drawable.ic_unlock));
            }
        }else if(day==Calendar.WEDNESDAY){
            if(!pref.getData("wed").equals("on")){
                sysReward.buildAd(1);
                binding.shimmerView3.setVisibility(View.VISIBLE);
                binding.shimmerView3.startShimmer();
                binding.day3.setEnabled(true);
                binding.icon3.setAnimation(R.raw.gift_open);
                binding.icon3.loop(true);
                binding.lock3.setImageDrawable(getResources().getDrawable(R.drawable.ic_unlock));
            }
        }else if(day==Calendar.THURSDAY){
            if(!pref.getData("thu").equals("on")){
                sysReward.buildAd(1);
                binding.shimmerView4.setVisibility(View.VISIBLE);
                binding.shimmerView4.startShimmer();
                binding.day4.setEnabled(true);
                binding.icon4.setAnimation(R.raw.gift_open);
                binding.icon4.loop(true);
                binding.lock4.setImageDrawable(getResources().getDrawable(R.drawable.ic_unlock));
            }
        }else if(day==Calendar.FRIDAY){
            if(!pref.getData("fri").equals("on")){
                sysReward.buildAd(1);
                binding.shimmerView5.setVisibility(View.VISIBLE);
                binding.shimmerView5.startShimmer();
                binding.day5.setEnabled(true);
                binding.icon5.setAnimation(R.raw.gift_open);
                binding.icon5.loop(true);
                binding.lock5.setImageDrawable(getResources().getDrawable(R.drawable.ic_unlock));
            }
        }else if(day==Calendar.SATURDAY){
            if(!pref.getData("sat").equals("on")){
                sysReward.buildAd(1);
                binding.shimmerView6.setVisibility(View.VISIBLE);
                binding.shimmerView6.startShimmer();
                binding.day6.setEnabled(true);
                binding.icon6.setAnimation(R.raw.gift_open);
                binding.icon6.loop(true);
                binding.lock6.setImageDrawable(getResources().getDrawable(R.drawable.ic_unlock));
            }
        }else if(day==Calendar.SUNDAY){
            if(!pref.getData("sun").equals("on")){
                sysReward.buildAd(1);
                binding.shimmerView7.setVisibility(View.VISIBLE);
                binding.shimmerView7.startShimmer();
                binding.day7.setEnabled(true);
                binding.icon7.setAnimation(R.raw.gift_open);
                binding.icon7.loop(true);
                binding.lock7.setImageDrawable(getResources().getDrawable(R.drawable.ic_unlock));
            }
        }


        // check collected
        if (pref.getData("mon").equals("on")){
            binding.lock.setVisibility(View.GONE);
            binding.tick.setVisibility(View.VISIBLE);
            binding.icon1.setAnimation(R.raw.gift_collecte);
        }

        if (pref.getData("tue").equals("on")){
            binding.lock2.setVisibility(View.GONE);
            binding.tick2.setVisibility(View.VISIBLE);
            binding.icon2.setAnimation(R.raw.gift_collecte);
        }
        if (pref.getData("wed").equals("on")){
            binding.lock3.setVisibility(View.GONE);
            binding.tick3.setVisibility(View.VISIBLE);
            binding.icon3.setAnimation(R.raw.gift_collecte);
        }
        if (pref.getData("thu").equals("on")){
            binding.lock4.setVisibility(View.GONE);
            binding.tick4.setVisibility(View.VISIBLE);
            binding.icon4.setAnimation(R.raw.gift_collecte);
        }
        if (pref.getData("fri").equals("on")){
            binding.lock5.setVisibility(View.GONE);
            binding.tick5.setVisibility(View.VISIBLE);
            binding.icon5.setAnimation(R.raw.gift_collecte);
        }
        if (pref.getData("sat").equals("on")){
            binding.lock6.setVisibility(View.GONE);
            binding.tick6.setVisibility(View.VISIBLE);
            binding.icon6.setAnimation(R.raw.gift_collecte);
        }
        if (pref.getData("sun").equals("on")){
            binding.lock7.setVisibility(View.GONE);
            binding.tick7.setVisibility(View.VISIBLE);
            binding.icon7.setAnimation(R.raw.gift_collecte);
        }


        // now work on each click
        binding.day1.setOnClickListener(v -> {
            calldaily(1);
        });
        binding.day2.setOnClickListener(v -> {
            calldaily(2);
        });
        binding.day3.setOnClickListener(v -> {
            calldaily(3);
        });
        binding.day4.setOnClickListener(v -> {
            calldaily(4);
        });
        binding.day5.setOnClickListener(v -> {
            calldaily(5);
        });
        binding.day6.setOnClickListener(v -> {
            calldaily(6);
        });
        binding.day7.setOnClickListener(v -> {
            calldaily(7);
        });



        binding.tool.back.setOnClickListener(v -> {
            onBackPressed();
        });

    }

    /**
     * Sends the tile number (1 for Monday up to 7 for Sunday), not the Calendar constant, as the
     * last value of the dailycheck payload.
     */
    void calldaily(int day){
        // The HUD cannot be cancelled, so no second tap can start another request until a callback
        // dismisses it.
        pb.show();
        ApiClient.restAdapter(activity).create(ApiInterface.class)
                .api(Fun.js(activity,"dailycheck",pref.User_id(),
                        "","","",day)).enqueue(new Callback<DefResp>() {
            @Override
            public void onResponse(Call<DefResp> call, Response<DefResp> response) {
                pb.dismiss();
                // Code "201" means the bonus was granted: the tile is marked collected, the
                // returned balance is stored, and the success dialog shows the server's message.
                if (response.isSuccessful()&&response.body().getCode().equals("201")){
                    Fun.ToastSuccess(activity,response.body().getMsg());
                    complete(day);
                    pref.UpdateWallet(response.body().getBalance());
                    showConfirmationDialog(true,response.body().getMsg());

                }else if (response.isSuccessful()&&response.body().getCode().equals("404")){
                    complete(day);
                    showConfirmationDialog(false,response.body().getMsg());
                    Fun.msgError(activity,response.body().getMsg());

                }else {
                    // An HTTP error has no body, so its status text is shown.
                    String msg=response.body()!=null?response.body().getMsg():response.message();
                    // Neither the flag nor the tile changes here, so the tile stays enabled and
                    // can be tapped again.
                    showConfirmationDialog(false,msg);
                    Fun.msgError(activity,msg);
                }
            }

            @Override
            public void onFailure(Call<DefResp> call, Throwable t) {
                // No dialog is shown on a network failure, and the tile stays enabled, so the user
                // can retry.
                pb.dismiss();
                Fun.msgError(activity,Lang.no_internet_msg);
            }
        });
    }

    /**
     * Disables one tile so it cannot be tapped again, swaps its lock for a tick, plays the
     * collected animation and saves that day's flag as "on", which onCreate reads when the screen
     * is next opened. A number outside 1 to 7 matches no case and changes nothing.
     */
    void complete(int day){
        switch (day){
            case 1:
                binding.day1.setEnabled(false);
                binding.tick.setVisibility(View.VISIBLE);
                binding.lock.setVisibility(View.GONE);
                binding.icon1.setAnimation(R.raw.gift_collecte);
                binding.icon1.playAnimation();
                pref.setData("mon","on");
                break;
            case 2:
                binding.day2.setEnabled(false);
                binding.tick2.setVisibility(View.VISIBLE);
                binding.lock2.setVisibility(View.GONE);
                binding.icon2.setAnimation(R.raw.gift_collecte);
                binding.icon2.playAnimation();
                pref.setData("tue","on");
                break;
            case 3:
                binding.day3.setEnabled(false);
                binding.tick3.setVisibility(View.VISIBLE);
                binding.lock3.setVisibility(View.GONE);
                binding.icon3.setAnimation(R.raw.gift_collecte);
                binding.icon3.playAnimation();
                pref.setData("wed","on");
                break;
            case 4:
                binding.day4.setEnabled(false);
                binding.tick4.setVisibility(View.VISIBLE);
                binding.lock4.setVisibility(View.GONE);
                binding.icon4.setAnimation(R.raw.gift_collecte);
                binding.icon4.playAnimation();
                pref.setData("thu","on");
                break;
            case 5:
                binding.day5.setEnabled(false);
                binding.tick5.setVisibility(View.VISIBLE);
                binding.lock5.setVisibility(View.GONE);
                binding.icon5.setAnimation(R.raw.gift_collecte);
                binding.icon5.playAnimation();
                pref.setData("fri","on");
                break;
            case 6:
                binding.day6.setEnabled(false);
                binding.tick6.setVisibility(View.VISIBLE);
                binding.lock6.setVisibility(View.GONE);
                binding.icon6.setAnimation(R.raw.gift_collecte);
                binding.icon6.playAnimation();
                pref.setData("sat","on");
                break;
            case 7:
                binding.day7.setEnabled(false);
                binding.tick7.setVisibility(View.VISIBLE);
                binding.lock7.setVisibility(View.GONE);
                binding.icon7.setAnimation(R.raw.gift_collecte);
                binding.icon7.playAnimation();
                pref.setData("sun","on");
                break;

        }
    }


    /**
     * Shows the shared dialog with a success look (success animation and congratulations in the
     * text colour) when Isok is true, and a notice look (oops in red) otherwise, with msg as the
     * body in both cases.
     */
    void showConfirmationDialog(boolean Isok,String msg){
        addWallet.show();
        collectBonusBinding.close.setVisibility(View.VISIBLE);

        if (Isok){
            collectBonusBinding.animationView.setImageAssetsFolder("raw/");
            collectBonusBinding.animationView.setAnimation(R.raw.success);
            collectBonusBinding.animationView.setSpeed(1f);
            collectBonusBinding.animationView.playAnimation();
            collectBonusBinding.congrts.setText(Lang.congratulations);
            collectBonusBinding.congrts.setTextColor(getResources().getColor(R.color.text));
            collectBonusBinding.msg.setText(msg);
        }else {
            collectBonusBinding.animationView.setImageAssetsFolder("raw/");
            collectBonusBinding.animationView.setAnimation(R.raw.notice);
            collectBonusBinding.animationView.setSpeed(1f);
            collectBonusBinding.animationView.playAnimation();
            collectBonusBinding.congrts.setText(Lang.oops);
            collectBonusBinding.congrts.setTextColor(getResources().getColor(R.color.red));
            collectBonusBinding.msg.setText(msg);
        }

        // The listener is replaced on each call. With an ad loaded, the ad is shown at once.
        // Otherwise the HUD blocks the screen for five seconds (5000 ms, with ticks every 1000 ms
        // that do nothing), and the ad is shown only if it has loaded by then.
        collectBonusBinding.close.setOnClickListener(v -> {
            if (sysReward.isAdLoaded()){
                sysReward.showReward();
                addWallet.dismiss();
            }else {
                pb.show();
                new CountDownTimer(5000,1000){
                    @Override
                    public void onTick(long millisUntilFinished) {

                    }

                    @Override
                    public void onFinish() {
                        pb.dismiss();
                        if (sysReward.isAdLoaded()){
                            sysReward.showReward();
                        }
                        // The dialog closes whether or not an ad was shown after the wait.
                        addWallet.dismiss();
                    }
                }.start();
            }
        });

    }

}
