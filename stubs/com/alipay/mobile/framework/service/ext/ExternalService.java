/*
 * create and destroy only forward to the hooks, with no state checks.
 */
package com.alipay.mobile.framework.service.ext;

import android.os.Bundle;

/** Stand-in for the mPaaS external service, whose lifecycle the framework runs. */
public abstract class ExternalService {

    public void create(Bundle bundle) {
        onCreate(bundle);
    }

    public void destroy(Bundle bundle) {
        onDestroy(bundle);
    }

    protected abstract void onCreate(Bundle bundle);

    protected abstract void onDestroy(Bundle bundle);
}
