/*
 * Abstract data-binding class for the contract_act_add_contacts layout. It exposes two radio
 * groups (contact type and sex), their four buttons, and the confirm and tip TextViews as final
 * fields, along with one bindable PersonBean. setData is left to a subclass. The static inflate
 * methods build the view tree through DataBindingUtil with the default or a given component. The
 * bind methods wrap a view already inflated from this layout.
 */
package com.ixmeren.module.contract.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatRadioButton;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ixmeren.module.contract.R;
import com.ixmeren.module.contract.entity.PersonBean;

public abstract class ContractActAddContactsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatRadioButton radioBtnAgent;

  @NonNull
  public final AppCompatRadioButton radioBtnCoOwner;

  @NonNull
  public final AppCompatRadioButton radioBtnMan;

  @NonNull
  public final AppCompatRadioButton radioBtnWoman;

  @NonNull
  public final RadioGroup radioSex;

  @NonNull
  public final RadioGroup radioType;

  @NonNull
  public final TextView txvConfirm;

  @NonNull
  public final TextView txvNameTip;

  @NonNull
  public final TextView txvPhoneTip;

  /**
   * Returned by getData; a subclass's setData writes it, so assigning the field directly skips any
   * rebind the setter triggers.
   */
  @Bindable
  protected PersonBean mData;

  /**
   * The views are stored in parameter order. The four radio buttons share a type, so swapping two
   * arguments still compiles but mixes up the buttons.
   */
  protected ContractActAddContactsBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, AppCompatRadioButton radioBtnAgent,
      AppCompatRadioButton radioBtnCoOwner, AppCompatRadioButton radioBtnMan,
      AppCompatRadioButton radioBtnWoman, RadioGroup radioSex, RadioGroup radioType,
      TextView txvConfirm, TextView txvNameTip, TextView txvPhoneTip) {
    super(bindingComponent, root, localFieldCount);
    this.radioBtnAgent = radioBtnAgent;
    this.radioBtnCoOwner = radioBtnCoOwner;
    this.radioBtnMan = radioBtnMan;
    this.radioBtnWoman = radioBtnWoman;
    this.radioSex = radioSex;
    this.radioType = radioType;
    this.txvConfirm = txvConfirm;
    this.txvNameTip = txvNameTip;
    this.txvPhoneTip = txvPhoneTip;
  }

  /**
   * The subclass decides how the person's values reach the views; getData returns whatever was
   * last stored in mData.
   */
  public abstract void setData(@Nullable PersonBean data);

  @Nullable
  public PersonBean getData() {
    return mData;
  }

  @NonNull
  public static ContractActAddContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent(), so a component set as the default applies here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContractActAddContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // DataBindingUtil inflates the layout and returns its binding; if attachToRoot is false, root
    // only supplies layout params.
    return DataBindingUtil.<ContractActAddContactsBinding>inflate(inflater, R.layout.contract_act_add_contacts, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ContractActAddContactsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContractActAddContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy.
    return DataBindingUtil.<ContractActAddContactsBinding>inflate(inflater, R.layout.contract_act_add_contacts, null, false, bindingComponent);
  }

  public static ContractActAddContactsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ContractActAddContactsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds by layout id, so the view must come from contract_act_add_contacts for the cast to
    // this type to hold.
    return (ContractActAddContactsBinding)bind(bindingComponent, view, R.layout.contract_act_add_contacts);
  }
}
