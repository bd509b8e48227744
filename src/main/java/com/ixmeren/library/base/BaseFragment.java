/*
 * Fragment version of the activity base. onCreate calls initParam. onCreateView inflates the
 * layout from initContentView without attaching it. onViewCreated fetches the ViewModel that
 * ClassUtil finds, binds it under initVariableId and calls onViewReady. onViewReady calls initData
 * here, and BaseLazyFragment overrides it to delay that call. Subscriptions share one
 * CompositeDisposable, which is cleared in onDestroy.
 */
package com.ixmeren.library.base;

import android.arch.lifecycle.AndroidViewModel;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixmeren.library.base.utils.ClassUtil;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Fragment 基类：布局由 initContentView 给出，ViewModel 按泛型参数创建并绑定到 initVariableId 变量上
 */
public abstract class BaseFragment<V extends ViewDataBinding, VM extends AndroidViewModel> extends Fragment {

    public V mBinding;
    public VM mViewModel;
    /** 页面标识，由持有者设置 */
    public String tag;
    private final CompositeDisposable mCompositeDisposable = new CompositeDisposable();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initParam();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment system adds the returned root to the
        // container itself.
        mBinding = DataBindingUtil.inflate(inflater, initContentView(inflater, container, savedInstanceState), container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The ViewModel is resolved here and not in onCreate because setVariable below needs
        // mBinding, which exists only after onCreateView.
        Class<VM> modelClass = ClassUtil.getViewModel(this);
        if (modelClass != null) {
            // ViewModelProviders.of(this) scopes the ViewModel to this fragment and not to its
            // activity.
            mViewModel = ViewModelProviders.of(this).get(modelClass);
        }
        mBinding.setVariable(initVariableId(), mViewModel);
        // Subclasses put their work in initData. This hook only decides when initData runs.
        onViewReady();
    }

    /** BaseLazyFragment 改为可见时才加载 */
    void onViewReady() {
        initData();
    }

    /**
     * 接收参数，在布局创建前调用
     */
    public void initParam() {
    }

    public abstract int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState);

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
     * 请求在 Fragment 销毁时取消
     */
    public void addSubscription(Disposable disposable) {
        mCompositeDisposable.add(disposable);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing in onDestroy and not in onDestroyView keeps subscriptions alive while only the
        // view is torn down.
        mCompositeDisposable.clear();
    }
}
