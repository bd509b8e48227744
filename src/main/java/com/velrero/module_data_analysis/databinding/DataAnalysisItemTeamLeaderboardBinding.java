/*
 * Declares the binding for a leaderboard row in the data_analysis_item_team_leaderboard layout.
 * Unlike the other two item bindings declared here, it holds only a model and no listener. It
 * exposes five views as public final fields: an arrow image, the address, money unit and store
 * name texts, and a range frame. The constructor receives those views from the subclass and
 * assigns each one exactly once. All static inflate and bind overloads resolve to that single
 * layout id. They use DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.velrero.module_data_analysis.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.velrero.module_data_analysis.R;
import com.velrero.module_data_analysis.viewmodel.TeamLeaderBoardItemModel;

/**
 * 排行榜子项
* */
public abstract class DataAnalysisItemTeamLeaderboardBinding extends android.databinding.ViewDataBinding {
    /**
     * Null until setModel is called, and getModel returns it unchanged.
     */
    @Bindable protected TeamLeaderBoardItemModel mModel;
    /**
     * The views arrive already looked up, in the order imgArrow, tvAddress, tvMoneyUnit,
     * tvStoreName, viewRange. The three TextView parameters share a type, so swapping them still
     * compiles but assigns the wrong text view to each field.
     */
    protected DataAnalysisItemTeamLeaderboardBinding(DataBindingComponent c, View v, int i, ImageView imgArrow, TextView tvAddress, TextView tvMoneyUnit, TextView tvStoreName, FrameLayout viewRange) { super(c,v,i); this.imgArrow = imgArrow;this.tvAddress = tvAddress;this.tvMoneyUnit = tvMoneyUnit;this.tvStoreName = tvStoreName;this.viewRange = viewRange; }

    @Nullable
    public TeamLeaderBoardItemModel getModel() { return mModel; }

    /**
     * Abstract so the concrete subclass can record the change and request a rebind.
     */
    public abstract void setModel(@Nullable TeamLeaderBoardItemModel m);

    /**
     * These fields are final, so callers may read and modify the views directly but cannot replace
     * the references.
     */
    @NonNull
    public final ImageView imgArrow;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvMoneyUnit;
    @NonNull
    public final TextView tvStoreName;
    @NonNull
    public final FrameLayout viewRange;

    @NonNull
    public static DataAnalysisItemTeamLeaderboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DataAnalysisItemTeamLeaderboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent c) {
        // With attachToRoot false, root only supplies layout params, and the caller must add the
        // returned view itself.
        return (DataAnalysisItemTeamLeaderboardBinding)DataBindingUtil.inflate(inflater, R.layout.data_analysis_item_team_leaderboard, root, attachToRoot, c);
    }

    @NonNull
    public static DataAnalysisItemTeamLeaderboardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DataAnalysisItemTeamLeaderboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent c) {
        // A null parent leaves the root without parent layout params until it is added to a
        // container.
        return (DataAnalysisItemTeamLeaderboardBinding)DataBindingUtil.inflate(inflater, R.layout.data_analysis_item_team_leaderboard, null, false, c);
    }

    public static DataAnalysisItemTeamLeaderboardBinding bind(@NonNull View view) {
        // Binds a view that was already inflated, instead of creating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DataAnalysisItemTeamLeaderboardBinding bind(@NonNull View view, @Nullable DataBindingComponent c) {
        // The cast requires the view to come from data_analysis_item_team_leaderboard.
        return (DataAnalysisItemTeamLeaderboardBinding)bind(c, view, R.layout.data_analysis_item_team_leaderboard);
    }
}
