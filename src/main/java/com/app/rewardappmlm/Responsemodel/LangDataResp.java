package com.app.rewardappmlm.Responsemodel;

/**
 * One text of a language, as get_lang_data and config send them in Lang's field order.
 */
public class LangDataResp {
    private String txt_value;

    public String getTxt_value() {
        return txt_value;
    }
}
