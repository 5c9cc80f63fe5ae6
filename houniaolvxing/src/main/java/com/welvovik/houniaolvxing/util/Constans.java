/*
 * Page addresses and app credentials, each read once from a system property when the class loads,
 * with a default as fallback.
 */
package com.welvovik.houniaolvxing.util;

/**
 * 常量: the web pages live under one base address, the setting houniaolvxing.web.
 */
public class Constans {
	/**
	 * Ends with a slash, so page names are appended directly; setting the property after class
	 * load changes neither this nor the four page URLs.
	 */
	public static final String BASEURL = System.getProperty("houniaolvxing.web", "http://127.0.0.1:8080/");

	public static final String HOMEURL = BASEURL + "home.html";
	public static final String SEARCHURL = BASEURL + "search.html";
	public static final String ADDRESSURL = BASEURL + "address.html";
	public static final String MYURL = BASEURL + "my.html";

	public static final String QQ_APP_ID = System.getProperty("houniaolvxing.qq.appid", "qq-app-id");
	public static final String WX_APP_ID = System.getProperty("houniaolvxing.wx.appid", "wx-app-id");
	public static final String WX_APP_SECRET = System.getProperty("houniaolvxing.wx.secret", "wx-app-secret");
}
