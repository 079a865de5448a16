/*
 * Reads the login result into a code, a message, the session token, a notification count and the
 * nested User. On a failed login the user and token can be absent, so getUser() may return null;
 * test the code before reading them.
 */
package com.app.rewardappmlm.Responsemodel;

/**
 * The answer of auth/login: code "201" with the user and a session token, "401" with a message.
 */
public class LoginResp {
    /**
     * Text, so the success test compares "201" as a string, not as a number.
     */
    private String code;
    private String message;
    private String resp;
    private String token;
    private int noti;
    private User user;

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getResp() {
        return resp;
    }

    public String getToken() {
        return token;
    }

    public int getNoti() {
        return noti;
    }

    public User getUser() {
        return user;
    }

    public static class User {
        private String id;
        private String name;
        private String email;
        private String profile;
        private String refferal_id;
        private int balance;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getEmail() {
            return email;
        }

        public String getProfile() {
            return profile;
        }

        /**
         * The getter name differs from the field name refferal_id, so a search for one will not
         * find the other.
         */
        public String getRefferalId() {
            return refferal_id;
        }

        public int getBalance() {
            return balance;
        }
    }
}
