/*
 * Connects a residential-quarters search screen to a ResidentialQuartersViewModel. The view
 * model's three ObservableBoolean fields (showList, showHistory, showNotFound) and its searchText
 * field are watched through local field slots 0–3. Any change sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then recomputes only the groups whose bits are set, and
 * pushes visibility and text into the views. Typing in etSearch flows back into searchText through
 * an inverse binding listener. Clicks on the trash icon and on the more-history text are routed
 * through _internalCallbackOnClick to hideHistory and showMoreHistory.
 */
package com.ixmeren.module.create.house.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.deadline.statebutton.StateButton;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ixmeren.library.base.view.LabelsView;
import com.ixmeren.module.create.house.BR;
import com.ixmeren.module.create.house.R;
import com.ixmeren.module.create.house.generated.callback.OnClickListener;
import com.ixmeren.module.create.house.viewmodel.ResidentialQuartersViewModel;

/**
 * Implements OnClickListener.Listener so that both click callbacks share one dispatch method,
 * keyed by the id each callback was created with.
 */
public class CreateHouseResidetialQuartersBindingImpl extends CreateHouseResidetialQuartersBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id are given binding-array slots 7 to 13; slots 0 to 6 hold the views
        // located by their binding tags. This makes 14 slots in all, matching the count passed to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_city, 7);
        sViewsWithIds.put(R.id.tv_type, 8);
        sViewsWithIds.put(R.id.iv_city_arrow, 9);
        sViewsWithIds.put(R.id.tv_search_label, 10);
        sViewsWithIds.put(R.id.labels, 11);
        sViewsWithIds.put(R.id.used_house_refreshLayout, 12);
        sViewsWithIds.put(R.id.layout_add, 13);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView6;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback79;
    @Nullable
    private final View.OnClickListener mCallback80;

    public CreateHouseResidetialQuartersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once and fills an Object array of 14 views. The
        // private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private CreateHouseResidetialQuartersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable fields this binding can register, one per localFieldId
        // 0–3 handled in onFieldChange.
        super(bindingComponent, root, 4
            , (EditText) bindings[1]
            , (ImageView) bindings[3]
            , (ImageView) bindings[9]
            , (LabelsView) bindings[11]
            , (StateButton) bindings[13]
            , (NestedScrollView) bindings[2]
            , (RecyclerView) bindings[5]
            , (RelativeLayout) bindings[7]
            , (TextView) bindings[10]
            , (TextView) bindings[4]
            , (TextView) bindings[8]
            , (SmartRefreshLayout) bindings[12]
            );
        // Clears the binding tags that mapBindings used to locate these views, so the tags are not
        // left on the live views.
        this.etSearch.setTag(null);
        this.imgTrash.setTag(null);
        this.layoutShow.setTag(null);
        this.lvReclyclerview.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.tvSearchMoreHistory.setTag(null);
        setRootTag(root);
        // listeners
        mCallback79 = new OnClickListener(this, 1);
        mCallback80 = new OnClickListener(this, 2);
        // Sets the full-invalidation bit, so that the first binding pass also installs the text
        // watcher and the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x20 alone is enough. Every group mask (0x31,
                // 0x32, 0x34, 0x38) contains 0x20, so all values are recomputed and the listeners
                // are rewired.
                mDirtyFlags = 0x20L;
        }
        // Schedules executeBindings instead of running it inline, so several invalidations before
        // the next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewmodel variable is known here. Any other id returns false, so the caller can
        // tell that the variable was not applied.
        if (BR.viewmodel == variableId) {
            setViewmodel((ResidentialQuartersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable ResidentialQuartersViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x10 is contained in every group mask (0x31, 0x32, 0x34, 0x38), so a new view
            // model re-reads all four fields. Listener wiring is not redone, because that needs
            // 0x20.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument that executeBindings passes to updateRegistration: 0
        // showList, 1 showHistory, 2 showNotFound, 3 searchText.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelShowList((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewmodelShowHistory((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewmodelShowNotFound((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewmodelSearchText((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelShowList(ObservableBoolean ViewmodelShowList, int fieldId) {
        // Only a whole-object change notification (BR._all) marks the field dirty. Returning true
        // tells the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelShowHistory(ObservableBoolean ViewmodelShowHistory, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelShowNotFound(ObservableBoolean ViewmodelShowNotFound, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSearchText(ObservableField<java.lang.String> ViewmodelSearchText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A change that arrives during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelSearchTextGet = null;
        ObservableField<java.lang.String> viewmodelSearchText = null;
        int viewmodelShowListViewVISIBLEViewVISIBLEGONE = 0;
        boolean viewmodelShowListGet = false;
        int viewmodelShowNotFoundViewVISIBLEViewGONE = 0;
        int viewmodelShowHistoryViewVISIBLEViewGONE = 0;
        ObservableBoolean viewmodelShowList = null;
        ResidentialQuartersViewModel viewmodel = mViewmodel;
        ObservableBoolean viewmodelShowHistory = null;
        boolean viewmodelShowHistoryGet = false;
        ObservableBoolean viewmodelShowNotFound = null;
        boolean viewmodelShowNotFoundGet = false;

        // 0x3f covers bits 0–5, the only bits that can be set from outside. Bits 6–11 are only
        // OR-ed into the local copy below.
        if ((dirtyFlags & 0x3fL) != 0) {


                // 0x31 is showList (0x1), viewmodel (0x10) and full invalidation (0x20). For
                // example, a flags value of 0x10 enters this block, while 0x8 alone skips it.
                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.showList
                            viewmodelShowList = viewmodel.showList;
                        }
                        // Re-registers slot 0 on the current showList field, replacing any earlier
                        // registration. With a null view model, null is passed and the slot is
                        // left unobserved.
                        updateRegistration(0, viewmodelShowList);

                    if (viewmodelShowList != null) {
                        // read viewmodel.showList.get()
                        viewmodelShowListGet = viewmodelShowList.get();
                    }
                    if((dirtyFlags & 0x31L) != 0) {
                        if(viewmodelShowListGet) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                        // read viewmodel.showList.get() ? View.VISIBLE : View.GONE
                        viewmodelShowListViewVISIBLEViewVISIBLEGONE = ((viewmodelShowListGet) ? (View.VISIBLE) : (View.GONE));
                }
                // 0x32 is showHistory (0x2) plus viewmodel and full invalidation. The result
                // drives the visibility of layoutShow.
                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.showHistory
                            viewmodelShowHistory = viewmodel.showHistory;
                        }
                        updateRegistration(1, viewmodelShowHistory);

                    if (viewmodelShowHistory != null) {
                        // read viewmodel.showHistory.get()
                        viewmodelShowHistoryGet = viewmodelShowHistory.get();
                    }
                    if((dirtyFlags & 0x32L) != 0) {
                        if(viewmodelShowHistoryGet) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                        // read viewmodel.showHistory.get() ? View.VISIBLE : View.GONE
                        viewmodelShowHistoryViewVISIBLEViewGONE = ((viewmodelShowHistoryGet) ? (View.VISIBLE) : (View.GONE));
                }
                // 0x34 is showNotFound (0x4) plus viewmodel and full invalidation. The result
                // drives the visibility of the not-found container mboundView6.
                if ((dirtyFlags & 0x34L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.showNotFound
                            viewmodelShowNotFound = viewmodel.showNotFound;
                        }
                        updateRegistration(2, viewmodelShowNotFound);

                    if (viewmodelShowNotFound != null) {
                        // read viewmodel.showNotFound.get()
                        viewmodelShowNotFoundGet = viewmodelShowNotFound.get();
                    }
                    if((dirtyFlags & 0x34L) != 0) {
                        if(viewmodelShowNotFoundGet) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                        // read viewmodel.showNotFound.get() ? View.VISIBLE : View.GONE
                        viewmodelShowNotFoundViewVISIBLEViewGONE = ((viewmodelShowNotFoundGet) ? (View.VISIBLE) : (View.GONE));
                }
                // 0x38 is searchText (0x8) plus viewmodel and full invalidation. With no view
                // model, the text stays null.
                if ((dirtyFlags & 0x38L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.searchText
                            viewmodelSearchText = viewmodel.searchText;
                        }
                        updateRegistration(3, viewmodelSearchText);

                    if (viewmodelSearchText != null) {
                        // read viewmodel.searchText.get()
                        viewmodelSearchTextGet = viewmodelSearchText.get();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x38L) != 0) {

            // Runs when searchText changed, even when the change came from the user typing.
            // TextViewBindingAdapter.setText compares against the current text before setting,
            // which keeps the two-way loop from rewriting identical text.
            TextViewBindingAdapter.setText(this.etSearch, viewmodelSearchTextGet);
        }
        // Only a full invalidation (bit 0x20) wires the listeners. This happens once after
        // construction, and again after each invalidateAll call, not on every field change.
        if ((dirtyFlags & 0x20L) != 0) {

            // No before/on-text-changed callbacks are used. After each edit,
            // etSearchandroidTextAttrChanged copies the text into the view model.
            TextViewBindingAdapter.setTextWatcher(this.etSearch, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
            this.imgTrash.setOnClickListener(mCallback79);
            this.tvSearchMoreHistory.setOnClickListener(mCallback80);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // layoutShow follows showHistory, while lvReclyclerview and mboundView6 follow
            // showList and showNotFound. Each visibility is written only when its own mask hit.
            this.layoutShow.setVisibility(viewmodelShowHistoryViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.lvReclyclerview.setVisibility(viewmodelShowListViewVISIBLEViewVISIBLEGONE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.mboundView6.setVisibility(viewmodelShowNotFoundViewVISIBLEViewGONE);
        }
    }
    // callback impls
    private InverseBindingListener etSearchandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.searchText.get()
            //         is viewmodel.searchText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etSearch);
            // localize variables for thread safety
            // viewmodel
            ResidentialQuartersViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.searchText != null
            boolean viewmodelSearchTextJavaLangObjectNull = false;
            // viewmodel.searchText
            ObservableField<java.lang.String> viewmodelSearchText = null;



            // If no view model is bound, or it has no searchText field, the typed text is dropped
            // rather than stored.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelSearchText = viewmodel.searchText;

                viewmodelSearchTextJavaLangObjectNull = (viewmodelSearchText) != (null);
                if (viewmodelSearchTextJavaLangObjectNull) {


                    viewmodelSearchText.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // viewmodel
                ResidentialQuartersViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.hideHistory();
                }
                break;
            }
            case 2: {
                // viewmodel
                ResidentialQuartersViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.showMoreHistory();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.showList
        flag 1 (0x2L): viewmodel.showHistory
        flag 2 (0x4L): viewmodel.showNotFound
        flag 3 (0x8L): viewmodel.searchText
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewmodel.showList.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewmodel.showList.get() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewmodel.showNotFound.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewmodel.showNotFound.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewmodel.showHistory.get() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewmodel.showHistory.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
