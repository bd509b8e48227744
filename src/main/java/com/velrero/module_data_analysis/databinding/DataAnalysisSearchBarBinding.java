/*
 * Declares the binding type for the data_analysis_search_bar layout, which has no bindable
 * variables and exposes its search EditText as the public field editSearch. Instances come from
 * the static inflate overloads, which inflate the layout, or from bind, which wraps a view already
 * inflated from it. The concrete subclass finds the EditText and passes it to the constructor.
 */
package com.velrero.module_data_analysis.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.velrero.module_data_analysis.R;

public abstract class DataAnalysisSearchBarBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the view mapped for edit_search, so callers read the
     * search text or attach listeners through this field directly.
     */
    @NonNull
    public final EditText editSearch;

    protected DataAnalysisSearchBarBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, EditText editSearch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editSearch = editSearch;
    }

    @NonNull
    public static DataAnalysisSearchBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true, the inflated bar is added to root; with false, root only supplies
     * layout parameters and the view stays detached.
     */
    @NonNull
    public static DataAnalysisSearchBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<DataAnalysisSearchBarBinding>inflate(inflater, R.layout.data_analysis_search_bar, root, attachToRoot, component);
    }

    @NonNull
    public static DataAnalysisSearchBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and false, so the returned view is detached until the caller adds it.
     */
    @NonNull
    public static DataAnalysisSearchBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<DataAnalysisSearchBarBinding>inflate(inflater, R.layout.data_analysis_search_bar, null, false, component);
    }

    public static DataAnalysisSearchBarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the result of wrapping view against data_analysis_search_bar, so the view should come
     * from that layout.
     */
    public static DataAnalysisSearchBarBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (DataAnalysisSearchBarBinding)bind(component, view, R.layout.data_analysis_search_bar);
    }
}
