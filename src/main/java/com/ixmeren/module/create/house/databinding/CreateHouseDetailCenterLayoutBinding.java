/*
 * Holds typed references to the views of the create_house_detail_center_layout resource that the
 * constructor receives: EditText, ImageView and TextView fields, plus one bindable
 * HouseViewDetailsModel variable. Callers reach those views through the fields instead of looking
 * them up by id. The type is abstract: a concrete subclass finds the views, passes them to the
 * constructor and implements setDetailthree. Callers get an instance from inflate, which builds a
 * new view tree from the layout, or from bind, which wraps an existing one. Both paths go through
 * DataBindingUtil, which picks the subclass registered for this layout.
 */
package com.ixmeren.module.create.house.databinding;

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
import android.widget.ImageView;
import android.widget.TextView;

import com.ixmeren.module.create.house.R;
import com.ixmeren.module.create.house.viewmodel.HouseViewDetailsModel;

public abstract class CreateHouseDetailCenterLayoutBinding extends ViewDataBinding {
    @NonNull
    public final EditText etHousePrice;
    @NonNull
    public final EditText etHousePrice2;
    @NonNull
    public final EditText etMontrhyMeonery;
    @NonNull
    public final ImageView img;
    @NonNull
    public final ImageView img1;
    @NonNull
    public final ImageView img10;
    @NonNull
    public final ImageView img11;
    @NonNull
    public final ImageView img12;
    @NonNull
    public final ImageView img13;
    @NonNull
    public final ImageView img14;
    @NonNull
    public final ImageView img2;
    @NonNull
    public final ImageView img3;
    @NonNull
    public final ImageView img4;
    @NonNull
    public final ImageView img5;
    @NonNull
    public final ImageView img6;
    @NonNull
    public final ImageView img7;
    @NonNull
    public final ImageView img8;
    @NonNull
    public final ImageView img9;
    @NonNull
    public final TextView left1;
    @NonNull
    public final TextView left11;
    @NonNull
    public final TextView left12;
    @NonNull
    public final TextView left13;
    @NonNull
    public final TextView left14;
    @NonNull
    public final TextView left15;
    @NonNull
    public final TextView left2;
    @NonNull
    public final TextView left3;
    @NonNull
    public final TextView left4;
    @NonNull
    public final TextView left5;
    @NonNull
    public final TextView left6;
    @NonNull
    public final TextView left7;
    @NonNull
    public final TextView left8;
    @NonNull
    public final TextView left9;
    @NonNull
    public final EditText tvHouseChooseAmountOfArrears;
    @NonNull
    public final TextView tvHouseChooseCardYears;
    @NonNull
    public final EditText tvHouseChooseDownPayments;
    @NonNull
    public final EditText tvHouseChooseLoan;
    @NonNull
    public final EditText tvHouseChooseMonthlySupply;
    @NonNull
    public final TextView tvHouseChoosePropertyRight;
    @NonNull
    public final TextView tvHouseChooseTaxation;
    @NonNull
    public final TextView tvHouseChooseType;
    @NonNull
    public final TextView tvHouseChooseYears;
    @NonNull
    public final TextView tvShow1;
    @NonNull
    public final TextView tvShow2;
    @NonNull
    public final TextView tvShow3;
    @NonNull
    public final TextView tvShow4;
    @NonNull
    public final TextView tvShow5;
    @NonNull
    public final TextView tvShow6;
    @NonNull
    public final TextView tvShow7;
    @Bindable
    protected HouseViewDetailsModel mDetailthree;

    /**
     * Each view parameter is stored in the field of the same name. The subclass must pass views in
     * exactly this order. Many neighbouring parameters share a type, so a swapped pair still
     * compiles but wires the wrong widget to a field. _localFieldCount goes unchanged to
     * ViewDataBinding and sizes the set of observed fields.
     */
    protected CreateHouseDetailCenterLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, EditText etHousePrice, EditText etHousePrice2, EditText etMontrhyMeonery, ImageView img, ImageView img1, ImageView img10, ImageView img11, ImageView img12, ImageView img13, ImageView img14, ImageView img2, ImageView img3, ImageView img4, ImageView img5, ImageView img6, ImageView img7, ImageView img8, ImageView img9, TextView left1, TextView left11, TextView left12, TextView left13, TextView left14, TextView left15, TextView left2, TextView left3, TextView left4, TextView left5, TextView left6, TextView left7, TextView left8, TextView left9, EditText tvHouseChooseAmountOfArrears, TextView tvHouseChooseCardYears, EditText tvHouseChooseDownPayments, EditText tvHouseChooseLoan, EditText tvHouseChooseMonthlySupply, TextView tvHouseChoosePropertyRight, TextView tvHouseChooseTaxation, TextView tvHouseChooseType, TextView tvHouseChooseYears, TextView tvShow1, TextView tvShow2, TextView tvShow3, TextView tvShow4, TextView tvShow5, TextView tvShow6, TextView tvShow7) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etHousePrice = etHousePrice;
        this.etHousePrice2 = etHousePrice2;
        this.etMontrhyMeonery = etMontrhyMeonery;
        this.img = img;
        this.img1 = img1;
        this.img10 = img10;
        this.img11 = img11;
        this.img12 = img12;
        this.img13 = img13;
        this.img14 = img14;
        this.img2 = img2;
        this.img3 = img3;
        this.img4 = img4;
        this.img5 = img5;
        this.img6 = img6;
        this.img7 = img7;
        this.img8 = img8;
        this.img9 = img9;
        this.left1 = left1;
        this.left11 = left11;
        this.left12 = left12;
        this.left13 = left13;
        this.left14 = left14;
        this.left15 = left15;
        this.left2 = left2;
        this.left3 = left3;
        this.left4 = left4;
        this.left5 = left5;
        this.left6 = left6;
        this.left7 = left7;
        this.left8 = left8;
        this.left9 = left9;
        this.tvHouseChooseAmountOfArrears = tvHouseChooseAmountOfArrears;
        this.tvHouseChooseCardYears = tvHouseChooseCardYears;
        this.tvHouseChooseDownPayments = tvHouseChooseDownPayments;
        this.tvHouseChooseLoan = tvHouseChooseLoan;
        this.tvHouseChooseMonthlySupply = tvHouseChooseMonthlySupply;
        this.tvHouseChoosePropertyRight = tvHouseChoosePropertyRight;
        this.tvHouseChooseTaxation = tvHouseChooseTaxation;
        this.tvHouseChooseType = tvHouseChooseType;
        this.tvHouseChooseYears = tvHouseChooseYears;
        this.tvShow1 = tvShow1;
        this.tvShow2 = tvShow2;
        this.tvShow3 = tvShow3;
        this.tvShow4 = tvShow4;
        this.tvShow5 = tvShow5;
        this.tvShow6 = tvShow6;
        this.tvShow7 = tvShow7;
    }

    /**
     * The subclass implementation is expected to store the model in mDetailthree and schedule a
     * rebind. The annotation allows null.
     */
    public abstract void setDetailthree(@Nullable HouseViewDetailsModel Detailthree);

    @Nullable
    public HouseViewDetailsModel getDetailthree() {
        return mDetailthree;
    }

    /**
     * Uses the process-wide default DataBindingComponent. As with LayoutInflater, attachToRoot
     * true adds the new root to root. With false, root only supplies layout parameters.
     */
    @NonNull
    public static CreateHouseDetailCenterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CreateHouseDetailCenterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only because this layout resource is mapped to a subclass of this type.
        return (CreateHouseDetailCenterLayoutBinding)DataBindingUtil.inflate(inflater, R.layout.create_house_detail_center_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CreateHouseDetailCenterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with a null parent and attachToRoot false. The root view therefore has no parent
     * layout parameters, and the caller must add it to a container.
     */
    @NonNull
    public static CreateHouseDetailCenterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (CreateHouseDetailCenterLayoutBinding)DataBindingUtil.inflate(inflater, R.layout.create_house_detail_center_layout, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from this layout rather than creating a new one, using the
     * default component.
     */
    public static CreateHouseDetailCenterLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static CreateHouseDetailCenterLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id is passed along, so the view is expected to come from
        // create_house_detail_center_layout.
        return (CreateHouseDetailCenterLayoutBinding)bind(bindingComponent, view, R.layout.create_house_detail_center_layout);
    }
}
