/*
 * Declares the typed binding for the new_house_more_filter layout. It holds final references to
 * the layout's two date text views, three label lists, price rows, project row and two state
 * buttons, plus the bindable ProjectMoreViewModel variable. Each static inflate and bind factory
 * passes that layout id to DataBindingUtil and casts the result, so the returned object is
 * whatever concrete binding the data binding library maps to the layout. setDetailone is abstract,
 * so the subclass decides how assigning a model reaches the views. Callers inflate or bind first
 * and then assign the view model.
 */
package com.ixmeren.module.news.house.databinding;

import com.ixmeren.module.news.house.R;
import com.ixmeren.module.news.house.viewModel.ProjectMoreViewModel;

public abstract class NewHouseMoreFilterBinding extends android.databinding.ViewDataBinding {

    /**
     * Kept here so getDetailone can read it back. Only the subclass's setDetailone writes it, and
     * it is null until a model is assigned.
     */
    @android.databinding.Bindable
    protected ProjectMoreViewModel mDetailone;
    @android.support.annotation.NonNull
    public final android.widget.LinearLayout baseFilterPriceBottom;
    @android.support.annotation.NonNull
    public final android.widget.LinearLayout baseFilterPriceInput;
    @android.support.annotation.NonNull
    public final android.widget.TextView beginTime;
    @android.support.annotation.NonNull
    public final com.deadline.statebutton.StateButton btnOk;
    @android.support.annotation.NonNull
    public final com.deadline.statebutton.StateButton btnReset;
    @android.support.annotation.NonNull
    public final android.widget.TextView endTime;
    @android.support.annotation.NonNull
    public final com.ixmeren.library.base.view.LabelsView labelsViewOne;
    @android.support.annotation.NonNull
    public final com.ixmeren.library.base.view.LabelsView labelsViewProject;
    @android.support.annotation.NonNull
    public final com.ixmeren.library.base.view.LabelsView labelsViewTwo;
    @android.support.annotation.NonNull
    public final android.widget.LinearLayout layoutProject;

    /**
     * Receives views the subclass has already located in the inflated hierarchy, and stores each
     * one unchanged. _localFieldCount tells the base class how many observable fields the subclass
     * will watch.
     */
    protected NewHouseMoreFilterBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.LinearLayout baseFilterPriceBottom
        , android.widget.LinearLayout baseFilterPriceInput
        , android.widget.TextView beginTime
        , com.deadline.statebutton.StateButton btnOk
        , com.deadline.statebutton.StateButton btnReset
        , android.widget.TextView endTime
        , com.ixmeren.library.base.view.LabelsView labelsViewOne
        , com.ixmeren.library.base.view.LabelsView labelsViewProject
        , com.ixmeren.library.base.view.LabelsView labelsViewTwo
        , android.widget.LinearLayout layoutProject
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.baseFilterPriceBottom = baseFilterPriceBottom;
        this.baseFilterPriceInput = baseFilterPriceInput;
        this.beginTime = beginTime;
        this.btnOk = btnOk;
        this.btnReset = btnReset;
        this.endTime = endTime;
        this.labelsViewOne = labelsViewOne;
        this.labelsViewProject = labelsViewProject;
        this.labelsViewTwo = labelsViewTwo;
        this.layoutProject = layoutProject;
    }
    /**
     * Left abstract so the concrete binding can mark its dirty state and request a rebind along
     * with storing the value.
     */
    public abstract void setDetailone(@android.support.annotation.Nullable ProjectMoreViewModel Detailone);
    @android.support.annotation.Nullable
    public ProjectMoreViewModel getDetailone() {
        return mDetailone;
    }

    @android.support.annotation.NonNull
    public static NewHouseMoreFilterBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the application-wide default component, which is null when none has been set.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static NewHouseMoreFilterBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot true the inflated root is added to root; with false, root only
        // supplies layout params and the view stays detached.
        return android.databinding.DataBindingUtil.<NewHouseMoreFilterBinding>inflate(inflater, R.layout.new_house_more_filter, root, attachToRoot, bindingComponent);
    }
    @android.support.annotation.NonNull
    public static NewHouseMoreFilterBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static NewHouseMoreFilterBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Passes a null parent and false, so the returned root is not attached and gets no layout
        // params from a parent.
        return android.databinding.DataBindingUtil.<NewHouseMoreFilterBinding>inflate(inflater, R.layout.new_house_more_filter, null, false, bindingComponent);
    }
    public static NewHouseMoreFilterBinding bind(@android.support.annotation.NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static NewHouseMoreFilterBinding bind(@android.support.annotation.NonNull android.view.View view, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Hands the view and layout id to the data binding library, which builds the binding for
        // that layout. The cast presumes the view is the root of new_house_more_filter.
        return (NewHouseMoreFilterBinding) bind(bindingComponent, view, R.layout.new_house_more_filter);
    }
}
