/*
 * Builds the rewards screen from its view binding, puts the chosen-reward text from Lang in the
 * toolbar title and passes the toolbar's back button to the host activity's back handling.
 */
package com.app.rewardappmlm.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.app.rewardappmlm.databinding.ActivityRewardsBinding;
import com.app.rewardappmlm.utils.Lang;

/**
 * Opens the rewards layout with its title; redeeming is not in this code.
 */
public class RewardsFragment extends Fragment {
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Not attached here, because the fragment manager adds the returned root to the container
        // itself.
        ActivityRewardsBinding bind = ActivityRewardsBinding.inflate(inflater, container, false);
        bind.tool.title.setText(Lang.choose_reward);
        bind.tool.back.setOnClickListener(v -> requireActivity().onBackPressed());
        return bind.getRoot();
    }
}
