/*
 * Binds one house listing row: it maps the row's views out of the inflated tree, holds a single
 * ListBean variable, and copies that bean's fields into text, visibility and a cover image.
 * setHouse stores the bean, sets a dirty bit and asks for a rebind. Later, executeBindings takes
 * and clears the dirty bits under the lock. If either the house bit or the full-invalidate bit is
 * set, it reads every field with null checks and writes all views in one pass. The constructor
 * ends with invalidateAll, so the first pass fills the views even before any house is set.
 */
package com.ixmeren.module.used.house.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.used.house.BR;
import com.ixmeren.module.used.house.R;

public class UsedHouseListItemBindingImpl extends UsedHouseListItemBinding {

    /**
     * No included sub-layouts, so mapBindings only has to resolve plain views.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to slots 14 to 17 of the bindings array; the other slots, 0 to 13, are views
     * the layout marks for binding, and their tags are cleared in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.used_house_list_cover, 14);
        sViewsWithIds.put(R.id.used_house_flag_vr, 15);
        sViewsWithIds.put(R.id.used_house_tag, 16);
        sViewsWithIds.put(R.id.used_house_flex_box_tag, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Slot 2 shows the status text; slots 3 to 8 are marker labels whose visibility follows the
     * mark_category values.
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
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * mapBindings walks the root view and fills an array of 18 slots, indexes 0 to 17, matching
     * the highest slot used below.
     */
    public UsedHouseListItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must follow the base constructor's parameter order; a slot holding a different
     * view type fails with a ClassCastException when the row is created. The 0 means no observable
     * fields are watched.
     */
    private UsedHouseListItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[15]
            , (com.google.android.flexbox.FlexboxLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tag removes the binding marker the layout placed on the view once it has
        // been mapped.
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
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.usedHouseListIvCover.setTag(null);
        this.usedHouseTvAveragePrice.setTag(null);
        this.usedHouseTvPrice.setTag(null);
        this.usedHouseTvSubtitle.setTag(null);
        this.usedHouseTvTime.setTag(null);
        this.usedHouseTvTitle.setTag(null);
        // Associates the root view with this binding so a later bind on the same view can find it.
        setRootTag(root);
        // Sets bit 0x2, which passes the 0x3 test in executeBindings, so the first pass writes
        // every view from a null house.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        if (BR.house == variableId) {
            setHouse((com.ixmeren.module.used.house.model.UsedHouseListData.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHouse(@Nullable com.ixmeren.module.used.house.model.UsedHouseListData.ListBean House) {
        this.mHouse = House;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.house);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setHouse that arrives after this
        // point sets its bit again and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int houseIsShowStatusMViewGONEMViewVISIBLE = 0;
        boolean houseIsShowStatus = false;
        int houseMarkCategoryMarkIsExclusive1MViewVISIBLEMViewGONE = 0;
        boolean houseMarkCategoryMarkIsExclusive1 = false;
        int houseMarkCategoryMarkIsExclusive = 0;
        int houseMarkCategoryMarkIsPromotion1MViewVISIBLEMViewGONE = 0;
        java.lang.String houseAveragePrice = null;
        int houseMarkCategoryMarkIsAuthorization1MViewVISIBLEMViewGONE = 0;
        boolean houseMarkCategoryMarkIsKey1 = false;
        com.ixmeren.module.used.house.model.UsedHouseListData.ListBean.PropertyAvatarBeanX housePropertyAvatar = null;
        int houseMarkCategoryMarkIsKey = 0;
        int houseMarkCategoryMarkIsProspectMViewVISIBLEMViewGONE = 0;
        java.lang.String houseStatusStr = null;
        boolean houseMarkCategoryMarkIsRotaryHeader1 = false;
        int houseMarkCategoryMarkIsKeyMViewVISIBLEMViewGONE = 0;
        com.ixmeren.module.used.house.model.UsedHouseListData.ListBean.MarkCategoryBeanX houseMarkCategory = null;
        boolean houseMarkCategoryMarkIsPromotion1 = false;
        java.lang.String houseSalePriceStr = null;
        boolean houseMarkCategoryMarkIsProspect1 = false;
        java.lang.String housePropertyAvatarUrl = null;
        int houseMarkCategoryMarkIsProspect = 0;
        java.lang.String houseTitle = null;
        int houseMarkCategoryMarkIsExclusiveMViewVISIBLEMViewGONE = 0;
        int houseMarkCategoryMarkIsPromotion = 0;
        int houseMarkCategoryMarkIsAuthorization = 0;
        boolean houseMarkCategoryMarkIsAuthorization1 = false;
        java.lang.String houseCreatedTime = null;
        int houseMarkCategoryMarkIsRotaryHeaderMViewVISIBLEMViewGONE = 0;
        java.lang.String houseSubTitle = null;
        int houseMarkCategoryMarkIsRotaryHeader = 0;
        com.ixmeren.module.used.house.model.UsedHouseListData.ListBean house = mHouse;

        // Mask 0x3 is bit 0x1 (house set) or bit 0x2 (invalidateAll); if neither is set, no field
        // is read and no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null house every local keeps its default: null strings, false for
                // isShowStatus, and 0 for each marker.
                if (house != null) {
                    // read house.averagePrice
                    houseAveragePrice = house.getAveragePrice();
                    // read house.statusStr
                    houseStatusStr = house.getStatusStr();
                    // read house.propertyAvatar
                    housePropertyAvatar = house.getPropertyAvatar();
                    // read house.salePriceStr
                    houseSalePriceStr = house.getSalePriceStr();
                    // read house.mark_category
                    houseMarkCategory = house.getMark_category();
                    // read house.title
                    houseTitle = house.getTitle();
                    // read house.subTitle
                    houseSubTitle = house.getSubTitle();
                    // read house.createdTime
                    houseCreatedTime = house.getCreatedTime();
                    // read house.isShowStatus()
                    houseIsShowStatus = house.isShowStatus();
                }


                if ((dirtyFlags & 0x3L) != 0) {
                    if(houseIsShowStatus) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                // The url stays null when there is no avatar object, and loadImageList then
                // receives null.
                if (housePropertyAvatar != null) {
                    // read house.propertyAvatar.url
                    housePropertyAvatarUrl = housePropertyAvatar.getUrl();
                }
                // Each marker is shown only when its value equals exactly 1; for example
                // getMarkIsKey() returning 1 makes the key label VISIBLE, while 0, 2 or a missing
                // category leaves it GONE.
                if (houseMarkCategory != null) {
                    // read house.mark_category.mark_is_key
                    houseMarkCategoryMarkIsKey = houseMarkCategory.getMarkIsKey();
                    // read house.mark_category.mark_is_promotion
                    houseMarkCategoryMarkIsPromotion = houseMarkCategory.getMarkIsPromotion();
                    // read house.mark_category.mark_is_prospect
                    houseMarkCategoryMarkIsProspect = houseMarkCategory.getMarkIsProspect();
                    // read house.mark_category.mark_is_rotaryHeader
                    houseMarkCategoryMarkIsRotaryHeader = houseMarkCategory.getMarkIsRotaryHeader();
                    // read house.mark_category.mark_is_exclusive
                    houseMarkCategoryMarkIsExclusive = houseMarkCategory.getMarkIsExclusive();
                    // read house.mark_category.mark_is_authorization
                    houseMarkCategoryMarkIsAuthorization = houseMarkCategory.getMarkIsAuthorization();
                }



                // read house.isShowStatus()
                houseIsShowStatusMViewGONEMViewVISIBLE = ((houseIsShowStatus) ? (android.view.View.VISIBLE) : (android.view.View.GONE));





                // read house.mark_category.mark_is_key == 1
                houseMarkCategoryMarkIsKey1 = (houseMarkCategoryMarkIsKey) == (1);

                // read house.mark_category.mark_is_promotion == 1
                houseMarkCategoryMarkIsPromotion1 = (houseMarkCategoryMarkIsPromotion) == (1);

                // read house.mark_category.mark_is_prospect == 1
                houseMarkCategoryMarkIsProspect1 = (houseMarkCategoryMarkIsProspect) == (1);

                // read house.mark_category.mark_is_rotaryHeader == 1
                houseMarkCategoryMarkIsRotaryHeader1 = (houseMarkCategoryMarkIsRotaryHeader) == (1);

                // read house.mark_category.mark_is_exclusive == 1
                houseMarkCategoryMarkIsExclusive1 = (houseMarkCategoryMarkIsExclusive) == (1);

                // read house.mark_category.mark_is_authorization == 1
                houseMarkCategoryMarkIsAuthorization1 = (houseMarkCategoryMarkIsAuthorization) == (1);
            if((dirtyFlags & 0x3L) != 0) {
                if(houseMarkCategoryMarkIsKey1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(houseMarkCategoryMarkIsPromotion1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(houseMarkCategoryMarkIsProspect1) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(houseMarkCategoryMarkIsRotaryHeader1) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(houseMarkCategoryMarkIsExclusive1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(houseMarkCategoryMarkIsAuthorization1) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }



                // read house.mark_category.mark_is_key == 1 ? android.view.View.VISIBLE : android.view.View.GONE
                houseMarkCategoryMarkIsKeyMViewVISIBLEMViewGONE = ((houseMarkCategoryMarkIsKey1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));




                // read house.mark_category.mark_is_promotion == 1 ? android.view.View.VISIBLE : android.view.View.GONE
                houseMarkCategoryMarkIsPromotion1MViewVISIBLEMViewGONE = ((houseMarkCategoryMarkIsPromotion1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // read house.mark_category.mark_is_prospect == 1 ? android.view.View.VISIBLE : android.view.View.GONE
                houseMarkCategoryMarkIsProspectMViewVISIBLEMViewGONE = ((houseMarkCategoryMarkIsProspect1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // read house.mark_category.mark_is_rotaryHeader == 1 ? android.view.View.VISIBLE : android.view.View.GONE
                houseMarkCategoryMarkIsRotaryHeaderMViewVISIBLEMViewGONE = ((houseMarkCategoryMarkIsRotaryHeader1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // read house.mark_category.mark_is_exclusive == 1 ? android.view.View.VISIBLE : android.view.View.GONE
                houseMarkCategoryMarkIsExclusive1MViewVISIBLEMViewGONE = ((houseMarkCategoryMarkIsExclusive1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // read house.mark_category.mark_is_authorization == 1 ? android.view.View.VISIBLE : android.view.View.GONE
                houseMarkCategoryMarkIsAuthorization1MViewVISIBLEMViewGONE = ((houseMarkCategoryMarkIsAuthorization1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Every view is rewritten whenever the house or a full invalidate is pending; individual
        // fields are not tracked, so changing one bean field requires setHouse again.
        if ((dirtyFlags & 0x3L) != 0) {

            // The status text is set even when the label is GONE, so it is already in place if a
            // later bean turns isShowStatus on.
            this.mboundView2.setVisibility(houseIsShowStatusMViewGONEMViewVISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, houseStatusStr);
            // Label-to-marker order: 3 key, 4 exclusive, 5 prospect, 6 promotion, 7 authorization,
            // 8 rotaryHeader. This differs from the order the flags are computed in, so check this
            // mapping when moving labels in the layout.
            this.mboundView3.setVisibility(houseMarkCategoryMarkIsKeyMViewVISIBLEMViewGONE);
            this.mboundView4.setVisibility(houseMarkCategoryMarkIsExclusive1MViewVISIBLEMViewGONE);
            this.mboundView5.setVisibility(houseMarkCategoryMarkIsProspectMViewVISIBLEMViewGONE);
            this.mboundView6.setVisibility(houseMarkCategoryMarkIsPromotion1MViewVISIBLEMViewGONE);
            this.mboundView7.setVisibility(houseMarkCategoryMarkIsAuthorization1MViewVISIBLEMViewGONE);
            this.mboundView8.setVisibility(houseMarkCategoryMarkIsRotaryHeaderMViewVISIBLEMViewGONE);
            // Image loading is delegated to the shared adapter in the base library, together with
            // a url that may be null.
            com.ixmeren.library.base.BaseBindingAdapter.loadImageList(this.usedHouseListIvCover, housePropertyAvatarUrl);
            // The library setText adapter leaves the view alone when the new text equals the
            // current one, so repeated rebinds of an unchanged bean avoid redundant text updates.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.usedHouseTvAveragePrice, houseAveragePrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.usedHouseTvPrice, houseSalePriceStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.usedHouseTvSubtitle, houseSubTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.usedHouseTvTime, houseCreatedTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.usedHouseTvTitle, houseTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
