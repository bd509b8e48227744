/*
 * Binds an order-entry screen to a NewHouseAddOrderModel. Text views, an image list and three
 * included sub-layouts are filled from the model, and six clickable views call methods on it.
 * Setting the model, or a change in one of its observed fields, turns on a bit in mDirtyFlags and
 * asks for a rebind. executeBindings later takes those bits, re-reads only the values they cover
 * and writes them into the views. Typing flows the other way through the InverseBindingListener
 * fields, which copy view text back into the matching ObservableField. Clicks reach
 * _internalCallbackOnClick through listener objects tagged with source ids 1 to 6.
 */
package com.ixmeren.module.news.house.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.news.house.BR;

/**
 * Implements the OnClickListener.Listener interface so the six shared OnClickListener objects can
 * send every click back into this one object, each marked with an integer source id.
 */
public class NewHouseOrderAddActBindingImpl extends NewHouseOrderAddActBinding implements com.ixmeren.module.news.house.generated.callback.OnClickListener.Listener {

    /**
     * Describes the three included layouts that sit inside binding slot 1. Their child bindings
     * land in slots 16, 17 and 18 of the 44-slot array that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expression to slots 19 through 43. mapBindings
     * finds these views by id, and the private constructor passes them to the superclass as typed
     * references.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The 44 here must match the slot count that the public constructor passes to mapBindings.
        // Slot 0 is the root, 1 to 15 are the other bound views, 16 to 18 hold the includes and 19
        // to 43 hold the id-only views.
        sIncludes = new ViewDataBinding.IncludedLayouts(44);
        // The first argument is the slot of the parent LinearLayout. The three arrays are
        // parallel: the include name, its target slot and its layout resource must stay in the
        // same position in each array.
        sIncludes.setIncludes(1,
                new String[]{"new_house_order_add_custominfo", "new_house_order_add_agentinfo", "new_house_order_add_houseinfo_layout"},
                new int[]{16, 17, 18},
                new int[]{com.ixmeren.module.news.house.R.layout.new_house_order_add_custominfo,
                        com.ixmeren.module.news.house.R.layout.new_house_order_add_agentinfo,
                        com.ixmeren.module.news.house.R.layout.new_house_order_add_houseinfo_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put pairs a resource id with its slot. Slots must stay unique and below the 44 used
        // above, because the private constructor casts bindings[n] by position and relies on every
        // slot holding the right kind of view.
        sViewsWithIds.put(com.ixmeren.module.news.house.R.id.netScro_view, 19);
        sViewsWithIds.put(com.ixmeren.module.news.house.R.id.layout_tag5, 20);
        sViewsWithIds.put(com.ixmeren.module.news.house.R.id.imgjjj, 21);
        sViewsWithIds.put(com.ixmeren.module.news.house.R.id.img_1, 22);
        sViewsWithIds.put(com.ixmeren.module.news.house.R.id.left_1, 23);
        sViewsWithIds.put(com.ixmeren.module.news.house.R.id.img_2, 24);
        sViewsWithIds.put(com.ixmeren.module.news.house.R.id.left_2, 25);
        sViewsWithIds.put(com.ixmeren.module.news.house.R.id.img_3, 26);
        sViewsWithIds.put(com.ixmeren.module.news.house.R.id.left_3, 27);
        sViewsWithIds.put(com.ixmeren.module.news.house.R.id.img_5, 28);
        sViewsWithIds.put(com.ixmeren.module.news.house.R.id.tv_SignTime, 29);
        sViewsWithIds.put(com.ixmeren.module.news.house.R.id.img_6, 30);
        sViewsWithIds.put(com.ixmeren.module.news.house.R.id.tv_bookNo, 31);
        sViewsWithIds.put(com.ixmeren.module.news.house.R.id.img_7, 32);
        sViewsWithIds.put(com.ixmeren.module.news.house.R.id.tv_totalPrice, 33);
        sViewsWithIds.put(com.ixmeren.module.news.house.R.id.tv_show7, 34);
        sViewsWithIds.put(com.ixmeren.module.news.house.R.id.img_8, 35);
        sViewsWithIds.put(com.ixmeren.module.news.house.R.id.tv_orderUnitPrice, 36);
        sViewsWithIds.put(com.ixmeren.module.news.house.R.id.tv_show8, 37);
        sViewsWithIds.put(com.ixmeren.module.news.house.R.id.img_pay_method, 38);
        sViewsWithIds.put(com.ixmeren.module.news.house.R.id.tv_pay_method, 39);
        // Slots 40 to 43 are the last ones. A new id-only view would need slot 44, and both 44s
        // above would then have to grow to 45.
        sViewsWithIds.put(com.ixmeren.module.news.house.R.id.ll_owner_contacts, 40);
        sViewsWithIds.put(com.ixmeren.module.news.house.R.id.left_tv1, 41);
        sViewsWithIds.put(com.ixmeren.module.news.house.R.id.ll_bottom, 42);
        sViewsWithIds.put(com.ixmeren.module.news.house.R.id.tv_addorder_cancel, 43);
    }

    /**
     * Holds views that carry bindings but have no id, so the superclass has no field for them.
     * This class keeps its own references, and the number in each name is the slot the view came
     * from.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Remarks text box, two-way bound to orderInputModel.remarks through
     * mboundView11androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView11;
    /**
     * Clicking this image calls selectPhoto through source id 5, the same model method that
     * leftTv2 reaches through id 4.
     */
    @NonNull
    private final android.widget.ImageView mboundView13;
    /**
     * Shows detailModel.imageOne, with detailModel.imagesBindingOne deciding how each item is
     * bound.
     */
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView14;
    /**
     * Created once in the constructor and attached to views only in the 0x2000 branch of
     * executeBindings. The id each one carries picks a case in _internalCallbackOnClick:
     * mCallback27 has id 6 and calls commit.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Source id 4. It is attached to leftTv2 and calls selectPhoto.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    /**
     * Source id 5. It is attached to mboundView13 and also calls selectPhoto.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    /**
     * Source id 2. It is attached to tvPayLoan and calls selectPayLoan.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    /**
     * Source id 3. It is attached to tvPayAll and calls selectPayAll.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    /**
     * Source id 1. It is attached to tvTime1Choose and calls timeClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    /**
     * mapBindings walks the root's view tree once and returns the 44-slot array. The include and
     * id tables from the static block decide where each view lands, and the private constructor
     * then casts those slots into typed fields.
     */
    public NewHouseOrderAddActBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }

    /**
     * Passes 12 as the number of observable local fields. That count matches the ids 0 to 11 that
     * updateRegistration and onFieldChange use in this class.
     */
    private NewHouseOrderAddActBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the views by position. Swapping two arguments of the same widget
        // type would still compile, but would bind data and clicks to the wrong view.
        super(bindingComponent, root, 12
                , (android.widget.TextView) bindings[8]
                , (android.widget.EditText) bindings[2]
                , (android.widget.EditText) bindings[7]
                , (android.widget.ImageView) bindings[22]
                , (android.widget.ImageView) bindings[24]
                , (android.widget.ImageView) bindings[26]
                , (android.widget.ImageView) bindings[28]
                , (android.widget.ImageView) bindings[30]
                , (android.widget.ImageView) bindings[32]
                , (android.widget.ImageView) bindings[35]
                , (android.widget.ImageView) bindings[38]
                , (android.widget.ImageView) bindings[21]
                , (com.ixmeren.module.news.house.databinding.NewHouseOrderAddCustominfoBinding) bindings[16]
                , (com.ixmeren.module.news.house.databinding.NewHouseOrderAddAgentinfoBinding) bindings[17]
                , (com.ixmeren.module.news.house.databinding.NewHouseOrderAddHouseinfoLayoutBinding) bindings[18]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.LinearLayout) bindings[20]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[27]
                , (android.widget.TextView) bindings[41]
                , (android.widget.TextView) bindings[12]
                , (android.widget.LinearLayout) bindings[42]
                , (android.widget.LinearLayout) bindings[40]
                , (android.support.v4.widget.NestedScrollView) bindings[19]
                , (android.widget.TextView) bindings[43]
                , (android.widget.TextView) bindings[31]
                , (android.widget.TextView) bindings[15]
                , (android.widget.EditText) bindings[3]
                , (android.widget.EditText) bindings[4]
                , (android.widget.EditText) bindings[6]
                , (android.widget.TextView) bindings[36]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[39]
                , (android.widget.TextView) bindings[34]
                , (android.widget.TextView) bindings[37]
                , (android.widget.TextView) bindings[29]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[33]
        );
        // Tags were needed only to find the bound views while mapBindings ran. Now that the fields
        // hold these views, each bound view's tag is reset to null.
        this.etHouseMeasure.setTag(null);
        this.etHouseName.setTag(null);
        this.etOrderZongjia.setTag(null);
        this.layoutAll.setTag(null);
        this.leftTv2.setTag(null);
        // Views with no superclass field are taken from their slots here, before their tags are
        // cleared.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.support.v7.widget.RecyclerView) bindings[14];
        this.mboundView14.setTag(null);
        this.tvCreateHouseOk.setTag(null);
        this.tvHouseMobile.setTag(null);
        this.tvHouseMobile2.setTag(null);
        this.tvHouseMobile6.setTag(null);
        this.tvPayAll.setTag(null);
        this.tvPayLoan.setTag(null);
        this.tvTime1Choose.setTag(null);
        // Links the root view to this binding object so the binding can be found from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback27 = new com.ixmeren.module.news.house.generated.callback.OnClickListener(this, 6);
        // Each listener stores a numeric id instead of a view, so a single dispatcher method can
        // tell the six clicks apart.
        mCallback25 = new com.ixmeren.module.news.house.generated.callback.OnClickListener(this, 4);
        mCallback26 = new com.ixmeren.module.news.house.generated.callback.OnClickListener(this, 5);
        mCallback23 = new com.ixmeren.module.news.house.generated.callback.OnClickListener(this, 2);
        mCallback24 = new com.ixmeren.module.news.house.generated.callback.OnClickListener(this, 3);
        mCallback22 = new com.ixmeren.module.news.house.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit and schedules the first pass. It must come last, because
        // executeBindings reads every field assigned above, including the callbacks.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x2000 instead of adding to them. Every mask in executeBindings
     * includes 0x2000, so the next pass re-reads all values. It also wires the text watchers,
     * click listeners and layout manager, which only the 0x2000 branch does.
     */
    @Override
    public void invalidateAll() {
        // In this class, every read and write of mDirtyFlags inside a method happens under this
        // object's lock.
        synchronized (this) {
            mDirtyFlags = 0x2000L;
        }
        // Each included binding keeps its own pending state, so each one is invalidated on its own
        // as well.
        includeShow1.invalidateAll();
        includeShow2.invalidateAll();
        includeShow3.invalidateAll();
        // Schedules executeBindings instead of running it right away, so several changes made in a
        // row are handled in a single pass.
        requestRebind();
    }

    /**
     * Returns true when this binding has any dirty bit set, or when any of its three includes
     * still has work. An include bit such as 0x80 counts here even though no view update in
     * executeBindings tests it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The includes are checked one by one, and the first one with pending work ends the check
        // early.
        if (includeShow1.hasPendingBindings()) {
            return true;
        }
        if (includeShow2.hasPendingBindings()) {
            return true;
        }
        if (includeShow3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter keyed by a BR id, and only BR.detailModel is recognised. A null value with
     * that id is accepted and clears the model. An object of another type causes a
     * ClassCastException from the cast. Any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.detailModel == variableId) {
            setDetailModel((com.ixmeren.module.news.house.viewModel.order.NewHouseAddOrderModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the model and sets 0x1000, a bit that every data mask in executeBindings contains. As
     * a result all model-derived text, the image list and the include variables are refreshed. The
     * listener wiring is not redone, because it sits under 0x2000 alone. Only the model's fields
     * and imageOne are registered for change events, during the next pass; the model object itself
     * is not.
     */
    @Override
    public void setDetailModel(@Nullable com.ixmeren.module.news.house.viewModel.order.NewHouseAddOrderModel detailModel) {
        this.mDetailModel = detailModel;
        synchronized (this) {
            mDirtyFlags |= 0x1000L;
        }
        // Tells anyone observing this binding that its detailModel property changed.
        notifyPropertyChanged(BR.detailModel);
        super.requestRebind();
    }

    /**
     * Passes the same lifecycle owner on to all three includes, so they follow the same lifecycle
     * as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeShow1.setLifecycleOwner(lifecycleOwner);
        includeShow2.setLifecycleOwner(lifecycleOwner);
        includeShow3.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called with the local id under which updateRegistration registered a watched object. Each id
     * n sets dirty bit 1<<n; for example, id 9 (readySignTmForShow) sets 1<<9 = 0x200. Ids 1, 7
     * and 8 are the included bindings, and the rest are model fields. An id outside 0 to 11
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeDetailModelOrderInputModelRemarks((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeIncludeShow3((com.ixmeren.module.news.house.databinding.NewHouseOrderAddHouseinfoLayoutBinding) object, fieldId);
            case 2:
                return onChangeDetailModelOrderInputModelRsUnitPrice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeDetailModelOrderInputModelCustIdCard((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeDetailModelOrderInputModelReadySignNo((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeDetailModelOrderInputModelCustPhone((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangeDetailModelOrderInputModelRsTotalPrice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7:
                return onChangeIncludeShow1((com.ixmeren.module.news.house.databinding.NewHouseOrderAddCustominfoBinding) object, fieldId);
            case 8:
                return onChangeIncludeShow2((com.ixmeren.module.news.house.databinding.NewHouseOrderAddAgentinfoBinding) object, fieldId);
            case 9:
                return onChangeDetailModelOrderInputModelReadySignTmForShow((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10:
                return onChangeDetailModelOrderInputModelCustName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11:
                return onChangeDetailModelImageOne((android.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * Reacts only to a whole-object change (BR._all), which sets bit 0x1 and returns true so the
     * caller schedules a pass. Notifications with any other property id return false. The
     * parameter is not read: the flag alone tells executeBindings to fetch the current remarks
     * again.
     */
    private boolean onChangeDetailModelOrderInputModelRemarks(android.databinding.ObservableField<java.lang.String> DetailModelOrderInputModelRemarks, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2 belongs to the third include. No mask in executeBindings tests this bit, so the pass
     * it triggers does work here only through executeBindingsOn(includeShow3) at the end.
     */
    private boolean onChangeIncludeShow3(com.ixmeren.module.news.house.databinding.NewHouseOrderAddHouseinfoLayoutBinding IncludeShow3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4 brings the current rsUnitPrice into etHouseMeasure on the next pass.
     */
    private boolean onChangeDetailModelOrderInputModelRsUnitPrice(android.databinding.ObservableField<java.lang.String> DetailModelOrderInputModelRsUnitPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8 brings custIdCard into tvHouseMobile2 on the next pass.
     */
    private boolean onChangeDetailModelOrderInputModelCustIdCard(android.databinding.ObservableField<java.lang.String> DetailModelOrderInputModelCustIdCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10 brings readySignNo into tvHouseMobile6 on the next pass.
     */
    private boolean onChangeDetailModelOrderInputModelReadySignNo(android.databinding.ObservableField<java.lang.String> DetailModelOrderInputModelReadySignNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x20 brings custPhone into tvHouseMobile on the next pass.
     */
    private boolean onChangeDetailModelOrderInputModelCustPhone(android.databinding.ObservableField<java.lang.String> DetailModelOrderInputModelCustPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x40 brings rsTotalPrice into etOrderZongjia on the next pass.
     */
    private boolean onChangeDetailModelOrderInputModelRsTotalPrice(android.databinding.ObservableField<java.lang.String> DetailModelOrderInputModelRsTotalPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x80 belongs to the first include. Like 0x2, it drives no read or write in
     * executeBindings apart from the executeBindingsOn calls at the end.
     */
    private boolean onChangeIncludeShow1(com.ixmeren.module.news.house.databinding.NewHouseOrderAddCustominfoBinding IncludeShow1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x100 belongs to the second include and has the same effect as 0x80 and 0x2.
     */
    private boolean onChangeIncludeShow2(com.ixmeren.module.news.house.databinding.NewHouseOrderAddAgentinfoBinding IncludeShow2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x200 brings readySignTmForShow into tvTime1Choose on the next pass.
     */
    private boolean onChangeDetailModelOrderInputModelReadySignTmForShow(android.databinding.ObservableField<java.lang.String> DetailModelOrderInputModelReadySignTmForShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x400 brings custName into etHouseName on the next pass.
     */
    private boolean onChangeDetailModelOrderInputModelCustName(android.databinding.ObservableField<java.lang.String> DetailModelOrderInputModelCustName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x800 re-reads both imageOne and imagesBindingOne and sets the RecyclerView adapter
     * again, because both values come from the same 0x3800 branch.
     */
    private boolean onChangeDetailModelImageOne(android.databinding.ObservableArrayList<java.lang.String> DetailModelImageOne, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one update pass. It takes the dirty bits and reads from the model only what they cover.
     * It moves change listeners to the current objects with updateRegistration, writes the values
     * into the views and then runs the includes' own passes. A null anywhere on the detailModel,
     * orderInputModel, field chain leaves the value null, so that view's text is set to null
     * instead of being skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change that arrives during this
        // pass sets a new bit and causes another pass, instead of being cleared unseen.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so the whole pass works on one object even if mDetailModel is
        // replaced partway through.
        com.ixmeren.module.news.house.viewModel.order.NewHouseAddOrderModel detailModel = mDetailModel;
        // All locals start as null. When a branch's bit is clear its value stays null, but the
        // matching write below is also skipped, because each write uses the same mask as its read.
        com.ixmeren.module.news.house.viewModel.order.OrderInputModel detailModelOrderInputModel = null;
        java.lang.String detailModelOrderInputModelRemarks = null;
        java.lang.String detailModelOrderInputModelRsUnitPrice = null;
        java.lang.String detailModelOrderInputModelCustIdCard = null;
        java.lang.String detailModelOrderInputModelReadySignNo = null;
        java.lang.String detailModelOrderInputModelCustPhone = null;
        java.lang.String detailModelOrderInputModelRsTotalPrice = null;
        java.lang.String detailModelOrderInputModelReadySignTmForShow = null;
        java.lang.String detailModelOrderInputModelCustName = null;
        android.databinding.ObservableField<java.lang.String> detailModelOrderInputModelRemarksField = null;
        android.databinding.ObservableField<java.lang.String> detailModelOrderInputModelRsUnitPriceField = null;
        android.databinding.ObservableField<java.lang.String> detailModelOrderInputModelCustIdCardField = null;
        android.databinding.ObservableField<java.lang.String> detailModelOrderInputModelReadySignNoField = null;
        android.databinding.ObservableField<java.lang.String> detailModelOrderInputModelCustPhoneField = null;
        android.databinding.ObservableField<java.lang.String> detailModelOrderInputModelRsTotalPriceField = null;
        android.databinding.ObservableField<java.lang.String> detailModelOrderInputModelReadySignTmForShowField = null;
        android.databinding.ObservableField<java.lang.String> detailModelOrderInputModelCustNameField = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding detailModelImagesBindingOne = null;
        android.databinding.ObservableArrayList detailModelImageOne = null;

        // 0x3e7d is every bit except the include bits 0x2, 0x80 and 0x100, which need no reading
        // in this method.
        if ((dirtyFlags & 0x3e7dL) != 0) {
            // 0x367d also leaves out 0x800, so orderInputModel is fetched only when one of its
            // fields, the model or the full-rebind bit changed. For example, a remarks change
            // gives flags 0x1, which passes both masks, and only the 0x3001 block below runs.
            if ((dirtyFlags & 0x367dL) != 0) {
                if (detailModel != null) {
                    // read detailModel.orderInputModel
                    detailModelOrderInputModel = detailModel.orderInputModel;
                }
                // 0x3001 is the remarks bit plus the model bit 0x1000 and the full-rebind bit
                // 0x2000. The same three-part mask pattern is used for each field below.
                if ((dirtyFlags & 0x3001L) != 0) {
                    if (detailModelOrderInputModel != null) {
                        // read detailModel.orderInputModel.remarks
                        detailModelOrderInputModelRemarksField = detailModelOrderInputModel.remarks;
                    }
                    // Ties local id 0 to whichever remarks field is current and drops the listener
                    // on any earlier one. A null field just removes the registration, so a
                    // replaced ObservableField no longer triggers passes.
                    updateRegistration(0, detailModelOrderInputModelRemarksField);

                    if (detailModelOrderInputModelRemarksField != null) {
                        // read detailModel.orderInputModel.remarks.get()
                        detailModelOrderInputModelRemarks = detailModelOrderInputModelRemarksField.get();
                    }
                }
                if ((dirtyFlags & 0x3004L) != 0) {
                    if (detailModelOrderInputModel != null) {
                        // read detailModel.orderInputModel.rsUnitPrice
                        detailModelOrderInputModelRsUnitPriceField = detailModelOrderInputModel.rsUnitPrice;
                    }
                    // Local id 2 follows rsUnitPrice in the same read, register and get order.
                    updateRegistration(2, detailModelOrderInputModelRsUnitPriceField);

                    if (detailModelOrderInputModelRsUnitPriceField != null) {
                        // read detailModel.orderInputModel.rsUnitPrice.get()
                        detailModelOrderInputModelRsUnitPrice = detailModelOrderInputModelRsUnitPriceField.get();
                    }
                }
                if ((dirtyFlags & 0x3008L) != 0) {
                    if (detailModelOrderInputModel != null) {
                        // read detailModel.orderInputModel.custIdCard
                        detailModelOrderInputModelCustIdCardField = detailModelOrderInputModel.custIdCard;
                    }
                    // Local id 3 follows custIdCard.
                    updateRegistration(3, detailModelOrderInputModelCustIdCardField);

                    if (detailModelOrderInputModelCustIdCardField != null) {
                        // read detailModel.orderInputModel.custIdCard.get()
                        detailModelOrderInputModelCustIdCard = detailModelOrderInputModelCustIdCardField.get();
                    }
                }
                if ((dirtyFlags & 0x3010L) != 0) {
                    if (detailModelOrderInputModel != null) {
                        // read detailModel.orderInputModel.readySignNo
                        detailModelOrderInputModelReadySignNoField = detailModelOrderInputModel.readySignNo;
                    }
                    // Local id 4 follows readySignNo.
                    updateRegistration(4, detailModelOrderInputModelReadySignNoField);

                    if (detailModelOrderInputModelReadySignNoField != null) {
                        // read detailModel.orderInputModel.readySignNo.get()
                        detailModelOrderInputModelReadySignNo = detailModelOrderInputModelReadySignNoField.get();
                    }
                }
                if ((dirtyFlags & 0x3020L) != 0) {
                    if (detailModelOrderInputModel != null) {
                        // read detailModel.orderInputModel.custPhone
                        detailModelOrderInputModelCustPhoneField = detailModelOrderInputModel.custPhone;
                    }
                    // Local id 5 follows custPhone.
                    updateRegistration(5, detailModelOrderInputModelCustPhoneField);

                    if (detailModelOrderInputModelCustPhoneField != null) {
                        // read detailModel.orderInputModel.custPhone.get()
                        detailModelOrderInputModelCustPhone = detailModelOrderInputModelCustPhoneField.get();
                    }
                }
                if ((dirtyFlags & 0x3040L) != 0) {
                    if (detailModelOrderInputModel != null) {
                        // read detailModel.orderInputModel.rsTotalPrice
                        detailModelOrderInputModelRsTotalPriceField = detailModelOrderInputModel.rsTotalPrice;
                    }
                    // Local id 6 follows rsTotalPrice.
                    updateRegistration(6, detailModelOrderInputModelRsTotalPriceField);

                    if (detailModelOrderInputModelRsTotalPriceField != null) {
                        // read detailModel.orderInputModel.rsTotalPrice.get()
                        detailModelOrderInputModelRsTotalPrice = detailModelOrderInputModelRsTotalPriceField.get();
                    }
                }
                // Id 9 goes with bit 0x200. Ids 7 and 8 do not appear among the fields, because
                // those belong to the includes.
                if ((dirtyFlags & 0x3200L) != 0) {
                    if (detailModelOrderInputModel != null) {
                        // read detailModel.orderInputModel.readySignTmForShow
                        detailModelOrderInputModelReadySignTmForShowField = detailModelOrderInputModel.readySignTmForShow;
                    }
                    updateRegistration(9, detailModelOrderInputModelReadySignTmForShowField);

                    if (detailModelOrderInputModelReadySignTmForShowField != null) {
                        // read detailModel.orderInputModel.readySignTmForShow.get()
                        detailModelOrderInputModelReadySignTmForShow = detailModelOrderInputModelReadySignTmForShowField.get();
                    }
                }
                if ((dirtyFlags & 0x3400L) != 0) {
                    if (detailModelOrderInputModel != null) {
                        // read detailModel.orderInputModel.custName
                        detailModelOrderInputModelCustNameField = detailModelOrderInputModel.custName;
                    }
                    // Local id 10 follows custName.
                    updateRegistration(10, detailModelOrderInputModelCustNameField);

                    if (detailModelOrderInputModelCustNameField != null) {
                        // read detailModel.orderInputModel.custName.get()
                        detailModelOrderInputModelCustName = detailModelOrderInputModelCustNameField.get();
                    }
                }
            }
            // The list and its item binding are read together. Only imageOne is registered, under
            // id 11, and imagesBindingOne is read again whenever 0x800, 0x1000 or 0x2000 is set.
            if ((dirtyFlags & 0x3800L) != 0) {
                if (detailModel != null) {
                    // read detailModel.imagesBindingOne
                    detailModelImagesBindingOne = detailModel.imagesBindingOne;
                    // read detailModel.imageOne
                    detailModelImageOne = detailModel.imageOne;
                }
                updateRegistration(11, detailModelImageOne);
            }
        }
        // TextViewBindingAdapter.setText leaves the view unchanged when the text already matches,
        // so a value that came from the user's own typing does not reset the cursor.
        // etHouseMeasure gets no text watcher below, so edits in it are not written back to
        // rsUnitPrice.
        if ((dirtyFlags & 0x3004L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etHouseMeasure, detailModelOrderInputModelRsUnitPrice);
        }
        if ((dirtyFlags & 0x3400L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etHouseName, detailModelOrderInputModelCustName);
        }
        // Runs only when 0x2000 is set, which happens through invalidateAll. The constructor calls
        // invalidateAll once, so watchers and click listeners are installed once per invalidateAll
        // instead of on every model change.
        if ((dirtyFlags & 0x2000L) != 0) {
            // Only the last argument is set, so the watcher exists only to call the
            // InverseBindingListener after the text changes.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etHouseName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etHouseNameandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOrderZongjia, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etOrderZongjiaandroidTextAttrChanged);
            // leftTv2 and mboundView13 both open photo selection, through ids 4 and 5.
            this.leftTv2.setOnClickListener(mCallback25);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView11androidTextAttrChanged);
            this.mboundView13.setOnClickListener(mCallback26);
            // horizontal linear layout for the image list
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView14, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(0, false));
            // The confirm view calls commit through id 6.
            this.tvCreateHouseOk.setOnClickListener(mCallback27);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvHouseMobile, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, tvHouseMobileandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvHouseMobile2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, tvHouseMobile2androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvHouseMobile6, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, tvHouseMobile6androidTextAttrChanged);
            // The two payment views and the time view use ids 3, 2 and 1.
            this.tvPayAll.setOnClickListener(mCallback24);
            this.tvPayLoan.setOnClickListener(mCallback23);
            this.tvTime1Choose.setOnClickListener(mCallback22);
            // tvTime1Choose is both clickable and watched, so any text it receives is also written
            // back into readySignTmForShow.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTime1Choose, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, tvTime1ChooseandroidTextAttrChanged);
        }
        // etOrderZongjia is watched as well, so rsTotalPrice flows both ways.
        if ((dirtyFlags & 0x3040L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etOrderZongjia, detailModelOrderInputModelRsTotalPrice);
        }
        // 0x3000 covers only a new model or a full rebind. Each include gets the whole model
        // through its own setter, and this class does not pass single-field changes on to them.
        if ((dirtyFlags & 0x3000L) != 0) {
            this.includeShow1.setDetailone(detailModel);
            this.includeShow2.setDetail2(detailModel);
            this.includeShow3.setDetail3(detailModel);
        }
        if ((dirtyFlags & 0x3001L) != 0) {
            // Remarks flow both ways through mboundView11 and its watcher.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, detailModelOrderInputModelRemarks);
        }
        if ((dirtyFlags & 0x3800L) != 0) {
            // No custom adapter, item-id source or view-holder factory is given. With a null
            // model, both the item binding and the list passed here are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView14, detailModelImagesBindingOne, detailModelImageOne, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        // custPhone goes to tvHouseMobile and is written back by its watcher.
        if ((dirtyFlags & 0x3020L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseMobile, detailModelOrderInputModelCustPhone);
        }
        // custIdCard goes to tvHouseMobile2, which is also watched.
        if ((dirtyFlags & 0x3008L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseMobile2, detailModelOrderInputModelCustIdCard);
        }
        // readySignNo goes to tvHouseMobile6, which is also watched.
        if ((dirtyFlags & 0x3010L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseMobile6, detailModelOrderInputModelReadySignNo);
        }
        // readySignTmForShow goes to tvTime1Choose.
        if ((dirtyFlags & 0x3200L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime1Choose, detailModelOrderInputModelReadySignTmForShow);
        }
        // Each include runs its pending pass after this one, so it sees any model that was just
        // handed to it in the 0x3000 block.
        executeBindingsOn(includeShow1);
        executeBindingsOn(includeShow2);
        executeBindingsOn(includeShow3);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Called by etHouseName's watcher after its text changes. It copies the text into
     * orderInputModel.custName. That set notifies id 10, sets bit 0x400, and the next pass writes
     * back the same text, which setText leaves alone. If the model, orderInputModel or custName is
     * null, the typed text is dropped without an error.
     */
    private android.databinding.InverseBindingListener etHouseNameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of detailModel.orderInputModel.custName
            //         is detailModel.orderInputModel.custName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etHouseName);
            // localize variables for thread safety
            // detailModel != null
            boolean detailModelJavaLangObjectNull = false;
            // detailModel
            com.ixmeren.module.news.house.viewModel.order.NewHouseAddOrderModel detailModel = mDetailModel;
            // detailModel.orderInputModel
            com.ixmeren.module.news.house.viewModel.order.OrderInputModel detailModelOrderInputModel = null;
            // detailModel.orderInputModel != null
            boolean detailModelOrderInputModelJavaLangObjectNull = false;
            // detailModel.orderInputModel.custName != null
            boolean detailModelOrderInputModelCustNameJavaLangObjectNull = false;
            // detailModel.orderInputModel.custName
            android.databinding.ObservableField<java.lang.String> detailModelOrderInputModelCustName = null;


            // Each link in the chain is checked before the next one is read, so a model in a
            // partial state never throws here.
            detailModelJavaLangObjectNull = (detailModel) != (null);
            if (detailModelJavaLangObjectNull) {


                detailModelOrderInputModel = detailModel.orderInputModel;

                detailModelOrderInputModelJavaLangObjectNull = (detailModelOrderInputModel) != (null);
                if (detailModelOrderInputModelJavaLangObjectNull) {


                    detailModelOrderInputModelCustName = detailModelOrderInputModel.custName;

                    detailModelOrderInputModelCustNameJavaLangObjectNull = (detailModelOrderInputModelCustName) != (null);
                    if (detailModelOrderInputModelCustNameJavaLangObjectNull) {




                        // This set raises the change notification that onFieldChange receives for
                        // local id 10.
                        detailModelOrderInputModelCustName.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies etOrderZongjia's text into orderInputModel.rsTotalPrice, which then comes back
     * through id 6 and bit 0x40. The null handling is the same as for custName.
     */
    private android.databinding.InverseBindingListener etOrderZongjiaandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of detailModel.orderInputModel.rsTotalPrice
            //         is detailModel.orderInputModel.rsTotalPrice.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etOrderZongjia);
            // localize variables for thread safety
            // detailModel
            com.ixmeren.module.news.house.viewModel.order.NewHouseAddOrderModel detailModel = mDetailModel;
            // detailModel.orderInputModel.rsTotalPrice
            android.databinding.ObservableField<java.lang.String> detailModelOrderInputModelRsTotalPrice = null;
            // detailModel.orderInputModel
            com.ixmeren.module.news.house.viewModel.order.OrderInputModel detailModelOrderInputModel = null;
            // detailModel != null
            boolean detailModelJavaLangObjectNull = false;
            // detailModel.orderInputModel != null
            boolean detailModelOrderInputModelJavaLangObjectNull = false;
            // detailModel.orderInputModel.rsTotalPrice != null
            boolean detailModelOrderInputModelRsTotalPriceJavaLangObjectNull = false;


            detailModelJavaLangObjectNull = (detailModel) != (null);
            if (detailModelJavaLangObjectNull) {


                detailModelOrderInputModel = detailModel.orderInputModel;

                detailModelOrderInputModelJavaLangObjectNull = (detailModelOrderInputModel) != (null);
                if (detailModelOrderInputModelJavaLangObjectNull) {


                    detailModelOrderInputModelRsTotalPrice = detailModelOrderInputModel.rsTotalPrice;

                    detailModelOrderInputModelRsTotalPriceJavaLangObjectNull = (detailModelOrderInputModelRsTotalPrice) != (null);
                    if (detailModelOrderInputModelRsTotalPriceJavaLangObjectNull) {




                        // Writes the typed total as text, with no parsing or number check at this
                        // point.
                        detailModelOrderInputModelRsTotalPrice.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView11's text into orderInputModel.remarks, which comes back through id 0 and
     * bit 0x1. A null anywhere on the chain drops the input.
     */
    private android.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of detailModel.orderInputModel.remarks
            //         is detailModel.orderInputModel.remarks.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // detailModel != null
            boolean detailModelJavaLangObjectNull = false;
            // detailModel.orderInputModel != null
            boolean detailModelOrderInputModelJavaLangObjectNull = false;
            // detailModel
            com.ixmeren.module.news.house.viewModel.order.NewHouseAddOrderModel detailModel = mDetailModel;
            // detailModel.orderInputModel.remarks != null
            boolean detailModelOrderInputModelRemarksJavaLangObjectNull = false;
            // detailModel.orderInputModel
            com.ixmeren.module.news.house.viewModel.order.OrderInputModel detailModelOrderInputModel = null;
            // detailModel.orderInputModel.remarks
            android.databinding.ObservableField<java.lang.String> detailModelOrderInputModelRemarks = null;


            detailModelJavaLangObjectNull = (detailModel) != (null);
            if (detailModelJavaLangObjectNull) {


                detailModelOrderInputModel = detailModel.orderInputModel;

                detailModelOrderInputModelJavaLangObjectNull = (detailModelOrderInputModel) != (null);
                if (detailModelOrderInputModelJavaLangObjectNull) {


                    detailModelOrderInputModelRemarks = detailModelOrderInputModel.remarks;

                    detailModelOrderInputModelRemarksJavaLangObjectNull = (detailModelOrderInputModelRemarks) != (null);
                    if (detailModelOrderInputModelRemarksJavaLangObjectNull) {




                        detailModelOrderInputModelRemarks.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies tvHouseMobile's text into orderInputModel.custPhone, which comes back through id 5
     * and bit 0x20. A null anywhere on the chain drops the input.
     */
    private android.databinding.InverseBindingListener tvHouseMobileandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of detailModel.orderInputModel.custPhone
            //         is detailModel.orderInputModel.custPhone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvHouseMobile);
            // localize variables for thread safety
            // detailModel
            com.ixmeren.module.news.house.viewModel.order.NewHouseAddOrderModel detailModel = mDetailModel;
            // detailModel.orderInputModel.custPhone
            android.databinding.ObservableField<java.lang.String> detailModelOrderInputModelCustPhone = null;
            // detailModel.orderInputModel
            com.ixmeren.module.news.house.viewModel.order.OrderInputModel detailModelOrderInputModel = null;
            // detailModel.orderInputModel != null
            boolean detailModelOrderInputModelJavaLangObjectNull = false;
            // detailModel != null
            boolean detailModelJavaLangObjectNull = false;
            // detailModel.orderInputModel.custPhone != null
            boolean detailModelOrderInputModelCustPhoneJavaLangObjectNull = false;


            detailModelJavaLangObjectNull = (detailModel) != (null);
            if (detailModelJavaLangObjectNull) {


                detailModelOrderInputModel = detailModel.orderInputModel;

                detailModelOrderInputModelJavaLangObjectNull = (detailModelOrderInputModel) != (null);
                if (detailModelOrderInputModelJavaLangObjectNull) {


                    detailModelOrderInputModelCustPhone = detailModelOrderInputModel.custPhone;

                    detailModelOrderInputModelCustPhoneJavaLangObjectNull = (detailModelOrderInputModelCustPhone) != (null);
                    if (detailModelOrderInputModelCustPhoneJavaLangObjectNull) {




                        detailModelOrderInputModelCustPhone.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies tvHouseMobile2's text into orderInputModel.custIdCard, which comes back through id 3
     * and bit 0x8. A null anywhere on the chain drops the input.
     */
    private android.databinding.InverseBindingListener tvHouseMobile2androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of detailModel.orderInputModel.custIdCard
            //         is detailModel.orderInputModel.custIdCard.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvHouseMobile2);
            // localize variables for thread safety
            // detailModel
            com.ixmeren.module.news.house.viewModel.order.NewHouseAddOrderModel detailModel = mDetailModel;
            // detailModel.orderInputModel
            com.ixmeren.module.news.house.viewModel.order.OrderInputModel detailModelOrderInputModel = null;
            // detailModel.orderInputModel.custIdCard
            android.databinding.ObservableField<java.lang.String> detailModelOrderInputModelCustIdCard = null;
            // detailModel != null
            boolean detailModelJavaLangObjectNull = false;
            // detailModel.orderInputModel != null
            boolean detailModelOrderInputModelJavaLangObjectNull = false;
            // detailModel.orderInputModel.custIdCard != null
            boolean detailModelOrderInputModelCustIdCardJavaLangObjectNull = false;


            detailModelJavaLangObjectNull = (detailModel) != (null);
            if (detailModelJavaLangObjectNull) {


                detailModelOrderInputModel = detailModel.orderInputModel;

                detailModelOrderInputModelJavaLangObjectNull = (detailModelOrderInputModel) != (null);
                if (detailModelOrderInputModelJavaLangObjectNull) {


                    detailModelOrderInputModelCustIdCard = detailModelOrderInputModel.custIdCard;

                    detailModelOrderInputModelCustIdCardJavaLangObjectNull = (detailModelOrderInputModelCustIdCard) != (null);
                    if (detailModelOrderInputModelCustIdCardJavaLangObjectNull) {




                        detailModelOrderInputModelCustIdCard.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies tvHouseMobile6's text into orderInputModel.readySignNo, which comes back through id 4
     * and bit 0x10. A null anywhere on the chain drops the input.
     */
    private android.databinding.InverseBindingListener tvHouseMobile6androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of detailModel.orderInputModel.readySignNo
            //         is detailModel.orderInputModel.readySignNo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvHouseMobile6);
            // localize variables for thread safety
            // detailModel != null
            boolean detailModelJavaLangObjectNull = false;
            // detailModel
            com.ixmeren.module.news.house.viewModel.order.NewHouseAddOrderModel detailModel = mDetailModel;
            // detailModel.orderInputModel
            com.ixmeren.module.news.house.viewModel.order.OrderInputModel detailModelOrderInputModel = null;
            // detailModel.orderInputModel.readySignNo
            android.databinding.ObservableField<java.lang.String> detailModelOrderInputModelReadySignNo = null;
            // detailModel.orderInputModel != null
            boolean detailModelOrderInputModelJavaLangObjectNull = false;
            // detailModel.orderInputModel.readySignNo != null
            boolean detailModelOrderInputModelReadySignNoJavaLangObjectNull = false;


            detailModelJavaLangObjectNull = (detailModel) != (null);
            if (detailModelJavaLangObjectNull) {


                detailModelOrderInputModel = detailModel.orderInputModel;

                detailModelOrderInputModelJavaLangObjectNull = (detailModelOrderInputModel) != (null);
                if (detailModelOrderInputModelJavaLangObjectNull) {


                    detailModelOrderInputModelReadySignNo = detailModelOrderInputModel.readySignNo;

                    detailModelOrderInputModelReadySignNoJavaLangObjectNull = (detailModelOrderInputModelReadySignNo) != (null);
                    if (detailModelOrderInputModelReadySignNoJavaLangObjectNull) {




                        detailModelOrderInputModelReadySignNo.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies tvTime1Choose's text into orderInputModel.readySignTmForShow, which comes back
     * through id 9 and bit 0x200. Because the same view also calls timeClick, text that the model
     * sets there runs through this path too.
     */
    private android.databinding.InverseBindingListener tvTime1ChooseandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of detailModel.orderInputModel.readySignTmForShow
            //         is detailModel.orderInputModel.readySignTmForShow.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvTime1Choose);
            // localize variables for thread safety
            // detailModel.orderInputModel != null
            boolean detailModelOrderInputModelJavaLangObjectNull = false;
            // detailModel.orderInputModel.readySignTmForShow != null
            boolean detailModelOrderInputModelReadySignTmForShowJavaLangObjectNull = false;
            // detailModel
            com.ixmeren.module.news.house.viewModel.order.NewHouseAddOrderModel detailModel = mDetailModel;
            // detailModel.orderInputModel.readySignTmForShow
            android.databinding.ObservableField<java.lang.String> detailModelOrderInputModelReadySignTmForShow = null;
            // detailModel.orderInputModel
            com.ixmeren.module.news.house.viewModel.order.OrderInputModel detailModelOrderInputModel = null;
            // detailModel != null
            boolean detailModelJavaLangObjectNull = false;


            detailModelJavaLangObjectNull = (detailModel) != (null);
            if (detailModelJavaLangObjectNull) {


                detailModelOrderInputModel = detailModel.orderInputModel;

                detailModelOrderInputModelJavaLangObjectNull = (detailModelOrderInputModel) != (null);
                if (detailModelOrderInputModelJavaLangObjectNull) {


                    detailModelOrderInputModelReadySignTmForShow = detailModelOrderInputModel.readySignTmForShow;

                    detailModelOrderInputModelReadySignTmForShowJavaLangObjectNull = (detailModelOrderInputModelReadySignTmForShow) != (null);
                    if (detailModelOrderInputModelReadySignTmForShowJavaLangObjectNull) {




                        detailModelOrderInputModelReadySignTmForShow.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * Receives every click from the six listener objects together with their source id; the
     * clicked view argument is not used. Each case reads mDetailModel once and does nothing when
     * no model is set, so clicks made before setDetailModel are ignored. An id outside 1 to 6
     * falls through the switch with no effect.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch (sourceId) {
            // Id 1 comes from tvTime1Choose.
            case 1: {
                // detailModel
                com.ixmeren.module.news.house.viewModel.order.NewHouseAddOrderModel detailModel = mDetailModel;
                // detailModel != null
                boolean detailModelJavaLangObjectNull = false;


                detailModelJavaLangObjectNull = (detailModel) != (null);
                if (detailModelJavaLangObjectNull) {




                    detailModel.timeClick();
                }
                break;
            }
            // Id 2 comes from tvPayLoan.
            case 2: {
                // detailModel
                com.ixmeren.module.news.house.viewModel.order.NewHouseAddOrderModel detailModel = mDetailModel;
                // detailModel != null
                boolean detailModelJavaLangObjectNull = false;


                detailModelJavaLangObjectNull = (detailModel) != (null);
                if (detailModelJavaLangObjectNull) {




                    detailModel.selectPayLoan();
                }
                break;
            }
            // Id 3 comes from tvPayAll.
            case 3: {
                // detailModel
                com.ixmeren.module.news.house.viewModel.order.NewHouseAddOrderModel detailModel = mDetailModel;
                // detailModel != null
                boolean detailModelJavaLangObjectNull = false;


                detailModelJavaLangObjectNull = (detailModel) != (null);
                if (detailModelJavaLangObjectNull) {




                    detailModel.selectPayAll();
                }
                break;
            }
            // Id 4 comes from leftTv2.
            case 4: {
                // detailModel
                com.ixmeren.module.news.house.viewModel.order.NewHouseAddOrderModel detailModel = mDetailModel;
                // detailModel != null
                boolean detailModelJavaLangObjectNull = false;


                detailModelJavaLangObjectNull = (detailModel) != (null);
                if (detailModelJavaLangObjectNull) {




                    detailModel.selectPhoto();
                }
                break;
            }
            // Id 5 comes from mboundView13 and calls the same model method as id 4.
            case 5: {
                // detailModel
                com.ixmeren.module.news.house.viewModel.order.NewHouseAddOrderModel detailModel = mDetailModel;
                // detailModel != null
                boolean detailModelJavaLangObjectNull = false;


                detailModelJavaLangObjectNull = (detailModel) != (null);
                if (detailModelJavaLangObjectNull) {




                    detailModel.selectPhoto();
                }
                break;
            }
            // Id 6 comes from tvCreateHouseOk. The binding checks none of the bound fields itself
            // before handing over to the model.
            case 6: {
                // detailModel
                com.ixmeren.module.news.house.viewModel.order.NewHouseAddOrderModel detailModel = mDetailModel;
                // detailModel != null
                boolean detailModelJavaLangObjectNull = false;


                detailModelJavaLangObjectNull = (detailModel) != (null);
                if (detailModelJavaLangObjectNull) {




                    detailModel.commit();
                }
                break;
            }
        }
    }
}
