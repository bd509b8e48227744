/*
 * Gives typed access to the data_analysis_item_store_leaderboard layout through one bindable
 * variable, a StoreLeaderBoardItemModel. Its setter is abstract, so a concrete subclass must store
 * the model and schedule the view update. The inflate overloads build the views from the layout
 * resource, and bind wraps a view that is already inflated. Overloads without a component use
 * DataBindingUtil's default component. getModel returns only the last value setModel stored.
 */
package com.velrero.module_data_analysis.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velrero.module_data_analysis.R;
import com.velrero.module_data_analysis.viewmodel.StoreLeaderBoardItemModel;

public abstract class DataAnalysisItemStoreLeaderboardBinding extends ViewDataBinding {
    /**
     * The subclass reads this during each rebind; a null model leaves every bound view with null
     * text and a rank change of 0.
     */
    @Bindable
    protected StoreLeaderBoardItemModel mModel;

    /**
     * _localFieldCount is the number of observables the subclass watches; the leaderboard subclass
     * passes 6.
     */
    protected DataAnalysisItemStoreLeaderboardBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setModel(@Nullable StoreLeaderBoardItemModel model);

    @Nullable
    public StoreLeaderBoardItemModel getModel() {
        return mModel;
    }

    @NonNull
    public static DataAnalysisItemStoreLeaderboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DataAnalysisItemStoreLeaderboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // A non-null root supplies layout params even when attachToRoot is false, which list rows
        // need.
        return DataBindingUtil.<DataAnalysisItemStoreLeaderboardBinding>inflate(inflater, R.layout.data_analysis_item_store_leaderboard, root, attachToRoot, component);
    }

    @NonNull
    public static DataAnalysisItemStoreLeaderboardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DataAnalysisItemStoreLeaderboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // With no parent, the root view gets no container layout params and is not attached.
        return DataBindingUtil.<DataAnalysisItemStoreLeaderboardBinding>inflate(inflater, R.layout.data_analysis_item_store_leaderboard, null, false, component);
    }

    public static DataAnalysisItemStoreLeaderboardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DataAnalysisItemStoreLeaderboardBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast relies on the view having come from this leaderboard layout.
        return (DataAnalysisItemStoreLeaderboardBinding)bind(component, view, R.layout.data_analysis_item_store_leaderboard);
    }
}
