/*
 * Declares the binding type for the new_house_search_bar layout. It exposes the layout's EditText
 * and a bindable search string, both set by the concrete subclass. The inflate overloads load that
 * layout id through DataBindingUtil, defaulting to the default binding component and inflating
 * detached when no parent is given, and the bind overloads wrap an existing view of that layout.
 */
package com.ixmeren.module.news.house.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.ixmeren.module.news.house.R;

public abstract class NewHouseSearchBarBinding extends ViewDataBinding {
    @NonNull
    public final EditText editSearch;
    @Bindable
    protected String mSearch;

    /**
     * The single view argument becomes editSearch, the text field the search string is bound to.
     */
    protected NewHouseSearchBarBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                       EditText editSearch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editSearch = editSearch;
    }

    /**
     * Abstract so the subclass can mark the value dirty and schedule a rebind that writes it into
     * editSearch.
     */
    public abstract void setSearch(@Nullable String search);

    @Nullable
    public String getSearch() {
        // Also holds text the user typed, because the subclass's text listener calls setSearch on
        // each edit.
        return mSearch;
    }

    @NonNull
    public static NewHouseSearchBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                   boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static NewHouseSearchBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                   boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds because this layout id maps to this binding type.
        return (NewHouseSearchBarBinding) DataBindingUtil.inflate(inflater, R.layout.new_house_search_bar, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static NewHouseSearchBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static NewHouseSearchBarBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and does not attach the result.
        return (NewHouseSearchBarBinding) DataBindingUtil.inflate(inflater, R.layout.new_house_search_bar, null, false, bindingComponent);
    }

    public static NewHouseSearchBarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static NewHouseSearchBarBinding bind(@NonNull View view,
                                                @Nullable DataBindingComponent bindingComponent) {
        // Binds a view already inflated from new_house_search_bar instead of inflating a new one.
        return (NewHouseSearchBarBinding) bind(bindingComponent, view, R.layout.new_house_search_bar);
    }
}
