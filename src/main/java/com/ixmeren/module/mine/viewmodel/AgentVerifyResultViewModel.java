/*
 * Result-page view model whose only action posts a PageCloseEvent on the default EventBus, so that
 * page closing is left to its subscribers.
 */
package com.ixmeren.module.mine.viewmodel;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.support.annotation.NonNull;

import com.ixmeren.module.mine.event.PageCloseEvent;

import org.greenrobot.eventbus.EventBus;

public class AgentVerifyResultViewModel extends AndroidViewModel{

    public AgentVerifyResultViewModel(@NonNull Application application) {
        super(application);
    }

    public void finish(){
        EventBus.getDefault().post(new PageCloseEvent());
    }
}
