/*
 * Reads the config answer into one object whose data list holds the settings item, and
 * SettingResp.DataItem is the type App.AppConfig holds, so one item is shared app-wide through
 * that static field. The other lists reuse DefListResp and LangDataResp, so each row carries only
 * the fields its list sends and the rest stay null. DataItem's values have getters only, except
 * the ad flags, which also have setters and so can be changed in place after loading.
 */
package com.app.rewardappmlm.Responsemodel;

import java.util.List;

/**
 * The answer of config: the app's settings (data, one item), the refer bonuses, the texts of the
 * selected language and the lists Splash stores or hands on.
 */
public class SettingResp {
    private String code;
    /**
     * A list although one item is expected, so a reader takes index 0; an empty list then throws
     * IndexOutOfBoundsException and an omitted list is null.
     */
    private List<DataItem> data;
    /**
     * Both bonuses are text, not numbers, so they must be parsed before any arithmetic; a value
     * that is not a number makes Integer.parseInt throw NumberFormatException.
     */
    private String refer_bonus;
    private String refer_join_bonus;
    /**
     * Four lists share the row type DefListResp; a field a list does not send stays null in its
     * rows.
     */
    private List<DefListResp> spin;
    private List<DefListResp> home;
    private List<DefListResp> cat;
    private List<DefListResp> onboarding;
    /**
     * The texts come in Lang's field order, so a missing or extra entry shifts every text after it
     * onto the wrong field.
     */
    private List<LangDataResp> lang;

    public String getCode() {
        return code;
    }

    public List<DataItem> getData() {
        return data;
    }

    public String getRefer_bonus() {
        return refer_bonus;
    }

    public String getRefer_join_bonus() {
        return refer_join_bonus;
    }

    public List<DefListResp> getSpin() {
        return spin;
    }

    public List<DefListResp> getHome() {
        return home;
    }

    public List<DefListResp> getCat() {
        return cat;
    }

    public List<DefListResp> getOnboarding() {
        return onboarding;
    }

    public List<LangDataResp> getLang() {
        return lang;
    }

    /**
     * The app's settings, kept in App.AppConfig: update and maintenance, texts and the ad setup.
     */
    public static class DataItem {
        private boolean up_status;
        private int up_mode;
        /**
         * up_version is a number while up_msg and up_link are text; an omitted number reads 0 and
         * an omitted text null.
         */
        private int up_version;
        private String up_msg;
        private String up_link;
        private boolean up_btn;
        private String app_description;
        private String refer_msg;
        /**
         * Ad network ids and keys, read as text; an omitted one is null, not an empty string.
         */
        private String admob_app_id;
        private String startapp_appid;
        private String unity_game_id;
        private String irons_key;
        private String zenvovel_key;
        /**
         * banner_type and interstital_type are free text, so a reader compares them as strings;
         * the spelling interstital is part of both the field and the getter name.
         */
        private String banner_type;
        private String interstital_type;
        /**
         * The thirteen ad flags all have setters; a change made on the shared App.AppConfig item
         * is seen by every later reader of that item.
         */
        private boolean admob_inter, admob_reward, applovin_inter, applovin_reward, fb_inter, fb_reward,
                unity_inter, unity_reward, start_auto_ad, irons_inter, irons_reward, zenvovel_inter, zenvovel_reward;

        public boolean isUp_status() {
            return up_status;
        }

        public int getUp_mode() {
            return up_mode;
        }

        public int getUp_version() {
            return up_version;
        }

        public String getUp_msg() {
            return up_msg;
        }

        public String getUp_link() {
            return up_link;
        }

        public boolean isUp_btn() {
            return up_btn;
        }

        public String getApp_description() {
            return app_description;
        }

        public String getRefer_msg() {
            return refer_msg;
        }

        public String getAdmob_app_id() {
            return admob_app_id;
        }

        public String getStartapp_appid() {
            return startapp_appid;
        }

        public String getUnity_game_id() {
            return unity_game_id;
        }

        public String getIrons_key() {
            return irons_key;
        }

        public String getZenvovel_key() {
            return zenvovel_key;
        }

        public String getBanner_type() {
            return banner_type;
        }

        public String getInterstital_type() {
            return interstital_type;
        }

        public boolean isFb_inter() {
            return fb_inter;
        }

        public boolean isFb_reward() {
            return fb_reward;
        }

        public boolean isUnity_reward() {
            return unity_reward;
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

        public void setAdmob_inter(boolean admob_inter) {
            this.admob_inter = admob_inter;
        }

        public void setAdmob_reward(boolean admob_reward) {
            this.admob_reward = admob_reward;
        }

        public void setApplovin_inter(boolean applovin_inter) {
            this.applovin_inter = applovin_inter;
        }

        public void setApplovin_reward(boolean applovin_reward) {
            this.applovin_reward = applovin_reward;
        }

        public void setFb_inter(boolean fb_inter) {
            this.fb_inter = fb_inter;
        }

        public void setFb_reward(boolean fb_reward) {
            this.fb_reward = fb_reward;
        }

        public void setUnity_inter(boolean unity_inter) {
            this.unity_inter = unity_inter;
        }

        public void setUnity_reward(boolean unity_reward) {
            this.unity_reward = unity_reward;
        }

        public void setStart_auto_ad(boolean start_auto_ad) {
            this.start_auto_ad = start_auto_ad;
        }

        public void setIrons_inter(boolean irons_inter) {
            this.irons_inter = irons_inter;
        }

        public void setIrons_reward(boolean irons_reward) {
            this.irons_reward = irons_reward;
        }

        public void setZenvovel_inter(boolean zenvovel_inter) {
            this.zenvovel_inter = zenvovel_inter;
        }

        public void setZenvovel_reward(boolean zenvovel_reward) {
            this.zenvovel_reward = zenvovel_reward;
        }
    }
}
