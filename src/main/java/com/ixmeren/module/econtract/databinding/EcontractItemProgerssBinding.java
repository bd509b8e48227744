/*
 * Declares the binding type for the progress item layout econtract_item_progerss. It holds the
 * bindable model, a ProgressItemViewModel, and the bindable OnProgressItemClickListener, and
 * leaves the setters abstract so that the implementing class can mark its own dirty bits. Static
 * inflate and bind overloads all end in DataBindingUtil with this layout id. The overloads without
 * a DataBindingComponent fill in the default component.
 */
package com.ixmeren.module.econtract.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixmeren.module.econtract.R;
import com.ixmeren.module.econtract.interfaces.OnProgressItemClickListener;
import com.ixmeren.module.econtract.viewmodel.ProgressItemViewModel;

public abstract class EcontractItemProgerssBinding extends ViewDataBinding {
    /**
     * Both fields are written only by the subclass setters and read back by the getters and by the
     * subclass during binding and clicks.
     */
    @Bindable
    protected ProgressItemViewModel mModel;
    @Bindable
    protected OnProgressItemClickListener mListener;

    protected EcontractItemProgerssBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the model and also schedule a rebind, which is why a plain field write
     * is not enough here.
     */
    public abstract void setModel(@Nullable ProgressItemViewModel model);

    @Nullable
    public ProgressItemViewModel getModel() {
        return mModel;
    }

    public abstract void setListener(@Nullable OnProgressItemClickListener listener);

    @Nullable
    public OnProgressItemClickListener getListener() {
        return mListener;
    }

    /**
     * Passing a parent lets LayoutInflater apply the root's layout parameters, and attachToRoot
     * decides whether the row is added to that parent at once.
     */
    @NonNull
    public static EcontractItemProgerssBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EcontractItemProgerssBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<EcontractItemProgerssBinding>inflate(inflater, R.layout.econtract_item_progerss, root, attachToRoot, component);
    }

    @NonNull
    public static EcontractItemProgerssBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EcontractItemProgerssBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and no attachment, so the root's layout_* attributes have no
        // parent to apply them, and the caller must add the view itself.
        return DataBindingUtil.<EcontractItemProgerssBinding>inflate(inflater, R.layout.econtract_item_progerss, null, false, component);
    }

    public static EcontractItemProgerssBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static EcontractItemProgerssBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Binds a view already inflated from econtract_item_progerss. The cast assumes the view
        // came from that layout.
        return (EcontractItemProgerssBinding)bind(component, view, R.layout.econtract_item_progerss);
    }
}
