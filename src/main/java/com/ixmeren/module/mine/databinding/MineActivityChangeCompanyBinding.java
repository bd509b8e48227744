/*
 * Wraps the views inflated from mine_activity_change_company and holds the ChangeCompanyViewModel
 * that feeds them, exposing only the content FrameLayout directly. Every static inflate overload
 * ends in DataBindingUtil.inflate with this one layout id, and the shorter forms fill in the
 * default DataBindingComponent. bind instead attaches to a view tree that was already inflated.
 * The model is written only through the abstract setModel, which
 * MineActivityChangeCompanyBindingImpl implements to store it and schedule a rebind, while
 * getModel just reads it back.
 */
package com.ixmeren.module.mine.databinding;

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

import com.ixmeren.module.mine.R;
import com.ixmeren.module.mine.viewmodel.ChangeCompanyViewModel;

public abstract class MineActivityChangeCompanyBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout content;
    @Bindable
    protected ChangeCompanyViewModel mModel;

    /**
     * _localFieldCount is the number of observable slots the subclass watches; the company
     * implementation passes 1 for its items list.
     */
    protected MineActivityChangeCompanyBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , FrameLayout content) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
    }

    /**
     * The implementation must store the model, mark it dirty and request a rebind, or the
     * RecyclerView keeps showing the old list.
     */
    public abstract void setModel(@Nullable ChangeCompanyViewModel model);

    @Nullable
    public ChangeCompanyViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static MineActivityChangeCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot false, root only supplies layout parameters and the returned root view
     * still has to be added by the caller.
     */
    @NonNull
    public static MineActivityChangeCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<MineActivityChangeCompanyBinding>inflate(inflater, R.layout.mine_activity_change_company, root, attachToRoot, component);
    }
    @NonNull
    public static MineActivityChangeCompanyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent and false, so the inflated tree is never attached anywhere.
     */
    @NonNull
    public static MineActivityChangeCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<MineActivityChangeCompanyBinding>inflate(inflater, R.layout.mine_activity_change_company, null, false, component);
    }
    public static MineActivityChangeCompanyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must come from mine_activity_change_company, because the result is cast to this
     * binding type.
     */
    public static MineActivityChangeCompanyBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (MineActivityChangeCompanyBinding)bind(component, view, R.layout.mine_activity_change_company);
    }
}
