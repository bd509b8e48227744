/*
 * An about screen that shows the app version in a label, combining the version name and version
 * code from AppVersionUtil.
 */
package com.ixmeren.module.mine.activity;

import android.arch.lifecycle.AndroidViewModel;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.utils.AppVersionUtil;
import com.ixmeren.module.mine.R;
import com.ixmeren.module.mine.databinding.MineActivityAboutUsBinding;

@Route(path = "/mine/aboutUs")
public class AboutUsActivity extends BaseToolBarActivity<MineActivityAboutUsBinding, AndroidViewModel> {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mine_activity_about_us);
        setToolbarTitle("关于我们");
        // The label reads "v" + name + "(" + code + ")", so a version name 1.2.0 with code 12
        // shows as "v1.2.0(12)".
        mBinding.tvVersion.setText("v" + AppVersionUtil.getVersion(this) + "(" + AppVersionUtil.getVersionCode(this) + ")");
    }
}
