/*
 * Declares the data-binding view holder for the new_house_take_look layout. It keeps final
 * references to five views from that layout plus the current TakeALookViewModel, and offers static
 * factories that either inflate the layout or bind a view that is already inflated. Each inflate
 * or bind overload without a component argument fetches DataBindingUtil's default component and
 * forwards to the overload that takes one, which passes the layout id to DataBindingUtil or
 * ViewDataBinding. A concrete subclass supplies setViewModel and passes the view references up
 * through the constructor.
 */
package com.ixmeren.module.news.house.databinding;

public abstract class NewHouseTakeLookBinding extends android.databinding.ViewDataBinding {

    @android.databinding.Bindable
    protected com.ixmeren.module.news.house.viewModel.TakeALookViewModel mViewModel;
    @android.support.annotation.NonNull
    public final android.widget.ImageView imgCode;
    @android.support.annotation.NonNull
    public final android.widget.LinearLayout layoutCode;
    @android.support.annotation.NonNull
    public final android.widget.RelativeLayout layoutNoSee;
    @android.support.annotation.NonNull
    public final android.widget.TextView tcCode;
    @android.support.annotation.NonNull
    public final android.widget.TextView tvCommit;
    /**
     * Each view reference is stored once here and never reassigned. _localFieldCount goes straight
     * to ViewDataBinding and tells it how many observable local fields to track.
     */
    protected NewHouseTakeLookBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.ImageView imgCode
        , android.widget.LinearLayout layoutCode
        , android.widget.RelativeLayout layoutNoSee
        , android.widget.TextView tcCode
        , android.widget.TextView tvCommit
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgCode = imgCode;
        this.layoutCode = layoutCode;
        this.layoutNoSee = layoutNoSee;
        this.tcCode = tcCode;
        this.tvCommit = tvCommit;
    }
    public abstract void setViewModel(@android.support.annotation.Nullable com.ixmeren.module.news.house.viewModel.TakeALookViewModel ViewModel);
    @android.support.annotation.Nullable
    public com.ixmeren.module.news.house.viewModel.TakeALookViewModel getViewModel() {
        return mViewModel;
    }
    @android.support.annotation.NonNull
    public static NewHouseTakeLookBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout parameters and the caller attaches the view later.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static NewHouseTakeLookBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The type argument fixes the return type, while DataBindingUtil picks the concrete
        // binding class registered for this layout id.
        return android.databinding.DataBindingUtil.<NewHouseTakeLookBinding>inflate(inflater, com.ixmeren.module.news.house.R.layout.new_house_take_look, root, attachToRoot, bindingComponent);
    }
    @android.support.annotation.NonNull
    public static NewHouseTakeLookBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static NewHouseTakeLookBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return android.databinding.DataBindingUtil.<NewHouseTakeLookBinding>inflate(inflater, com.ixmeren.module.news.house.R.layout.new_house_take_look, null, false, bindingComponent);
    }
    public static NewHouseTakeLookBinding bind(@android.support.annotation.NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static NewHouseTakeLookBinding bind(@android.support.annotation.NonNull android.view.View view, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view is expected to be the root of a new_house_take_look layout, since that layout
        // id is what the lookup uses.
        return (NewHouseTakeLookBinding)bind(bindingComponent, view, com.ixmeren.module.news.house.R.layout.new_house_take_look);
    }
}
