/*
 * Keeps the EditText etSearch and viewModel.searchText in step in both directions. Going out,
 * executeBindings reads the model's searchText field, registers for its changes in local slot 0,
 * and writes its value into the EditText. Coming back, etSearchandroidTextAttrChanged copies the
 * typed text into that field. A long of dirty flags, guarded by synchronizing on this, records
 * what changed: 0x1 for the field's value, 0x2 for the model reference, 0x4 for a full
 * invalidation. executeBindings takes and clears the flags, then does only the work they call for.
 */
package com.ixmeren.module.news.house.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ixmeren.library.base.view.LabelsView;
import com.ixmeren.module.news.house.BR;
import com.ixmeren.module.news.house.R;
import com.ixmeren.module.news.house.viewModel.ProjectViewModel;

public class NewHouseProjectBindingImpl extends NewHouseProjectBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the id'd views are listed, starting at slot 2. Slots 0 and 1, body and etSearch, are
    // found through their binding tags, which is why those two have their tags cleared below.
    sViewsWithIds.put(R.id.contacts_nestedScrollView, 2);
    sViewsWithIds.put(R.id.img_back, 3);
    sViewsWithIds.put(R.id.layout_search, 4);
    sViewsWithIds.put(R.id.img_delete, 5);
    sViewsWithIds.put(R.id.layout_base, 6);
    sViewsWithIds.put(R.id.tv_search_label, 7);
    sViewsWithIds.put(R.id.img_trash, 8);
    sViewsWithIds.put(R.id.labels, 9);
    sViewsWithIds.put(R.id.used_house_refreshLayout, 10);
    sViewsWithIds.put(R.id.lv_list_recyclerview, 11);
    sViewsWithIds.put(R.id.layout_show_more, 12);
    sViewsWithIds.put(R.id.lv_search_recyclerview, 13);
  }

  public NewHouseProjectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private NewHouseProjectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves one observable slot, used for viewModel.searchText.
    super(bindingComponent, root, 1
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.EditText) bindings[1]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[8]
        , (com.ixmeren.library.base.view.LabelsView) bindings[9]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.RelativeLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[12]
        , (android.support.v7.widget.RecyclerView) bindings[11]
        , (android.support.v7.widget.RecyclerView) bindings[13]
        , (android.widget.TextView) bindings[7]
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[10]
        );
    this.body.setTag(null);
    this.etSearch.setTag(null);
    setRootTag(root);
    // Leaves only 0x4 set, so the first pass both sets the text and installs the text watcher.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, since 0x4 already falls inside every mask that executeBindings
      // tests.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      if (BR.viewModel == variableId) {
        setViewModel((com.ixmeren.module.news.house.viewModel.ProjectViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  /**
   * Stores the model before marking 0x2 and requesting a rebind, so the next pass reads searchText
   * from the new model. A null model unregisters slot 0 and empties the EditText.
   */
  public void setViewModel(@Nullable com.ixmeren.module.news.house.viewModel.ProjectViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the only registered observable, so any other slot reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelSearchText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelSearchText(android.databinding.ObservableField<java.lang.String> ViewModelSearchText, int fieldId) {
    // Only a whole-object notification counts. It sets 0x1 and returns true so the base class
    // schedules a rebind; any other field id is ignored.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.databinding.ObservableField<java.lang.String> viewModelSearchText = null;
    java.lang.String viewModelSearchTextGet = null;
    com.ixmeren.module.news.house.viewModel.ProjectViewModel viewModel = mViewModel;

    // Mask 0x7 covers all three flags, so any change re-reads the field. updateRegistration moves
    // the slot-0 listener to whatever observable is current, or to none when the model or its
    // field is null.
    if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.searchText
                    viewModelSearchText = viewModel.searchText;
                }
                updateRegistration(0, viewModelSearchText);


                if (viewModelSearchText != null) {
                    // read viewModel.searchText.get()
                    viewModelSearchTextGet = viewModelSearchText.get();
                }
    }
    if ((dirtyFlags & 0x7L) != 0) {

        android.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, viewModelSearchTextGet);
    }
    // The watcher is attached only when 0x4 is set, which happens through invalidateAll. A model
    // swap sets only 0x2, so the existing listener stays and reads mViewModel again on each edit.
    if ((dirtyFlags & 0x4L) != 0) {

        android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
    }
  }
  // callback impls
  private InverseBindingListener etSearchandroidTextAttrChanged = new InverseBindingListener() {
      // Runs on each text edit. It reads the current text and writes it to searchText only when
      // both the model and its field are non-null; otherwise the edit is dropped. The set notifies
      // slot 0, which schedules a rebind. In that rebind, TextViewBindingAdapter.setText leaves
      // the EditText alone because the text already matches, so the round trip ends there.
      @Override
      public void onChange() {
          // Inverse of viewModel.searchText.get()
          //         is viewModel.searchText.set((java.lang.String) callbackArg_0)
          java.lang.String callbackArg0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
          // localize variables for thread safety
          // viewModel != null
          boolean viewModelJavaLangObjectNull = false;
          // viewModel
          com.ixmeren.module.news.house.viewModel.ProjectViewModel viewModel = mViewModel;
          // viewModel.searchText
          android.databinding.ObservableField<java.lang.String> viewModelSearchText = null;
          // viewModel.searchText != null
          boolean viewModelSearchTextJavaLangObjectNull = false;



          viewModelJavaLangObjectNull = (viewModel) != (null);
          if (viewModelJavaLangObjectNull) {


              viewModelSearchText = viewModel.searchText;

              viewModelSearchTextJavaLangObjectNull = (viewModelSearchText) != (null);
              if (viewModelSearchTextJavaLangObjectNull) {




                  viewModelSearchText.set(((java.lang.String) (callbackArg0)));
              }
          }
      }
  };
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
