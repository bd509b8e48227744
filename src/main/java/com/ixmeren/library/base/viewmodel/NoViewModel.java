/*
 * An empty AndroidViewModel that only passes the Application to its superclass.
 */
package com.ixmeren.library.base.viewmodel;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.support.annotation.NonNull;

/**
 * 不需要 ViewModel 的页面使用
 */
public class NoViewModel extends AndroidViewModel {

    public NoViewModel(@NonNull Application application) {
        super(application);
    }
}
