/*
 * Adds nothing to its superclass: the only constructor passes the Context straight through.
 */
package com.ixmeren.module.signin.dialog;

import android.content.Context;

/**
 * 登录模块的加载框，即基础库的加载框
 */
public class LoadingDialog extends com.ixmeren.library.base.dialog.LoadingDialog {

    public LoadingDialog(Context context) {
        super(context);
    }
}
