package com.app.rewardappmlm.ui.activities;

import com.app.rewardappmlm.utils.Lang;

/**
 * Opens with its title; its features are not in this code.
 */
public class ArticleActivity extends PlainActivity {
    @Override
    protected String title() {
        return Lang.article_subtitle;
    }
}
