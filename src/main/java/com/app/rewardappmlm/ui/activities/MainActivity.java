/*
 * Builds the four bottom bar items in code with IDs 0 to 3 and shows the fragment for the chosen
 * one in R.id.container, starting with the profile.
 */
package com.app.rewardappmlm.ui.activities;

import android.os.Bundle;
import android.view.Menu;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.app.rewardappmlm.R;
import com.app.rewardappmlm.ui.fragments.ProfileFragment;
import com.app.rewardappmlm.ui.fragments.ReferFragment;
import com.app.rewardappmlm.ui.fragments.ReferralHistoryFragment;
import com.app.rewardappmlm.ui.fragments.ReferralMissionFragment;
import com.app.rewardappmlm.utils.Lang;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * The main screen after login: the fragments in R.id.container, chosen with the bottom bar.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        BottomNavigationView nav = findViewById(R.id.bottomNav);
        Menu menu = nav.getMenu();
        menu.add(Menu.NONE, 0, 0, Lang.profile).setIcon(R.drawable.ic_user);
        menu.add(Menu.NONE, 1, 1, Lang.invite).setIcon(R.drawable.ic_done);
        menu.add(Menu.NONE, 2, 2, Lang.my_referral).setIcon(R.drawable.ic_unlock);
        menu.add(Menu.NONE, 3, 3, Lang.referral_mission).setIcon(R.drawable.ic_update);
        // Returning true marks the tapped item as selected; each tap builds a new fragment, even
        // for the item already shown.
        nav.setOnItemSelectedListener(item -> {
            show(item.getItemId());
            return true;
        });
        // After a re-creation the fragment manager restores the container's fragment itself, so
        // only a fresh start shows the profile.
        if (savedInstanceState == null) show(0);
    }

    private void show(int item) {
        Fragment fragment;
        // IDs 1 to 3 pick the referral screens; 0 or any other ID falls back to ProfileFragment.
        if (item == 1) fragment = new ReferFragment();
        else if (item == 2) fragment = new ReferralHistoryFragment();
        else if (item == 3) fragment = new ReferralMissionFragment();
        else fragment = new ProfileFragment();
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }
}
