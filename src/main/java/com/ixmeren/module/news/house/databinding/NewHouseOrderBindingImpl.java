/*
 * Binds a screen with a tab strip, a pager, two order filter dropdowns and an add-order text view
 * to a NewHouseOrderViewModel. The constructor maps the six views by index, creates one click
 * callback and marks everything dirty. Later, setViewModel or a change in the model's showAddOrder
 * ObservableBoolean sets bits in mDirtyFlags and requests a rebind. executeBindings takes and
 * clears those bits under the lock, re-reads showAddOrder and re-registers it as observed field 0,
 * then applies the text view's visibility. Clicks on that view reach the model's onAddOrderClick
 * through _internalCallbackOnClick, and only when a model is set.
 */
package com.ixmeren.module.news.house.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.RelativeLayout;

import com.ixmeren.module.news.house.BR;
import com.ixmeren.module.news.house.R;
import com.ixmeren.module.news.house.viewModel.order.NewHouseOrderViewModel;
import com.ixmeren.module.news.house.widget.OrderListFilterDropdownView;

public class NewHouseOrderBindingImpl extends NewHouseOrderBinding implements com.ixmeren.module.news.house.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the ids of the views without bindings their slots 2–5 in the bindings array. Slot
        // 0 (the root) and slot 1 (tvAddOrder, whose tag the constructor clears) are not in this
        // table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tab_title, 2);
        sViewsWithIds.put(R.id.view_page, 3);
        sViewsWithIds.put(R.id.new_order_filter_view, 4);
        sViewsWithIds.put(R.id.order_filter_view, 5);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback119;

    public NewHouseOrderBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 6 slots, one for each index used by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private NewHouseOrderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: only showAddOrder is observed, as local field 0. The
        // casts must follow the superclass constructor's parameter order, so bindings[4] and
        // bindings[5] fill the two dropdown parameters.
        super(bindingComponent, root, 1
            , (OrderListFilterDropdownView) bindings[4]
            , (OrderListFilterDropdownView) bindings[5]
            , (android.support.design.widget.TabLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.support.v4.view.ViewPager) bindings[3]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddOrder.setTag(null);
        setRootTag(root);
        // listeners
        mCallback119 = new com.ixmeren.module.news.house.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x4 only, but every check in executeBindings
        // includes 0x4. The first pass therefore reads the model and attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which drops any pending bits. That is harmless because
                // 0x4 alone drives both branches of executeBindings.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id so the caller can tell the variable was not taken. A
        // value of the wrong type makes the cast throw ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((NewHouseOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable NewHouseOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks a new model. Since 0x2 falls inside the 0x7 mask, the next pass
            // re-reads showAddOrder from the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the ObservableBoolean that executeBindings registers through
                // updateRegistration(0, ...).
                return onChangeViewModelShowAddOrder((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowAddOrder(android.databinding.ObservableBoolean ViewModelShowAddOrder, int fieldId) {
        // Only a whole-object change (BR._all), which is how ObservableBoolean reports set(),
        // marks bit 0x1. Any other field id is ignored and returns false.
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
            // The flags are copied and cleared in one locked step, so a change that arrives while
            // views are being updated sets new bits and schedules another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableBoolean viewModelShowAddOrder = null;
        int viewModelShowAddOrderViewVISIBLEViewGONE = 0;
        com.ixmeren.module.news.house.viewModel.order.NewHouseOrderViewModel viewModel = mViewModel;
        boolean viewModelShowAddOrderGet = false;

        // Example: after setViewModel, dirtyFlags is 0x2, and 0x2 & 0x7 is nonzero, so visibility
        // is recomputed. 0x2 & 0x4 is zero, so the click listener is not set again.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.showAddOrder
                    viewModelShowAddOrder = viewModel.showAddOrder;
                }
                // Runs even when the field is null, so replacing or clearing the model stops
                // observing the previous model's ObservableBoolean.
                updateRegistration(0, viewModelShowAddOrder);


                if (viewModelShowAddOrder != null) {
                    // read viewModel.showAddOrder.get()
                    viewModelShowAddOrderGet = viewModelShowAddOrder.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelShowAddOrderGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.showAddOrder.get() ? View.VISIBLE : View.GONE
                viewModelShowAddOrderViewVISIBLEViewGONE = ((viewModelShowAddOrderGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Only the invalidateAll pass (bit 0x4) attaches the listener. The callback object
            // never changes, so later passes skip it.
            this.tvAddOrder.setOnClickListener(mCallback119);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.tvAddOrder.setVisibility(viewModelShowAddOrderViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ixmeren.module.news.house.viewModel.order.NewHouseOrderViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read once into a local, so a concurrent setViewModel cannot turn it null
        // between the check and the call. With no model the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onAddOrderClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showAddOrder
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
