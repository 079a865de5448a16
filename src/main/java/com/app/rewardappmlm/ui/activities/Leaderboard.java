/*
 * Shows a three-tab leaderboard with a banner ad. Each tab hosts a LeaderBoard fragment built with
 * "0", "1" or "2" and titled from Lang, and the tab indexed by ActionAdaper.LeaderInd opens first.
 */
package com.app.rewardappmlm.ui.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.app.rewardappmlm.adapters.ViewpagerAdapter;
import com.app.rewardappmlm.databinding.ActivityLeaderboardBinding;
import com.app.rewardappmlm.sys.Sys;
import com.app.rewardappmlm.ui.fragments.LeaderBoard;
import com.app.rewardappmlm.utils.ActionAdaper;
import com.app.rewardappmlm.utils.Fun;
import com.app.rewardappmlm.utils.Lang;
import com.google.android.material.tabs.TabLayout;

public class Leaderboard extends AppCompatActivity {
    ActivityLeaderboardBinding bind;
    private TabLayout tabLayout;
    private ViewPager viewPager;
    private ViewpagerAdapter catadapter;
    Leaderboard activity;
    Sys sys;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bind = ActivityLeaderboardBinding.inflate(getLayoutInflater());
        Fun.statusBar(this);
        setContentView(bind.getRoot());
        activity = this;
        sys = new Sys(activity);
        sys.loadBannerAd(bind.ad.banner, bind.ad.customLyt, bind.ad.imageBanner);
        viewPager = bind.catviewpager;
        tabLayout = bind.tablayout;
        catadapter = new ViewpagerAdapter(getSupportFragmentManager());
        // These "test" titles become the first tab texts when setupWithViewPager builds the tabs;
        // the setText calls below replace them.
        catadapter.AddFragment(new LeaderBoard("0"), "test");
        catadapter.AddFragment(new LeaderBoard("1"), "test");
        catadapter.AddFragment(new LeaderBoard("2"), "test");
        viewPager.setAdapter(catadapter);
        // Keeps one page on each side of the visible one alive.
        viewPager.setOffscreenPageLimit(1);
        tabLayout.setupWithViewPager(viewPager);
        tabLayout.getTabAt(0).setText(Lang.today);
        tabLayout.getTabAt(1).setText(Lang.weekly);
        tabLayout.getTabAt(2).setText(Lang.all_time);
        // If LeaderInd is outside 0 to 2, getTabAt returns null. The resulting exception is
        // swallowed, leaving the first tab selected.
        try {
            tabLayout.getTabAt(ActionAdaper.LeaderInd).select();
        } catch (
                Exception e) {
        }

    }

    @Override
    public void onBackPressed() {
        // sys.onback runs before the normal back handling closes the screen.
        sys.onback();
        super.onBackPressed();
    }
}
