/*
 * Holds app-wide values as static fields: fixed header and key names, banner keys, ad network
 * names, and mutable settings that start empty, zero or false. Any class can reassign the
 * non-final fields, so readers see whatever was last written, with no synchronization.
 */
package com.app.rewardappmlm.utils;

public class Const {

    /**
     * BEARER ends with a space so a token can be appended directly after it.
     */
    public static final String AUTHORIZATION = "Authorization";
    public static final String BEARER = "Bearer ";
    /**
     * Empty until assigned; ReferralMissionFragment sends it as the user id when fetching
     * contests.
     */
    public static String UserId="";
    public static String REFER_CODE="";
    public static boolean status;
    public static final String MAINTENANCE="maintenance";
    public static String REWARD_CAT_IMG="";
    public static String REWARD_CAT_TYPE="";
    public static String FAQ_TYPE = "";
    public static String randomCode="";
    public static String TID="";
    public static boolean isFirstTime=false;
    public static String REFER_TEXT="";
    public static String REFER_BONUS="";
    public static String REFER_JOIN_BONUS="";
    public static String TOOLBAR_TITLE="";
    public static String API_TYPE="";
    public static int GAME_MINUTE = 0;
    public static int MIN_NUMBER=1;
    public static int MAX_NUMBER=5;
    public static String ADTYPE="";
    /**
     * Though named like constants, these ad network names are not final and can be reassigned at
     * runtime.
     */
    public static String AD_START="startapp";
    public static String AD_UNITY="unity";
    public static String AD_FB="fb";
    public static String AD_APPLOVIN="applovin";
    public static String AD_ADMOB="admob";
    public static String AD_ADCOLONY="adcolony";
    public static String APPLOVIN_SDK_KEY ="";
    public static int IMPCOUNT = 0;

    public static final String IMAGE = "image";
    public static final String LINK = "link";
    public static final String KEY = "key";
    public static final String PROMO = "promo";

    public static int COUNT=0;
    public static int MIN_AMOUNT=0;
    public static int MAX_AMOUNT=0;

    public static String warch_type="";
    /**
     * Starts as the string "0", not empty, unlike most string fields here.
     */
    public static String warch_id="0";
    public static String BASE_URL="";
    public static int SPIN_LIMIT=0;
    public static int SCRATCH_LIMIT=0;
    public static int QUIZ_LIMIT=0;

    public static int SPIN_TIME_LEFT=0;
    public static int SCRATCH_TIME_LEFT=0;
    public static int QUIZ_TIME_LEFT=0;

    public static int adType=0;
    /**
     * Both intervals start at 1, while the limits and time-left counters above start at 0.
     */
    public static int SCRATCH_INTERVAL=1;
    public static int QUIZ_INTERVAL=1;

    public static int MIN_COIN = 0;
    public static String INTERSTITAL_TYPE = "";
    public static String INTERSTITAL_ID = "";
    public static int INTER_COUNT = 0;
    public static String lang = "en";

    public static boolean INTERSTITIAL=false;

    public static int Count=0;

    public static int day = 0;

    /**
     * BANNER_REFER is the third argument of the contest request in ReferralMissionFragment; spin,
     * scratch and video equal the TYPE_SPIN, TYPE_SCRATCH and TYPE_VIDEOZONE strings in Constant.
     */
    public static final String BANNER_SPIN = "spin";
    public static final String BANNER_SCRATCH = "scratch";
    public static final String BANNER_VIDEO = "video";
    public static final String BANNER_GAME = "game";
    public static final String BANNER_REFER = "refer";
    public static final String BANNER_WEB = "web";

    public static boolean B1 =false;
}
