package com.app.rewardappmlm.ui.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.app.rewardappmlm.databinding.ActivityMathQuizBinding;
import com.app.rewardappmlm.utils.Lang;

/**
 * Opens its layout with the toolbar's title and back; its features are not in this code.
 */
public class MathQuiz extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMathQuizBinding bind = ActivityMathQuizBinding.inflate(getLayoutInflater());
        setContentView(bind.getRoot());
        bind.tool.title.setText(Lang.available_quiz);
        bind.tool.back.setOnClickListener(v -> onBackPressed());
    }
}
