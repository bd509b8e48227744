/*
 * Base type for one row built from the message_my_list_item layout and bound to a
 * MessageDataForMainList. It keeps final references to nine child views and the row's data, while
 * setMessage and the binding logic come from a subclass. inflate creates a new row from the
 * layout, and bind attaches to a view already inflated from it; overloads lacking a component use
 * DataBindingUtil.getDefaultComponent().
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
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixmeren.module.message.R;
import com.ixmeren.module.message.model.MessageDataForMainList;

public abstract class MessageMyListItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivMessageCompanyTypeLogo;
    /**
     * Despite the iv prefix this is a TextView; the subclass writes the unread count into it as
     * text.
     */
    @NonNull
    public final TextView ivMessageUnreadcountLogo;
    @NonNull
    public final LinearLayout llMessageContent;
    @NonNull
    public final LinearLayout llMessageLine1;
    @NonNull
    public final TextView tvMessageBody;
    @NonNull
    public final TextView tvMessageSendtime;
    @NonNull
    public final TextView tvMessageTitle;
    @NonNull
    public final TextView tvMessageTitle1;
    /**
     * A FrameLayout held by id only; no value is bound to it.
     */
    @NonNull
    public final FrameLayout usedHouseListCover;
    @Bindable
    protected MessageDataForMainList mMessage;

    /**
     * Arguments arrive in this fixed order; each is stored as given, and localFieldCount goes
     * straight to ViewDataBinding.
     */
    protected MessageMyListItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageView ivMessageCompanyTypeLogo
        , TextView ivMessageUnreadcountLogo
        , LinearLayout llMessageContent
        , LinearLayout llMessageLine1
        , TextView tvMessageBody
        , TextView tvMessageSendtime
        , TextView tvMessageTitle
        , TextView tvMessageTitle1
        , FrameLayout usedHouseListCover
        ) {
        super(bindingComponent, root, localFieldCount);
        this.ivMessageCompanyTypeLogo = ivMessageCompanyTypeLogo;
        this.ivMessageUnreadcountLogo = ivMessageUnreadcountLogo;
        this.llMessageContent = llMessageContent;
        this.llMessageLine1 = llMessageLine1;
        this.tvMessageBody = tvMessageBody;
        this.tvMessageSendtime = tvMessageSendtime;
        this.tvMessageTitle = tvMessageTitle;
        this.tvMessageTitle1 = tvMessageTitle1;
        this.usedHouseListCover = usedHouseListCover;
    }
    /**
     * Implementations store the data and schedule a rebind; passing null sets the bound texts to
     * null.
     */
    public abstract void setMessage(@Nullable MessageDataForMainList Message);

    @Nullable
    public MessageDataForMainList getMessage() {
        // Null until setMessage is first called.
        return mMessage;
    }

    @NonNull
    public static MessageMyListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MessageMyListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (MessageMyListItemBinding)DataBindingUtil.<MessageMyListItemBinding>inflate(inflater, R.layout.message_my_list_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MessageMyListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MessageMyListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (MessageMyListItemBinding)DataBindingUtil.<MessageMyListItemBinding>inflate(inflater, R.layout.message_my_list_item, null, false, bindingComponent);
    }
    public static MessageMyListItemBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must come from message_my_list_item, since the result is cast to this type.
     */
    public static MessageMyListItemBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        return (MessageMyListItemBinding)bind(bindingComponent, view, R.layout.message_my_list_item);
    }
}
