/*
 * Binds the contacts detail layout to a ContactsDetailViewModel, copying its five observable text
 * fields into five TextViews. Each field, and the view model itself, owns one bit in mDirtyFlags.
 * Setting the view model, or a change to a field, sets a bit and asks for a rebind.
 * executeBindings later reads and clears the bits under the lock, re-reading and re-applying only
 * the texts whose bits were set, and a seventh bit marks a full refresh.
 */
package com.ixmeren.module.contacts.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixmeren.module.contacts.BR;
import com.ixmeren.module.contacts.R;
import com.ixmeren.module.contacts.viewmodel.ContactsDetailViewModel;

public class ContactsDetailBindingImpl extends ContactsDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 1 to 5 are the bound texts, found by their binding tags.
        sViewsWithIds = new SparseIntArray();
        // Views that are reached by id rather than bound get slots 6 to 11 in the bindings array,
        // after the root in slot 0.
        sViewsWithIds.put(R.id.properties_sale_toolbar, 6);
        sViewsWithIds.put(R.id.img_icon, 7);
        sViewsWithIds.put(R.id.layout_jump, 8);
        sViewsWithIds.put(R.id.tv_show1, 9);
        sViewsWithIds.put(R.id.tv_show_mobile, 10);
        sViewsWithIds.put(R.id.tv_cell, 11);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView5;

    public ContactsDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ContactsDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observed local fields, one per ObservableField of the view model.
        super(bindingComponent, root, 5
                , (ImageView) bindings[7]
                , (RelativeLayout) bindings[8]
                , (Toolbar) bindings[6]
                , (TextView) bindings[4]
                , (ImageView) bindings[11]
                , (TextView) bindings[9]
                , (TextView) bindings[10]
        );
        // The root and the bound texts in slots 1, 2, 3 and 5 are held here; slot 4 went to the
        // superclass above.
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing each view's tag drops the marker the layout used to find it, so the tag is free
        // afterwards.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvApamount.setTag(null);
        // setRootTag ties this binding to the root view so it can be looked up from that view
        // later.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the full-refresh bit, so the
        // first executeBindings fills every text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x40 is in every bound text's mask, so all five are re-read on the next pass.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable is known; any other id returns false, so the caller can tell
        // it was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((ContactsDetailViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ContactsDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x20 is part of every field mask, so a new view model, or null, re-reads all
            // five fields and moves their listeners onto the new ones.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot passed to updateRegistration in executeBindings: 0
        // companyName, 1 name, 2 mobile, 3 apament, 4 jobPosition. Unknown slots report no change.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelCompanyName((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeViewModelName((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeViewModelMobile((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeViewModelApament((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeViewModelJobPosition((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelCompanyName(ObservableField<String> ViewModelCompanyName, int fieldId) {
        // ObservableField reports a new value through the whole-object id, so only that id marks
        // this field dirty; any other id returns false and triggers no rebind. The other four
        // handlers follow the same rule with their own bit.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelName(ObservableField<String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMobile(ObservableField<String> ViewModelMobile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelApament(ObservableField<String> ViewModelApament, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelJobPosition(ObservableField<String> ViewModelJobPosition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking the bits and zeroing them inside the lock means a field change arriving
            // during this pass sets fresh bits and leads to another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ContactsDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelCompanyNameGet = null;
        java.lang.String viewModelNameGet = null;
        java.lang.String viewModelMobileGet = null;
        java.lang.String viewModelApamentGet = null;
        java.lang.String viewModelJobPositionGet = null;

        // 0x7f covers all seven bits; when none is set there is nothing to read.
        if ((dirtyFlags & 0x7fL) != 0) {
            // 0x61 is the companyName bit plus the view-model and full-refresh bits. For example,
            // after only name changes the flags are 0x2, so this block is skipped and only the
            // 0x62 checks pass.
            if ((dirtyFlags & 0x61L) != 0) {
                // With no view model the field is null, which removes the listener in slot 0 and
                // leaves the text null.
                ObservableField<String> viewModelCompanyName = viewModel != null ? viewModel.companyName : null;
                updateRegistration(0, viewModelCompanyName);
                if (viewModelCompanyName != null) {
                    viewModelCompanyNameGet = viewModelCompanyName.get();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                ObservableField<String> viewModelName = viewModel != null ? viewModel.name : null;
                updateRegistration(1, viewModelName);
                if (viewModelName != null) {
                    viewModelNameGet = viewModelName.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                ObservableField<String> viewModelMobile = viewModel != null ? viewModel.mobile : null;
                updateRegistration(2, viewModelMobile);
                if (viewModelMobile != null) {
                    viewModelMobileGet = viewModelMobile.get();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                ObservableField<String> viewModelApament = viewModel != null ? viewModel.apament : null;
                updateRegistration(3, viewModelApament);
                if (viewModelApament != null) {
                    viewModelApamentGet = viewModelApament.get();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                ObservableField<String> viewModelJobPosition = viewModel != null ? viewModel.jobPosition : null;
                updateRegistration(4, viewModelJobPosition);
                if (viewModelJobPosition != null) {
                    viewModelJobPositionGet = viewModelJobPosition.get();
                }
            }
        }
        // Each text is set only under the same mask as its read above, so a value is never applied
        // without having been read in this pass.
        if ((dirtyFlags & 0x62L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelNameGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelJobPositionGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, viewModelCompanyNameGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            TextViewBindingAdapter.setText(this.tvApamount, viewModelApamentGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, viewModelMobileGet);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.companyName
        flag 1 (0x2L): viewModel.name
        flag 2 (0x4L): viewModel.mobile
        flag 3 (0x8L): viewModel.apament
        flag 4 (0x10L): viewModel.jobPosition
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
