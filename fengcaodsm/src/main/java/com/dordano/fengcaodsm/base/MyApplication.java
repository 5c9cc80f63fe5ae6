package com.dordano.fengcaodsm.base;

import android.app.Application;
import android.content.Context;

/**
 * The application: holds the application context for the classes that have none of their own.
 */
public class MyApplication extends Application {
    private static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
    }

    public static Context getContextObject() {
        return context;
    }
}
