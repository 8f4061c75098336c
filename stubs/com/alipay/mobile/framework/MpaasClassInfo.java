/*
 * Has the default CLASS retention, so reflection cannot see it.
 */
package com.alipay.mobile.framework;

/** Stand-in for the mPaaS annotation that names the bundle a class belongs to. */
public @interface MpaasClassInfo {
    String BundleName();

    String ExportJarName();

    String Level();

    String Product();
}
