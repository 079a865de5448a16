/*
 * Lists the action type strings; ActionAdaper implements this interface so its switch can use them
 * unqualified as case labels.
 */
package com.app.rewardappmlm.utils;

public interface Constant {
    /**
     * Values must stay distinct, since two equal case labels in ActionAdaper.response would not
     * compile; coinstore, promo, offerwall_offers, offerwall_survey and subscription have no case
     * there, so response ignores them.
     */
    String TYPE_LEADERBOARD = "leaderboard";
    String TYPE_LEADERBOARD_DAILY = "leaderboard_today";
    String TYPE_LEADERBOARD_WEEKLY = "leaderboard_weekly";
    String TYPE_LEADERBOARD_ALL_TIME = "leaderboard_alltime";
    String TYPE_COINSTORE = "coinstore";
    String TYPE_PROMO = "promo";
    String TYPE_PLAYZONE = "playzone";
    String TYPE_DAILY_BONUS = "daily_bonus";
    String TYPE_CPI = "cpi";
    String TYPE_OFFERWALL = "offerwall";
    String TYPE_DAILY_MISSION = "daily_mission";
    String TYPE_ARTICLE = "article";
    String TYPE_DAILY_OFFER = "daily_offer";
    String TYPE_FAQ = "faq";
    String TYPE_NOTIFICATION = "notification";
    String TYPE_OFFERWALL_OFFERS = "offerwall_offers";
    String TYPE_OFFERWALL_SURVEY = "offerwall_survey";
    String TYPE_OFFERWALL_PLAYZONE = "offerwall_playzone";
    String TYPE_VIDEOWALL = "videowall";
    String TYPE_VIDEOZONE = "video";
    String TYPE_INVITE = "invite";
    String TYPE_REDEEM = "redeem";
    String TYPE_SETTING = "setting";
    String TYPE_SUBSCRIPTION = "subscription";
    String TYPE_SPIN = "spin";
    String TYPE_SCRATCH = "scratch";
    String TYPE_QUIZ = "quiz";
    String TYPE_URL = "url";
    String TYPE_URL_CUSTOM = "url_custom";
}
