/*
 * Fills one message row's text views from a MsgDataDB. The constructor maps the row into an
 * eleven-slot array, passes the views to the base class and marks everything dirty. setMessage
 * sets bit 0x1 and requests a rebind, and executeBindings later reads five strings from the
 * message and writes them into five text views. mDirtyFlags, guarded by synchronized(this), is the
 * state these methods share: the setter and invalidateAll set bits, and executeBindings clears
 * them.
 */
package com.ixmeren.module.message.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.message.BR;
import com.ixmeren.module.message.R;
import com.ixmeren.module.message.model.MsgDataDB;

public class MessageListItemBindingImpl extends MessageListItemBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 6 to 10 hold views found only by id; slots 1 to 5 are the text views that receive
        // values, and slot 0 is the root.
        sViewsWithIds.put(R.id.iv_message_type_logo, 6);
        sViewsWithIds.put(R.id.ll_message_content, 7);
        sViewsWithIds.put(R.id.tv_message_devider, 8);
        sViewsWithIds.put(R.id.rl_message_detail_link, 9);
        sViewsWithIds.put(R.id.iv_message_arrow, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MessageListItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the slot count: the root, five bound text views and five id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private MessageListItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Text slots traced: 1 is tvMessageTime, 2 tvMessageTitleZhuti, 3 tvMessageTitle, 4
        // tvMessageDetailForlist, 5 tvMessageBody.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags on the root and on the bound text views once they have been located.
        this.mboundView0.setTag(null);
        this.tvMessageBody.setTag(null);
        this.tvMessageDetailForlist.setTag(null);
        this.tvMessageTime.setTag(null);
        this.tvMessageTitle.setTag(null);
        this.tvMessageTitleZhuti.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is folded into the full-rebind bit
                // 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.message == variableId) {
            setMessage((MsgDataDB) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessage(@Nullable MsgDataDB Message) {
        this.mMessage = Message;
        synchronized(this) {
            // The bit is set before the notify and the rebind request so the scheduled pass sees
            // it; for example, flags of 0x0 become 0x1.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.message);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setMessage arriving during this pass sets
            // a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String messageMsgShowTime = null;
        java.lang.String messageMsgTitle = null;
        java.lang.String messageLayoutList = null;
        java.lang.String messageMsgTypeName = null;
        com.ixmeren.module.message.model.MsgDataDB message = mMessage;
        java.lang.String messageMsgList = null;

        // 0x3 covers both bits, so a new message (0x1) or a full invalidate (0x2) refreshes all
        // five views; with dirtyFlags 0x2, 0x2 & 0x3 = 0x2 and the block runs.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null message every string stays null, so all five text views are set to
                // null text.
                if (message != null) {
                    // read message.msgShowTime
                    messageMsgShowTime = message.getMsgShowTime();
                    // read message.msgTitle
                    messageMsgTitle = message.getMsgTitle();
                    // read message.layoutList
                    messageLayoutList = message.getLayoutList();
                    // read message.msgTypeName
                    messageMsgTypeName = message.getMsgTypeName();
                    // read message.msgList
                    messageMsgList = message.getMsgList();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The pairing is crossed relative to the names: tvMessageBody shows layoutList, while
            // tvMessageDetailForlist shows msgList.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessageBody, messageLayoutList);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessageDetailForlist, messageMsgList);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessageTime, messageMsgShowTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessageTitle, messageMsgTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessageTitleZhuti, messageMsgTypeName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the field count is 0), so this never asks for a
        // rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): message
        flag 1 (0x2L): null
    flag mapping end*/
}
