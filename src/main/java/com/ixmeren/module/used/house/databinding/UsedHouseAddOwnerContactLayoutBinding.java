/*
 * Holds typed references to the views of the owner-contact entry layout and two bindable
 * variables, a delete listener and a contact data object, while leaving both setters abstract for
 * the subclass that pushes values into the views. Every static factory reaches DataBindingUtil
 * with the used_house_add_owner_contact_layout resource, and uses the default DataBindingComponent
 * when the caller passes none. A caller obtains an instance from inflate or bind, then sets data
 * and listener; the getters return whatever the subclass setters last stored.
 */
package com.ixmeren.module.used.house.databinding;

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
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixmeren.module.used.house.R;
import com.ixmeren.module.used.house.interfaces.DeleteContactListener;
import com.ixmeren.module.used.house.model.UsedOwnerContactData;

/**
 * Abstract: the concrete subclass supplies setListener and setData and performs the actual view
 * updates and click routing.
 */
public abstract class UsedHouseAddOwnerContactLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ImageView img1;
    @NonNull
    public final ImageView img2;
    @NonNull
    public final ImageView img3;
    @NonNull
    public final ImageView img4;
    /**
     * Clicking this button makes the subclass pass the current mData, possibly null, to the
     * listener's onDelete.
     */
    @NonNull
    public final ImageButton imgDelete;
    @NonNull
    public final TextView left1;
    @NonNull
    public final TextView left2;
    @NonNull
    public final TextView left3;
    @NonNull
    public final TextView left4;
    /**
     * The four EditTexts are two-way bound by the subclass: phone here, otherPhone in
     * tvContactsMobile2, name in tvContactsName and remark in tvContactsRemark.
     */
    @NonNull
    public final EditText tvContactsMobile;
    @NonNull
    public final EditText tvContactsMobile2;
    @NonNull
    public final EditText tvContactsName;
    @NonNull
    public final EditText tvContactsRemark;
    /**
     * Read at click time by the subclass, so replacing it needs no rebind of any view.
     */
    @Bindable
    protected DeleteContactListener mListener;
    /**
     * The subclass registers this object in observable slot 0, so property changes on it refresh
     * the matching text fields.
     */
    @Bindable
    protected UsedOwnerContactData mData;

    /**
     * _localFieldCount is the number of observable slots the base class tracks; the subclass
     * passes 1, used for mData.
     */
    protected UsedHouseAddOwnerContactLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageView img1, ImageView img2, ImageView img3, ImageView img4, ImageButton imgDelete, TextView left1, TextView left2, TextView left3, TextView left4, EditText tvContactsMobile, EditText tvContactsMobile2, EditText tvContactsName, EditText tvContactsRemark) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img1 = img1;
        this.img2 = img2;
        this.img3 = img3;
        this.img4 = img4;
        this.imgDelete = imgDelete;
        this.left1 = left1;
        this.left2 = left2;
        this.left3 = left3;
        this.left4 = left4;
        this.tvContactsMobile = tvContactsMobile;
        this.tvContactsMobile2 = tvContactsMobile2;
        this.tvContactsName = tvContactsName;
        this.tvContactsRemark = tvContactsRemark;
    }

    public abstract void setListener(@Nullable DeleteContactListener listener);

    @Nullable
    public DeleteContactListener getListener() {
        return mListener;
    }

    public abstract void setData(@Nullable UsedOwnerContactData data);

    @Nullable
    public UsedOwnerContactData getData() {
        return mData;
    }

    /**
     * Shortcut that supplies the default DataBindingComponent.
     */
    @NonNull
    public static UsedHouseAddOwnerContactLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static UsedHouseAddOwnerContactLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true and a non-null root, the inflated layout is added to root;
        // otherwise root only supplies layout parameters.
        return (UsedHouseAddOwnerContactLayoutBinding)DataBindingUtil.<UsedHouseAddOwnerContactLayoutBinding>inflate(inflater, R.layout.used_house_add_owner_contact_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static UsedHouseAddOwnerContactLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the returned root view is detached and carries no parent layout
     * parameters.
     */
    @NonNull
    public static UsedHouseAddOwnerContactLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (UsedHouseAddOwnerContactLayoutBinding)DataBindingUtil.<UsedHouseAddOwnerContactLayoutBinding>inflate(inflater, R.layout.used_house_add_owner_contact_layout, null, false, bindingComponent);
    }

    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static UsedHouseAddOwnerContactLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static UsedHouseAddOwnerContactLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Uses ViewDataBinding's static bind helper, which checks the view against the given
        // layout id.
        return (UsedHouseAddOwnerContactLayoutBinding)bind(bindingComponent, view, R.layout.used_house_add_owner_contact_layout);
    }
}
