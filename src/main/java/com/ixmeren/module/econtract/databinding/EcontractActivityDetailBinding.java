/*
 * Holds typed references to the detail layout's container and WebView, together with the detail
 * view model bound to it. Its static factories either inflate the layout or bind an existing view
 * of it. The overloads without a DataBindingComponent hand DataBindingUtil's default component to
 * the ones that take it. The concrete subclass implements setModel and applies the model to the
 * views.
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
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.ixmeren.module.econtract.R;
import com.ixmeren.module.econtract.viewmodel.EContractDetailViewModel;

public abstract class EcontractActivityDetailBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout content;
    @NonNull
    public final WebView webview;
    /**
     * Returned by getModel; only the subclass's setModel assigns it, so it is null before the
     * first call.
     */
    @Bindable
    protected EContractDetailViewModel mModel;

    /**
     * The container and WebView are fixed at construction; the subclass passes the number of
     * observable fields it listens to as localFieldCount.
     */
    protected EcontractActivityDetailBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, LinearLayout content, WebView webview) {
        super(bindingComponent, root, localFieldCount);
        this.content = content;
        this.webview = webview;
    }

    public abstract void setModel(@Nullable EContractDetailViewModel model);

    @Nullable
    public EContractDetailViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static EcontractActivityDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passing a parent with attachToRoot false lets the layout take the parent's layout parameters
     * without being added to it.
     */
    @NonNull
    public static EcontractActivityDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<EcontractActivityDetailBinding>inflate(inflater, R.layout.econtract_activity_detail, root, attachToRoot, component);
    }

    @NonNull
    public static EcontractActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EcontractActivityDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<EcontractActivityDetailBinding>inflate(inflater, R.layout.econtract_activity_detail, null, false, component);
    }

    public static EcontractActivityDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static EcontractActivityDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (EcontractActivityDetailBinding)bind(component, view, R.layout.econtract_activity_detail);
    }
}
