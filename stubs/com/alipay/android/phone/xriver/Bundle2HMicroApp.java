/*
 * Keeps started apps in a map by id; startApp calls onStart only if the app is still registered
 * after onCreate.
 */
package com.alipay.android.phone.xriver;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the mPaaS micro app, with the context that runs apps by id. */
public abstract class Bundle2HMicroApp {

    private String appId;
    private MicroApplicationContext context;

    public String getAppId() {
        return appId;
    }

    public MicroApplicationContext getMicroApplicationContext() {
        return context;
    }

    protected void onCreate(Bundle bundle) {
    }

    protected void onStart() {
    }

    protected void onRestart(Bundle bundle) {
    }

    protected void onStop() {
    }

    protected void onDestroy(Bundle bundle) {
    }

    /** Starts, finds and finishes the running apps by their ids. */
    public static class MicroApplicationContext {

        private final Map<String, Bundle2HMicroApp> running = new HashMap<>();

        public void startApp(String appId, Bundle2HMicroApp app, Bundle params) {
            app.appId = appId;
            app.context = this;
            running.put(appId, app);
            app.onCreate(params);
            if (running.get(appId) == app) {
                app.onStart();
            }
        }

        public void finishApp(String sourceAppId, String targetAppId, Bundle params) {
            Bundle2HMicroApp app = running.remove(targetAppId);
            if (app != null) {
                app.onDestroy(params);
            }
        }

        public Bundle2HMicroApp findAppById(String appId) {
            return running.get(appId);
        }
    }
}
