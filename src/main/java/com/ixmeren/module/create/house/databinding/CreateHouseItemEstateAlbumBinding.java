/*
 * Abstract binding for the create_house_item_estate_album layout. It exposes no view fields and
 * carries two bindable variables: an EstateAlbumItemViewModel and an EstateAlbumItemClickListener.
 * A subclass implements both setters and is expected to store the values in the protected fields
 * that the getters return. Instances come from inflate or bind via DataBindingUtil.
 */
package com.ixmeren.module.create.house.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixmeren.module.create.house.R;
import com.ixmeren.module.create.house.interfaces.EstateAlbumItemClickListener;
import com.ixmeren.module.create.house.viewmodel.EstateAlbumItemViewModel;

public abstract class CreateHouseItemEstateAlbumBinding extends ViewDataBinding {
    /**
     * Read by getModel. It stays null until setModel stores a value.
     */
    @Bindable
    protected EstateAlbumItemViewModel mModel;
    /**
     * Read by getListener. It stays null until setListener stores a value.
     */
    @Bindable
    protected EstateAlbumItemClickListener mListener;

    /**
     * Takes no view parameters, so callers reach this layout's views only through getRoot.
     */
    protected CreateHouseItemEstateAlbumBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The subclass stores the model and schedules a rebind. The annotation allows null.
     */
    public abstract void setModel(@Nullable EstateAlbumItemViewModel Model);

    @Nullable
    public EstateAlbumItemViewModel getModel() {
        return mModel;
    }

    /**
     * Like setModel, the subclass stores the value. The annotation allows null.
     */
    public abstract void setListener(@Nullable EstateAlbumItemClickListener Listener);

    @Nullable
    public EstateAlbumItemClickListener getListener() {
        return mListener;
    }


    @NonNull
    public static CreateHouseItemEstateAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CreateHouseItemEstateAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast relies on this layout being mapped to a subclass of this type.
        return (CreateHouseItemEstateAlbumBinding)DataBindingUtil.inflate(inflater, R.layout.create_house_item_estate_album, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CreateHouseItemEstateAlbumBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CreateHouseItemEstateAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent with attachToRoot false leaves the root detached, so the caller must
        // attach it.
        return (CreateHouseItemEstateAlbumBinding)DataBindingUtil.inflate(inflater, R.layout.create_house_item_estate_album, null, false, bindingComponent);
    }
    public static CreateHouseItemEstateAlbumBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static CreateHouseItemEstateAlbumBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must come from create_house_item_estate_album, whose id is passed to the base
        // bind.
        return (CreateHouseItemEstateAlbumBinding)bind(bindingComponent, view, R.layout.create_house_item_estate_album);
    }
}
