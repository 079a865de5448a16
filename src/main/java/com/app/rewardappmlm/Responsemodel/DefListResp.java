package com.app.rewardappmlm.Responsemodel;

/**
 * A row of the plain lists: languages (title, code), social links (title, url), custom ads
 * (image, url), onboarding pages (title, description, image) and the lists Splash stores.
 */
public class DefListResp {
    private String title;
    private String description;
    private String code;
    private String url;
    private String image;

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getCode() {
        return code;
    }

    public String getUrl() {
        return url;
    }

    public String getImage() {
        return image;
    }
}
