/*
 * Abstract binding for the act_base_toolbar layout that holds final references to the app bar, the
 * views named statusBarCompat and toolbarShadowCompat, the toolbar, its title TextView and the
 * RelativeLayout named uiLayout. A subclass passes all of them in once through the constructor.
 * The static inflate overloads build a fresh view tree from R.layout.act_base_toolbar through
 * DataBindingUtil, and the bind overloads attach to a tree that already exists. Each overload
 * without a component argument passes DataBindingUtil's default component to its sibling overload.
 */
package com.ixmeren.library.base.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixmeren.library.base.R;

/**
 * <p>
 * 基类页面 的titlebar
 */

public abstract class ActBaseToolbarBinding extends ViewDataBinding {

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final View statusBarCompat;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View toolbarShadowCompat;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final RelativeLayout uiLayout;

  protected ActBaseToolbarBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount,
      AppBarLayout appBarLayout, View statusBarCompat,
      Toolbar toolbar,
      View toolbarShadowCompat, TextView toolbarTitle,
      RelativeLayout uiLayout) {
    // The super call must come first; localFieldCount tells ViewDataBinding how many observable
    // fields it tracks, and the subclass passes 0.
    super(bindingComponent, root, localFieldCount);

    this.appBarLayout = appBarLayout;

    this.statusBarCompat = statusBarCompat;

    this.toolbar = toolbar;

    this.toolbarShadowCompat = toolbarShadowCompat;

    this.toolbarTitle = toolbarTitle;

    this.uiLayout = uiLayout;
  }

  /**
   * Passing a parent with attachToRoot false still lets the inflater use that parent's layout
   * params without adding the view to it.
   */
  @NonNull
  public static ActBaseToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActBaseToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // DataBindingUtil picks the binding class that belongs to the layout id, so the cast holds
    // only because R.layout.act_base_toolbar is the layout passed.
    return (ActBaseToolbarBinding)DataBindingUtil.<ActBaseToolbarBinding>inflate(inflater, R.layout.act_base_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static ActBaseToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActBaseToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null root and attachToRoot false, the tree comes back detached, and the caller must
    // add binding.getRoot() to a parent.
    return (ActBaseToolbarBinding)DataBindingUtil.<ActBaseToolbarBinding>inflate(inflater, R.layout.act_base_toolbar, null, false, component);
  }

  public static ActBaseToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActBaseToolbarBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be the root of an inflated act_base_toolbar tree, because the layout id given
    // here selects which binding class is built.
    return (ActBaseToolbarBinding)bind(component, view, R.layout.act_base_toolbar);
  }
}
