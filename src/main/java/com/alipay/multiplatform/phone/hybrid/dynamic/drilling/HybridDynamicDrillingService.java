/*
 * The drilling bundle's external service, whose create and destroy hooks are empty and leave all
 * behaviour to subclasses.
 */
package com.alipay.multiplatform.phone.hybrid.dynamic.drilling;

import android.os.Bundle;

import com.alipay.mobile.framework.MpaasClassInfo;
import com.alipay.mobile.framework.service.ext.ExternalService;

@MpaasClassInfo(BundleName = "multiplatform-phone-hybrid_dynamic_drilling", ExportJarName = "unknown", Level = "product", Product = ":multiplatform-phone-hybrid_dynamic_drilling")
public class HybridDynamicDrillingService extends ExternalService {

    /**
     * Both bodies are empty, so a subclass override loses nothing by not calling super.
     */
    protected void onCreate(Bundle bundle) {
    }

    protected void onDestroy(Bundle bundle) {
    }
}
