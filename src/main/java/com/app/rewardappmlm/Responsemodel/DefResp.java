/*
 * Holds the result of a user call as read-only values: every field has a getter and none has a
 * setter, so an instance only reports what it was filled with. Its thirteen ad flags carry the
 * same names as those of SettingResp.DataItem, whose setters can take them one by one.
 */
package com.app.rewardappmlm.Responsemodel;

/**
 * The answer of auth/api and auth/impers: a code ("201" on success), a message, the wallet values
 * and, for impressions, the ad flags.
 */
public class DefResp {
    /**
     * Kept as text, so a success test compares strings, as in "201".equals(getCode()), and an
     * answer without a code gives null.
     */
    private String code;
    private String msg;
    /**
     * An omitted number stays at the Java default 0, which reads the same as a real zero balance,
     * xp or level.
     */
    private int balance;
    private int xp;
    private int level;
    private int noti;
    /**
     * One flag per ad network and format; an omitted flag stays false.
     */
    private boolean admob_inter, admob_reward, applovin_inter, applovin_reward, fb_inter, fb_reward,
            unity_inter, unity_reward, start_auto_ad, irons_inter, irons_reward, zenvovel_inter, zenvovel_reward;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public int getBalance() {
        return balance;
    }

    public int getXp() {
        return xp;
    }

    public int getLevel() {
        return level;
    }

    public int getNoti() {
        return noti;
    }

    public boolean isAdmob_inter() {
        return admob_inter;
    }

    public boolean isAdmob_reward() {
        return admob_reward;
    }

    public boolean isApplovin_inter() {
        return applovin_inter;
    }

    public boolean isApplovin_reward() {
        return applovin_reward;
    }

    public boolean isFb_inter() {
        return fb_inter;
    }

    public boolean isFb_reward() {
        return fb_reward;
    }

    public boolean isUnity_inter() {
        return unity_inter;
    }

    public boolean isUnity_reward() {
        return unity_reward;
    }

    public boolean isStart_auto_ad() {
        return start_auto_ad;
    }

    public boolean isIrons_inter() {
        return irons_inter;
    }

    public boolean isIrons_reward() {
        return irons_reward;
    }

    public boolean isZenvovel_inter() {
        return zenvovel_inter;
    }

    public boolean isZenvovel_reward() {
        return zenvovel_reward;
    }
}
