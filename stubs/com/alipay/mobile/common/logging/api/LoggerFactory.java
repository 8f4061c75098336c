/*
 * Each level prints its letter, tag, colon and message to standard output.
 */
package com.alipay.mobile.common.logging.api;

/** Stand-in for the mPaaS logging factory: its trace logger prints to standard output. */
public final class LoggerFactory {

    private static final TraceLogger TRACE_LOGGER = new TraceLogger();

    public static TraceLogger getTraceLogger() {
        return TRACE_LOGGER;
    }

    public static class TraceLogger {

        public void info(String tag, String msg) {
            System.out.println("I/" + tag + ": " + msg);
        }

        public void warn(String tag, String msg) {
            System.out.println("W/" + tag + ": " + msg);
        }
    }
}
