/*
 * Shows one message that is passed in as JSON. After injection, the string is parsed into the view
 * model's msgDataModel, and the layout's text views are bound from it.
 */
package com.ixmeren.module.message.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.module.message.R;
import com.ixmeren.module.message.databinding.MessageDetailActBinding;
import com.ixmeren.module.message.model.MsgDataDB;
import com.ixmeren.module.message.viewmodel.MessageDetailViewModel;

/**
 * 消息详情
 */
@Route(path = "/message/msgDetail")
public class MessageDetailActivity extends BaseToolBarActivity<MessageDetailActBinding, MessageDetailViewModel> {

    /** 消息（MsgDataDB 的 JSON） */
    @Autowired
    public String msgDetailObjString;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);
        // Gson returns null for a null string, which leaves the detail texts empty. This must run
        // before setViewModel, because the binding reads msgDataModel only when it rebinds.
        mViewModel.msgDataModel = new Gson().fromJson(msgDetailObjString, MsgDataDB.class);
        setContentView(R.layout.message_detail_act);
        setToolbarTitle("消息详情");
        mBinding.setViewModel(mViewModel);
    }
}
