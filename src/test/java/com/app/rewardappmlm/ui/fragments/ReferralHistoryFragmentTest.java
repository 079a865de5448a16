/*
 * Opens the referral history tab, index 2 of the main screen, in three cases: an account with one
 * pending referral, an account with none, and a server stopped after login. Each test waits for
 * the list or the no-result layout to show, then checks texts and visibilities through the
 * fragment's view binding.
 */
package com.app.rewardappmlm.ui.fragments;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.app.rewardappmlm.R;
import com.app.rewardappmlm.ui.activities.MainActivity;
import com.app.rewardappmlm.utils.Lang;

import org.junit.Test;

public class ReferralHistoryFragmentTest extends MainScreenTest {

    @Test
    public void listsTheUsersReferralsWithTheirCounts() {
        // Bob referred Dave, whose referral is still pending.
        ReferralHistoryFragment history = tab(loggedIn("bob@example.com", "bob123"), 2);
        await(() -> history.bind.rv.getVisibility() == View.VISIBLE);

        RecyclerView rv = history.bind.rv;
        View first = row(rv, 0);
        assertEquals(1, rv.getChildCount());
        assertEquals("Dave Example", text(first.findViewById(R.id.name)));
        // The one referral is still pending, so the total line reads 0 while the pending line
        // reads 1.
        assertEquals("Total referrals : 0", text(history.bind.totalRef));
        assertEquals("Pending referrals : 1", text(history.bind.pendingRef));
    }

    @Test
    public void noReferralsShowsTheNoDataView() {
        ReferralHistoryFragment history = tab(loggedIn("carol@example.com", "carol123"), 2);
        await(() -> history.bind.layoutNoResult.getVisibility() == View.VISIBLE);

        assertEquals(Lang.no_data_found, text(history.bind.getRoot().findViewById(R.id.tv_no_data_found)));
        assertEquals(View.GONE, history.bind.shimmerView.getVisibility());
        assertEquals(0, history.bind.rv.getAdapter().getItemCount());
    }

    @Test
    public void unreachableServerEndsTheShimmerInTheNoDataView() {
        MainActivity main = loggedIn("bob@example.com", "bob123");
        // Stopping the server after login makes the tab's request fail, and the no-result layout
        // then carries the no-internet text instead of the no-data text.
        server.stop();
        ReferralHistoryFragment history = tab(main, 2);
        await(() -> history.bind.layoutNoResult.getVisibility() == View.VISIBLE);

        assertEquals(Lang.no_internet_msg, text(history.bind.getRoot().findViewById(R.id.tv_no_data_found)));
        assertEquals(View.GONE, history.bind.shimmerView.getVisibility());
    }
}
