/*
 * Declares the binding type for the data_analysis_item_house_mark layout. A concrete subclass
 * receives the llType, tvType and vTop views through the constructor and implements setDataBean to
 * store a MarkDataBean in mDataBean, which getDataBean then reads back. The static inflate
 * overloads create the binding by inflating that layout through DataBindingUtil, and the shorter
 * overloads fill in the default binding component. The bind overloads wrap a view that has already
 * been inflated from the same layout.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velrero.module_data_analysis.R;
import com.velrero.module_data_analysis.entity.DataCountBean;

public abstract class DataAnalysisItemHouseMarkBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llType;
    @NonNull
    public final TextView tvType;
    @NonNull
    public final View vTop;
    @Bindable
    protected DataCountBean.MarkDataBean mDataBean;

    /**
     * _localFieldCount goes straight to ViewDataBinding. The three views are kept in final fields,
     * so a binding keeps the same views for its whole life.
     */
    protected DataAnalysisItemHouseMarkBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, LinearLayout llType, TextView tvType, View vTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llType = llType;
        this.tvType = tvType;
        this.vTop = vTop;
    }

    /**
     * The subclass stores the bean in mDataBean and schedules the view update. The bean may be
     * null.
     */
    public abstract void setDataBean(@Nullable DataCountBean.MarkDataBean dataBean);

    /**
     * Returns null until a subclass has stored a bean through setDataBean.
     */
    @Nullable
    public DataCountBean.MarkDataBean getDataBean() {
        return mDataBean;
    }

    @NonNull
    public static DataAnalysisItemHouseMarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DataAnalysisItemHouseMarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<DataAnalysisItemHouseMarkBinding>inflate(inflater, R.layout.data_analysis_item_house_mark, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root to a
     * container.
     */
    @NonNull
    public static DataAnalysisItemHouseMarkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DataAnalysisItemHouseMarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<DataAnalysisItemHouseMarkBinding>inflate(inflater, R.layout.data_analysis_item_house_mark, null, false, component);
    }

    /**
     * The view must be the root of a data_analysis_item_house_mark layout, because the result is
     * cast to this type.
     */
    public static DataAnalysisItemHouseMarkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DataAnalysisItemHouseMarkBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (DataAnalysisItemHouseMarkBinding)bind(component, view, R.layout.data_analysis_item_house_mark);
    }
}
