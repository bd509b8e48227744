/*
 * Gives typed access to the mine_activity_hires_result layout and exposes its btn_back StateButton
 * as btnBack. The inflate overloads differ only in whether a parent and a component are supplied:
 * the ones without a component use DataBindingUtil.getDefaultComponent(), and the ones without a
 * parent inflate detached. bind attaches to a view already inflated from the same layout and casts
 * the result to this type.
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

import com.deadline.statebutton.StateButton;
import com.ixmeren.module.mine.R;

public abstract class MineActivityHiresResultBinding extends ViewDataBinding {
    @NonNull
    public final StateButton btnBack;

    /**
     * _localFieldCount is the number of observables the concrete binding watches; it goes straight
     * to ViewDataBinding.
     */
    protected MineActivityHiresResultBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , StateButton btnBack) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
    }

    @NonNull
    public static MineActivityHiresResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MineActivityHiresResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<MineActivityHiresResultBinding>inflate(inflater, R.layout.mine_activity_hires_result, root, attachToRoot, component);
    }
    @NonNull
    public static MineActivityHiresResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MineActivityHiresResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // to a view hierarchy itself.
        return DataBindingUtil.<MineActivityHiresResultBinding>inflate(inflater, R.layout.mine_activity_hires_result, null, false, component);
    }
    public static MineActivityHiresResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static MineActivityHiresResultBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast holds only when the view was inflated from mine_activity_hires_result, because
        // the binding is resolved from that layout id.
        return (MineActivityHiresResultBinding)bind(component, view, R.layout.mine_activity_hires_result);
    }
}
