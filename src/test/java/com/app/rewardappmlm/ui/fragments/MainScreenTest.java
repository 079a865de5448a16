package com.app.rewardappmlm.ui.fragments;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.app.rewardappmlm.BackendTest;
import com.app.rewardappmlm.R;
import com.app.rewardappmlm.ui.activities.MainActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/** Test helper: the main screen's tabs as a user taps them, and what they show. */
abstract class MainScreenTest extends BackendTest {

    /** Taps bottom bar item n (0-3) and returns the fragment it put into the container. */
    @SuppressWarnings("unchecked")
    static <T extends Fragment> T tab(MainActivity main, int item) {
        ((BottomNavigationView) main.findViewById(R.id.bottomNav)).setSelectedItemId(item);
        shadowOf(Looper.getMainLooper()).idle();
        return (T) main.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    static String text(View v) {
        return ((TextView) v).getText().toString();
    }
}
