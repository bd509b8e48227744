/*
 * Declares the data-binding view holder for the news_house_news_customer_list layout, a screen
 * built from a title bar with a back button, a search bar with a type label and a delete button, a
 * refreshable RecyclerView and a loading view. It holds final references to eleven views and the
 * current NewsCusomerListViewModel. Static inflate and bind factories resolve the layout id
 * through DataBindingUtil, and the overloads that take no component use the default one. The
 * concrete subclass fills the view references through the constructor and implements setViewModel.
 */
package com.ixmeren.module.news.house.databinding;

public abstract class NewsHouseNewsCustomerListBinding extends android.databinding.ViewDataBinding {

    @android.databinding.Bindable
    protected com.ixmeren.module.news.house.viewModel.NewsCusomerListViewModel mViewModel;
    @android.support.annotation.NonNull
    public final android.widget.RelativeLayout body;
    @android.support.annotation.NonNull
    public final android.widget.LinearLayout contactsNestedScrollView;
    @android.support.annotation.NonNull
    public final android.widget.TextView etSearch;
    @android.support.annotation.NonNull
    public final android.widget.ImageButton ivBack;
    @android.support.annotation.NonNull
    public final android.widget.ImageButton ivSearchDel;
    @android.support.annotation.NonNull
    public final android.widget.LinearLayout linearTitle;
    @android.support.annotation.NonNull
    public final android.widget.LinearLayout llSearchBarBody;
    @android.support.annotation.NonNull
    public final android.view.View loadingView;
    @android.support.annotation.NonNull
    public final android.support.v7.widget.RecyclerView lvListRecyclerview;
    @android.support.annotation.NonNull
    public final android.widget.TextView tvType;
    @android.support.annotation.NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout usedHouseRefreshLayout;
    /**
     * The parameter order must match the order in which the implementation casts its bindings
     * array. Swapping two arguments of the same type, such as the LinearLayouts or ImageButtons,
     * would compile but attach the wrong views to the fields.
     */
    protected NewsHouseNewsCustomerListBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.RelativeLayout body
        , android.widget.LinearLayout contactsNestedScrollView
        , android.widget.TextView etSearch
        , android.widget.ImageButton ivBack
        , android.widget.ImageButton ivSearchDel
        , android.widget.LinearLayout linearTitle
        , android.widget.LinearLayout llSearchBarBody
        , android.view.View loadingView
        , android.support.v7.widget.RecyclerView lvListRecyclerview
        , android.widget.TextView tvType
        , com.scwang.smartrefresh.layout.SmartRefreshLayout usedHouseRefreshLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.body = body;
        this.contactsNestedScrollView = contactsNestedScrollView;
        this.etSearch = etSearch;
        this.ivBack = ivBack;
        this.ivSearchDel = ivSearchDel;
        this.linearTitle = linearTitle;
        this.llSearchBarBody = llSearchBarBody;
        this.loadingView = loadingView;
        this.lvListRecyclerview = lvListRecyclerview;
        this.tvType = tvType;
        this.usedHouseRefreshLayout = usedHouseRefreshLayout;
    }
    public abstract void setViewModel(@android.support.annotation.Nullable com.ixmeren.module.news.house.viewModel.NewsCusomerListViewModel ViewModel);
    @android.support.annotation.Nullable
    public com.ixmeren.module.news.house.viewModel.NewsCusomerListViewModel getViewModel() {
        return mViewModel;
    }
    @android.support.annotation.NonNull
    public static NewsHouseNewsCustomerListBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component. With attachToRoot false, root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static NewsHouseNewsCustomerListBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil creates the binding class registered for this layout id, and the type
        // argument fixes the return type.
        return android.databinding.DataBindingUtil.<NewsHouseNewsCustomerListBinding>inflate(inflater, com.ixmeren.module.news.house.R.layout.news_house_news_customer_list, root, attachToRoot, bindingComponent);
    }
    @android.support.annotation.NonNull
    public static NewsHouseNewsCustomerListBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater) {
        // Takes the path with no parent, so the returned root view is not attached anywhere.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static NewsHouseNewsCustomerListBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A null root and attachToRoot false mean the root view gets no parent layout parameters
        // from inflation.
        return android.databinding.DataBindingUtil.<NewsHouseNewsCustomerListBinding>inflate(inflater, com.ixmeren.module.news.house.R.layout.news_house_news_customer_list, null, false, bindingComponent);
    }
    public static NewsHouseNewsCustomerListBinding bind(@android.support.annotation.NonNull android.view.View view) {
        // Binds an existing view using the default component.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static NewsHouseNewsCustomerListBinding bind(@android.support.annotation.NonNull android.view.View view, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast expects the view to be the root of a news_house_news_customer_list layout,
        // because that layout id drives the lookup.
        return (NewsHouseNewsCustomerListBinding)bind(bindingComponent, view, com.ixmeren.module.news.house.R.layout.news_house_news_customer_list);
    }
}
