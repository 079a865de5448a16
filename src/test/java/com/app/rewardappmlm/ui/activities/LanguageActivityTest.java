/*
 * Checks language selection. Picking a row downloads that language's texts, stores its code, fills
 * the static Lang strings and restarts from the splash with the task cleared. Opened in start
 * mode, the screen ignores back and goes to onboarding instead, while a plain launch can be left
 * with back. A text list that is incomplete or missing must leave the stored language and texts
 * unchanged and start nothing.
 */
package com.app.rewardappmlm.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;


import com.app.rewardappmlm.BackendTest;
import com.app.rewardappmlm.utils.Lang;
import com.app.rewardappmlm.utils.Pref;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class LanguageActivityTest extends BackendTest {

    /**
     * Reaches the screen the way a signed-in user does, through the profile's language row, so its
     * intent has no start-mode extra.
     */
    private LanguageActivity fromProfile() {
        MainActivity main = loggedIn("alice@example.com", "alice123");
        main.findViewById(com.app.rewardappmlm.R.id.rvChooselang).performClick();
        return open(LanguageActivity.class, nextStarted());
    }

    @Test
    public void pickedLanguageIsStoredAndSplashRestarts() {
        LanguageActivity screen = fromProfile();
        View spanish = row(screen.bind.rv, 1);
        assertEquals(View.VISIBLE, screen.bind.rv.getVisibility());
        spanish.performClick();

        Intent next = nextStarted();
        assertEquals(Splash.class.getName(), next.getComponent().getClassName());
        // The flag is tested by bit mask because other flags may be set on the same intent.
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        assertEquals("es", new Pref(app).getData("SELECTED_LANGUAGE"));
        assertEquals("Hoy", Lang.today);
        // The expected value is read from the server's data, so the test does not hard-code that
        // word.
        assertEquals(server.state().getAsJsonObject("lang_data").getAsJsonObject("es").get("sunday").getAsString(),
                Lang.sunday);
    }

    @Test
    public void startModeIgnoresBackAndOpensOnboarding() {
        // For a new user the splash hands this screen the type "start", as SplashTest asserts, and
        // that is what switches it into start mode.
        Intent start = startSplash();
        LanguageActivity screen = open(LanguageActivity.class, start);
        screen.onBackPressed();
        assertFalse(screen.isFinishing());

        row(screen.bind.rv, 0).performClick();
        assertEquals(OnboardingActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertEquals("en", new Pref(app).getData("SELECTED_LANGUAGE"));

        // The same screen without the start extra lets back finish it.
        LanguageActivity plain = open(LanguageActivity.class, new Intent(app, LanguageActivity.class));
        plain.onBackPressed();
        assertTrue(plain.isFinishing());
    }

    @Test
    public void shortOrFailedDownloadKeepsTheOldLanguage() {
        LanguageActivity screen = fromProfile();
        // English is set explicitly, so a failed download can be judged by whether this value
        // survives.
        new Pref(app).setData("SELECTED_LANGUAGE", "en");
        JsonObject texts = server.state().getAsJsonObject("lang_data");
        // First a list one text short, then none at all.
        texts.getAsJsonObject("es").remove("sunday");
        // On the first pass the Spanish list lacks one key. The removal at the end of the pass
        // then drops Spanish entirely. Both cases must give the same error toast, with the
        // language, the texts and the back stack all unchanged.
        for (int attempt = 0; attempt < 2; attempt++) {
            // The reset makes the await below wait for this attempt's toast, not the one left over
            // from the previous pass.
            ShadowToast.reset();
            row(screen.bind.rv, 1).performClick();

            await(() -> ShadowToast.getLatestToast() != null);
            assertEquals("Something went wrong 1", ShadowToast.getTextOfLatestToast());
            assertEquals("en", new Pref(app).getData("SELECTED_LANGUAGE"));
            assertEquals("Today", Lang.today);
            assertNull(shadowOf(app).getNextStartedActivity());
            texts.remove("es");
        }
    }
}
