/*
 * Typed handle on the mine_activity_setting layout that exposes four LinearLayouts as the fields
 * exitLogin, test, testCleanCache and testSwitchHost. Concrete bindings pass those views into the
 * protected constructor, which stores them once, so callers can attach listeners without
 * findViewById. The static inflate overloads go to DataBindingUtil.inflate with
 * R.layout.mine_activity_setting and fill in the default component when none is given, while bind
 * wraps a view that already holds this layout.
 */
package com.ixmeren.module.mine.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.ixmeren.module.mine.R;

public abstract class MineActivitySettingBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout exitLogin;
    @NonNull
    public final LinearLayout test;
    @NonNull
    public final LinearLayout testCleanCache;
    @NonNull
    public final LinearLayout testSwitchHost;

    /**
     * The four views arrive in parameter order and are stored in final fields, so they stay fixed
     * for the lifetime of the binding.
     */
    protected MineActivitySettingBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , LinearLayout exitLogin
        , LinearLayout test
        , LinearLayout testCleanCache
        , LinearLayout testSwitchHost) {
        super(_bindingComponent, _root, _localFieldCount);
        this.exitLogin = exitLogin;
        this.test = test;
        this.testCleanCache = testCleanCache;
        this.testSwitchHost = testSwitchHost;
    }

    @NonNull
    public static MineActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MineActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // attachToRoot follows LayoutInflater: when it is true and root is non-null, the layout is
        // added to root; otherwise root only supplies layout parameters.
        return DataBindingUtil.<MineActivitySettingBinding>inflate(inflater, R.layout.mine_activity_setting, root, attachToRoot, component);
    }
    @NonNull
    public static MineActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MineActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<MineActivitySettingBinding>inflate(inflater, R.layout.mine_activity_setting, null, false, component);
    }
    public static MineActivitySettingBinding bind(@NonNull View view) {
        // Uses the component installed with DataBindingUtil.setDefaultComponent, or null if none
        // was installed.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static MineActivitySettingBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (MineActivitySettingBinding)bind(component, view, R.layout.mine_activity_setting);
    }
}
