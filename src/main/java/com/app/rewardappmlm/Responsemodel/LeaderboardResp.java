package com.app.rewardappmlm.Responsemodel;

import java.util.List;

/**
 * A ranked list of users (leaderboard/{type}) or the user's referrals (referral_History, with the
 * counts of credited and pending referrals).
 */
public class LeaderboardResp {
    private List<DataItem> data;
    private int successRef;
    private int pendingRef;

    public List<DataItem> getData() {
        return data;
    }

    public int getSuccessRef() {
        return successRef;
    }

    public int getPendingRef() {
        return pendingRef;
    }

    public static class DataItem {
        private String name;
        private String profile;
        private int amount;
        private int level;

        public String getName() {
            return name;
        }

        public String getProfile() {
            return profile;
        }

        public int getAmount() {
            return amount;
        }

        public int getLevel() {
            return level;
        }
    }
}
