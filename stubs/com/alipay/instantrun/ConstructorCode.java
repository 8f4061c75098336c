/*
 * Receives the instance being completed.
 */
package com.alipay.instantrun;

/** Stand-in for the hot-patch runtime's code that completes a patched constructor. */
public interface ConstructorCode {
    void afterSuper(Object instance);
}
