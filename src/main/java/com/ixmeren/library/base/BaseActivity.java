/*
 * Base for data-bound screens that have an optional AndroidViewModel. onCreate always runs in this
 * order: initParam, then binding the layout from initContentView, then fetching the ViewModel
 * class that ClassUtil finds, then setting it into the binding under initVariableId, and finally
 * initData. Every subscription passed to addSubscription goes into one CompositeDisposable, which
 * is cleared on destroy.
 */
package com.ixmeren.library.base;

import android.arch.lifecycle.AndroidViewModel;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;

import com.ixmeren.library.base.utils.ClassUtil;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * 页面基类：布局由 initContentView 给出，ViewModel 按泛型参数创建并绑定到 initVariableId 变量上
 */
public abstract class BaseActivity<V extends ViewDataBinding, VM extends AndroidViewModel> extends AppCompatActivity {

    public V mBinding;
    public VM mViewModel;
    private final CompositeDisposable mCompositeDisposable = new CompositeDisposable();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before initContentView, so anything initParam sets is already there when the
        // subclass picks the layout id.
        initParam();
        // DataBindingUtil.setContentView sets the window content and also returns the binding for
        // that layout.
        mBinding = DataBindingUtil.setContentView(this, initContentView(savedInstanceState));
        Class<VM> modelClass = ClassUtil.getViewModel(this);
        // When ClassUtil finds no ViewModel class, mViewModel stays null, and null is what the
        // layout variable receives below.
        if (modelClass != null) {
            mViewModel = ViewModelProviders.of(this).get(modelClass);
        }
        // Runs even when mViewModel is null. A binding whose layout does not declare this variable
        // id returns false and changes nothing.
        mBinding.setVariable(initVariableId(), mViewModel);
        initData();
    }

    /**
     * 接收参数，在布局创建前调用
     */
    public void initParam() {
    }

    public abstract int initContentView(Bundle savedInstanceState);

    /**
     * 布局中 ViewModel 变量的 BR id
     */
    public abstract int initVariableId();

    /**
     * 布局和 ViewModel 就绪后调用
     */
    public void initData() {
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
        // clear disposes every pending subscription and leaves the container able to take new
        // ones.
        mCompositeDisposable.clear();
    }
}
