package com.alipay.multiplatform.phone;

import com.alipay.instantrun.ChangeQuickRedirect;
import com.alipay.instantrun.ConstructorCode;
import com.alipay.instantrun.PatchProxy;
import com.alipay.mobile.framework.MpaasClassInfo;

@MpaasClassInfo(BundleName = "multiplatform-phone-hybrid_dynamic_drilling", ExportJarName = "unknown", Level = "product", Product = ":multiplatform-phone-hybrid_dynamic_drilling")
public final class R
{

    public R()
    {
        // Hot-patch hook: a loaded patch may take over constructor completion
        if (changeQuickRedirect != null)
        {
            ConstructorCode constructorCode = PatchProxy.proxy(changeQuickRedirect, "0");
            if (constructorCode != null)
            {
                constructorCode.afterSuper(this);
            }
        }
    }

    public static ChangeQuickRedirect changeQuickRedirect;
}
