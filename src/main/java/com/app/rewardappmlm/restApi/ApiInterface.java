/*
 * Declares the Retrofit endpoints the app calls on its backend. Each method returns an unexecuted
 * Call that the caller runs with execute or enqueue, and the response is converted into the named
 * Responsemodel type, a List of it, or a raw ResponseBody. Relative paths resolve against the base
 * URL of the Retrofit instance that builds the implementation. Form endpoints send @Field values
 * as a url-encoded body, @Query values go in the query string, and @Path values are substituted
 * into the path.
 */
package com.app.rewardappmlm.restApi;

import com.app.rewardappmlm.Responsemodel.BannerResp;
import com.app.rewardappmlm.Responsemodel.ContestResp;
import com.app.rewardappmlm.Responsemodel.DefListResp;
import com.app.rewardappmlm.Responsemodel.DefResp;
import com.app.rewardappmlm.Responsemodel.FaqResp;
import com.app.rewardappmlm.Responsemodel.GameResp;
import com.app.rewardappmlm.Responsemodel.HistoryResp;
import com.app.rewardappmlm.Responsemodel.LangDataResp;
import com.app.rewardappmlm.Responsemodel.LeaderboardResp;
import com.app.rewardappmlm.Responsemodel.LoginResp;
import com.app.rewardappmlm.Responsemodel.MissionResponse;
import com.app.rewardappmlm.Responsemodel.OfferwallResp;
import com.app.rewardappmlm.Responsemodel.RewardCatResp;
import com.app.rewardappmlm.Responsemodel.RewardResp;
import com.app.rewardappmlm.Responsemodel.SettingResp;
import com.app.rewardappmlm.Responsemodel.SupportResp;
import com.app.rewardappmlm.Responsemodel.TaskResp;
import com.app.rewardappmlm.Responsemodel.VideowallResp;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Url;

public interface ApiInterface {

    @GET
    Call<ResponseBody> getApi(
            @Url String urllink);

 
    /**
     * Sends the two arguments as form fields named data and secure; Signup uses the same shape
     * against its own path.
     */
    @FormUrlEncoded
    @POST("api/auth/login")
    Call<LoginResp> Login(
            @Field("data") String data,
            @Field("secure") String secure);

    @FormUrlEncoded
    @POST("api/auth/promoBanner")
    Call<BannerResp> promoBanner(
            @Field("f") String promo);

    /**
     * Takes no arguments, unlike promoBanner, which posts a form field named f to a different
     * path.
     */
    @GET("api/auth/popupBanner/")
    Call<BannerResp> PromoBanner();

    /**
     * Both values travel in the query string of this POST rather than as form fields.
     */
    @POST("api/reset_password")
    Call<DefResp> ResetPass(@Query("email") String email,
                            @Query("type") String type);

    @POST("api/send_otp")
    Call<DefResp> VerifyEmail(@Query("email") String email);
    /**
     * Unlike VerifyEmail and ResetPass, these values are sent as a url-encoded form body.
     */
    @FormUrlEncoded
    @POST("api/verify_otp")
    Call<DefResp> Verify_OTP(@Field("otp") String otp,
                             @Field("email") String email);

    @FormUrlEncoded
    @POST("api/update_password")
    Call<DefResp> UpdatePass(@Field("email") String email,
                            @Field("password") String password,
                             @Field("otp") String otp);

    @FormUrlEncoded
    @POST("api/auth/signup")
    Call<LoginResp> Signup(
            @Field("data") String data,
            @Field("secure") String secure);

    @GET("api/auth/videowall")
    Call<VideowallResp> videowall();

    /**
     * The JSON must be a top-level array, which is converted into a List of TaskResp; getWebLink
     * and getDailyoffer share this element type.
     */
    @GET("api/auth/ofVideo")
    Call<List<TaskResp>> apivideo();

    @GET("api/auth/ofWeb")
    Call<List<TaskResp>> getWebLink();

    /**
     * The id is URL-encoded into the path segment; a null value makes Retrofit reject the request.
     */
    @GET("api/auth/funrewards/{id}")
    Call<RewardResp> getRewardbyID(
            @Path("id") String id);

    /**
     * Arguments fill the template by annotation, not by name: gameID fills {game_type} and limit
     * fills {limit}.
     */
    @GET("api/auth/funGame/{game_type}/{limit}")
    Call<GameResp> funGame(
            @Path("game_type") String gameID,
             @Path("limit") String limit);

    @GET("api/auth/faq")
    Call<List<FaqResp>> Faqs();

    @GET("api/auth/dailyoffer")
    Call<List<TaskResp>> getDailyoffer();
    @GET("api/auth/social_links")
    Call<List<DefListResp>> getSocialLink();

    @GET("api/auth/daily_mission/{id}")
    Call<MissionResponse> dailyMission(@Path("id") String id);

    @GET("api/auth/rewardCat")
    Call<List<RewardCatResp>> getRewardCategory();




    @FormUrlEncoded
    @POST("api/auth/create_ticket")
    Call<DefResp> createSupportTicket(@Field("email") String email,
                           @Field("subject") String subject,
                           @Field("message") String msg);

    @GET("api/auth/supportTicket")
    Call<List<SupportResp>> supportTicket();

    @GET("api/auth/user_noti/{id}")
    Call<List<DefListResp>> getNoti(@Path("id") String id);

    @GET("api/get_lang")
    Call<List<DefListResp>> get_lang();

    @GET("api/get_lang_data/{lang}")
    Call<List<LangDataResp>> getLangData(@Path("lang") String lang);

    @GET("api/auth/global_msg/{id}")
    Call<List<DefListResp>> getGlobalMsg(@Path("id") String id);

    @GET("api/auth/getNative")
    Call<List<DefListResp>> getNative();

    /**
     * Posts a single form field named data and expects a DefResp.
     */
    @FormUrlEncoded
    @POST("api/auth/api")
    Call<DefResp> api(@Field("data") String data);

    @FormUrlEncoded
    @POST("api/config")
    Call<SettingResp> getSetting(@Field("field") String field);

    /**
     * Both this and getReferralHistory convert into LeaderboardResp; only this one takes a path
     * segment.
     */
    @GET("api/auth/leaderboard/{type}")
    Call<LeaderboardResp> getLeaderbord(@Path("type") String type);
    /**
     * An int limit is converted to text before substitution, so 10 becomes the path segment 10.
     */
    @GET("api/auth/refer_scratch_card/{id}/{limit}")
    Call<DefResp> getReferScratch(@Path("id") String id,
                                  @Path("limit") int limit);

    @GET("api/auth/refer_achivement/{id}/{limit}")
    Call<ContestResp> getReferAchivement(@Path("id") String id,
                                         @Path("limit") int limit);

    @GET("api/auth/referral_History")
    Call<LeaderboardResp> getReferralHistory();

    /**
     * Segments fill in order, so id 5, limit 20 and a type value t produce
     * api/auth/getContest/5/20/t.
     */
    @GET("api/auth/getContest/{id}/{limit}/{type}")
    Call<ContestResp> getContest(@Path("id") String id,
                                 @Path("limit") int limit,
                                 @Path("type") String type);

    @GET("api/auth/custom_ad/{type}")
    Call<List<DefListResp>> getCustomAd(@Path("type") String type);


    @GET("api/auth/get_offerwall/{type}/{home}")
    Call<List<OfferwallResp>> getOfferwall(@Path("type") String type,
                                           @Path("home") String home);

    /**
     * All three arguments are strings substituted in order type, id, cl.
     */
    @GET("api/auth/impers/{type}/{id}/{cl}")
    Call<DefResp> funAImp(@Path("type") String type,
                          @Path("id") String id,
                          @Path("cl") String cl);

    @Multipart
    @POST("api/auth/submit_dailyoffer")
    Call<DefResp> submitWithAttach(@Part MultipartBody.Part file,
                                   @Query("link") String link,
                                   @Query("id") String id);

    /**
     * Same path as submitWithAttach but with no multipart body; only link and id are sent, as
     * query parameters.
     */
    @POST("api/auth/submit_dailyoffer")
    Call<DefResp> submit(@Query("link") String link,
                                   @Query("id") String id);

    /**
     * History and RewardHistory both return lists of HistoryResp and differ only in path.
     */
    @GET("api/auth/History/{id}")
    Call<List<HistoryResp>> History(@Path("id") String id);

    @GET("api/auth/rewardHistory/{id}")
    Call<List<HistoryResp>> RewardHistory(@Path("id") String id);


}
