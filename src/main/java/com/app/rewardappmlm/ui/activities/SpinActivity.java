package com.app.rewardappmlm.ui.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.app.rewardappmlm.databinding.ActivitySpinBinding;
import com.app.rewardappmlm.utils.Lang;

/**
 * Opens its layout with the toolbar's title and back; its features are not in this code.
 */
public class SpinActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySpinBinding bind = ActivitySpinBinding.inflate(getLayoutInflater());
        setContentView(bind.getRoot());
        bind.tool.title.setText(Lang.available_spin);
        bind.tool.back.setOnClickListener(v -> onBackPressed());
    }
}
