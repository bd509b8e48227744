/*
 * Hooks this module into ModuleInitImpl: onInitAhead logs a message through KLog, and both
 * callbacks return false.
 */
package com.ixmeren.module.properties.sale;

import android.app.Application;

import com.ixmeren.library.base.interfaces.ModuleInitImpl;
import com.ixmeren.library.base.utils.KLog;

public class PropertiesSaleModuleInit implements ModuleInitImpl {

	@Override
	public boolean onInitAhead(Application application) {
		KLog.e("小区模块初始化 -- onInitAhead");
		return false;
	}

	@Override
	public boolean onInitLow(Application application) {
		return false;
	}
}
