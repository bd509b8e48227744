/*
 * AndroidViewModel that creates one MsgDataDB when constructed and exposes it as a public,
 * reassignable field.
 */
package com.ixmeren.module.message.viewmodel;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.support.annotation.NonNull;

import com.ixmeren.module.message.model.MsgDataDB;

public class MessageDetailViewModel extends AndroidViewModel {

    public MsgDataDB msgDataModel = new MsgDataDB();
    public MessageDetailViewModel(@NonNull Application application) {
        super(application);
    }



}
