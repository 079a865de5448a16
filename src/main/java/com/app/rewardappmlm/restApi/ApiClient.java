package com.app.rewardappmlm.restApi;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.app.rewardappmlm.utils.Const;
import com.app.rewardappmlm.utils.Pref;

import java.util.concurrent.Executor;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit on the app's backend. The system property "api.base" points it at another address
 * (the backend stand-in on this machine) instead of Const.BASE_URL.
 */
public class ApiClient {
    /**
     * Callbacks run on the main thread, as Retrofit does on a device.
     */
    private static final Executor MAIN_THREAD = new Executor() {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable r) {
            handler.post(r);
        }
    };

    public static Retrofit restAdapter(Context context) {
        Pref pref = new Pref(context);
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                        .header(Const.AUTHORIZATION, Const.BEARER + pref.token()).build()))
                .build();
        return new Retrofit.Builder()
                .baseUrl(System.getProperty("api.base", Const.BASE_URL))
                .client(client)
                .callbackExecutor(MAIN_THREAD)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }
}
