/*
 * Looks up patch code by method id.
 */
package com.alipay.instantrun;

/** Stand-in for the hot-patch runtime's handle on a loaded patch. */
public interface ChangeQuickRedirect {
    ConstructorCode getConstructorCode(String methodId);
}
