/*
 * Holds a receiver and an id, both final, and forwards each click with its view to the receiver's
 * _internalCallbackOnClick. The receiver, such as SigninItemAreaCodeBindingImpl, must implement
 * Listener.
 */
package com.ixmeren.module.signin.generated.callback;

/**
 * Forwards every click with the sourceId fixed at construction, so one listener can serve many
 * views.
 */
public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId ;
    public OnClickListener(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View callbackArg_0) {
        this.mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }
}
