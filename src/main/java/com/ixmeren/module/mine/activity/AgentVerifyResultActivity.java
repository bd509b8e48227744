package com.ixmeren.module.mine.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.module.mine.R;
import com.ixmeren.module.mine.databinding.MineActivityVerifyResultBinding;
import com.ixmeren.module.mine.event.PageCloseEvent;
import com.ixmeren.module.mine.viewmodel.AgentVerifyResultViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 经纪人认证申请已提交，等待审核
 */
@Route(path = "/mine/agentVerifyResult")
public class AgentVerifyResultActivity extends BaseToolBarActivity<MineActivityVerifyResultBinding, AgentVerifyResultViewModel> {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
        setContentView(R.layout.mine_activity_verify_result);
        setToolbarTitle("经纪人认证");
        mBinding.setModel(mViewModel);
    }

    /**
     * 完成按钮经 ViewModel 发出 PageCloseEvent 关闭本页
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPageCloseEvent(PageCloseEvent event) {
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
