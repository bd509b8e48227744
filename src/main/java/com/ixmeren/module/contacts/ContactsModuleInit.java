/*
 * Startup hook for the contacts module: the early hook only writes a log line, the late hook does
 * nothing, and both return false.
 */
package com.ixmeren.module.contacts;

import android.app.Application;

import com.ixmeren.library.base.interfaces.ModuleInitImpl;
import com.ixmeren.library.base.utils.KLog;

public class ContactsModuleInit implements ModuleInitImpl {

    @Override
    public boolean onInitAhead(Application application) {
        KLog.e("通讯录初始化 -- onInitAhead");
        return false;
    }

    @Override
    public boolean onInitLow(Application application) {
        return false;
    }
}
