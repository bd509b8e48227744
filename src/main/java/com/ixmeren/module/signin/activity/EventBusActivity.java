package com.ixmeren.module.signin.activity;

import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.library.base.utils.ClassUtil;
import com.ixmeren.module.signin.BR;
import com.ixmeren.module.signin.viewmodel.BaseViewModel;

import org.greenrobot.eventbus.EventBus;

/**
 * 可进行EventBus的基类
 */
public class EventBusActivity<V extends ViewDataBinding, VM extends BaseViewModel> extends AppCompatActivity {
    protected V mDataBinding;
    protected VM mViewModel;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills @Autowired fields from the intent extras, so subclasses can read them once
        // super.onCreate() returns.
        ARouter.getInstance().inject(this);
    }

    protected void setView(@LayoutRes int layoutId) {
        mDataBinding = DataBindingUtil.setContentView(this, layoutId);
        Class<VM> viewModelClass = ClassUtil.getViewModel(this);

        // If ClassUtil finds no view model class, mViewModel stays null and the binding's model
        // variable is set to null.
        if (viewModelClass != null) {
            mViewModel = ViewModelProviders.of(this).get(viewModelClass);
        }

        mDataBinding.setVariable(BR.model, mViewModel);
        // Registered once the view model exists: a sticky event (the last area code) is delivered
        // during register and its subscriber writes into mViewModel.
        // EventBus throws on register if the class has no public @Subscribe method, so every
        // subclass must declare one. onDestroy undoes this registration.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
