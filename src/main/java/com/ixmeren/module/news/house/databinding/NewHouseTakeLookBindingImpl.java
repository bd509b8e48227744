/*
 * Binds a TakeALookViewModel's twelve observable fields to the take-look layout. Eleven strings
 * become TextView text, one boolean shows or hides a row, and a click on tvCommit is sent back to
 * the view model. Three things each set bits in mDirtyFlags and request a rebind: setting the view
 * model, invalidateAll, and a change to a watched observable. executeBindings then takes a
 * snapshot of those bits, clears them, and refreshes only the views whose own bit, the view-model
 * bit or the invalidate-all bit is set. Each observable is watched under a local id from 0 to 11,
 * and onFieldChange maps that id back to its dirty bit.
 */
package com.ixmeren.module.news.house.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.news.house.BR;
import com.ixmeren.module.news.house.R;

/**
 * Also acts as the listener behind the shared OnClickListener instance, which forwards clicks here
 * with its source id so _internalCallbackOnClick can dispatch on it.
 */
public class NewHouseTakeLookBindingImpl extends NewHouseTakeLookBinding implements com.ixmeren.module.news.house.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-bindings for mapBindings to resolve.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no binding expression get fixed slots 14, 15 and 16, past the 0–13
     * range used by tagged views; the constructor reads them as the LinearLayout, ImageView and
     * RelativeLayout passed to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_code, 14);
        sViewsWithIds.put(R.id.img_code, 15);
        sViewsWithIds.put(R.id.layout_no_see, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The number in each mboundView name is its slot in the bindings array; slots 1 and 13 are the
     * superclass's tcCode and tvCommit, so they have no field here.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback140;

    public NewHouseTakeLookBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root into a 17-slot array, with 0–13 for tagged views and 14–16 from
        // sViewsWithIds; every slot index used below must stay under this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private NewHouseTakeLookBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of local observable ids (0–11) later passed to updateRegistration; it
        // must cover every case in onFieldChange.
        super(bindingComponent, root, 12
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            );
        // The tags only served mapBindings to find each view, so they are cleared once the view is
        // held in a field.
        this.tcCode.setTag(null);
        this.tvCommit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        // Ties this binding to root so it can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback140 = new com.ixmeren.module.news.house.generated.callback.OnClickListener(this, 140);
        // The first pass runs with only the invalidate-all bit set, and every mask in
        // executeBindings includes that bit, so it binds all views and attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: 0x2000 alone already matches every mask, so any
                // earlier bits would add nothing.
                mDirtyFlags = 0x2000L;
        }
        // Only schedules a pass; the views change when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has views to refresh.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable belongs to this layout; any other id leaves state untouched
        // and returns false so the caller knows it was not applied.
        if (BR.viewModel == variableId) {
            // A variable of another type fails this cast with ClassCastException.
            setViewModel((com.ixmeren.module.news.house.viewModel.TakeALookViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixmeren.module.news.house.viewModel.TakeALookViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1000 is part of every field mask (0x30xx), so swapping the view model re-reads and
            // re-registers all twelve observables; it is not part of the 0x2000 check, so the
            // click listener is not reattached.
            mDirtyFlags |= 0x1000L;
        }
        // Tells observers of this binding itself that its viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id the field was registered under in executeBindings; case n sets
        // bit 1<<n, e.g. id 7 (isShowCardSix) sets 0x80.
        switch (localFieldId) {
            case 0 :
                // The unchecked cast holds because slot 0 is only ever registered with
                // viewModel.twoCode; each slot's type must match what executeBindings registers
                // there.
                return onChangeViewModelTwoCode((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDateTime1((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDateTime2((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCustomer((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMobile((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIdCode((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelIsShowCardSix((android.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelUser((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelUserMobile((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelUserComp((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelUserShop((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Ids outside 0–11 report no change and schedule nothing.
        return false;
    }
    private boolean onChangeViewModelTwoCode(android.databinding.ObservableField<java.lang.String> ViewModelTwoCode, int fieldId) {
        // Only whole-object notifications (BR._all) mark the field dirty, which is what set() on
        // an ObservableField or ObservableBoolean sends; any other id returns false and causes no
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(android.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateTime1(android.databinding.ObservableField<java.lang.String> ViewModelDateTime1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateTime2(android.databinding.ObservableField<java.lang.String> ViewModelDateTime2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustomer(android.databinding.ObservableField<java.lang.String> ViewModelCustomer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMobile(android.databinding.ObservableField<java.lang.String> ViewModelMobile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIdCode(android.databinding.ObservableField<java.lang.String> ViewModelIdCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowCardSix(android.databinding.ObservableBoolean ViewModelIsShowCardSix, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUser(android.databinding.ObservableField<java.lang.String> ViewModelUser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserMobile(android.databinding.ObservableField<java.lang.String> ViewModelUserMobile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserComp(android.databinding.ObservableField<java.lang.String> ViewModelUserComp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserShop(android.databinding.ObservableField<java.lang.String> ViewModelUserShop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the same lock the setters use means a change that arrives
            // while views are being updated sets fresh bits and leads to another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.ixmeren.module.news.house.viewModel.TakeALookViewModel viewModel = mViewModel;
        // Every read defaults to null or false, and those defaults are what the views get when
        // viewModel or one of its fields is null.
        android.databinding.ObservableField<java.lang.String> viewModelTwoCode = null;
        java.lang.String viewModelTwoCodeGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelDateTime1 = null;
        java.lang.String viewModelDateTime1Get = null;
        android.databinding.ObservableField<java.lang.String> viewModelDateTime2 = null;
        java.lang.String viewModelDateTime2Get = null;
        android.databinding.ObservableField<java.lang.String> viewModelCustomer = null;
        java.lang.String viewModelCustomerGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelMobile = null;
        java.lang.String viewModelMobileGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelIdCode = null;
        java.lang.String viewModelIdCodeGet = null;
        android.databinding.ObservableBoolean viewModelIsShowCardSix = null;
        boolean viewModelIsShowCardSixGet = false;
        int viewModelIsShowCardSixGetViewVISIBLEViewGONE = 0;
        android.databinding.ObservableField<java.lang.String> viewModelUser = null;
        java.lang.String viewModelUserGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelUserMobile = null;
        java.lang.String viewModelUserMobileGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelUserComp = null;
        java.lang.String viewModelUserCompGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelUserShop = null;
        java.lang.String viewModelUserShopGet = null;

        // Mask 0x3001 is the field's own bit 0x1 plus the view-model bit 0x1000 and the
        // invalidate-all bit 0x2000. After twoCode.set() only 0x1 is set, so just this block and
        // the tcCode update run. Each field below repeats the pattern with its own bit.
        if ((dirtyFlags & 0x3001L) != 0) {
            if (viewModel != null) {
                // read viewModel.twoCode
                viewModelTwoCode = viewModel.twoCode;
            }
            // Moves the watch for slot 0 to the current field object and drops the old one;
            // passing null only unregisters, so a null view model stops all watching.
            updateRegistration(0, viewModelTwoCode);
        }
        if ((dirtyFlags & 0x3001L) != 0) {
            // Uses the field captured just above rather than reading viewModel again, so
            // registration and value come from the same object.
            if (viewModelTwoCode != null) {
                // read viewModel.twoCode.get()
                viewModelTwoCodeGet = viewModelTwoCode.get();
            }
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            if (viewModel != null) {
                // read viewModel.name
                viewModelName = viewModel.name;
            }
            updateRegistration(1, viewModelName);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            if (viewModelName != null) {
                // read viewModel.name.get()
                viewModelNameGet = viewModelName.get();
            }
        }
        if ((dirtyFlags & 0x3004L) != 0) {
            if (viewModel != null) {
                // read viewModel.dateTime1
                viewModelDateTime1 = viewModel.dateTime1;
            }
            updateRegistration(2, viewModelDateTime1);
        }
        if ((dirtyFlags & 0x3004L) != 0) {
            if (viewModelDateTime1 != null) {
                // read viewModel.dateTime1.get()
                viewModelDateTime1Get = viewModelDateTime1.get();
            }
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            if (viewModel != null) {
                // read viewModel.dateTime2
                viewModelDateTime2 = viewModel.dateTime2;
            }
            updateRegistration(3, viewModelDateTime2);
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            if (viewModelDateTime2 != null) {
                // read viewModel.dateTime2.get()
                viewModelDateTime2Get = viewModelDateTime2.get();
            }
        }
        if ((dirtyFlags & 0x3010L) != 0) {
            if (viewModel != null) {
                // read viewModel.customer
                viewModelCustomer = viewModel.customer;
            }
            updateRegistration(4, viewModelCustomer);
        }
        if ((dirtyFlags & 0x3010L) != 0) {
            if (viewModelCustomer != null) {
                // read viewModel.customer.get()
                viewModelCustomerGet = viewModelCustomer.get();
            }
        }
        if ((dirtyFlags & 0x3020L) != 0) {
            if (viewModel != null) {
                // read viewModel.mobile
                viewModelMobile = viewModel.mobile;
            }
            updateRegistration(5, viewModelMobile);
        }
        if ((dirtyFlags & 0x3020L) != 0) {
            if (viewModelMobile != null) {
                // read viewModel.mobile.get()
                viewModelMobileGet = viewModelMobile.get();
            }
        }
        if ((dirtyFlags & 0x3040L) != 0) {
            if (viewModel != null) {
                // read viewModel.idCode
                viewModelIdCode = viewModel.idCode;
            }
            updateRegistration(6, viewModelIdCode);
        }
        if ((dirtyFlags & 0x3040L) != 0) {
            if (viewModelIdCode != null) {
                // read viewModel.idCode.get()
                viewModelIdCodeGet = viewModelIdCode.get();
            }
        }
        // Same pattern with bit 0x80, but the value drives visibility instead of text.
        if ((dirtyFlags & 0x3080L) != 0) {
            if (viewModel != null) {
                // read viewModel.isShowCardSix
                viewModelIsShowCardSix = viewModel.isShowCardSix;
            }
            updateRegistration(7, viewModelIsShowCardSix);
        }
        if ((dirtyFlags & 0x3080L) != 0) {
            if (viewModelIsShowCardSix != null) {
                // read viewModel.isShowCardSix.get()
                viewModelIsShowCardSixGet = viewModelIsShowCardSix.get();
            }
        }
        if ((dirtyFlags & 0x3080L) != 0) {
            // read viewModelIsShowCardSixGet ? View.VISIBLE : View.GONE
            viewModelIsShowCardSixGetViewVISIBLEViewGONE = ((viewModelIsShowCardSixGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3100L) != 0) {
            if (viewModel != null) {
                // read viewModel.user
                viewModelUser = viewModel.user;
            }
            updateRegistration(8, viewModelUser);
        }
        if ((dirtyFlags & 0x3100L) != 0) {
            if (viewModelUser != null) {
                // read viewModel.user.get()
                viewModelUserGet = viewModelUser.get();
            }
        }
        if ((dirtyFlags & 0x3200L) != 0) {
            if (viewModel != null) {
                // read viewModel.userMobile
                viewModelUserMobile = viewModel.userMobile;
            }
            updateRegistration(9, viewModelUserMobile);
        }
        if ((dirtyFlags & 0x3200L) != 0) {
            if (viewModelUserMobile != null) {
                // read viewModel.userMobile.get()
                viewModelUserMobileGet = viewModelUserMobile.get();
            }
        }
        if ((dirtyFlags & 0x3400L) != 0) {
            if (viewModel != null) {
                // read viewModel.userComp
                viewModelUserComp = viewModel.userComp;
            }
            updateRegistration(10, viewModelUserComp);
        }
        if ((dirtyFlags & 0x3400L) != 0) {
            if (viewModelUserComp != null) {
                // read viewModel.userComp.get()
                viewModelUserCompGet = viewModelUserComp.get();
            }
        }
        if ((dirtyFlags & 0x3800L) != 0) {
            if (viewModel != null) {
                // read viewModel.userShop
                viewModelUserShop = viewModel.userShop;
            }
            updateRegistration(11, viewModelUserShop);
        }
        if ((dirtyFlags & 0x3800L) != 0) {
            if (viewModelUserShop != null) {
                // read viewModel.userShop.get()
                viewModelUserShopGet = viewModelUserShop.get();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3001L) != 0) {
            // All values are read before any view changes; a null value from a missing view model
            // or field leaves the view empty.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tcCode, viewModelTwoCodeGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNameGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDateTime1Get);
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDateTime2Get);
        }
        if ((dirtyFlags & 0x3010L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelCustomerGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelMobileGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {
            // idCode text goes to mboundView8, while mboundView7 is the row whose visibility
            // follows isShowCardSix.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelIdCodeGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {
            this.mboundView7.setVisibility(viewModelIsShowCardSixGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3100L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelUserGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelUserMobileGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelUserCompGet);
        }
        if ((dirtyFlags & 0x3800L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelUserShopGet);
        }
        // Only invalidateAll sets 0x2000, so the listener is attached on the first pass and again
        // after each invalidation. It does not need the view model here because the callback reads
        // mViewModel at click time.
        if ((dirtyFlags & 0x2000L) != 0) {
            this.tvCommit.setOnClickListener(mCallback140);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // 140 is the id mCallback140 was built with; any other source id is ignored.
        switch(sourceId) {
            case 140: {
                // localize variables for thread safety
                com.ixmeren.module.news.house.viewModel.TakeALookViewModel viewModel = mViewModel;
                // mViewModel is read once into a local, so a concurrent setViewModel cannot null
                // it between the check and the call; a click with no view model does nothing.
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.toSupplenmentActivity();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.twoCode
        flag 1 (0x2L): viewModel.name
        flag 2 (0x4L): viewModel.dateTime1
        flag 3 (0x8L): viewModel.dateTime2
        flag 4 (0x10L): viewModel.customer
        flag 5 (0x20L): viewModel.mobile
        flag 6 (0x40L): viewModel.idCode
        flag 7 (0x80L): viewModel.isShowCardSix
        flag 8 (0x100L): viewModel.user
        flag 9 (0x200L): viewModel.userMobile
        flag 10 (0x400L): viewModel.userComp
        flag 11 (0x800L): viewModel.userShop
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
    flag mapping end*/
}
