/*
 * Checks the drilling bundle's three pieces against the context, logger and patch types under
 * stubs: the app warns and finishes itself when launched, the service logs create then destroy,
 * and R's constructor runs patch code only when the redirect returns some for id "0". The stub
 * logger prints to standard output, so the output helper captures that stream.
 */
package com.alipay.multiplatform.phone.hybrid.dynamic.drilling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.Bundle;

import com.alipay.android.phone.xriver.Bundle2HMicroApp.MicroApplicationContext;
import com.alipay.multiplatform.phone.R;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class HybridDynamicDrillingTest {

    /** Runs the job and returns what it printed to standard output. */
    private static String output(Runnable job) throws Exception {
        // System.out is global, so it is restored in finally even if the job throws, or later
        // tests would print into a discarded buffer.
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Autoflush and UTF-8 match the decoding at the return, so the non-ASCII warning text
        // compares exactly.
        System.setOut(new PrintStream(bytes, true, "UTF-8"));
        try {
            job.run();
        } finally {
            System.setOut(out);
        }
        return bytes.toString("UTF-8");
    }

    @Test
    public void launchWarnsAndFinishesTheApp() throws Exception {
        MicroApplicationContext context = new MicroApplicationContext();
        assertEquals("W/HybridDynamicDrillingApp: 测试 app，禁止启动\n",
                output(() -> context.startApp("20002024", new HybridDynamicDrillingApp(), new Bundle())));
        // The app finished itself during onCreate, so the context no longer holds it.
        assertNull(context.findAppById("20002024"));
    }

    @Test
    public void serviceLogsCreateThenDestroy() throws Exception {
        HybridDynamicDrillingServiceImpl service = new HybridDynamicDrillingServiceImpl();
        assertEquals("I/Drilling#HybridDynamicDrillingApp: onCreate\nI/Drilling#HybridDynamicDrillingApp: onDestroy\n",
                output(() -> {
                    service.create(new Bundle());
                    service.destroy(new Bundle());
                }));
    }

    @Test
    public void patchCompletesTheConstructorOnlyWithCodeForItsId() {
        // The array lets the lambda store the instance, since captured locals must be effectively
        // final.
        Object[] completed = new Object[1];
        try {
            new R();
            R.changeQuickRedirect = methodId -> "0".equals(methodId) ? instance -> completed[0] = instance : null;
            R patched = new R();
            // This redirect returns no code for any id, so this R must leave completed[0]
            // untouched and the unpatched path must not fail.
            R.changeQuickRedirect = methodId -> null;
            new R();
            assertSame(patched, completed[0]);
        } finally {
            // The redirect is a static field and would otherwise reach every later R.
            R.changeQuickRedirect = null;
        }
    }
}
