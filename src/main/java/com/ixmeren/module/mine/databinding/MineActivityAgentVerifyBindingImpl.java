package com.ixmeren.module.mine.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.mine.BR;
import com.ixmeren.module.mine.R;

public class MineActivityAgentVerifyBindingImpl extends MineActivityAgentVerifyBinding implements com.ixmeren.module.mine.generated.callback.OnClickListener.Listener {
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.deadline.statebutton.StateButton mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.EditText mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback51;
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.storeCode.get()
            //         is model.storeCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            com.ixmeren.module.mine.viewmodel.AgentVerifyViewModel model = mModel;
            if (model != null) {
                android.databinding.ObservableField<java.lang.String> modelStoreCode = model.storeCode;
                if (modelStoreCode != null) {
                    modelStoreCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public MineActivityAgentVerifyBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private MineActivityAgentVerifyBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (com.deadline.statebutton.StateButton) bindings[10]
            , (android.widget.FrameLayout) bindings[11]
            );
        this.btnSumbit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.deadline.statebutton.StateButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback51 = new com.ixmeren.module.mine.generated.callback.OnClickListener(this, 1);
        mCallback52 = new com.ixmeren.module.mine.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
        if (BR.model == variableId) {
            setModel((com.ixmeren.module.mine.viewmodel.AgentVerifyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.ixmeren.module.mine.viewmodel.AgentVerifyViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelShowIndex((android.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeModelSuccessMesaage((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelRejuctMessage((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelStoreCode((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelErrorMessage((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelShowIndex(android.databinding.ObservableInt ModelShowIndex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSuccessMesaage(android.databinding.ObservableField<java.lang.String> ModelSuccessMesaage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRejuctMessage(android.databinding.ObservableField<java.lang.String> ModelRejuctMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStoreCode(android.databinding.ObservableField<java.lang.String> ModelStoreCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelErrorMessage(android.databinding.ObservableField<java.lang.String> ModelErrorMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
        com.ixmeren.module.mine.viewmodel.AgentVerifyViewModel model = mModel;
        android.databinding.ObservableInt modelShowIndex = null;
        int modelShowIndexGet = 0;
        android.databinding.ObservableField<java.lang.String> modelSuccessMesaage = null;
        java.lang.String modelSuccessMesaageGet = null;
        android.databinding.ObservableField<java.lang.String> modelRejuctMessage = null;
        java.lang.String modelRejuctMessageGet = null;
        android.databinding.ObservableField<java.lang.String> modelStoreCode = null;
        java.lang.String modelStoreCodeGet = null;
        android.databinding.ObservableField<java.lang.String> modelErrorMessage = null;
        java.lang.String modelErrorMessageGet = null;
        int modelShowIndexInt0ViewVISIBLEViewGONE = 0;
        int modelShowIndexInt1ViewVISIBLEViewGONE = 0;
        int modelShowIndexInt2ViewVISIBLEViewGONE = 0;
        int modelShowIndexInt3ViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x7fL) != 0) {
            if ((dirtyFlags & 0x61L) != 0) {
                    if (model != null) {
                        // read model.showIndex
                        modelShowIndex = model.showIndex;
                    }
                    updateRegistration(0, modelShowIndex);

                    if (modelShowIndex != null) {
                        // read model.showIndex.get()
                        modelShowIndexGet = modelShowIndex.get();
                    }

                    // read ((modelShowIndexGet == 0) ? (android.view.View.VISIBLE) : (android.view.View.GONE))
                    modelShowIndexInt0ViewVISIBLEViewGONE = ((modelShowIndexGet == 0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                    // read ((modelShowIndexGet == 1) ? (android.view.View.VISIBLE) : (android.view.View.GONE))
                    modelShowIndexInt1ViewVISIBLEViewGONE = ((modelShowIndexGet == 1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                    // read ((modelShowIndexGet == 2) ? (android.view.View.VISIBLE) : (android.view.View.GONE))
                    modelShowIndexInt2ViewVISIBLEViewGONE = ((modelShowIndexGet == 2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                    // read ((modelShowIndexGet == 3) ? (android.view.View.VISIBLE) : (android.view.View.GONE))
                    modelShowIndexInt3ViewVISIBLEViewGONE = ((modelShowIndexGet == 3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0x62L) != 0) {
                    if (model != null) {
                        // read model.successMesaage
                        modelSuccessMesaage = model.successMesaage;
                    }
                    updateRegistration(1, modelSuccessMesaage);

                    if (modelSuccessMesaage != null) {
                        // read model.successMesaage.get()
                        modelSuccessMesaageGet = modelSuccessMesaage.get();
                    }
            }

            if ((dirtyFlags & 0x64L) != 0) {
                    if (model != null) {
                        // read model.rejuctMessage
                        modelRejuctMessage = model.rejuctMessage;
                    }
                    updateRegistration(2, modelRejuctMessage);

                    if (modelRejuctMessage != null) {
                        // read model.rejuctMessage.get()
                        modelRejuctMessageGet = modelRejuctMessage.get();
                    }
            }

            if ((dirtyFlags & 0x68L) != 0) {
                    if (model != null) {
                        // read model.storeCode
                        modelStoreCode = model.storeCode;
                    }
                    updateRegistration(3, modelStoreCode);

                    if (modelStoreCode != null) {
                        // read model.storeCode.get()
                        modelStoreCodeGet = modelStoreCode.get();
                    }
            }

            if ((dirtyFlags & 0x70L) != 0) {
                    if (model != null) {
                        // read model.errorMessage
                        modelErrorMessage = model.errorMessage;
                    }
                    updateRegistration(4, modelErrorMessage);

                    if (modelErrorMessage != null) {
                        // read model.errorMessage.get()
                        modelErrorMessageGet = modelErrorMessage.get();
                    }
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {
            mboundView6.setOnClickListener(mCallback51);
            this.btnSumbit.setOnClickListener(mCallback52);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView8, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            mboundView1.setVisibility(modelShowIndexInt0ViewVISIBLEViewGONE);
            mboundView2.setVisibility(modelShowIndexInt1ViewVISIBLEViewGONE);
            mboundView4.setVisibility(modelShowIndexInt2ViewVISIBLEViewGONE);
            mboundView7.setVisibility(modelShowIndexInt3ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(mboundView3, modelSuccessMesaageGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(mboundView5, modelRejuctMessageGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(mboundView8, modelStoreCodeGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(mboundView9, modelErrorMessageGet);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // model
                com.ixmeren.module.mine.viewmodel.AgentVerifyViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.apply();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // model
                com.ixmeren.module.mine.viewmodel.AgentVerifyViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.submit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
