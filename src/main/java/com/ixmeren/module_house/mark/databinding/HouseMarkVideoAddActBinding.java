/*
 * Abstract data-binding class for the video-adding screen, layout house_mark_video_add_act. It
 * holds fifteen typed view references and a bindable HouseMarkVideoAddViewModel. The references
 * cover a StateButton, three RelativeLayout containers, three ImageViews, a RecyclerView and seven
 * TextViews. Its static inflate and bind factories build or attach the binding through
 * DataBindingUtil. Overloads without a component pass the default component. setViewModel is
 * abstract, so a subclass decides how the model reaches these views. Callers get instances through
 * the factories, not the protected constructor.
 */
package com.ixmeren.module_house.mark.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.deadline.statebutton.StateButton;
import com.ixmeren.module_house.mark.R;
import com.ixmeren.module_house.mark.video.viewmodel.HouseMarkVideoAddViewModel;

public abstract class HouseMarkVideoAddActBinding extends ViewDataBinding {
    /**
     * Button from the statebutton library; it is exposed so the screen can attach its own
     * behavior.
     */
    @NonNull
    public final StateButton houseMarkBtnOk;
    @NonNull
    public final RelativeLayout houseMarkRlAffiliation;
    @NonNull
    public final RelativeLayout houseMarkRlVideo;
    @NonNull
    public final ImageView ivArrow;
    @NonNull
    public final ImageView ivStar;
    @NonNull
    public final ImageView ivUpload;
    /**
     * List of selectable videos. Its adapter and layout manager are not set by this class.
     */
    @NonNull
    public final RecyclerView recycleViewSelectVideo;
    @NonNull
    public final RelativeLayout rlValidityTime;
    @NonNull
    public final TextView tvCreateImage;
    @NonNull
    public final TextView tvCreateName1;
    @NonNull
    public final TextView tvCreateName2;
    @NonNull
    public final TextView tvCreateTime2;
    @NonNull
    public final TextView tvEstateHouseType;
    @NonNull
    public final TextView tvHouseSurveyPrompt;
    @NonNull
    public final TextView tvValidityTime;
    @Bindable
    protected HouseMarkVideoAddViewModel mViewModel;

    /**
     * Arguments follow the fields' alphabetical order. Several parameters share a type, such as
     * the seven TextViews and three RelativeLayouts, so the compiler would not catch two of them
     * passed in swapped order.
     */
    protected HouseMarkVideoAddActBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                          StateButton houseMarkBtnOk, RelativeLayout houseMarkRlAffiliation, RelativeLayout houseMarkRlVideo,
                                          ImageView ivArrow, ImageView ivStar, ImageView ivUpload, RecyclerView recycleViewSelectVideo,
                                          RelativeLayout rlValidityTime, TextView tvCreateImage, TextView tvCreateName1, TextView tvCreateName2,
                                          TextView tvCreateTime2, TextView tvEstateHouseType, TextView tvHouseSurveyPrompt,
                                          TextView tvValidityTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.houseMarkBtnOk = houseMarkBtnOk;
        this.houseMarkRlAffiliation = houseMarkRlAffiliation;
        this.houseMarkRlVideo = houseMarkRlVideo;
        this.ivArrow = ivArrow;
        this.ivStar = ivStar;
        this.ivUpload = ivUpload;
        this.recycleViewSelectVideo = recycleViewSelectVideo;
        this.rlValidityTime = rlValidityTime;
        this.tvCreateImage = tvCreateImage;
        this.tvCreateName1 = tvCreateName1;
        this.tvCreateName2 = tvCreateName2;
        this.tvCreateTime2 = tvCreateTime2;
        this.tvEstateHouseType = tvEstateHouseType;
        this.tvHouseSurveyPrompt = tvHouseSurveyPrompt;
        this.tvValidityTime = tvValidityTime;
    }

    @Nullable
    public HouseMarkVideoAddViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Implemented by the concrete subclass; null is permitted.
     */
    public abstract void setViewModel(@Nullable HouseMarkVideoAddViewModel viewModel);

    @NonNull
    public static HouseMarkVideoAddActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                      boolean attachToRoot) {
        // Uses DataBindingUtil.getDefaultComponent() as the binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HouseMarkVideoAddActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                      boolean attachToRoot, @Nullable DataBindingComponent component) {
        // When attachToRoot is false, root only supplies layout parameters for the inflated
        // screen.
        return (HouseMarkVideoAddActBinding) DataBindingUtil.<HouseMarkVideoAddActBinding>inflate(inflater, R.layout.house_mark_video_add_act, root, attachToRoot, component);
    }

    @NonNull
    public static HouseMarkVideoAddActBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HouseMarkVideoAddActBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable DataBindingComponent component) {
        // Inflates without a parent; the caller must attach the returned root view.
        return (HouseMarkVideoAddActBinding) DataBindingUtil.<HouseMarkVideoAddActBinding>inflate(inflater, R.layout.house_mark_video_add_act, null, false, component);
    }

    public static HouseMarkVideoAddActBinding bind(@NonNull View view) {
        // Delegates with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static HouseMarkVideoAddActBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Binds to a view already inflated from this layout; the cast expects that layout's root.
        return (HouseMarkVideoAddActBinding) bind(component, view, R.layout.house_mark_video_add_act);
    }
}
