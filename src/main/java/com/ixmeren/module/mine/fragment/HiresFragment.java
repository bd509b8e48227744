/*
 * Base for the hires step screens. A subclass names its layout through getViewResId, and the
 * binding is inflated once per fragment instance. The view model handed in through setmViewModel
 * is bound to the layout's model variable once the view exists. setmViewModel must therefore run
 * before onViewCreated, or a null model is bound.
 */
package com.ixmeren.module.mine.fragment;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixmeren.module.mine.BR;

public abstract class HiresFragment<V extends ViewDataBinding, VM> extends Fragment {

    protected V mBinding;
    protected VM mViewModel;

    public void setmViewModel(VM mViewModel) {
        this.mViewModel = mViewModel;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated only on the first view creation; a recreated view reuses this binding and
        // returns its existing root.
        if (mBinding == null) {
            mBinding = DataBindingUtil.inflate(inflater, getViewResId(), container, false);
        }
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mBinding.setVariable(BR.model, mViewModel);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mBinding.unbind();
    }

    public abstract int getViewResId();
}
