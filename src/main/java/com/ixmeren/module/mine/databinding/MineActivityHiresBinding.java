/*
 * Wraps the views inflated from mine_activity_hires and holds the HiresViewModel for that layout.
 * It exposes two views directly: the tvHiresVisitText TextView and a ViewPager. Every static
 * inflate overload ends in DataBindingUtil.inflate with this layout id, and the default
 * DataBindingComponent fills in when none is given. bind attaches to a tree that was already
 * inflated. getModel returns whatever the subclass's setModel last stored, so it stays null until
 * a model is set.
 */
package com.ixmeren.module.mine.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixmeren.module.mine.R;
import com.ixmeren.module.mine.viewmodel.HiresViewModel;

public abstract class MineActivityHiresBinding extends ViewDataBinding {
    /**
     * A final public reference, so callers can read and update this text directly without going
     * through the model.
     */
    @NonNull
    public final TextView tvHiresVisitText;
    /**
     * Also public and final; callers can attach an adapter or listeners to it directly.
     */
    @NonNull
    public final ViewPager viewpager;
    @Bindable
    protected HiresViewModel mModel;

    /**
     * Both views are fixed at construction from the subclass's view lookup, so neither reference
     * can change afterwards.
     */
    protected MineActivityHiresBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView tvHiresVisitText
        , ViewPager viewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvHiresVisitText = tvHiresVisitText;
        this.viewpager = viewpager;
    }

    /**
     * An implementation is expected to store the model and schedule a rebind so views that depend
     * on it refresh.
     */
    public abstract void setModel(@Nullable HiresViewModel model);

    @Nullable
    public HiresViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static MineActivityHiresBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * If attachToRoot is false, root only provides layout parameters.
     */
    @NonNull
    public static MineActivityHiresBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<MineActivityHiresBinding>inflate(inflater, R.layout.mine_activity_hires, root, attachToRoot, component);
    }
    @NonNull
    public static MineActivityHiresBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and never attaches the view.
     */
    @NonNull
    public static MineActivityHiresBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<MineActivityHiresBinding>inflate(inflater, R.layout.mine_activity_hires, null, false, component);
    }
    public static MineActivityHiresBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must come from mine_activity_hires, because the result is cast to this binding
     * type.
     */
    public static MineActivityHiresBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (MineActivityHiresBinding)bind(component, view, R.layout.mine_activity_hires);
    }
}
