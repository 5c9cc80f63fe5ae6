/*
 * Immutable pair of a drawable resource id and a title for one share target, both set only in the
 * constructor.
 */
package com.dordano.fengcaodsm.bean;

/**
 * 分享平台：图标与名称
 */
public class SharePlatfromBean {

    private int resID;
    private String title;

    public SharePlatfromBean(int resID, String title) {
        this.resID = resID;
        this.title = title;
    }

    public int getResID() {
        return resID;
    }

    public String getTitle() {
        return title;
    }
}
