/*
 * Base for screens that sit under a shared toolbar. onCreate inflates act_base_toolbar as the real
 * window content and makes its Toolbar the support action bar. It shows an up arrow that calls
 * onBackClick, hides the default title and fetches the ViewModel. The subclass then calls
 * setContentView with its own layout. That layout is inflated into the toolbar layout's uiLayout,
 * and then initData and initViewObservable run. Titles go to the toolbar's own text view through
 * setTitle.
 */
package com.ixmeren.library.base;

import android.arch.lifecycle.AndroidViewModel;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v4.view.ViewCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;

import com.ixmeren.library.base.databinding.ActBaseToolbarBinding;
import com.ixmeren.library.base.utils.ClassUtil;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * 带标题栏的页面基类：子类在 onCreate 中 setContentView(布局)，布局放在标题栏下方，
 * 之后依次调用 initData、initViewObservable
 */
public abstract class BaseToolBarActivity<V extends ViewDataBinding, VM extends AndroidViewModel> extends AppCompatActivity {

    public V mBinding;
    public VM mViewModel;
    protected Context mContext;
    protected Toolbar mToolBar;
    protected AppBarLayout mAppBarLayout;
    private ActBaseToolbarBinding mToolbarBinding;
    private final CompositeDisposable mCompositeDisposable = new CompositeDisposable();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        initParam();
        mToolbarBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.act_base_toolbar, null, false);
        // This must call super. This class's own setContentView would inflate into uiLayout
        // instead of setting the window content.
        super.setContentView(mToolbarBinding.getRoot());
        mToolBar = mToolbarBinding.toolbar;
        mAppBarLayout = mToolbarBinding.appBarLayout;
        setSupportActionBar(mToolBar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The action bar's built-in title is hidden, so the only visible title is toolbarTitle,
        // which setTitle fills.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        mToolBar.setNavigationOnClickListener(v -> onBackClick());
        Class<VM> modelClass = ClassUtil.getViewModel(this);
        if (modelClass != null) {
            // Unlike BaseActivity, the ViewModel is not put into any binding variable here.
            // Subclasses have to bind it themselves.
            mViewModel = ViewModelProviders.of(this).get(modelClass);
        }
    }

    /**
     * 把布局放到标题栏下方
     */
    @Override
    public void setContentView(int layoutResID) {
        // onCreate must have run first, because mToolbarBinding is created there. attachToRoot is
        // true, so the layout is added under uiLayout directly, and every call runs initData and
        // initViewObservable again.
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), layoutResID, mToolbarBinding.uiLayout, true);
        initData();
        initViewObservable();
    }

    /**
     * 接收参数，在布局创建前调用
     */
    public void initParam() {
    }

    /**
     * 布局和 ViewModel 就绪后调用
     */
    public void initData() {
    }

    /**
     * initData 之后调用，用于设置监听
     */
    public void initViewObservable() {
    }

    public void setToolbarTitle(String title) {
        setTitle(title);
    }

    @Override
    public void setTitle(CharSequence title) {
        super.setTitle(title);
        // super.setTitle still sets the activity title, and toolbarTitle shows the text.
        // setToolbarTitle also passes through here.
        mToolbarBinding.toolbarTitle.setText(title);
    }

    /**
     * 去掉标题栏下方的阴影
     */
    public void hideAppbarLayoutShadow() {
        mToolbarBinding.toolbarShadowCompat.setVisibility(View.GONE);
        // Two steps are needed: hide the compat shadow view and set the AppBarLayout elevation to
        // zero.
        ViewCompat.setElevation(mAppBarLayout, 0);
    }

    /**
     * 标题栏返回键
     */
    public void onBackClick() {
        // Only the toolbar's navigation listener calls this, so an override changes the up arrow
        // and leaves the hardware back key alone.
        onBackPressed();
    }

    /**
     * 请求在页面销毁时取消
     */
    public void addSubscription(Disposable disposable) {
        mCompositeDisposable.add(disposable);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mCompositeDisposable.clear();
    }
}
