package com.app.rewardappmlm.ui.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.app.rewardappmlm.R;
import com.app.rewardappmlm.databinding.ToolbarBinding;

/**
 * The shortest form of a screen whose code is not in this project: the plain layout with the
 * toolbar, its title, and back.
 */
public abstract class PlainActivity extends AppCompatActivity {
    protected abstract String title();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_simple);
        ToolbarBinding tool = ToolbarBinding.bind(findViewById(R.id.tool));
        tool.title.setText(title());
        tool.back.setOnClickListener(v -> onBackPressed());
    }
}
