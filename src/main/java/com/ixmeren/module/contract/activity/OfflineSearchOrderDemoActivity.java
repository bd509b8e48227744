/*
 * Shows a static example screen, opened from the search screen's demo link, with the toolbar's app
 * bar hidden.
 */
package com.ixmeren.module.contract.activity;

import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.viewmodel.NoViewModel;
import com.ixmeren.module.contract.R;
import com.ixmeren.module.contract.databinding.ContractActOfflineDemoBinding;

import io.reactivex.annotations.NonNull;

@Route(path = "/contract/offlineSearchOrderDemo")
public class OfflineSearchOrderDemoActivity extends BaseToolBarActivity<ContractActOfflineDemoBinding, NoViewModel> {

    @Override
    protected void onCreate(@NonNull Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.contract_act_offline_demo);

        // With the app bar hidden, the layout's own back image is the visible way back, and it
        // calls onBackClick.
        mAppBarLayout.setVisibility(View.GONE);

        mBinding.imgBack.setOnClickListener(v -> onBackClick());
    }
}
