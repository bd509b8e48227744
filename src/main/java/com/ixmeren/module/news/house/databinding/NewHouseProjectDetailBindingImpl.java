/*
 * Binds a detail screen whose root holds a LinearLayout of seven included sections. A
 * ProjectDetailViewModel is passed into each section, and six of the sections are shown or hidden
 * from integer flags that the view model exposes as observable fields. setViewModel, invalidateAll
 * and onFieldChange each record a change as a bit in mDirtyFlags. executeBindings later takes a
 * snapshot of those bits, clears them and runs only the blocks whose masks they hit. Bit 0x2000
 * (new view model) and bit 0x4000 (full invalidate) are part of every visibility mask, so either
 * one recomputes everything. Two click listeners route back through _internalCallbackOnClick to
 * the view model, and lifecycle owner, invalidation and pending checks are forwarded to every
 * included binding.
 */
package com.ixmeren.module.news.house.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.news.house.BR;

/**
 * Implements the callback Listener so that both click listeners built in the constructor call back
 * into this binding, each with its own source id.
 */
public class NewHouseProjectDetailBindingImpl extends NewHouseProjectDetailBinding implements com.ixmeren.module.news.house.generated.callback.OnClickListener.Listener {

    /**
     * Describes includes for the 25 binding slots: the seven layouts named here are inflated
     * inside slot 1, the LinearLayout, and stored at slots 10 to 16, position by position. The
     * name, slot and layout arrays must therefore stay aligned.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 17 to 24 for views that carry an id but have no binding
     * expression; mapBindings uses this map to fill those slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(1,
                new String[]{"new_house_basic_layout_one", "new_house_project_two_layout", "new_house_project_three_layout", "new_house_project_six_layout", "new_house_project_four_layout", "new_house_project_four_1_layout", "new_house_project_five_layout"},
                new int[]{10, 11, 12, 13, 14, 15, 16},
                new int[]{com.ixmeren.module.news.house.R.layout.new_house_basic_layout_one,
                        com.ixmeren.module.news.house.R.layout.new_house_project_two_layout,
                        com.ixmeren.module.news.house.R.layout.new_house_project_three_layout,
                        com.ixmeren.module.news.house.R.layout.new_house_project_six_layout,
                        com.ixmeren.module.news.house.R.layout.new_house_project_four_layout,
                        com.ixmeren.module.news.house.R.layout.new_house_project_four_1_layout,
                        com.ixmeren.module.news.house.R.layout.new_house_project_five_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixmeren.module.news.house.R.id.properties_sale_detail_appbar, 17);
        sViewsWithIds.put(com.ixmeren.module.news.house.R.id.properties_sale_collapsingtoolbar, 18);
        sViewsWithIds.put(com.ixmeren.module.news.house.R.id.properties_sale_cover_view_page, 19);
        sViewsWithIds.put(com.ixmeren.module.news.house.R.id.used_house_iv_cover, 20);
        sViewsWithIds.put(com.ixmeren.module.news.house.R.id.used_house_tv_pictures_num, 21);
        sViewsWithIds.put(com.ixmeren.module.news.house.R.id.properties_sale_toolbar, 22);
        sViewsWithIds.put(com.ixmeren.module.news.house.R.id.tv_title, 23);
        sViewsWithIds.put(com.ixmeren.module.news.house.R.id.properties_sale_nested_scrollView, 24);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Slots 2 to 7 are plain views whose only binding is visibility, and each one is shown or
     * hidden together with one included section in executeBindings.
     */
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.view.View mboundView7;
    /**
     * TextView in slot 8; it receives mCallback89, which leads to tobuttonOne on the view model.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Built once in the constructor with source id 1, the id that selects the first branch of
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback89;
    /**
     * Built with source id 2, attached to tvButtom, and leads to tobuttonTwo.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback90;
    /**
     * Bit set of pending changes, guarded by synchronized(this). Bits 0x1 to 0x1000 follow local
     * field ids 0 to 12 in onFieldChange, 0x2000 marks a new view model and 0x4000 a full
     * invalidate. The -1 start value is replaced by 0x4000 when the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public NewHouseProjectDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns an array of 25 slots, filled from
        // binding tags, sIncludes and sViewsWithIds. That array is then handed to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    private NewHouseProjectDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the count of observable local fields and matches ids 0 to 12 in onFieldChange. The
        // casts take the included bindings from slots 10 to 16 and the id-only views from slots 17
        // to 24, with slot 0 the root and slot 9 a TextView.
        super(bindingComponent, root, 13
                , (com.ixmeren.module.news.house.databinding.NewHouseProjectFiveLayoutBinding) bindings[16]
                , (com.ixmeren.module.news.house.databinding.NewHouseProjectFourLayoutBinding) bindings[14]
                , (com.ixmeren.module.news.house.databinding.NewHouseProjectFour1LayoutBinding) bindings[15]
                , (com.ixmeren.module.news.house.databinding.NewHouseBasicLayoutOneBinding) bindings[10]
                , (com.ixmeren.module.news.house.databinding.NewHouseProjectSixLayoutBinding) bindings[13]
                , (com.ixmeren.module.news.house.databinding.NewHouseProjectThreeLayoutBinding) bindings[12]
                , (com.ixmeren.module.news.house.databinding.NewHouseProjectTwoLayoutBinding) bindings[11]
                , (android.support.design.widget.CollapsingToolbarLayout) bindings[18]
                , (com.tmall.ultraviewpager.UltraViewPager) bindings[19]
                , (android.support.design.widget.AppBarLayout) bindings[17]
                , (android.support.design.widget.CoordinatorLayout) bindings[0]
                , (android.support.v4.widget.NestedScrollView) bindings[24]
                , (android.support.v7.widget.Toolbar) bindings[22]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[23]
                , (android.widget.ImageView) bindings[20]
                , (android.widget.TextView) bindings[21]
        );
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Clearing the tag after mapping removes the binding marker that mapBindings read, which
        // leaves the view's tag free for other use; each mapped view below gets the same
        // treatment.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.propertiesSaleDetailRoot.setTag(null);
        this.tvButtom.setTag(null);
        // Attaches this binding to the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback89 = new com.ixmeren.module.news.house.generated.callback.OnClickListener(this, 1);
        mCallback90 = new com.ixmeren.module.news.house.generated.callback.OnClickListener(this, 2);
        // Runs after both callbacks exist because it schedules the first executeBindings, whose
        // 0x4000 block attaches them to their views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment, not OR: a full invalidate replaces any pending bits with 0x4000.
            // Every mask in executeBindings includes 0x4000, so the next pass runs every block.
            mDirtyFlags = 0x4000L;
        }
        // Included bindings keep their own dirty state, so each one is invalidated too before the
        // rebind is requested.
        layoutOne.invalidateAll();
        layoutTwo.invalidateAll();
        layoutThree.invalidateAll();
        layoutSix.invalidateAll();
        layoutFour.invalidateAll();
        layoutFour1.invalidateAll();
        layoutFive.invalidateAll();
        // Schedules executeBindings rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reads the flags under the same lock the writers use, then asks each included binding
            // in turn; the first one with pending work ends the scan with true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutOne.hasPendingBindings()) {
            return true;
        }
        if (layoutTwo.hasPendingBindings()) {
            return true;
        }
        if (layoutThree.hasPendingBindings()) {
            return true;
        }
        if (layoutSix.hasPendingBindings()) {
            return true;
        }
        if (layoutFour.hasPendingBindings()) {
            return true;
        }
        if (layoutFour1.hasPendingBindings()) {
            return true;
        }
        if (layoutFive.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable is handled; any other id returns false and changes nothing.
        // A value of the wrong type fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixmeren.module.news.house.viewModel.ProjectDetailViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixmeren.module.news.house.viewModel.ProjectDetailViewModel ViewModel) {
        // Only the dirty bit is set under the lock; the field itself is assigned outside it.
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x2000 appears in every mask except the listener one. A new model therefore
            // recomputes all six visibilities and is passed to every section, while the click
            // listeners are left as they are.
            mDirtyFlags |= 0x2000L;
        }
        // Tells observers of this binding that viewModel changed, before the rebind is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each included binding receives the same owner, so all sections follow one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutOne.setLifecycleOwner(lifecycleOwner);
        layoutTwo.setLifecycleOwner(lifecycleOwner);
        layoutThree.setLifecycleOwner(lifecycleOwner);
        layoutSix.setLifecycleOwner(lifecycleOwner);
        layoutFour.setLifecycleOwner(lifecycleOwner);
        layoutFour1.setLifecycleOwner(lifecycleOwner);
        layoutFive.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id under which an observable was registered. Ids 2, 4, 9, 10, 11 and
        // 12 come from updateRegistration in executeBindings for the viewShow fields, and the
        // remaining ids carry included bindings. Returning true asks the base class for a rebind;
        // any id not listed returns false.
        switch (localFieldId) {
            case 0:
                return onChangeLayoutFour1((com.ixmeren.module.news.house.databinding.NewHouseProjectFour1LayoutBinding) object, fieldId);
            case 1:
                return onChangeLayoutThree((com.ixmeren.module.news.house.databinding.NewHouseProjectThreeLayoutBinding) object, fieldId);
            case 2:
                return onChangeViewModelViewShow4((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3:
                return onChangeLayoutTwo((com.ixmeren.module.news.house.databinding.NewHouseProjectTwoLayoutBinding) object, fieldId);
            case 4:
                return onChangeViewModelViewShow3((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5:
                return onChangeLayoutOne((com.ixmeren.module.news.house.databinding.NewHouseBasicLayoutOneBinding) object, fieldId);
            case 6:
                return onChangeLayoutSix((com.ixmeren.module.news.house.databinding.NewHouseProjectSixLayoutBinding) object, fieldId);
            case 7:
                return onChangeLayoutFive((com.ixmeren.module.news.house.databinding.NewHouseProjectFiveLayoutBinding) object, fieldId);
            case 8:
                return onChangeLayoutFour((com.ixmeren.module.news.house.databinding.NewHouseProjectFourLayoutBinding) object, fieldId);
            case 9:
                return onChangeViewModelViewShow2((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10:
                return onChangeViewModelViewShow6((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11:
                return onChangeViewModelViewShow1((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12:
                return onChangeViewModelViewShow5((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLayoutFour1(com.ixmeren.module.news.house.databinding.NewHouseProjectFour1LayoutBinding LayoutFour1, int fieldId) {
        // Only a whole-object change (BR._all) counts; a change to a single property returns
        // false. Bit 0x1, like the other include bits, is tested by no mask in executeBindings, so
        // it only makes hasPendingBindings report work. The include itself is refreshed by
        // executeBindingsOn.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLayoutThree(com.ixmeren.module.news.house.databinding.NewHouseProjectThreeLayoutBinding LayoutThree, int fieldId) {
        // Include bit 0x2, for the third section, under the same rule.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelViewShow4(android.databinding.ObservableField<java.lang.Integer> ViewModelViewShow4, int fieldId) {
        // Bit 0x4 selects the 0x6004 blocks, which reread viewShow4 and set the visibility of the
        // four-one section and slot 6.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLayoutTwo(com.ixmeren.module.news.house.databinding.NewHouseProjectTwoLayoutBinding LayoutTwo, int fieldId) {
        // Include bit 0x8, for the second section.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelViewShow3(android.databinding.ObservableField<java.lang.Integer> ViewModelViewShow3, int fieldId) {
        // Bit 0x10 selects the 0x6010 blocks for viewShow3, which drive the fourth section and
        // slot 5.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLayoutOne(com.ixmeren.module.news.house.databinding.NewHouseBasicLayoutOneBinding LayoutOne, int fieldId) {
        // Include bit 0x20, for the basic section.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLayoutSix(com.ixmeren.module.news.house.databinding.NewHouseProjectSixLayoutBinding LayoutSix, int fieldId) {
        // Include bit 0x40, for the sixth section.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLayoutFive(com.ixmeren.module.news.house.databinding.NewHouseProjectFiveLayoutBinding LayoutFive, int fieldId) {
        // Include bit 0x80, for the fifth section.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLayoutFour(com.ixmeren.module.news.house.databinding.NewHouseProjectFourLayoutBinding LayoutFour, int fieldId) {
        // Include bit 0x100, for the fourth section.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelViewShow2(android.databinding.ObservableField<java.lang.Integer> ViewModelViewShow2, int fieldId) {
        // Bit 0x200 selects the 0x6200 blocks for viewShow2, which drive the third section and
        // slot 3.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelViewShow6(android.databinding.ObservableField<java.lang.Integer> ViewModelViewShow6, int fieldId) {
        // Bit 0x400 selects the 0x6400 blocks for viewShow6, which drive the sixth section and
        // slot 4.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelViewShow1(android.databinding.ObservableField<java.lang.Integer> ViewModelViewShow1, int fieldId) {
        // Bit 0x800 selects the 0x6800 blocks for viewShow1, which drive the second section and
        // slot 2.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelViewShow5(android.databinding.ObservableField<java.lang.Integer> ViewModelViewShow5, int fieldId) {
        // Bit 0x1000 selects the 0x7000 blocks for viewShow5, which drive the fifth section and
        // slot 7.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking the snapshot and clearing the flags under the lock means a change arriving
            // while views are being set adds a fresh bit for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals start at 0, which equals View.VISIBLE. Each one is applied only under the
        // same mask that computes it, so the default never reaches a view.
        int viewShow40 = 0;
        android.databinding.ObservableField<java.lang.Integer> viewModelViewShow4 = null;
        int viewShow31 = 0;
        int viewShow21 = 0;
        int viewShow11 = 0;
        int viewShow51 = 0;
        java.lang.Integer viewModelViewShow4Get = null;
        java.lang.Integer viewModelViewShow3Get = null;
        int viewShow30 = 0;
        int viewShow20 = 0;
        int viewShow10 = 0;
        java.lang.Integer viewModelViewShow2Get = null;
        android.databinding.ObservableField<java.lang.Integer> viewModelViewShow3 = null;
        int viewModelViewShow4GetViewShow4 = 0;
        android.databinding.ObservableField<java.lang.Integer> viewModelViewShow2 = null;
        android.databinding.ObservableField<java.lang.Integer> viewModelViewShow6 = null;
        int viewModelViewShow4GetDynamicUtilSafeUnboxViewModelViewShow40 = 0;
        int viewModelViewShow3GetDynamicUtilSafeUnboxViewModelViewShow30 = 0;
        int viewShow50 = 0;
        int viewModelViewShow2GetDynamicUtilSafeUnboxViewModelViewShow20 = 0;
        int viewModelViewShow6GetDynamicUtilSafeUnboxViewModelViewShow60 = 0;
        com.ixmeren.module.news.house.viewModel.ProjectDetailViewModel viewModel = mViewModel;
        java.lang.Integer viewModelViewShow5Get = null;
        android.databinding.ObservableField<java.lang.Integer> viewModelViewShow5 = null;
        java.lang.Integer viewModelViewShow6Get = null;
        int viewModelViewShow1GetDynamicUtilSafeUnboxViewModelViewShow10 = 0;
        android.databinding.ObservableField<java.lang.Integer> viewModelViewShow1 = null;
        java.lang.Integer viewModelViewShow1Get = null;
        java.lang.Integer viewModelViewShow5GetDynamicUtilSafeUnboxViewModelViewShow50 = null;

        // 0x7e14 is the union of the six observable bits with 0x2000 and 0x4000; when none of them
        // is set, no view-model field is read.
        if ((dirtyFlags & 0x7e14L) != 0) {


            // Runs on a viewShow4 change, a new model or a full invalidate. For example, a field
            // holding 1 gives VISIBLE and one holding 2 gives GONE. A null model or an empty field
            // gives a null Integer, which safeUnbox turns into 0, so the result is GONE.
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (viewModel != null) {
                        viewModelViewShow4 = viewModel.viewShow4;
                    }
                    // Registers a listener on the current field under local id 2 so that later
                    // changes return through onFieldChange; passing null, as happens with a null
                    // model, drops the earlier registration for that id.
                    updateRegistration(2, viewModelViewShow4);
                    if (viewModelViewShow4 != null) {
                        viewModelViewShow4Get = viewModelViewShow4.get();
                    }
                    viewModelViewShow4GetDynamicUtilSafeUnboxViewModelViewShow40 = android.databinding.ViewDataBinding.safeUnbox(viewModelViewShow4Get);


                viewShow40 = ((viewModelViewShow4GetDynamicUtilSafeUnboxViewModelViewShow40) == (1)) ? (View.VISIBLE) : (View.GONE);
            }
            // Same pattern for viewShow3, registered as id 4, with the result stored in
            // viewShow31.
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (viewModel != null) {
                        viewModelViewShow3 = viewModel.viewShow3;
                    }
                    updateRegistration(4, viewModelViewShow3);
                    if (viewModelViewShow3 != null) {
                        viewModelViewShow3Get = viewModelViewShow3.get();
                    }
                    viewModelViewShow3GetDynamicUtilSafeUnboxViewModelViewShow30 = android.databinding.ViewDataBinding.safeUnbox(viewModelViewShow3Get);


                viewShow31 = ((viewModelViewShow3GetDynamicUtilSafeUnboxViewModelViewShow30) == (1)) ? (View.VISIBLE) : (View.GONE);
            }
            // Same pattern for viewShow2, registered as id 9, with the result stored in
            // viewShow21.
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (viewModel != null) {
                        viewModelViewShow2 = viewModel.viewShow2;
                    }
                    updateRegistration(9, viewModelViewShow2);
                    if (viewModelViewShow2 != null) {
                        viewModelViewShow2Get = viewModelViewShow2.get();
                    }
                    viewModelViewShow2GetDynamicUtilSafeUnboxViewModelViewShow20 = android.databinding.ViewDataBinding.safeUnbox(viewModelViewShow2Get);


                viewShow21 = ((viewModelViewShow2GetDynamicUtilSafeUnboxViewModelViewShow20) == (1)) ? (View.VISIBLE) : (View.GONE);
            }
            // Same pattern for viewShow6, registered as id 10, with the result stored in
            // viewShow11.
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (viewModel != null) {
                        viewModelViewShow6 = viewModel.viewShow6;
                    }
                    updateRegistration(10, viewModelViewShow6);
                    if (viewModelViewShow6 != null) {
                        viewModelViewShow6Get = viewModelViewShow6.get();
                    }
                    viewModelViewShow6GetDynamicUtilSafeUnboxViewModelViewShow60 = android.databinding.ViewDataBinding.safeUnbox(viewModelViewShow6Get);


                viewShow11 = ((viewModelViewShow6GetDynamicUtilSafeUnboxViewModelViewShow60) == (1)) ? (View.VISIBLE) : (View.GONE);
            }
            // Same pattern for viewShow1, registered as id 11, with the result stored in
            // viewShow51.
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (viewModel != null) {
                        viewModelViewShow1 = viewModel.viewShow1;
                    }
                    updateRegistration(11, viewModelViewShow1);
                    if (viewModelViewShow1 != null) {
                        viewModelViewShow1Get = viewModelViewShow1.get();
                    }
                    viewModelViewShow1GetDynamicUtilSafeUnboxViewModelViewShow10 = android.databinding.ViewDataBinding.safeUnbox(viewModelViewShow1Get);


                viewShow51 = ((viewModelViewShow1GetDynamicUtilSafeUnboxViewModelViewShow10) == (1)) ? (View.VISIBLE) : (View.GONE);
            }
            // 0x7000 is 0x1000 plus 0x2000 and 0x4000. viewShow5 is registered as id 12, and its
            // unboxed value is kept in an Integer that is unboxed again for the comparison.
            if ((dirtyFlags & 0x7000L) != 0) {

                    if (viewModel != null) {
                        viewModelViewShow5 = viewModel.viewShow5;
                    }
                    updateRegistration(12, viewModelViewShow5);
                    if (viewModelViewShow5 != null) {
                        viewModelViewShow5Get = viewModelViewShow5.get();
                    }
                    viewModelViewShow5GetDynamicUtilSafeUnboxViewModelViewShow50 = android.databinding.ViewDataBinding.safeUnbox(viewModelViewShow5Get);


                viewShow50 = ((viewModelViewShow5GetDynamicUtilSafeUnboxViewModelViewShow50) == (1)) ? (View.VISIBLE) : (View.GONE);
            }
        }
        // On a new model or a full invalidate, the model, which may be null, goes to all seven
        // included sections through each section's own setter.
        if ((dirtyFlags & 0x6000L) != 0) {

            this.layoutFive.setFiveModel(viewModel);
            this.layoutFour.setFourModel(viewModel);
            this.layoutFour1.setFourModel1(viewModel);
            this.layoutOne.setBasicModel(viewModel);
            this.layoutSix.setSixModel(viewModel);
            this.layoutThree.setThreeModel(viewModel);
            this.layoutTwo.setTwoModel(viewModel);
        }
        // Each visibility is applied to one section root and one plain view together. viewShow5
        // drives section five and slot 7, viewShow3 section four and slot 5, viewShow4 section
        // four-one and slot 6, viewShow6 section six and slot 4, viewShow2 section three and slot
        // 3, and viewShow1 section two and slot 2.
        if ((dirtyFlags & 0x7000L) != 0) {

            this.layoutFive.getRoot().setVisibility(viewShow50);
            this.mboundView7.setVisibility(viewShow50);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            this.layoutFour.getRoot().setVisibility(viewShow31);
            this.mboundView5.setVisibility(viewShow31);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            this.layoutFour1.getRoot().setVisibility(viewShow40);
            this.mboundView6.setVisibility(viewShow40);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            this.layoutSix.getRoot().setVisibility(viewShow11);
            this.mboundView4.setVisibility(viewShow11);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            this.layoutThree.getRoot().setVisibility(viewShow21);
            this.mboundView3.setVisibility(viewShow21);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            this.layoutTwo.getRoot().setVisibility(viewShow51);
            this.mboundView2.setVisibility(viewShow51);
        }
        // Listeners are attached only on a full invalidate, which the constructor triggers. A new
        // model does not reattach them, because both callbacks read mViewModel at click time.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.mboundView8.setOnClickListener(mCallback89);
            this.tvButtom.setOnClickListener(mCallback90);
        }
        // Included bindings run their own pending work last, after receiving the model above, so a
        // model change reaches their views in this same pass.
        executeBindingsOn(layoutOne);
        executeBindingsOn(layoutTwo);
        executeBindingsOn(layoutThree);
        executeBindingsOn(layoutSix);
        executeBindingsOn(layoutFour);
        executeBindingsOn(layoutFour1);
        executeBindingsOn(layoutFive);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // sourceId is the id given to each callback in the constructor: 1 for the TextView in slot
        // 8 and 2 for tvButtom. Any other id does nothing.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                com.ixmeren.module.news.house.viewModel.ProjectDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                // mViewModel is read once into a local, so a setViewModel on another thread cannot
                // swap it between the null check and the call. With no model, the click is
                // dropped.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.tobuttonOne();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.ixmeren.module.news.house.viewModel.ProjectDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                // Same pattern as case 1, ending in tobuttonTwo.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.tobuttonTwo();
                }
                break;
            }
        }
    }
}
