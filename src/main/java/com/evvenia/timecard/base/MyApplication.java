/*
 * Application subclass whose startup runs the base setup, then reads the application context.
 */
package com.evvenia.timecard.base;

import android.app.Application;

public final class MyApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        getApplicationContext();
    }
}
