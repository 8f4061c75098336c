/*
 * Only forwards, and a null redirect throws here.
 */
package com.alipay.instantrun;

/** Stand-in for the hot-patch runtime's entry that asks a loaded patch for its code. */
public final class PatchProxy {

    public static ConstructorCode proxy(ChangeQuickRedirect redirect, String methodId) {
        return redirect.getConstructorCode(methodId);
    }
}
