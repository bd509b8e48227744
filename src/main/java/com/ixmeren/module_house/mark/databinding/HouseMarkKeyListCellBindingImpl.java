/*
 * Keeps a list row in step with its ListBean through two dirty bits. setData stores the bean,
 * raises flag 0, notifies BR.data observers and requests a rebind, while invalidateAll replaces
 * the flags with flag 1. executeBindings takes and clears the flags, then reads five getters when
 * either bit is set, writes four text views and passes the raw status to the key list view model's
 * static colour helper. With no observable local fields, edits inside a bound bean stay hidden
 * until setData or invalidateAll runs again.
 */
package com.ixmeren.module_house.mark.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module_house.mark.BR;
import com.ixmeren.module_house.mark.R;
import com.ixmeren.module_house.mark.key.model.HouseMarkKeyListData;

/**
 * Binds one ListBean to a list row: creator, creation time, agent name and status text, with the
 * status text colored from the raw status.
 */
public class HouseMarkKeyListCellBindingImpl extends HouseMarkKeyListCellBinding  {

    /**
     * Null because the layout includes no sub-layouts.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views without a binding take slots 5 to 8. Slots 0 to 4 are the root and the four bound
        // text views, which gives the 9 slots mapped below.
        sViewsWithIds.put(R.id.card_view, 5);
        sViewsWithIds.put(R.id.tv_belonger_1, 6);
        sViewsWithIds.put(R.id.tv_status_1, 7);
        sViewsWithIds.put(R.id.view_bottom_line, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Held privately for executeBindings. The creator name comes from slot 3 and the creation time
     * from slot 4.
     */
    @NonNull
    private final android.widget.TextView createNameView;
    @NonNull
    private final android.widget.TextView createTimeView;

    public HouseMarkKeyListCellBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 9 slots from the layout tags and from sViewsWithIds before the
        // private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private HouseMarkKeyListCellBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of these casts must match the superclass constructor's parameters. A mismatch
        // throws ClassCastException or passes the wrong view to the superclass.
        super(bindingComponent, root, 0
            , (android.support.v7.widget.CardView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[8]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The tags were needed only to locate the bound views during mapping, so they are cleared
        // here.
        this.rootLayout.setTag(null);
        this.createNameView = (android.widget.TextView) bindings[3];
        this.createNameView.setTag(null);
        this.createTimeView = (android.widget.TextView) bindings[4];
        this.createTimeView.setTag(null);
        this.tvBelonger2.setTag(null);
        this.tvStatus2.setTag(null);
        // Links root to this binding, so that binding the same root again returns this instance.
        setRootTag(root);
        // Runs after every field is set. With mData still null, the first pass clears all four
        // texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2, which alone satisfies the 0x3 test, so the next pass binds every
                // view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, so flag 0 alone from setData, or flag 1 alone from invalidateAll,
            // makes this return true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.data returns false.
        if (BR.data == variableId) {
            // Null passes the cast, but a non-null object of another type throws
            // ClassCastException.
            setData((HouseMarkKeyListData.MarkDataBean.ListBean) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setData(@Nullable HouseMarkKeyListData.MarkDataBean.ListBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Flag 0x1 marks the row data as changed. A reused row then rebinds all four texts and
            // the color.
            mDirtyFlags |= 0x1L;
        }
        // BR.data observers are told before the rebind is requested. The views change only in the
        // later pass.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared under the lock, so a setData made during binding is kept
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataCreateNameStr = null;
        java.lang.String dataCreatedDtStr = null;
        java.lang.String dataStatus = null;
        java.lang.String dataAgentName = null;
        java.lang.String dataStatusDesc = null;
        // mData is read once, so every getter in this pass reads the same bean even if setData
        // runs meanwhile.
        com.ixmeren.module_house.mark.key.model.HouseMarkKeyListData.MarkDataBean.ListBean data = mData;

        // Example: setData alone leaves 0x1, and 0x1 & 0x3 = 0x1, so the getters run.
        // invalidateAll leaves 0x2, which also passes. A pass with no flags writes nothing.
        if ((dirtyFlags & 0x3L) != 0) {



                // Null data sets all four texts to null and passes a null status to the color
                // setter.
                if (data != null) {
                    // read data.CreateNameStr
                    dataCreateNameStr = data.getCreateNameStr();
                    // read data.CreatedDtStr
                    dataCreatedDtStr = data.getcreatedDtStr();
                    // read data.Status
                    dataStatus = data.getStatus();
                    // read data.AgentName
                    dataAgentName = data.getAgentName();
                    // read data.StatusDesc
                    dataStatusDesc = data.getStatusDesc();
                }
        }

        // Uses the same mask as the read block, so null data still reaches the views as four null
        // texts and a null status.
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.createNameView, dataCreateNameStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.createTimeView, dataCreatedDtStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvBelonger2, dataAgentName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus2, dataStatusDesc);
            // The text comes from StatusDesc and the color from Status. Both are applied in the
            // same pass, so a reused row gets its text and color from the same record.
            com.ixmeren.module_house.mark.key.viewmodel.HouseMarkKeyListViewModel.setMarkStatusColor(this.tvStatus2, dataStatus);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, since the local field count passed to the superclass is 0.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
