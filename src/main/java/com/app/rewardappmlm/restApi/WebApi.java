package com.app.rewardappmlm.restApi;

/**
 * Addresses of the backend's files.
 */
public class WebApi {
    public static class Api {
        /**
         * Where profile pictures stored by name are served; the setting "api.base" moves it with ApiClient.
         */
        public static final String IMAGES = System.getProperty("api.base", "https://api.example/") + "images/";
    }
}
