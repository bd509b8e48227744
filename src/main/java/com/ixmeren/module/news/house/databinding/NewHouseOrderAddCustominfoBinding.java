/*
 * Gives typed access to the views of the new_house_order_add_custominfo layout and to one bindable
 * model. It also provides static factories that either inflate that layout or wrap a view already
 * inflated from it. Each factory passes the same layout id to the data binding library and casts
 * the result to this type. The concrete setDetailone and the binding work are left to a subclass.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.ixmeren.module.news.house.R;
import com.ixmeren.module.news.house.viewModel.order.NewHouseAddOrderModel;

public abstract class NewHouseOrderAddCustominfoBinding extends ViewDataBinding {
    @NonNull
    public final ImageView img;
    @NonNull
    public final ImageView img1;
    @NonNull
    public final ImageView img2;
    @NonNull
    public final TextView tvHouseNameChoose;
    @NonNull
    public final TextView tvHouseTung;
    @Bindable
    protected NewHouseAddOrderModel mDetailone;

    /**
     * The view arguments arrive already located, and _localFieldCount tells the base class how
     * many observable fields the subclass will track.
     */
    protected NewHouseOrderAddCustominfoBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                                ImageView img, ImageView img1, ImageView img2, TextView tvHouseNameChoose, TextView tvHouseTung) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img = img;
        this.img1 = img1;
        this.img2 = img2;
        this.tvHouseNameChoose = tvHouseNameChoose;
        this.tvHouseTung = tvHouseTung;
    }

    public abstract void setDetailone(@Nullable NewHouseAddOrderModel detailone);

    @Nullable
    public NewHouseAddOrderModel getDetailone() {
        // Null until a model has been set.
        return mDetailone;
    }

    @NonNull
    public static NewHouseOrderAddCustominfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component use DataBindingUtil's default one, which is null unless
        // the app registered one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static NewHouseOrderAddCustominfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The cast throws ClassCastException if the layout id resolves to a different binding
        // type.
        return (NewHouseOrderAddCustominfoBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.new_house_order_add_custominfo, root, attachToRoot, component);
    }

    @NonNull
    public static NewHouseOrderAddCustominfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static NewHouseOrderAddCustominfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (NewHouseOrderAddCustominfoBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.new_house_order_add_custominfo, null, false, component);
    }

    public static NewHouseOrderAddCustominfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static NewHouseOrderAddCustominfoBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Wraps an existing view tree instead of inflating one; the view must come from this
        // layout.
        return (NewHouseOrderAddCustominfoBinding) bind(component, view, R.layout.new_house_order_add_custominfo);
    }
}
