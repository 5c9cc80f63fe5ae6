/*
 * Holds compile-time constants shared across the app: preference key strings, a cache time value,
 * two server base addresses with relative endpoint paths, and integer codes for operation types
 * and data-loading modes. Every member is public static final, so the String and primitive values
 * are inlined into the classes that use them at compile time, and changing one requires
 * recompiling those classes.
 */
package com.dordano.fengcaodsm.config;

/**
 * 常量类
 * 包括:本地常量,默认值
 */
public class Constants {
//sp保存的key
    public static final String SP_KEY_GESTURE_ISOPEN="sp_key_gesture_isopen";
    /**
     * Each key string must stay unique, because two constants with the same value would read and
     * write the same stored entry.
     */
    public static final String SP_KEY_FINGERPRINT_ISOPEN="sp_key_fingerprint_isopen";
    public static final String SP_KEY_FIST_LOGIN="sp_key_fist_login";
    public static final String SP_KEY_ICON="sp_key_icon";
    public static final String SP_KEY_GUSTURE_GREATE="sp_key_gusture_greate";
//缓存过期时间设置
    public static final long CACHE_OUT_TIME=0;
    public static final String GESTURE_PASSWORD="GesturePassword";
    public static final String API_TOKEN="api_token";
    public static final String MY_HEAD="my_head";
//url
    public static final boolean isTextUrl=true;
    /**
     * Both base addresses hold the same value, so either one reaches the same server until one of
     * them is edited.
     */
    public static final String BASE_URL ="http://10.80.2.116:8000/";//测试用url
    public static final String BASE_TEXT_URL ="http://10.80.2.116:8000/";//测试用url
    /**
     * BASE_URL ends with a slash, so these paths have no leading one and joining them gives a
     * single separator.
     */
    public static final String LOGIN_URL ="login";
    public static final String MYCENTER_URL ="usercenter/myself";
    public static final String MYRANK_URL ="usercenter/mylevel";
    /**
     * The manager/ paths put contract and store operations under one prefix, and each is joined to
     * a base address to form a full endpoint.
     */
    public static final String CONTRACT_LIST ="manager/contract/list";
    public static final String CONTRACT_REJECT ="manager/contract/reject";
    public static final String SA_INSTORE_LIST ="manager/store/detail";
    public static final String SA_LIST ="manager/store/sellers-list";
    public static final String STORE_LIST ="manager/store/list";
    public static final String STORE_OFSA_LIST ="manager/store/sellers-detail";
    public static final String STORE_BIND ="manager/store/bind";
    public static final String STORE_UNBIND ="manager/store/unbind";
    public static final String STORE_FREEZE ="manager/store/freeze";
    public static final String SA_FREEZE ="manager/store/sellers-freeze";
    public static final String PK_MATCHER_DATA="pk/match-competitor";
    public static final String PK_RESULT_DATA="pk/winner";
    /**
     * The four type codes must stay distinct from each other.
     */
    public static final int TYPE_UNBINDSTORE=1;
    public static final int TYPE_BINDSTORE=2;
    public static final int TYPE_UNBINDSA=3;
    public static final int TYPE_BINDSA=4;
    /**
     * These three are spaced apart from each other and from the type codes above.
     */
    public static final int CACHE_DATA=1000;
    public static final int INIT_DATA=2000;
    public static final int NOCACHE_DATA=3000;
    /**
     * These pk/ paths are declared apart from the earlier two but keep the same relative form with
     * no leading slash.
     */
    public static final String PK_CAPACITY_PIC="pk/ability-compare";
    public static final String PK_PROGRESS_YEJI="pk/pk-achievement";
    public static final String PK_PROGRESS_TIMELINE="pk/time-line";
    public static final String PK_DATA_COMPPARE="pk/data-compare";
    public static final String PK_RESULT_READED="pk/set-pk-result";

    public static final long serialVersionUID = 0L;
}
