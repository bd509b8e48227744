/*
 * Confirms that onboarding information was submitted, with a back button that simply finishes this
 * screen.
 */
package com.ixmeren.module.mine.activity;

import android.arch.lifecycle.AndroidViewModel;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.module.mine.R;
import com.ixmeren.module.mine.databinding.MineActivityHiresResultBinding;

@Route(path = "/mine/hiresResult")
public class HiresResultActivity extends BaseToolBarActivity<MineActivityHiresResultBinding, AndroidViewModel> {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mine_activity_hires_result);
        setToolbarTitle("信息提交成功");

        // Finishing returns to whatever activity is below this one in the stack.
        mBinding.btnBack.setOnClickListener(v -> {
            finish();
        });
    }
}
