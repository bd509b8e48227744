/*
 * Holds no state or behaviour beyond the AndroidViewModel base, which receives the application
 * through the constructor.
 */
package com.ixmeren.module.create.house.viewmodel;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.support.annotation.NonNull;

/**
 * 用于编辑备注信息，无任何内容，备用
 */

public class EditRemarkViewModel extends AndroidViewModel {
    public EditRemarkViewModel(@NonNull Application application) {
        super(application);
    }
}
