/*
 * Binds the views of an order-detail screen to two inputs, an OrderDetailViewModel and an
 * OrderDetailBean, and sends four button clicks back to the view model. Setters and
 * observable-change handlers only OR bits into mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the lock, and updates only the views whose mask matches.
 * Eight observable members of the view model are watched under local ids 0 to 7 (bits 0x1 to
 * 0x80), the two variables use 0x100 and 0x200, and 0x400 means refresh everything and attach the
 * one-time listeners. Five text views copy user edits back into view-model fields, while bean
 * values are shown one-way.
 */
package com.ixmeren.module.news.house.databinding;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import com.ixmeren.module.news.house.BR;
import com.ixmeren.module.news.house.R;
import com.ixmeren.module.news.house.entity.OrderDetailBean;
import com.ixmeren.module.news.house.utils.HouseStringUtils;
import com.ixmeren.module.news.house.viewModel.OrderDetailViewModel;
import com.ixmeren.module.news.house.viewModel.UserViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

/**
 * Implements the click Listener interface so the four OnClickListener instances built in the
 * constructor can call back into _internalCallbackOnClick with their source id. mViewModer,
 * mDataBean and the id-bearing views such as tvLeft and rvPartner are inherited from
 * NewHouseOrderDetailBinding.
 */
public class NewHouseOrderDetailBindingImpl extends NewHouseOrderDetailBinding implements com.ixmeren.module.news.house.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views that carry an id but no binding expression to their slot in
     * the array that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The numbers are slots in the 51-entry array built by mapBindings. Slots 41 to 50 are
        // read back in the private constructor and handed to the super constructor.
        sViewsWithIds.put(R.id.ll_release_info, 41);
        sViewsWithIds.put(R.id.tv_sjiw11, 42);
        sViewsWithIds.put(R.id.rl_ratio, 43);
        sViewsWithIds.put(R.id.tv_ratio, 44);
        sViewsWithIds.put(R.id.ll_operate_agent_container, 45);
        sViewsWithIds.put(R.id.tv_fourStr4, 46);
        sViewsWithIds.put(R.id.tv_fourStr5, 47);
        sViewsWithIds.put(R.id.tv_fourStr6, 48);
        sViewsWithIds.put(R.id.tv_fourStr7, 49);
        sViewsWithIds.put(R.id.tv_remark, 50);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Container whose visibility follows viewModer.isAddPeople: VISIBLE only when it equals 1,
     * otherwise GONE.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Like the other TextViews numbered 4, 6 to 20, 25, 26 and 29 to 33, this one gets one-way
     * text from a dataBean getter, sometimes formatted through HouseStringUtils. It is refreshed
     * only under mask 0x600, that is when the bean is replaced or everything is invalidated.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Shows viewModer.orderTime, and through mboundView21androidTextAttrChanged it also writes any
     * change to its text back into that same field.
     */
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * mboundView22, mboundView23 and mboundView24 follow the same two-way pattern for orderNo,
     * orderPrice and orderUnitPrice respectively.
     */
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    /**
     * Horizontal list of viewModer.orderImages, laid out with viewModer.houseBinding. Its layout
     * manager is set once under bit 0x400, and its adapter is set whenever mask 0x520 matches.
     */
    @NonNull
    private final RecyclerView mboundView27;
    /**
     * Container shown only when viewModer.isAddPeople equals 2; it is the counterpart of
     * mboundView1.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    /**
     * Displays viewModer.releaseTime one-way and is refreshed under mask 0x502.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    /**
     * The only EditText bound here. It shows viewModer.orderRatio, and
     * mboundView34androidTextAttrChanged copies its edits back into that field.
     */
    @NonNull
    private final android.widget.EditText mboundView34;
    /**
     * Tapping it runs viewModer.addContactsClick through mCallback94, which carries source id 1.
     */
    @NonNull
    private final android.widget.TextView mboundView36;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback94;
    /**
     * Attached to tvLeft with source id 2, which _internalCallbackOnClick turns into editOrder.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback95;
    /**
     * Attached to tvMiddle with source id 3, which leads to readyToSign.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback96;
    /**
     * Attached to tvRight with source id 4, which leads to releaseOrder.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback97;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView21androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Called by the text watcher that executeBindings attaches under bit 0x400 whenever
        // mboundView21's text changes; it copies the new text into viewModer.orderTime.
        @Override
        public void onChange() {
            // Inverse of viewModer.orderTime
            //         is viewModer.orderTime.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView21);
            // localize variables for thread safety
            // viewModer != null
            boolean viewModerJavaLangObjectNull = false;
            // viewModer.orderTime
            android.databinding.ObservableField<java.lang.String> viewModerOrderTime = null;
            // viewModer
            com.ixmeren.module.news.house.viewModel.OrderDetailViewModel viewModer = mViewModer;
            // viewModer.orderTime != null
            boolean viewModerOrderTimeJavaLangObjectNull = false;



            // With no view model bound, or a null orderTime on it, the edit is dropped and nothing
            // is stored.
            viewModerJavaLangObjectNull = (viewModer) != (null);
            if (viewModerJavaLangObjectNull) {


                viewModerOrderTime = viewModer.orderTime;

                viewModerOrderTimeJavaLangObjectNull = (viewModerOrderTime) != (null);
                if (viewModerOrderTimeJavaLangObjectNull) {




                    // Setting the field notifies its observers, which sets bit 0x8 through
                    // onChangeViewModerOrderTime and schedules a rebind. The rebind writes the
                    // same text back, and TextViewBindingAdapter.setText leaves a view alone when
                    // its text is unchanged, so the round trip stops there.
                    viewModerOrderTime.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as for mboundView21, but from mboundView22 into viewModer.orderNo; the
     * resulting notification arrives as local id 4 and sets bit 0x10.
     */
    private android.databinding.InverseBindingListener mboundView22androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModer.orderNo
            //         is viewModer.orderNo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView22);
            // localize variables for thread safety
            // viewModer != null
            boolean viewModerJavaLangObjectNull = false;
            // viewModer
            com.ixmeren.module.news.house.viewModel.OrderDetailViewModel viewModer = mViewModer;
            // viewModer.orderNo
            android.databinding.ObservableField<java.lang.String> viewModerOrderNo = null;
            // viewModer.orderNo != null
            boolean viewModerOrderNoJavaLangObjectNull = false;



            viewModerJavaLangObjectNull = (viewModer) != (null);
            if (viewModerJavaLangObjectNull) {


                viewModerOrderNo = viewModer.orderNo;

                viewModerOrderNoJavaLangObjectNull = (viewModerOrderNo) != (null);
                if (viewModerOrderNoJavaLangObjectNull) {




                    viewModerOrderNo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits in mboundView23 into viewModer.orderPrice, which then reports through local id
     * 7 and sets bit 0x80.
     */
    private android.databinding.InverseBindingListener mboundView23androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModer.orderPrice
            //         is viewModer.orderPrice.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView23);
            // localize variables for thread safety
            // viewModer.orderPrice != null
            boolean viewModerOrderPriceJavaLangObjectNull = false;
            // viewModer.orderPrice
            android.databinding.ObservableField<java.lang.String> viewModerOrderPrice = null;
            // viewModer
            com.ixmeren.module.news.house.viewModel.OrderDetailViewModel viewModer = mViewModer;
            // viewModer != null
            boolean viewModerJavaLangObjectNull = false;



            viewModerJavaLangObjectNull = (viewModer) != (null);
            if (viewModerJavaLangObjectNull) {


                viewModerOrderPrice = viewModer.orderPrice;

                viewModerOrderPriceJavaLangObjectNull = (viewModerOrderPrice) != (null);
                if (viewModerOrderPriceJavaLangObjectNull) {




                    viewModerOrderPrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits in mboundView24 into viewModer.orderUnitPrice; its notification arrives as
     * local id 2 and sets bit 0x4.
     */
    private android.databinding.InverseBindingListener mboundView24androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModer.orderUnitPrice
            //         is viewModer.orderUnitPrice.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView24);
            // localize variables for thread safety
            // viewModer != null
            boolean viewModerJavaLangObjectNull = false;
            // viewModer.orderUnitPrice != null
            boolean viewModerOrderUnitPriceJavaLangObjectNull = false;
            // viewModer.orderUnitPrice
            android.databinding.ObservableField<java.lang.String> viewModerOrderUnitPrice = null;
            // viewModer
            com.ixmeren.module.news.house.viewModel.OrderDetailViewModel viewModer = mViewModer;



            viewModerJavaLangObjectNull = (viewModer) != (null);
            if (viewModerJavaLangObjectNull) {


                viewModerOrderUnitPrice = viewModer.orderUnitPrice;

                viewModerOrderUnitPriceJavaLangObjectNull = (viewModerOrderUnitPrice) != (null);
                if (viewModerOrderUnitPriceJavaLangObjectNull) {




                    viewModerOrderUnitPrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits in the EditText mboundView34 into viewModer.orderRatio, which is reported as
     * local id 0 and bit 0x1.
     */
    private android.databinding.InverseBindingListener mboundView34androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModer.orderRatio
            //         is viewModer.orderRatio.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView34);
            // localize variables for thread safety
            // viewModer != null
            boolean viewModerJavaLangObjectNull = false;
            // viewModer
            com.ixmeren.module.news.house.viewModel.OrderDetailViewModel viewModer = mViewModer;
            // viewModer.orderRatio != null
            boolean viewModerOrderRatioJavaLangObjectNull = false;
            // viewModer.orderRatio
            android.databinding.ObservableField<java.lang.String> viewModerOrderRatio = null;



            viewModerJavaLangObjectNull = (viewModer) != (null);
            if (viewModerJavaLangObjectNull) {


                viewModerOrderRatio = viewModer.orderRatio;

                viewModerOrderRatioJavaLangObjectNull = (viewModerOrderRatio) != (null);
                if (viewModerOrderRatioJavaLangObjectNull) {




                    viewModerOrderRatio.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bit set of pending work, shared by the setters, the onChange handlers and executeBindings,
     * and always written under this object's lock. Bits 0x1 to 0x80 stand for the eight observed
     * view-model members, 0x100 for mViewModer, 0x200 for mDataBean and 0x400 for a full
     * invalidation. It starts at -1, with every bit set, until the constructor's invalidateAll
     * narrows it to 0x400.
     */
    private long mDirtyFlags = -1L;

    /**
     * Entry point at inflation time: mapBindings walks the root's view tree into a 51-slot array,
     * using sViewsWithIds for the id-only views, and the private constructor unpacks that array.
     */
    public NewHouseOrderDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }

    /**
     * Unpacks the array filled by mapBindings. The slots passed to super become the base class's
     * named views, and the remaining slots up to 36 become the mboundView fields named after their
     * index.
     */
    private NewHouseOrderDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 tells the base class how many observable local ids (0 to 7) to track. The casts
        // that follow hand the id-bearing views over in the order of the base constructor's
        // parameters.
        super(bindingComponent, root, 8
                , (android.widget.LinearLayout) bindings[37]
                , (android.widget.LinearLayout) bindings[45]
                , (android.widget.LinearLayout) bindings[41]
                , (android.widget.RelativeLayout) bindings[43]
                , (RecyclerView) bindings[35]
                , (android.widget.TextView) bindings[46]
                , (android.widget.TextView) bindings[47]
                , (android.widget.TextView) bindings[48]
                , (android.widget.TextView) bindings[49]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[38]
                , (android.widget.TextView) bindings[39]
                , (android.widget.TextView) bindings[44]
                , (android.widget.TextView) bindings[50]
                , (android.widget.TextView) bindings[40]
                , (android.widget.TextView) bindings[42]
        );
        // mapBindings finds bound views by their tag; once a view has been taken from the array,
        // its tag is reset to null.
        this.llButtonParent.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (RecyclerView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.EditText) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rvPartner.setTag(null);
        this.tvHouseNameChoose.setTag(null);
        this.tvHouseTung.setTag(null);
        this.tvLeft.setTag(null);
        this.tvMiddle.setTag(null);
        this.tvRight.setTag(null);
        // Stores this binding on the root view so it can be looked up from the root later.
        setRootTag(root);
        // listeners
        mCallback94 = new com.ixmeren.module.news.house.generated.callback.OnClickListener(this, 1);
        // Each listener carries a fixed source id, and the switch in _internalCallbackOnClick
        // decides what that id does. Changing an id here changes which view-model action runs.
        mCallback95 = new com.ixmeren.module.news.house.generated.callback.OnClickListener(this, 2);
        mCallback96 = new com.ixmeren.module.news.house.generated.callback.OnClickListener(this, 3);
        mCallback97 = new com.ixmeren.module.news.house.generated.callback.OnClickListener(this, 4);
        // Must come last. It replaces the -1 start value with 0x400 and requests the first rebind,
        // and that rebind attaches the text watchers, the layout manager and the click listeners
        // created just above.
        invalidateAll();
    }

    /**
     * Sets only bit 0x400. Every refresh mask in executeBindings includes that bit, so the next
     * pass rewrites every view and also performs the one-time listener setup.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A plain assignment rather than an OR is enough, because 0x400 already triggers
            // everything any other pending bit would.
            mDirtyFlags = 0x400L;
        }
        // requestRebind schedules executeBindings instead of running it here.
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Setter for generic layout variable ids. It returns true after delegating to setViewModer or
     * setDataBean, and returns false for any other BR id without changing anything. Passing a
     * value of the wrong type for a known id fails the cast with a ClassCastException; a null
     * passes the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModer == variableId) {
            setViewModer((com.ixmeren.module.news.house.viewModel.OrderDetailViewModel) variable);
        }
        else if (BR.dataBean == variableId) {
            setDataBean((com.ixmeren.module.news.house.entity.OrderDetailBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x100 is part of every view-model mask (0x501 to 0x580) and of 0x700. A new view model
     * therefore re-registers all eight observables and recomputes the button visibilities, but it
     * leaves the bean texts under 0x600 alone. Passing null unregisters them on the next pass and
     * hides both isAddPeople containers and every button.
     */
    @Override
    public void setViewModer(@Nullable com.ixmeren.module.news.house.viewModel.OrderDetailViewModel viewModer) {
        this.mViewModer = viewModer;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        // notifyPropertyChanged tells anything observing this binding as an Observable that
        // BR.viewModer changed; requestRebind then schedules executeBindings.
        notifyPropertyChanged(BR.viewModer);
        super.requestRebind();
    }
    /**
     * Bit 0x200 falls only under masks 0x600 and 0x700, so a new bean rewrites all bean-derived
     * texts and recomputes the four button visibilities from its status. The bean itself is not
     * observed: changing its fields afterwards shows nothing until setDataBean is called again or
     * the binding is invalidated.
     */
    @Override
    public void setDataBean(@Nullable com.ixmeren.module.news.house.entity.OrderDetailBean dataBean) {
        this.mDataBean = dataBean;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.dataBean);
        super.requestRebind();
    }

    /**
     * Called by the base class when an observable registered under a local id notifies. The id
     * selects the matching handler, and a true result makes the base class request a rebind. The
     * ids follow the updateRegistration calls in executeBindings; for example, id 5 is
     * orderImages.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModerOrderRatio((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModerReleaseTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModerOrderUnitPrice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModerOrderTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModerOrderNo((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModerOrderImages((android.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModerContacts((android.databinding.ObservableArrayList<com.ixmeren.module.news.house.viewModel.UserViewModel>) object, fieldId);
            case 7 :
                return onChangeViewModerOrderPrice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An id outside 0 to 7 was never registered by this binding, so nothing is marked.
        return false;
    }
    /**
     * Sets bit 0x1 only for a whole-object notification (BR._all), which is what
     * ObservableField.set sends. Any other field id returns false and schedules nothing.
     */
    private boolean onChangeViewModerOrderRatio(android.databinding.ObservableField<java.lang.String> ViewModerOrderRatio, int fieldId) {
        if (fieldId == com.ixmeren.module.news.house.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the refresh of mboundView3 from releaseTime.
     */
    private boolean onChangeViewModerReleaseTime(android.databinding.ObservableField<java.lang.String> ViewModerReleaseTime, int fieldId) {
        if (fieldId == com.ixmeren.module.news.house.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes mboundView24 from orderUnitPrice.
     */
    private boolean onChangeViewModerOrderUnitPrice(android.databinding.ObservableField<java.lang.String> ViewModerOrderUnitPrice, int fieldId) {
        if (fieldId == com.ixmeren.module.news.house.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes mboundView21 from orderTime.
     */
    private boolean onChangeViewModerOrderTime(android.databinding.ObservableField<java.lang.String> ViewModerOrderTime, int fieldId) {
        if (fieldId == com.ixmeren.module.news.house.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes mboundView22 from orderNo.
     */
    private boolean onChangeViewModerOrderNo(android.databinding.ObservableField<java.lang.String> ViewModerOrderNo, int fieldId) {
        if (fieldId == com.ixmeren.module.news.house.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 makes the next pass hand the current houseBinding and orderImages list to
     * setAdapter on mboundView27.
     */
    private boolean onChangeViewModerOrderImages(android.databinding.ObservableArrayList<java.lang.String> ViewModerOrderImages, int fieldId) {
        if (fieldId == com.ixmeren.module.news.house.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 makes the next pass rebind rvPartner with contactsBinding and the contacts list.
     */
    private boolean onChangeViewModerContacts(android.databinding.ObservableArrayList<com.ixmeren.module.news.house.viewModel.UserViewModel> ViewModerContacts, int fieldId) {
        if (fieldId == com.ixmeren.module.news.house.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 refreshes mboundView23 from orderPrice.
     */
    private boolean onChangeViewModerOrderPrice(android.databinding.ObservableField<java.lang.String> ViewModerOrderPrice, int fieldId) {
        if (fieldId == com.ixmeren.module.news.house.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes: it takes a snapshot of mDirtyFlags, computes each value whose mask
     * matches, then pushes those values into the views. Example: after only orderNo.set(...) the
     * snapshot is 0x10, so of the checks only 0x7ff and 0x510 match; orderNo is re-registered and
     * read, and only mboundView22 gets new text. After setViewModer the snapshot is 0x100, which
     * matches every view-model mask and 0x700 but not 0x600.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing happen under the lock, so a change that arrives while the views are
        // being updated sets a fresh bit for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, and every check below uses these snapshots.
        OrderDetailViewModel viewModer = mViewModer;
        OrderDetailBean dataBean = mDataBean;
        ObservableField<String> viewModerOrderRatio = null;
        String viewModerOrderRatioGet = null;
        ObservableField<String> viewModerReleaseTime = null;
        String viewModerReleaseTimeGet = null;
        ObservableField<String> viewModerOrderUnitPrice = null;
        String viewModerOrderUnitPriceGet = null;
        int viewModerIsAddPeople = 0;
        boolean viewModerIsAddPeopleIs2 = false;
        boolean viewModerIsAddPeopleIs1 = false;
        int viewModerIsAddPeopleIs2ViewVISIBLEViewGONE = 0;
        int viewModerIsAddPeopleIs1ViewVISIBLEViewGONE = 0;
        ObservableField<String> viewModerOrderTime = null;
        String viewModerOrderTimeGet = null;
        ItemBinding viewModerHouseBinding = null;
        ObservableArrayList<String> viewModerOrderImages = null;
        ObservableField<String> viewModerOrderNo = null;
        String viewModerOrderNoGet = null;
        ItemBinding viewModerContactsBinding = null;
        ObservableArrayList<UserViewModel> viewModerContacts = null;
        ObservableField<String> viewModerOrderPrice = null;
        String viewModerOrderPriceGet = null;
        String dataBeanChannelName = null;
        int dataBeanKitchen = 0;
        String dataBeanCustPhone = null;
        String dataBeanStatusName = null;
        String dataBeanPropertyArea = null;
        String dataBeanHouseNumber = null;
        String dataBeanReportCustPhone = null;
        int dataBeanLivingroom = 0;
        String dataBeanEstateName = null;
        String dataBeanCustIdCard = null;
        String dataBeanStoreName = null;
        String dataBeanSignnerName = null;
        int dataBeanBathroom = 0;
        String dataBeanBuildingNumber = null;
        String dataBeanReportCustName = null;
        String dataBeanUnitCode = null;
        String dataBeanPayModelName = null;
        String dataBeanBranchName = null;
        String dataBeanCustName = null;
        String dataBeanRemarks = null;
        String dataBeanCancelRemarks = null;
        String dataBeanSignnerPhone = null;
        int dataBeanBedroom = 0;
        String dataBeanPropertyAreaSquareMeter = null;
        String dataBeanStoreNameNoStr = null;
        String dataBeanBuildingNumberBuildingStr = null;
        String dataBeanUnitCodeUnitStr = null;
        String dataBeanPayModelNameNoStr = null;
        String dataBeanHouseType = null;
        String dataBeanStatus = null;
        boolean viewModerShowNotSignAndSubmit = false;
        boolean viewModerShowOrderButtomLabel = false;
        boolean viewModerShowEditAndCancelBtn = false;
        boolean viewModerShowSignBtn = false;
        int viewModerShowNotSignAndSubmitViewVISIBLEViewGONE = 0;
        int viewModerShowOrderButtomLabelViewVISIBLEViewGONE = 0;
        int viewModerShowEditAndCancelBtnViewVISIBLEViewGONE = 0;
        int viewModerShowSignBtnViewVISIBLEViewGONE = 0;

        // 0x7ff is the union of the eleven input bits 0x1 through 0x400.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each block re-reads one observable member when its own bit, 0x100 or 0x400 is set.
            // updateRegistration then points the local id at the current object, which drops the
            // listener on a field the view model no longer holds and unregisters when the value is
            // null.
            if ((dirtyFlags & 0x501L) != 0) {

                if (viewModer != null) {
                    // read viewModer.orderRatio
                    viewModerOrderRatio = viewModer.orderRatio;
                }
                updateRegistration(0, viewModerOrderRatio);

                // A null view model or field leaves viewModerOrderRatioGet null, so mboundView34
                // is later given null text rather than skipped.
                if (viewModerOrderRatio != null) {
                    // read viewModer.orderRatio.get()
                    viewModerOrderRatioGet = viewModerOrderRatio.get();
                }
            }
            if ((dirtyFlags & 0x502L) != 0) {

                if (viewModer != null) {
                    // read viewModer.releaseTime
                    viewModerReleaseTime = viewModer.releaseTime;
                }
                updateRegistration(1, viewModerReleaseTime);

                if (viewModerReleaseTime != null) {
                    // read viewModer.releaseTime.get()
                    viewModerReleaseTimeGet = viewModerReleaseTime.get();
                }
            }
            if ((dirtyFlags & 0x504L) != 0) {

                if (viewModer != null) {
                    // read viewModer.orderUnitPrice
                    viewModerOrderUnitPrice = viewModer.orderUnitPrice;
                }
                updateRegistration(2, viewModerOrderUnitPrice);

                if (viewModerOrderUnitPrice != null) {
                    // read viewModer.orderUnitPrice.get()
                    viewModerOrderUnitPriceGet = viewModerOrderUnitPrice.get();
                }
            }
            // isAddPeople is a plain int, not an observable, so it is re-read only when the view
            // model is replaced or everything is invalidated (mask 0x500). Example: isAddPeople =
            // 2 makes mboundView1 GONE and mboundView28 VISIBLE, while 0 or any value other than 1
            // and 2 hides both.
            if ((dirtyFlags & 0x500L) != 0) {

                if (viewModer != null) {
                    // read viewModer.isAddPeople
                    viewModerIsAddPeople = viewModer.isAddPeople;
                }
                // read (viewModer.isAddPeople) == (2)
                viewModerIsAddPeopleIs2 = (viewModerIsAddPeople) == (2);
                // read (viewModer.isAddPeople) == (1)
                viewModerIsAddPeopleIs1 = (viewModerIsAddPeople) == (1);
                // The bits 0x800 to 0x10000 set here go only into the local copy and record which
                // side of each comparison was taken.
                if ((dirtyFlags & 0x500L) != 0) {
                    if (viewModerIsAddPeopleIs2) {
                        dirtyFlags |= 0x1000L;
                    }
                    else {
                        dirtyFlags |= 0x800L;
                    }
                }
                if ((dirtyFlags & 0x500L) != 0) {
                    if (viewModerIsAddPeopleIs1) {
                        dirtyFlags |= 0x10000L;
                    }
                    else {
                        dirtyFlags |= 0x8000L;
                    }
                }
                // read ((viewModer.isAddPeople) == (2)) ? (View.VISIBLE) : (View.GONE)
                viewModerIsAddPeopleIs2ViewVISIBLEViewGONE = ((viewModerIsAddPeopleIs2) ? (View.VISIBLE) : (View.GONE));
                // read ((viewModer.isAddPeople) == (1)) ? (View.VISIBLE) : (View.GONE)
                viewModerIsAddPeopleIs1ViewVISIBLEViewGONE = ((viewModerIsAddPeopleIs1) ? (View.VISIBLE) : (View.GONE));
            }
            // orderTime uses local id 3 and feeds mboundView21.
            if ((dirtyFlags & 0x508L) != 0) {

                if (viewModer != null) {
                    // read viewModer.orderTime
                    viewModerOrderTime = viewModer.orderTime;
                }
                updateRegistration(3, viewModerOrderTime);

                if (viewModerOrderTime != null) {
                    // read viewModer.orderTime.get()
                    viewModerOrderTimeGet = viewModerOrderTime.get();
                }
            }
            // houseBinding is read alongside orderImages but is not registered. Replacing that
            // ItemBinding on the view model therefore shows nothing until 0x20, 0x100 or 0x400 is
            // next set.
            if ((dirtyFlags & 0x520L) != 0) {

                if (viewModer != null) {
                    // read viewModer.houseBinding
                    viewModerHouseBinding = viewModer.houseBinding;
                    // read viewModer.orderImages
                    viewModerOrderImages = viewModer.orderImages;
                }
                updateRegistration(5, viewModerOrderImages);
            }
            if ((dirtyFlags & 0x510L) != 0) {

                if (viewModer != null) {
                    // read viewModer.orderNo
                    viewModerOrderNo = viewModer.orderNo;
                }
                updateRegistration(4, viewModerOrderNo);

                if (viewModerOrderNo != null) {
                    // read viewModer.orderNo.get()
                    viewModerOrderNoGet = viewModerOrderNo.get();
                }
            }
            // contactsBinding is treated like houseBinding: it is read with contacts but never
            // observed, while contacts itself is watched under local id 6.
            if ((dirtyFlags & 0x540L) != 0) {

                if (viewModer != null) {
                    // read viewModer.contactsBinding
                    viewModerContactsBinding = viewModer.contactsBinding;
                    // read viewModer.contacts
                    viewModerContacts = viewModer.contacts;
                }
                updateRegistration(6, viewModerContacts);
            }
            // orderPrice uses local id 7 and fills mboundView23.
            if ((dirtyFlags & 0x580L) != 0) {

                if (viewModer != null) {
                    // read viewModer.orderPrice
                    viewModerOrderPrice = viewModer.orderPrice;
                }
                updateRegistration(7, viewModerOrderPrice);

                if (viewModerOrderPrice != null) {
                    // read viewModer.orderPrice.get()
                    viewModerOrderPriceGet = viewModerOrderPrice.get();
                }
            }
        }
        // Runs for a new view model, a new bean or an invalidation, because the button
        // visibilities below need both inputs: each show method of the view model is asked about
        // the bean's status.
        if ((dirtyFlags & 0x700L) != 0) {


            // Bean texts are rebuilt only when the bean is replaced or everything is invalidated.
            // With a null bean the strings stay null and the room counts stay 0, and
            // HouseStringUtils is still called with those values.
            if ((dirtyFlags & 0x600L) != 0) {

                if (dataBean != null) {
                    // read dataBean.getChannelName()
                    dataBeanChannelName = dataBean.getChannelName();
                    // read dataBean.getKitchen()
                    dataBeanKitchen = dataBean.getKitchen();
                    // read dataBean.getCustPhone()
                    dataBeanCustPhone = dataBean.getCustPhone();
                    // read dataBean.getStatusName()
                    dataBeanStatusName = dataBean.getStatusName();
                    // read dataBean.getPropertyArea()
                    dataBeanPropertyArea = dataBean.getPropertyArea();
                    // read dataBean.getHouseNumber()
                    dataBeanHouseNumber = dataBean.getHouseNumber();
                    // read dataBean.getReportCustPhone()
                    dataBeanReportCustPhone = dataBean.getReportCustPhone();
                    // read dataBean.getLivingroom()
                    dataBeanLivingroom = dataBean.getLivingroom();
                    // read dataBean.getEstateName()
                    dataBeanEstateName = dataBean.getEstateName();
                    // read dataBean.getCustIdCard()
                    dataBeanCustIdCard = dataBean.getCustIdCard();
                    // read dataBean.getStoreName()
                    dataBeanStoreName = dataBean.getStoreName();
                    // read dataBean.getSignnerName()
                    dataBeanSignnerName = dataBean.getSignnerName();
                    // read dataBean.getBathroom()
                    dataBeanBathroom = dataBean.getBathroom();
                    // read dataBean.getBuildingNumber()
                    dataBeanBuildingNumber = dataBean.getBuildingNumber();
                    // read dataBean.getReportCustName()
                    dataBeanReportCustName = dataBean.getReportCustName();
                    // read dataBean.getUnitCode()
                    dataBeanUnitCode = dataBean.getUnitCode();
                    // read dataBean.getPayModelName()
                    dataBeanPayModelName = dataBean.getPayModelName();
                    // read dataBean.getBranchName()
                    dataBeanBranchName = dataBean.getBranchName();
                    // read dataBean.getCustName()
                    dataBeanCustName = dataBean.getCustName();
                    // read dataBean.getRemarks()
                    dataBeanRemarks = dataBean.getRemarks();
                    // read dataBean.getCancelRemarks()
                    dataBeanCancelRemarks = dataBean.getCancelRemarks();
                    // read dataBean.getSignnerPhone()
                    dataBeanSignnerPhone = dataBean.getSignnerPhone();
                    // read dataBean.getBedroom()
                    dataBeanBedroom = dataBean.getBedroom();
                }

                // read HouseStringUtils.getSquareMeter(dataBean.getPropertyArea())
                dataBeanPropertyAreaSquareMeter = HouseStringUtils.getSquareMeter(dataBeanPropertyArea);
                // read HouseStringUtils.getNoStr(dataBean.getStoreName())
                dataBeanStoreNameNoStr = HouseStringUtils.getNoStr(dataBeanStoreName);
                // read HouseStringUtils.getBuildingStr(dataBean.getBuildingNumber())
                dataBeanBuildingNumberBuildingStr = HouseStringUtils.getBuildingStr(dataBeanBuildingNumber);
                // read HouseStringUtils.getUnitStr(dataBean.getUnitCode())
                dataBeanUnitCodeUnitStr = HouseStringUtils.getUnitStr(dataBeanUnitCode);
                // read HouseStringUtils.getNoStr(dataBean.getPayModelName())
                dataBeanPayModelNameNoStr = HouseStringUtils.getNoStr(dataBeanPayModelName);
                // read HouseStringUtils.getHouseType(dataBean.getBedroom(),dataBean.getLivingroom(),dataBean.getKitchen(),dataBean.getBathroom())
                dataBeanHouseType = HouseStringUtils.getHouseType(dataBeanBedroom, dataBeanLivingroom, dataBeanKitchen, dataBeanBathroom);
            }

            // getStatus is read outside the 0x600 block because the show calls must also run when
            // only the view model changed; a null bean passes a null status.
            if (dataBean != null) {
                // read dataBean.getStatus()
                dataBeanStatus = dataBean.getStatus();
            }

            // With no view model all four flags stay false, so llButtonParent and the three
            // buttons all end up GONE.
            if (viewModer != null) {
                // read viewModer.showNotSignAndSubmit(dataBean.getStatus())
                viewModerShowNotSignAndSubmit = viewModer.showNotSignAndSubmit(dataBeanStatus);
                // read viewModer.showOrderButtomLabel(dataBean.getStatus())
                viewModerShowOrderButtomLabel = viewModer.showOrderButtomLabel(dataBeanStatus);
                // read viewModer.showEditAndCancelBtn(dataBean.getStatus())
                viewModerShowEditAndCancelBtn = viewModer.showEditAndCancelBtn(dataBeanStatus);
                // read viewModer.showSignBtn(dataBean.getStatus())
                viewModerShowSignBtn = viewModer.showSignBtn(dataBeanStatus);
            }
            // As above, bits 0x2000 to 0x400000 only mark in the local copy which branch each show
            // result took.
            if ((dirtyFlags & 0x700L) != 0) {
                if (viewModerShowNotSignAndSubmit) {
                    dirtyFlags |= 0x100000L;
                }
                else {
                    dirtyFlags |= 0x80000L;
                }
            }
            if ((dirtyFlags & 0x700L) != 0) {
                if (viewModerShowOrderButtomLabel) {
                    dirtyFlags |= 0x4000L;
                }
                else {
                    dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x700L) != 0) {
                if (viewModerShowEditAndCancelBtn) {
                    dirtyFlags |= 0x400000L;
                }
                else {
                    dirtyFlags |= 0x200000L;
                }
            }
            if ((dirtyFlags & 0x700L) != 0) {
                if (viewModerShowSignBtn) {
                    dirtyFlags |= 0x40000L;
                }
                else {
                    dirtyFlags |= 0x20000L;
                }
            }

            viewModerShowNotSignAndSubmitViewVISIBLEViewGONE = ((viewModerShowNotSignAndSubmit) ? (View.VISIBLE) : (View.GONE));
            viewModerShowOrderButtomLabelViewVISIBLEViewGONE = ((viewModerShowOrderButtomLabel) ? (View.VISIBLE) : (View.GONE));
            viewModerShowEditAndCancelBtnViewVISIBLEViewGONE = ((viewModerShowEditAndCancelBtn) ? (View.VISIBLE) : (View.GONE));
            viewModerShowSignBtnViewVISIBLEViewGONE = ((viewModerShowSignBtn) ? (View.VISIBLE) : (View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x700L) != 0) {

            // Visibilities are applied only after every value has been computed. llButtonParent
            // follows showOrderButtomLabel, and tvLeft, tvMiddle and tvRight follow
            // showEditAndCancelBtn, showSignBtn and showNotSignAndSubmit respectively.
            this.llButtonParent.setVisibility(viewModerShowOrderButtomLabelViewVISIBLEViewGONE);
            this.tvLeft.setVisibility(viewModerShowEditAndCancelBtnViewVISIBLEViewGONE);
            this.tvMiddle.setVisibility(viewModerShowSignBtnViewVISIBLEViewGONE);
            this.tvRight.setVisibility(viewModerShowNotSignAndSubmitViewVISIBLEViewGONE);
        }
        // Applies the isAddPeople choice computed above to the two containers.
        if ((dirtyFlags & 0x500L) != 0) {

            this.mboundView1.setVisibility(viewModerIsAddPeopleIs1ViewVISIBLEViewGONE);
            this.mboundView28.setVisibility(viewModerIsAddPeopleIs2ViewVISIBLEViewGONE);
        }
        // One-way bean texts. Several values appear twice: channelName in mboundView10 and
        // mboundView32, signnerName in mboundView7 and mboundView29, signnerPhone in mboundView8
        // and mboundView30, and branchName in mboundView9 and mboundView31, so both copies always
        // show the same value.
        if ((dirtyFlags & 0x600L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dataBeanChannelName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, dataBeanStoreNameNoStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, dataBeanEstateName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, dataBeanBuildingNumberBuildingStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, dataBeanUnitCodeUnitStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, dataBeanHouseNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, dataBeanPropertyAreaSquareMeter);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, dataBeanHouseType);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, dataBeanCustName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, dataBeanCustPhone);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, dataBeanCustIdCard);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, dataBeanPayModelNameNoStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, dataBeanRemarks);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, dataBeanSignnerName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, dataBeanSignnerPhone);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, dataBeanBranchName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, dataBeanChannelName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, dataBeanStoreName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataBeanCancelRemarks);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataBeanReportCustPhone);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataBeanSignnerName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataBeanSignnerPhone);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataBeanBranchName);
            // The status name and the reporting customer's name go into the id-bearing
            // tvHouseNameChoose and tvHouseTung held by the base class.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseNameChoose, dataBeanStatusName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseTung, dataBeanReportCustName);
        }
        // This runs before the one-time listener block below, so on the first pass mboundView21
        // gets its text before its watcher is attached; mboundView22 to mboundView24 and
        // mboundView34 get theirs after.
        if ((dirtyFlags & 0x508L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewModerOrderTimeGet);
        }
        // Runs only when bit 0x400 is set, which comes from invalidateAll. It attaches the
        // watchers that drive the five inverse listeners, the layout manager for mboundView27 and
        // the four click callbacks.
        if ((dirtyFlags & 0x400L) != 0) {

            // Passing the inverse listener as the last argument makes the adapter call its
            // onChange after each text change; the other three hooks are left null.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView21, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView21androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView22, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView22androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView23, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView23androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView24, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView24androidTextAttrChanged);
            // The layout manager is set here rather than with the adapter, so replacing
            // orderImages keeps the horizontal, non-reversed layout.
            BindingRecyclerViewAdapters.setLayoutManager(this.mboundView27, LayoutManagers.linear(LinearLayout.HORIZONTAL, false));
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView34, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView34androidTextAttrChanged);
            // Click listeners are set once. Because each callback reads mViewModer at click time,
            // a later setViewModer takes effect without re-attaching them.
            this.mboundView36.setOnClickListener(mCallback94);
            this.tvLeft.setOnClickListener(mCallback95);
            this.tvMiddle.setOnClickListener(mCallback96);
            this.tvRight.setOnClickListener(mCallback97);
        }
        if ((dirtyFlags & 0x510L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView22, viewModerOrderNoGet);
        }
        if ((dirtyFlags & 0x580L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView23, viewModerOrderPriceGet);
        }
        if ((dirtyFlags & 0x504L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView24, viewModerOrderUnitPriceGet);
        }
        // Passing null for the adapter, the item ids and the view-holder factory leaves those
        // choices to BindingRecyclerViewAdapters. Both houseBinding and orderImages are null when
        // no view model is bound.
        if ((dirtyFlags & 0x520L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.mboundView27, viewModerHouseBinding, viewModerOrderImages,
                    (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null,
                    (BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModerReleaseTimeGet);
        }
        // orderRatio text reaches the EditText here; on the first pass its watcher has already
        // been attached.
        if ((dirtyFlags & 0x501L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, viewModerOrderRatioGet);
        }
        // rvPartner lists the contacts using contactsBinding and is rebound only under mask 0x540.
        if ((dirtyFlags & 0x540L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.rvPartner, viewModerContactsBinding, viewModerContacts,
                    (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null,
                    (BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id fixed when each OnClickListener was built in the
        // constructor; an id outside 1 to 4 does nothing.
        switch(sourceId) {
            // Id 1 comes from mboundView36 and runs addContactsClick.
            case 1: {
                // localize variables for thread safety
                // viewModer
                com.ixmeren.module.news.house.viewModel.OrderDetailViewModel viewModer = mViewModer;
                // viewModer != null
                boolean viewModerJavaLangObjectNull = false;



                // A click with no view model bound is ignored.
                viewModerJavaLangObjectNull = (viewModer) != (null);
                if (viewModerJavaLangObjectNull) {


                    viewModer.addContactsClick();
                }
                break;
            }
            // Id 2 comes from tvLeft and runs editOrder.
            case 2: {
                // localize variables for thread safety
                // viewModer != null
                boolean viewModerJavaLangObjectNull = false;
                // viewModer
                com.ixmeren.module.news.house.viewModel.OrderDetailViewModel viewModer = mViewModer;


                viewModerJavaLangObjectNull = (viewModer) != (null);
                if (viewModerJavaLangObjectNull) {




                    viewModer.editOrder();
                }
                break;
            }
            // Id 3 comes from tvMiddle and runs readyToSign.
            case 3: {
                // localize variables for thread safety
                // viewModer != null
                boolean viewModerJavaLangObjectNull = false;
                // viewModer
                com.ixmeren.module.news.house.viewModel.OrderDetailViewModel viewModer = mViewModer;


                viewModerJavaLangObjectNull = (viewModer) != (null);
                if (viewModerJavaLangObjectNull) {




                    viewModer.readyToSign();
                }
                break;
            }
            // Id 4 comes from tvRight and runs releaseOrder. Like the other cases, it reads
            // mViewModer at click time, so the action goes to whichever view model is current.
            case 4: {
                // localize variables for thread safety
                // viewModer != null
                boolean viewModerJavaLangObjectNull = false;
                // viewModer
                com.ixmeren.module.news.house.viewModel.OrderDetailViewModel viewModer = mViewModer;


                viewModerJavaLangObjectNull = (viewModer) != (null);
                if (viewModerJavaLangObjectNull) {




                    viewModer.releaseOrder();
                }
                break;
            }
        }
    }
}
