package com.app.rewardappmlm.Responsemodel;

import java.util.List;

/**
 * Today's missions of a user: how many are left of the total, and each one's progress.
 */
public class MissionResponse {
    private int total;
    private int left;
    private List<Data> data;

    public int getTotal() {
        return total;
    }

    public int getLeft() {
        return left;
    }

    public List<Data> getData() {
        return data;
    }

    public static class Data {
        private String title;
        private int done;
        private int target;
        private int reward;

        public String getTitle() {
            return title;
        }

        public int getDone() {
            return done;
        }

        public int getTarget() {
            return target;
        }

        public int getReward() {
            return reward;
        }
    }
}
