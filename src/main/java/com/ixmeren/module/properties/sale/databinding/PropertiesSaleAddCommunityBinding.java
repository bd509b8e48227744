/*
 * Holds typed references to the views of the properties_sale_add_community layout and to the
 * AddCommunityViewModel bound to it. Each static inflate overload ends in DataBindingUtil.inflate
 * with that layout id, and each bind overload ends in ViewDataBinding.bind with it. Overloads
 * without a DataBindingComponent fill in the default one, and every result is cast to this type.
 * Subclasses must implement setVewModel. getVewModel only returns mVewModel, so it gives null
 * until a model has been set.
 */
package com.ixmeren.module.properties.sale.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixmeren.module.properties.sale.R;
import com.ixmeren.module.properties.sale.viewmodel.AddCommunityViewModel;

public abstract class PropertiesSaleAddCommunityBinding extends ViewDataBinding {
    @NonNull
    public final EditText etRemark;
    @NonNull
    public final ImageView imgParkingSpace;
    @NonNull
    public final RecyclerView recyclerHouseImage;
    @NonNull
    public final TextView tvCount;
    @NonNull
    public final TextView tvLeftAddress;
    @NonNull
    public final TextView tvPhotoTitle;
    @NonNull
    public final TextView tvTitleRemark;
    @Bindable
    protected AddCommunityViewModel mVewModel;

    protected PropertiesSaleAddCommunityBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , EditText etRemark, ImageView imgParkingSpace, RecyclerView recyclerHouseImage, TextView tvCount, TextView
                                                        tvLeftAddress, TextView tvPhotoTitle, TextView tvTitleRemark) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etRemark = etRemark;
        this.imgParkingSpace = imgParkingSpace;
        this.recyclerHouseImage = recyclerHouseImage;
        this.tvCount = tvCount;
        this.tvLeftAddress = tvLeftAddress;
        this.tvPhotoTitle = tvPhotoTitle;
        this.tvTitleRemark = tvTitleRemark;
    }

    @Nullable
    public AddCommunityViewModel getVewModel() {
        return mVewModel;
    }

    public abstract void setVewModel(@Nullable AddCommunityViewModel vewModel);

    @NonNull
    public static PropertiesSaleAddCommunityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup
            root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true, the inflated layout is added to root. With a null root, the layout
     * params given in the XML are not applied.
     */
    @NonNull
    public static PropertiesSaleAddCommunityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup
            root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (PropertiesSaleAddCommunityBinding) DataBindingUtil.<PropertiesSaleAddCommunityBinding>inflate
                (inflater, R.layout.properties_sale_add_community, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static PropertiesSaleAddCommunityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and no attachment, so the caller must add the returned root view to
     * a hierarchy itself.
     */
    @NonNull
    public static PropertiesSaleAddCommunityBinding inflate(@NonNull LayoutInflater inflater, @Nullable
            DataBindingComponent bindingComponent) {
        return (PropertiesSaleAddCommunityBinding) DataBindingUtil.<PropertiesSaleAddCommunityBinding>inflate
                (inflater, R.layout.properties_sale_add_community, null, false, bindingComponent);
    }

    public static PropertiesSaleAddCommunityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one. The
     * single-argument bind above routes here with the default component.
     */
    public static PropertiesSaleAddCommunityBinding bind(@NonNull View view, @Nullable DataBindingComponent
            bindingComponent) {
        return (PropertiesSaleAddCommunityBinding) bind(bindingComponent, view, R.layout
                .properties_sale_add_community);
    }
}
