/*
 * A micro-app for the drilling bundle that closes itself as soon as it is created: the create hook
 * runs the base setup, logs a warning, then asks the application context to finish the app by its
 * own id. The other lifecycle hooks only delegate to the base class.
 */
package com.alipay.multiplatform.phone.hybrid.dynamic.drilling;

import android.os.Bundle;

import com.alipay.android.phone.xriver.Bundle2HMicroApp;
import com.alipay.mobile.common.logging.api.LoggerFactory;
import com.alipay.mobile.framework.MpaasClassInfo;

@MpaasClassInfo(BundleName = "multiplatform-phone-hybrid_dynamic_drilling", ExportJarName = "unknown", Level = "product", Product = ":multiplatform-phone-hybrid_dynamic_drilling")
public class HybridDynamicDrillingApp extends Bundle2HMicroApp {

    private static final String TAG = "HybridDynamicDrillingApp";

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        //test demo bundle
        LoggerFactory.getTraceLogger().warn(TAG, "测试 app，禁止启动");
        // This runs after super.onCreate, so the base app is set up before it is closed; the id
        // passed comes from getAppId().
        getMicroApplicationContext().finishApp(null, getAppId(), null);
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onRestart(Bundle bundle) {
        super.onRestart(bundle);
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onDestroy(Bundle bundle) {
        super.onDestroy(bundle);
    }

    /**
     * No entry class is configured for this app.
     * @return null
     */
    public String getEntryClassName(){
        return null;
    }
}
