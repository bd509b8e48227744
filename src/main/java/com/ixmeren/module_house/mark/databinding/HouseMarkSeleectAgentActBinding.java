/*
 * Abstract data-binding class for the agent-selection screen. It keeps typed references to the
 * search field, the refresh container and the list, plus the bindable view model. Its static
 * inflate and bind factories produce instances for layout house_mark_seleect_agent_act through
 * DataBindingUtil. Factory overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). A concrete subclass supplies setViewModel and the
 * rebinding logic, so callers get instances from these factories rather than from the protected
 * constructor.
 */
package com.ixmeren.module_house.mark.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ixmeren.module_house.mark.R;
import com.ixmeren.module_house.mark.agent.viewmodel.HouseMarkSelectAgentViewModel;

public abstract class HouseMarkSeleectAgentActBinding extends ViewDataBinding {
    @NonNull
    public final EditText etSearch;
    @NonNull
    public final SmartRefreshLayout houseMarkRefreshLayout;
    @NonNull
    public final RecyclerView houseMarkRv;
    @Bindable
    protected HouseMarkSelectAgentViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks. The view arguments
     * arrive already located in the inflated hierarchy.
     */
    protected HouseMarkSeleectAgentActBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                              EditText etSearch, SmartRefreshLayout houseMarkRefreshLayout, RecyclerView houseMarkRv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.houseMarkRefreshLayout = houseMarkRefreshLayout;
        this.houseMarkRv = houseMarkRv;
    }

    @Nullable
    public HouseMarkSelectAgentViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Implementations store the model, mark it dirty and schedule a rebind; null is allowed.
     */
    public abstract void setViewModel(@Nullable HouseMarkSelectAgentViewModel viewModel);

    @NonNull
    public static HouseMarkSeleectAgentActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                          boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HouseMarkSeleectAgentActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                          boolean attachToRoot, @Nullable DataBindingComponent component) {
        // DataBindingUtil inflates the layout and builds the binding generated for it. When
        // attachToRoot is false, root only supplies layout parameters.
        return DataBindingUtil.<HouseMarkSeleectAgentActBinding>inflate(inflater, R.layout.house_mark_seleect_agent_act, root, attachToRoot, component);
    }

    @NonNull
    public static HouseMarkSeleectAgentActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HouseMarkSeleectAgentActBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable DataBindingComponent component) {
        // Inflates with no parent and does not attach, so the caller adds the root view itself.
        return DataBindingUtil.<HouseMarkSeleectAgentActBinding>inflate(inflater, R.layout.house_mark_seleect_agent_act, null, false, component);
    }

    public static HouseMarkSeleectAgentActBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static HouseMarkSeleectAgentActBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Wraps a view already inflated from this layout. The cast expects the view to be that
        // layout's root.
        return (HouseMarkSeleectAgentActBinding) bind(component, view, R.layout.house_mark_seleect_agent_act);
    }
}
