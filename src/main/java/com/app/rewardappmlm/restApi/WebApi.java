package com.app.rewardappmlm.restApi;

/**
 * Addresses of the backend's files.
 */
public class WebApi {
    public static class Api {
        /**
         * Where profile pictures stored by name are served.
         */
        public static final String IMAGES = "https://api.example/images/";
    }
}
