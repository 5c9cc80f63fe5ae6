package com.welvovik.houniaolvxing;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static volatile IncrementalChange $change;
    public static final boolean DEBUG = Boolean.parseBoolean("true");
    public static final String APPLICATION_ID = "com.welvovik.houniaolvxing";
    public static final String BUILD_TYPE = "debug";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0";
}
