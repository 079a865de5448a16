/*
 * Walks a first-time user from the splash through every onboarding page into login. The first page
 * shows the first list entry, and one next tap per entry reaches the login screen. A login without
 * a password is refused with one toast and no navigation. A full login opens the main activity,
 * sets the user id and stores a token.
 */
package com.app.rewardappmlm.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.app.rewardappmlm.BackendTest;
import com.app.rewardappmlm.R;
import com.app.rewardappmlm.utils.Const;
import com.app.rewardappmlm.utils.Pref;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class LoginMainActivityTest extends BackendTest {

    @Test
    public void newUserPassesTheOnboardingPagesAndLogsIn() {
        // The splash run fills OnboardingActivity.list, which SplashTest expects to hold three
        // entries, so it must come before the pages are read.
        startSplash();
        OnboardingActivity onboarding = open(OnboardingActivity.class, new Intent());
        assertEquals(OnboardingActivity.list.get(0).getTitle(), ((TextView) onboarding.findViewById(R.id.title)).getText().toString());
        for (int i = 0; i < OnboardingActivity.list.size(); i++) {
            onboarding.findViewById(R.id.next).performClick();
        }
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(LoginMainActivity.class.getName(), next.getComponent().getClassName());

        LoginMainActivity login = open(LoginMainActivity.class, next);
        ((EditText) login.findViewById(R.id.email)).setText("alice@example.com");
        // Only the email is filled in, so this tap must stop at exactly one toast and start
        // nothing.
        login.findViewById(R.id.login).performClick();
        assertEquals(1, ShadowToast.shownToastCount());
        assertNull(shadowOf(app).getNextStartedActivity());

        ((EditText) login.findViewById(R.id.password)).setText("alice123");
        login.findViewById(R.id.login).performClick();
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertEquals("1", Const.UserId);
        assertFalse(new Pref(app).token().isEmpty());
    }
}
