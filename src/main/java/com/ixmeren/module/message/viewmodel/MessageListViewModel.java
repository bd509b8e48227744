/*
 * AndroidViewModel with no state or methods of its own beyond passing the Application up.
 */
package com.ixmeren.module.message.viewmodel;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.support.annotation.NonNull;

public class MessageListViewModel extends AndroidViewModel {
    public MessageListViewModel(@NonNull Application application) {
        super(application);
    }
}
