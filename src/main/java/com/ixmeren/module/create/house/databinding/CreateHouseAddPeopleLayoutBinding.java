/*
 * Declares the binding type for the create_house_add_people_layout layout. It exposes the layout's
 * views as final public fields and holds two bindable variables, a DeleteContactListener and a
 * UserViewModel. The constructor only stores the view references a subclass passes in. Storing the
 * two variables is left to the abstract setters, and the getters read back whatever was last
 * stored. Every static inflate and bind overload reaches DataBindingUtil with the same layout id,
 * filling in the default component when none is given.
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

import com.ixmeren.module.create.house.interfaces.DeleteContactListener;
import com.ixmeren.module.create.house.viewmodel.UserViewModel;
import com.ixmeren.module.create.house.R;

public abstract class CreateHouseAddPeopleLayoutBinding extends ViewDataBinding {
  /**
   * The ImageViews img to img4 and imgDelete are set once by the constructor and never reassigned.
   */
  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final ImageView img4;

  @NonNull
  public final ImageView imgDelete;

  /**
   * The left1 to left4 TextViews and the four contact EditTexts below follow the same rule: final,
   * set once, and supplied by the subclass.
   */
  @NonNull
  public final TextView left1;

  @NonNull
  public final TextView left2;

  @NonNull
  public final TextView left3;

  @NonNull
  public final TextView left4;

  @NonNull
  public final EditText tvContactsMobile;

  @NonNull
  public final EditText tvContactsMobile2;

  @NonNull
  public final EditText tvContactsName;

  @NonNull
  public final EditText tvContactsRemark;

  /**
   * Both bindable variables start null and stay null until a setter stores a value; the getters
   * create no defaults.
   */
  @Bindable
  protected DeleteContactListener mListener;

  @Bindable
  protected UserViewModel mViewmodel;

  /**
   * The fourteen views arrive in the same order as the fields above, and _localFieldCount goes
   * straight to the base class.
   */
  protected CreateHouseAddPeopleLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageView img, ImageView img1, ImageView img2, ImageView img3, ImageView img4, ImageView imgDelete, TextView left1, TextView left2, TextView left3, TextView left4, EditText tvContactsMobile, EditText tvContactsMobile2, EditText tvContactsName, EditText tvContactsRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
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

  /**
   * Abstract. getListener returns mListener, so an override must store the value there for the
   * getter to see it; setViewmodel and mViewmodel pair up the same way.
   */
  public abstract void setListener(@Nullable DeleteContactListener listener);

  @Nullable
  public DeleteContactListener getListener() {
    return mListener;
  }

  public abstract void setViewmodel(@Nullable UserViewModel viewmodel);

  @Nullable
  public UserViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static CreateHouseAddPeopleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, as do the other overloads that take none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CreateHouseAddPeopleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<CreateHouseAddPeopleLayoutBinding>inflate(inflater, R.layout.create_house_add_people_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CreateHouseAddPeopleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CreateHouseAddPeopleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // Passes no parent and false for attaching, so the caller must add the returned root view to a
    // hierarchy itself.
    return DataBindingUtil.<CreateHouseAddPeopleLayoutBinding>inflate(inflater, R.layout.create_house_add_people_layout, null, false, component);
  }

  public static CreateHouseAddPeopleLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CreateHouseAddPeopleLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (CreateHouseAddPeopleLayoutBinding)bind(component, view, R.layout.create_house_add_people_layout);
  }
}
