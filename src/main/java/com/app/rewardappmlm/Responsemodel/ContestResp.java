package com.app.rewardappmlm.Responsemodel;

import java.util.List;

/**
 * The contests of a type for a user (getContest): code 201 with each contest's target, reward and
 * the user's progress towards it.
 */
public class ContestResp {
    private int code;
    private List<Data> data;

    public int getCode() {
        return code;
    }

    public List<Data> getData() {
        return data;
    }

    public static class Data {
        private String title;
        private int target;
        private int reward;
        private int progress;

        public String getTitle() {
            return title;
        }

        public int getTarget() {
            return target;
        }

        public int getReward() {
            return reward;
        }

        public int getProgress() {
            return progress;
        }
    }
}
