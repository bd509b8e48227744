/*
 * Holds the seven text views of the order-detail agent layout as public final fields and offers
 * static factories that create or attach that layout. The inflate overloads all inflate
 * R.layout.new_house_order_detail_agent_layout through DataBindingUtil, and the bind overloads
 * wrap an already-inflated view. Overloads without a DataBindingComponent pass the default
 * component, and the layout-specific subclass supplies the actual views.
 */
package com.ixmeren.module.news.house.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixmeren.module.news.house.R;

public abstract class NewHouseOrderDetailAgentLayoutBinding extends ViewDataBinding {

    @NonNull
    public final TextView left11;

    @NonNull
    public final TextView left2;

    @NonNull
    public final TextView tvAgentName;

    @NonNull
    public final TextView tvAgentTell;

    @NonNull
    public final TextView tvBili;

    @NonNull
    public final TextView tvCompany;

    @NonNull
    public final TextView tvStore;

    /**
     * The subclass passes the views in this parameter order, already cast from its bindings array.
     * localFieldCount is forwarded to ViewDataBinding for observable tracking.
     */
    protected NewHouseOrderDetailAgentLayoutBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, TextView left11, TextView left2, TextView tvAgentName, TextView tvAgentTell, TextView tvBili, TextView tvCompany, TextView tvStore) {
        super(bindingComponent, root, localFieldCount);
        this.left11 = left11;
        this.left2 = left2;
        this.tvAgentName = tvAgentName;
        this.tvAgentTell = tvAgentTell;
        this.tvBili = tvBili;
        this.tvCompany = tvCompany;
        this.tvStore = tvStore;
    }

    @NonNull
    public static NewHouseOrderDetailAgentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static NewHouseOrderDetailAgentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only if the layout resource maps to this binding type. With attachToRoot
        // true the inflated view is added to root.
        return (NewHouseOrderDetailAgentLayoutBinding) android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.new_house_order_detail_agent_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static NewHouseOrderDetailAgentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static NewHouseOrderDetailAgentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // to a hierarchy.
        return (NewHouseOrderDetailAgentLayoutBinding) android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.new_house_order_detail_agent_layout, null, false, bindingComponent);
    }

    public static NewHouseOrderDetailAgentLayoutBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static NewHouseOrderDetailAgentLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Attaches to a view already inflated from this layout. The cast fails if the view came
        // from another layout.
        return (NewHouseOrderDetailAgentLayoutBinding)bind(bindingComponent, view, R.layout.new_house_order_detail_agent_layout);
    }

}
