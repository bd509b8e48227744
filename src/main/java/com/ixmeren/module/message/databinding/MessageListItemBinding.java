/*
 * Base type for one row of the message list, built from the message_list_item layout. It holds
 * final references to the row's ten child views and to the MsgDataDB shown in that row, while a
 * subclass supplies setMessage and the binding logic. The static inflate overloads create a new
 * row from the layout, and the bind overloads attach to a view already inflated from it; the
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.ixmeren.module.message.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixmeren.module.message.R;
import com.ixmeren.module.message.model.MsgDataDB;

public abstract class MessageListItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivMessageArrow;
    @NonNull
    public final ImageView ivMessageTypeLogo;
    @NonNull
    public final LinearLayout llMessageContent;
    @NonNull
    public final RelativeLayout rlMessageDetailLink;
    @NonNull
    public final TextView tvMessageBody;
    @NonNull
    public final TextView tvMessageDetailForlist;
    /**
     * tvMessageDevider is a plain View, not a TextView, so no text can be bound to it.
     */
    @NonNull
    public final View tvMessageDevider;
    @NonNull
    public final TextView tvMessageTime;
    @NonNull
    public final TextView tvMessageTitle;
    @NonNull
    public final TextView tvMessageTitleZhuti;
    @Bindable
    protected MsgDataDB mMessage;

    /**
     * The view arguments arrive in this fixed order from the subclass constructor, and
     * localFieldCount is passed straight to ViewDataBinding.
     */
    protected MessageListItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageView ivMessageArrow
        , ImageView ivMessageTypeLogo
        , LinearLayout llMessageContent
        , RelativeLayout rlMessageDetailLink
        , TextView tvMessageBody
        , TextView tvMessageDetailForlist
        , View tvMessageDevider
        , TextView tvMessageTime
        , TextView tvMessageTitle
        , TextView tvMessageTitleZhuti
        ) {
        super(bindingComponent, root, localFieldCount);
        this.ivMessageArrow = ivMessageArrow;
        this.ivMessageTypeLogo = ivMessageTypeLogo;
        this.llMessageContent = llMessageContent;
        this.rlMessageDetailLink = rlMessageDetailLink;
        this.tvMessageBody = tvMessageBody;
        this.tvMessageDetailForlist = tvMessageDetailForlist;
        this.tvMessageDevider = tvMessageDevider;
        this.tvMessageTime = tvMessageTime;
        this.tvMessageTitle = tvMessageTitle;
        this.tvMessageTitleZhuti = tvMessageTitleZhuti;
    }
    /**
     * Implementations store the row's message and schedule a rebind; null is allowed and leaves
     * the bound texts empty.
     */
    public abstract void setMessage(@Nullable MsgDataDB Message);

    @Nullable
    public MsgDataDB getMessage() {
        // Returns the last value given to setMessage, or null before any call.
        return mMessage;
    }

    @NonNull
    public static MessageListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MessageListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (MessageListItemBinding)DataBindingUtil.<MessageListItemBinding>inflate(inflater, R.layout.message_list_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MessageListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MessageListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (MessageListItemBinding)DataBindingUtil.<MessageListItemBinding>inflate(inflater, R.layout.message_list_item, null, false, bindingComponent);
    }
    public static MessageListItemBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must have been inflated from message_list_item, since the result is cast to this
     * type.
     */
    public static MessageListItemBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        return (MessageListItemBinding)bind(bindingComponent, view, R.layout.message_list_item);
    }
}
