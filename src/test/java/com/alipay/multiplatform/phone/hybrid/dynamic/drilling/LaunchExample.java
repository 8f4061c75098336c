/*
 * Runs the bundle's pieces by hand: launches the app under the first argument, prints whether it
 * still runs, cycles the service, then builds R with a redirect that prints each method id and
 * instance.
 */
package com.alipay.multiplatform.phone.hybrid.dynamic.drilling;

import android.os.Bundle;

import com.alipay.android.phone.xriver.Bundle2HMicroApp.MicroApplicationContext;
import com.alipay.multiplatform.phone.R;

/** Does the framework's part: starts the bundle's app, service and R. */
public class LaunchExample {

    public static void main(String[] args) {
        MicroApplicationContext context = new MicroApplicationContext();
        // Needs at least one argument, or args[0] throws ArrayIndexOutOfBoundsException.
        context.startApp(args[0], new HybridDynamicDrillingApp(), new Bundle());
        System.out.println("running: " + (context.findAppById(args[0]) != null));

        HybridDynamicDrillingServiceImpl service = new HybridDynamicDrillingServiceImpl();
        service.create(new Bundle());
        service.destroy(new Bundle());

        R.changeQuickRedirect = methodId -> instance ->
                System.out.println("patch " + methodId + " completes " + instance);
        new R();
    }
}
