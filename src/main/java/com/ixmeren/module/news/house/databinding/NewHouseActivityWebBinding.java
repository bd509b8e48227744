/*
 * Base binding class for the new_house_activity_web layout, exposing its progress bar and web view
 * as fields. The static inflate overloads inflate that layout through DataBindingUtil and return
 * the binding. The bind overloads wrap a view that was already inflated from that layout.
 * Overloads without a DataBindingComponent fill in the default component, and a subclass supplies
 * the view lookup through the protected constructor.
 */
package com.ixmeren.module.news.house.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.ixmeren.module.news.house.R;

public abstract class NewHouseActivityWebBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar loadingProgress;
    @NonNull
    public final WebView webview;


    /**
     * Both view references are final and set only here, so the subclass must pass views already
     * found in the inflated layout.
     */
    protected NewHouseActivityWebBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            ProgressBar loadingProgress,
            WebView webview) {
        super(bindingComponent, root, localFieldCount);
        this.loadingProgress = loadingProgress;
        this.webview = webview;
    }
    @NonNull
    public static NewHouseActivityWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static NewHouseActivityWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (NewHouseActivityWebBinding)DataBindingUtil.<NewHouseActivityWebBinding>inflate(inflater, R.layout.new_house_activity_web, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static NewHouseActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static NewHouseActivityWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes no parent and false for attach, so the returned root view is not added to any
        // container and gets no layout parameters from one.
        return (NewHouseActivityWebBinding)DataBindingUtil.<NewHouseActivityWebBinding>inflate(inflater, R.layout.new_house_activity_web, null, false, bindingComponent);
    }
    public static NewHouseActivityWebBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static NewHouseActivityWebBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (NewHouseActivityWebBinding)bind(bindingComponent, view, R.layout.new_house_activity_web);
    }
}
