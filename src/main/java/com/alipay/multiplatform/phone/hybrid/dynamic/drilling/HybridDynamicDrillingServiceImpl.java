/*
 * Implements the drilling service by writing one info line to the trace logger on create and on
 * destroy, and doing nothing else.
 */
package com.alipay.multiplatform.phone.hybrid.dynamic.drilling;

import android.os.Bundle;

import com.alipay.mobile.common.logging.api.LoggerFactory;
import com.alipay.mobile.framework.MpaasClassInfo;

@MpaasClassInfo(BundleName = "multiplatform-phone-hybrid_dynamic_drilling", ExportJarName = "unknown", Level = "product", Product = ":multiplatform-phone-hybrid_dynamic_drilling")
public class HybridDynamicDrillingServiceImpl extends HybridDynamicDrillingService{

    private static final String TAG = "Drilling#HybridDynamicDrillingApp";

    @Override
    protected void onCreate(Bundle bundle) {
        // This log line is the only visible sign that the framework created the service.
        LoggerFactory.getTraceLogger().info(TAG, "onCreate");
    }

    @Override
    protected void onDestroy(Bundle bundle) {
        LoggerFactory.getTraceLogger().info(TAG, "onDestroy");
    }
}
