/*
 * Checks the refer-contest tab, index 3 of the main screen, for a logged-in account. One test
 * covers the contest list with the user's progress, and the other covers an answer for a user the
 * server no longer holds.
 */
package com.app.rewardappmlm.ui.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.app.rewardappmlm.R;
import com.app.rewardappmlm.ui.activities.MainActivity;

import org.junit.Test;

public class ReferralMissionFragmentTest extends MainScreenTest {

    @Test
    public void showsTheReferContestsWithTheUsersProgress() {
        // Alice has one successful referral (Bob).
        ReferralMissionFragment mission = tab(loggedIn("alice@example.com", "alice123"), 3);
        await(() -> mission.bind.rv.getVisibility() == View.VISIBLE);

        RecyclerView rv = mission.bind.rv;
        assertEquals(3, rv.getAdapter().getItemCount());
        View row = row(rv, 1);
        assertEquals("Invite 5 friends", text(row.findViewById(R.id.title)));
        // Progress is the count of successful referrals over the contest target, here 1 of 5.
        assertEquals("1/5", text(row.findViewById(R.id.progress)));
        assertEquals("+120", text(row.findViewById(R.id.reward)));
    }

    @Test
    public void answerOtherThan201LeavesTheListHidden() {
        MainActivity main = loggedIn("alice@example.com", "alice123");
        // The stand-in answers code 404 for a user it no longer has.
        server.state().getAsJsonArray("users").remove(0);
        ReferralMissionFragment mission = tab(main, 3);
        // The list never shows in this case, so the shimmer hiding is what marks the end of the
        // request.
        await(() -> mission.bind.shimmerView.getVisibility() == View.GONE);

        assertNull(mission.bind.rv.getAdapter());
        assertEquals(View.GONE, mission.bind.rv.getVisibility());
    }
}
