/*
 * Keeps a dirty bit mask: each setter or observed property change sets a bit and requests a
 * rebind, and executeBindings later takes and clears the mask under a lock and touches only the
 * views whose bits are set. The contact data object sits in observable slot 0, so changes to its
 * name, phone, otherPhone or remark each mark their own bit instead of forcing a full refresh.
 * Edits typed into the four fields flow back into the data through InverseBindingListeners
 * attached as text watchers on the first pass. The delete button's click reaches
 * _internalCallbackOnClick, which hands the current data to the listener.
 */
package com.ixmeren.module.used.house.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixmeren.module.used.house.BR;
import com.ixmeren.module.used.house.R;
import com.ixmeren.module.used.house.generated.callback.OnClickListener;
import com.ixmeren.module.used.house.interfaces.DeleteContactListener;
import com.ixmeren.module.used.house.model.UsedOwnerContactData;

/**
 * Implementing OnClickListener.Listener lets mCallback11 forward clicks to
 * _internalCallbackOnClick along with its source id.
 */
public class UsedHouseAddOwnerContactLayoutBindingImpl extends UsedHouseAddOwnerContactLayoutBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no bound expressions go to slots 6 to 13 of the bindings array; slots
        // 0 to 5 hold the root and the bound views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_1, 6);
        sViewsWithIds.put(R.id.left_1, 7);
        sViewsWithIds.put(R.id.img_2, 8);
        sViewsWithIds.put(R.id.left_2, 9);
        sViewsWithIds.put(R.id.img_3, 10);
        sViewsWithIds.put(R.id.left_3, 11);
        sViewsWithIds.put(R.id.img_4, 12);
        sViewsWithIds.put(R.id.left_4, 13);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback11;

    public UsedHouseAddOwnerContactLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array, slots 0 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private UsedHouseAddOwnerContactLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for data; bindings[1] is the delete button and bindings[2] to
        // [5] are the name, phone, second phone and remark fields.
        super(bindingComponent, root, 1
            , (ImageView) bindings[6]
            , (ImageView) bindings[8]
            , (ImageView) bindings[10]
            , (ImageView) bindings[12]
            , (ImageButton) bindings[1]
            , (TextView) bindings[7]
            , (TextView) bindings[9]
            , (TextView) bindings[11]
            , (TextView) bindings[13]
            , (EditText) bindings[3]
            , (EditText) bindings[4]
            , (EditText) bindings[2]
            , (EditText) bindings[5]
            );
        // The tags have served mapBindings in locating these views and are cleared once the views
        // are held in fields.
        this.imgDelete.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContactsMobile.setTag(null);
        this.tvContactsMobile2.setTag(null);
        this.tvContactsName.setTag(null);
        this.tvContactsRemark.setTag(null);
        // Associates this binding with the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback11 = new OnClickListener(this, 1);
        // Schedules the first bind, which attaches the listeners and fills all four fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the initial bit 0x40 is needed, because every text mask below includes it:
                // 0x40 & 0x45 = 0x40, so name, phone, otherPhone and remark are all read and set.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit waits for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false without changing anything when the id is neither listener nor data.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((DeleteContactListener) variable);
        }
        else if (BR.data == variableId) {
            setData((UsedOwnerContactData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable DeleteContactListener Listener) {
        this.                mListener = Listener;
        synchronized(this) {
            // Bit 0x2 is tested by no mask in executeBindings (0x7d skips it), so a new listener
            // triggers a pass that updates no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setData(@Nullable UsedOwnerContactData Data) {
        // Moves the slot 0 observation from the old data object to the new one, so onFieldChange
        // receives the new object's property changes.
        updateRegistration(0, Data);
        this.            mData = Data;
        synchronized(this) {
            // Bit 0x1 is in all four text masks, so a new data object refreshes every field.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; returning true makes the base class request a rebind, false leaves
        // the views as they are.
        switch (localFieldId) {
            case 0 :
                return onChangeData((UsedOwnerContactData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(UsedOwnerContactData Data, int fieldId) {
        // BR._all means any property may have changed, so the whole-data bit 0x1 is set rather
        // than one per field.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.phone) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.otherPhone) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.remark) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Property ids not shown in the layout return false, so no rebind is requested for them.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask under the lock means a change that arrives during binding
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DeleteContactListener listener = mListener;
        String dataPhone = null;
        UsedOwnerContactData data = mData;
        String dataName = null;
        String dataRemark = null;
        String dataOtherPhone = null;

        // 0x7d is every bit except the listener bit 0x2, so data is not read at all when only the
        // listener changed.
        if ((dirtyFlags & 0x7dL) != 0) {
                // read data.name
                if ((dirtyFlags & 0x45L) != 0 && data != null) {
                    dataName = data.getName();
                }
                // read data.phone
                if ((dirtyFlags & 0x49L) != 0 && data != null) {
                    dataPhone = data.getPhone();
                }
                // read data.remark
                if ((dirtyFlags & 0x61L) != 0 && data != null) {
                    dataRemark = data.getRemark();
                }
                // read data.otherPhone
                if ((dirtyFlags & 0x51L) != 0 && data != null) {
                    dataOtherPhone = data.getOtherPhone();
                }
        }
        // The click listener and text watchers read mData when they fire, so attaching them once
        // on the initial pass covers later data changes.
        if ((dirtyFlags & 0x40L) != 0) {
            this.imgDelete.setOnClickListener(mCallback11);
            TextViewBindingAdapter.setTextWatcher(this.tvContactsMobile, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvContactsMobileandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvContactsMobile2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvContactsMobile2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvContactsName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvContactsNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvContactsRemark, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvContactsRemarkandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            // TextViewBindingAdapter.setText skips the update when the text is unchanged, so the
            // value echoed back after an edit does not reset the field; a null data object leaves
            // dataPhone null.
            TextViewBindingAdapter.setText(this.tvContactsMobile, dataPhone);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            TextViewBindingAdapter.setText(this.tvContactsMobile2, dataOtherPhone);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            TextViewBindingAdapter.setText(this.tvContactsName, dataName);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            TextViewBindingAdapter.setText(this.tvContactsRemark, dataRemark);
        }
    }

    /**
     * sourceId is ignored since the delete button is the only source; with no listener the click
     * does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        DeleteContactListener listener = mListener;
        UsedOwnerContactData data = mData;

        if (listener != null) {
            listener.onDelete(data);
        }
    }

    /**
     * Copies the typed text into data.phone whenever the field changes; with no data object the
     * edit stays only in the view.
     */
    private InverseBindingListener tvContactsMobileandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.phone
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvContactsMobile);
            // localize variables for thread safety
            UsedOwnerContactData dataJavaLangStringNull = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (dataJavaLangStringNull) != (null);
            if (dataJavaLangObjectNull) {
                dataJavaLangStringNull.setPhone(((String) callbackArg_0));
            }
        }
    };
    /**
     * Same as the phone watcher, but writes the second phone field into data.otherPhone.
     */
    private InverseBindingListener tvContactsMobile2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.otherPhone
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvContactsMobile2);
            // localize variables for thread safety
            UsedOwnerContactData dataJavaLangStringNull = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (dataJavaLangStringNull) != (null);
            if (dataJavaLangObjectNull) {
                dataJavaLangStringNull.setOtherPhone(((String) callbackArg_0));
            }
        }
    };
    /**
     * Writes the name field into data.name; skipped when mData is null.
     */
    private InverseBindingListener tvContactsNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.name
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvContactsName);
            // localize variables for thread safety
            UsedOwnerContactData dataJavaLangStringNull = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (dataJavaLangStringNull) != (null);
            if (dataJavaLangObjectNull) {
                dataJavaLangStringNull.setName(((String) callbackArg_0));
            }
        }
    };
    /**
     * Writes the remark field into data.remark; skipped when mData is null.
     */
    private InverseBindingListener tvContactsRemarkandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.remark
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvContactsRemark);
            // localize variables for thread safety
            UsedOwnerContactData dataJavaLangStringNull = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (dataJavaLangStringNull) != (null);
            if (dataJavaLangObjectNull) {
                dataJavaLangStringNull.setRemark(((String) callbackArg_0));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): listener
        flag 2 (0x4L): data.name
        flag 3 (0x8L): data.phone
        flag 4 (0x10L): data.otherPhone
        flag 5 (0x20L): data.remark
        flag 6 (0x40L): initial binding (click listener and text watchers)
    flag mapping end*/
}
