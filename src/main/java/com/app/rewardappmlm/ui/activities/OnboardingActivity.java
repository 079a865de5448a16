/*
 * A page counter starts at 0, and each button tap raises it and calls showPage. showPage shows
 * that item of the static list or, once past the end, closes this screen and opens the login.
 */
package com.app.rewardappmlm.ui.activities;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.app.rewardappmlm.R;
import com.app.rewardappmlm.Responsemodel.DefListResp;
import com.app.rewardappmlm.utils.Lang;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the onboarding pages that Splash hands it, one at a time, then goes on to the login.
 */
public class OnboardingActivity extends AppCompatActivity {
    public static List<DefListResp> list = new ArrayList<>();
    private int page;
    private TextView title, desc;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_onboarding);
        title = findViewById(R.id.title);
        desc = findViewById(R.id.desc);
        Button next = findViewById(R.id.next);
        next.setText(Lang.proceed);
        next.setOnClickListener(v -> {
            page++;
            showPage();
        });
        showPage();
    }

    private void showPage() {
        // With 3 items, the first two taps show pages 1 and 2, and the third tap reaches 3 and
        // leaves. A null or empty list leaves at once from onCreate.
        if (list == null || page >= list.size()) {
            finish();
            startActivity(new Intent(this, LoginMainActivity.class));
            return;
        }
        title.setText(list.get(page).getTitle());
        desc.setText(list.get(page).getDescription());
    }
}
