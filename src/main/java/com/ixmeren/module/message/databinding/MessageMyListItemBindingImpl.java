/*
 * Writes a MessageDataForMainList into one row: the unread count, the list body, the main-list
 * send time and the title go into four text views. Construction maps a ten-slot array, hands the
 * views to the base class and sets the full-rebind flag. setMessage sets bit 0x1 and requests a
 * rebind, and executeBindings then snapshots and clears mDirtyFlags under the lock and, if either
 * bit was set, reads four getters and writes the texts.
 */
package com.ixmeren.module.message.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.message.BR;
import com.ixmeren.module.message.R;
import com.ixmeren.module.message.model.MessageDataForMainList;

public class MessageMyListItemBindingImpl extends MessageMyListItemBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 5 to 9 are views found only by id; slots 1 to 4 receive text, and slot 0 is the
        // root.
        sViewsWithIds.put(R.id.used_house_list_cover, 5);
        sViewsWithIds.put(R.id.iv_message_company_type_logo, 6);
        sViewsWithIds.put(R.id.ll_message_content, 7);
        sViewsWithIds.put(R.id.ll_message_line1, 8);
        sViewsWithIds.put(R.id.tv_message_title1, 9);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public MessageMyListItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root, four bound text views and five id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MessageMyListItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot trace: 1 is ivMessageUnreadcountLogo, 2 tvMessageTitle, 3 tvMessageBody, 4
        // tvMessageSendtime; tvMessageTitle1 comes from id-only slot 9 and gets no value here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.FrameLayout) bindings[5]
            );
        this.ivMessageUnreadcountLogo.setTag(null);
        // The root is cast to RelativeLayout, so the layout's root must be that type.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMessageBody.setTag(null);
        this.tvMessageSendtime.setTag(null);
        this.tvMessageTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x2, which alone is enough to refresh every
                // view.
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
        // Other ids return false; a value of the wrong type throws ClassCastException on the cast.
        if (BR.message == variableId) {
            setMessage((MessageDataForMainList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessage(@Nullable MessageDataForMainList Message) {
        this.mMessage = Message;
        synchronized(this) {
            // For example, flags of 0x0 become 0x1, so hasPendingBindings stays true until the
            // next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.message);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing inside the lock lets a concurrent setMessage raise a new bit for a later
            // pass rather than be lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String messageMsgTitle = null;
        java.lang.String messageMsgShowTimeForMainlist = null;
        java.lang.String messageMsgList = null;
        java.lang.String messageMessageUnreadCount = null;
        com.ixmeren.module.message.model.MessageDataForMainList message = mMessage;

        // The 0x3 mask covers both bits: after setMessage, 0x1 & 0x3 = 0x1; after invalidateAll,
        // 0x2 & 0x3 = 0x2; either way the views refresh.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null message leaves all four strings null, so the texts are cleared.
                if (message != null) {
                    // read message.msgTitle
                    messageMsgTitle = message.getMsgTitle();
                    // read message.msgShowTimeForMainlist
                    messageMsgShowTimeForMainlist = message.getMsgShowTimeForMainlist();
                    // read message.msgList
                    messageMsgList = message.getMsgList();
                    // read message.messageUnreadCount
                    messageMessageUnreadCount = message.getMessageUnreadCount();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The count is a String from getMessageUnreadCount, written as text to the TextView
            // named ivMessageUnreadcountLogo.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.ivMessageUnreadcountLogo, messageMessageUnreadCount);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessageBody, messageMsgList);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessageSendtime, messageMsgShowTimeForMainlist);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessageTitle, messageMsgTitle);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields, this never triggers a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): message
        flag 1 (0x2L): null
    flag mapping end*/
}
