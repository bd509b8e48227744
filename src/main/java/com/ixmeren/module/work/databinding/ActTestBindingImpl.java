/*
 * Keeps the act_test views in step with a TestViewModel. phone drives tvName in both directions,
 * name (or TestName when name is null) fills a second text view, and the model is passed on to the
 * included layout. Changes are recorded as bits in mDirtyFlags by setViewModel, invalidateAll and
 * the field-change callbacks, and each of these requests a rebind. executeBindings then takes and
 * clears the bits under a lock, recomputes only the values whose bits are set, and finally runs
 * the included binding's pending work.
 */
package com.ixmeren.module.work.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;

import com.ixmeren.module.work.BR;
import com.ixmeren.module.work.R;

public class ActTestBindingImpl extends ActTestBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are twenty-five slots, one for every tagged view. Slot 1, the LinearLayout kept as
        // mboundView1, contains the work_test_include_view include, whose binding goes into slot
        // 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(1, 
            new String[] {"work_test_include_view"},
            new int[] {4},
            new int[] {R.layout.work_test_include_view});
        // Maps each view that has only an id to its slot, 5 to 24. Slots 0 to 3 hold the root, the
        // two private bound views and tvName.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.work_button_login, 5);
        sViewsWithIds.put(R.id.work_button2, 6);
        sViewsWithIds.put(R.id.work_btn_picker_date, 7);
        sViewsWithIds.put(R.id.work_btn_picker_time, 8);
        sViewsWithIds.put(R.id.work_btn_picker_room, 9);
        sViewsWithIds.put(R.id.work_btn_picker_photo, 10);
        sViewsWithIds.put(R.id.work_buttom, 11);
        sViewsWithIds.put(R.id.work_button_voice, 12);
        sViewsWithIds.put(R.id.work_button_house_album, 13);
        sViewsWithIds.put(R.id.work_button_uri_router, 14);
        sViewsWithIds.put(R.id.work_button_download, 15);
        sViewsWithIds.put(R.id.work_button_hires, 16);
        sViewsWithIds.put(R.id.work_button_oss, 17);
        sViewsWithIds.put(R.id.work_button_qrcode, 18);
        sViewsWithIds.put(R.id.work_button_bugly, 19);
        sViewsWithIds.put(R.id.work_test_recycler, 20);
        sViewsWithIds.put(R.id.work_button_store_house, 21);
        sViewsWithIds.put(R.id.work_button_city_list, 22);
        sViewsWithIds.put(R.id.work_button_estate_album, 23);
        sViewsWithIds.put(R.id.work_button_region_code, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener tvNameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Installed on tvName by the first full bind, this listener fires on each text change and
        // pushes the new text into the model's phone field.
        @Override
        public void onChange() {
            // Writes the text of tvName back into viewModel.phone
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvName);
            com.ixmeren.module.work.viewmodel.TestViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;
            // The flag is true when a model is set; with no model, or no phone field, the edit is
            // not stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                ObservableField<java.lang.String> viewModelPhone = viewModel.getPhone();
                if (viewModelPhone != null) {
                    viewModelPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActTestBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills the slot array using the include and id
        // tables built above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActTestBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 2 local fields: id 0 is the phone ObservableField and id 1 is the included
        // binding. Array slots are passed in the order the parent constructor lists its views.
        super(bindingComponent, root, 2
            , (com.ixmeren.module.work.databinding.WorkTestIncludeViewBinding) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[19]
            , (android.widget.Button) bindings[22]
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[23]
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[18]
            , (android.widget.Button) bindings[24]
            , (android.widget.Button) bindings[21]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[12]
            , (RecyclerView) bindings[20]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared after mapping. setRootTag then ties the root view to this binding, and
        // invalidateAll queues the first full bind.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs, because 0x8 alone already means rebind
                // everything, so earlier bits add nothing.
                mDirtyFlags = 0x8L;
        }
        // The include is invalidated as well, since its views are bound separately.
        testInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (testInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known here; any other id returns false so the caller can
        // tell the variable was ignored.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixmeren.module.work.viewmodel.TestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixmeren.module.work.viewmodel.TestViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 marks the model as replaced, which refreshes both the phone binding and the name
            // binding.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes with the same lifecycle owner.
        testInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids: 0 is the phone field registered in executeBindings, and 1 is the
        // included binding.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhone((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTestInclude((com.ixmeren.module.work.databinding.WorkTestIncludeViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPhone(android.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        // Only a whole-object change (BR._all) sets 0x1 and returns true to request a rebind;
        // other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTestInclude(com.ixmeren.module.work.databinding.WorkTestIncludeViewBinding TestInclude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits and triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPhone = null;
        java.lang.String viewModelName = null;
        com.ixmeren.module.work.viewmodel.TestViewModel viewModel = mViewModel;
        java.lang.String viewModelNameViewModelName = null;
        android.databinding.ObservableField<java.lang.String> viewModelPhoneJavaLangStringNull = null;

        // 0xd = 0x1|0x4|0x8, so the phone text is recomputed when the field's value, the model, or
        // everything has changed.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.phone
                    viewModelPhoneJavaLangStringNull = viewModel.getPhone();
                }
                // Points watch slot 0 at the current phone field and drops the registration on any
                // previous one.
                updateRegistration(0, viewModelPhoneJavaLangStringNull);


                if (viewModelPhoneJavaLangStringNull != null) {
                    // read viewModel.phone.get()
                    viewModelPhone = viewModelPhoneJavaLangStringNull.get();
                }
        }
        // read (viewModel.name) == (null)
        boolean viewModelNameViewModelNameNull = false;
        // 0xc = 0x4|0x8, so name is re-read only when the model is replaced or everything is
        // invalidated, because name is read with a plain getter and is not watched.
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }


                // read (viewModel.name) == (null)
                viewModelNameViewModelNameNull = (viewModelName) == (null);
            // 0x20 means name is null and TestName must be read; 0x10 means name is used as it is.
            // These bits exist only in the local copy.
            if((dirtyFlags & 0xcL) != 0) {
                if(viewModelNameViewModelNameNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {



                if (viewModel != null) {
                    // read viewModel.TestName
                    viewModelNameViewModelName = viewModel.TestName;
                }
        }
        // read (viewModel.name) == (null) ? viewModel.TestName : viewModel.name
        java.lang.String viewModelNameViewModelTestNameViewModelNameViewModelNameViewModelTestNamejavaLangStringViewModelName = null;
        // Example: a null name with TestName "abc" gives "abc"; a name of "xyz" gives "xyz", and
        // TestName is never read.
        if ((dirtyFlags & 0xcL) != 0) {



                // read (viewModel.name) == (null) ? viewModel.TestName : viewModel.name
                viewModelNameViewModelTestNameViewModelNameViewModelNameViewModelTestNamejavaLangStringViewModelName = ((viewModelNameViewModelNameNull) ? (viewModelNameViewModelName) : (viewModelName));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNameViewModelTestNameViewModelNameViewModelNameViewModelTestNamejavaLangStringViewModelName);
            // The include receives the same model on each model change or full rebind.
            this.testInclude.setTest(viewModel);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelPhone);
        }
        // The text watcher is attached only on a full bind (0x8), so it is set once rather than on
        // every change.
        if ((dirtyFlags & 0x8L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvNameandroidTextAttrChanged);
        }
        // Runs the included binding's pending work after this binding's own updates.
        executeBindingsOn(testInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
