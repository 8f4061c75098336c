package com.alipay.multiplatform.phone;

import com.alipay.mobile.framework.MpaasClassInfo;

@MpaasClassInfo(BundleName = "multiplatform-phone-hybrid_dynamic_drilling", ExportJarName = "unknown", Level = "product", Product = ":multiplatform-phone-hybrid_dynamic_drilling")
public class R {

	public R () {
	}

}
