/*
 * Lists the current user's stored messages from one brand, newest first, and marks them read each
 * time it loads. onCreate injects the brand id, sets up a data-binding adapter over mList and
 * loads once; pull-to-refresh calls loadMessages again. Tapping a row serializes that message to
 * JSON and routes to the detail screen, which parses it back.
 */
package com.ixmeren.module.message.activity;

import android.content.ContentValues;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.account.AccountManager;
import com.ixmeren.library.base.view.recycleview.BaseRecycleAdapter;
import com.ixmeren.library.base.view.recycleview.BaseViewHolder;
import com.ixmeren.module.message.R;
import com.ixmeren.module.message.databinding.MessageListActBinding;
import com.ixmeren.module.message.databinding.MessageListItemBinding;
import com.ixmeren.module.message.model.MsgDataDB;
import com.ixmeren.module.message.viewmodel.MessageListViewModel;

import java.util.ArrayList;
import java.util.List;

import org.litepal.LitePal;

/**
 * 一个发送公司的消息列表，打开即标为已读
 */
@Route(path = "/message/msgList")
public class MessageListActivity extends BaseToolBarActivity<MessageListActBinding, MessageListViewModel> {

    /** 发送公司 brandId */
    @Autowired
    public String id;

    /**
     * loadMessages refills this list in place; the adapter is given this same reference.
     */
    private final List<MsgDataDB> mList = new ArrayList<>();
    private BaseRecycleAdapter<MsgDataDB> mAdapter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);
        setContentView(R.layout.message_list_act);
        mBinding.setViewModel(mViewModel);
        mBinding.messageListRecycleView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new BaseRecycleAdapter<MsgDataDB>(this, mList) {
            @Override
            protected int bindItemLayout() {
                return R.layout.message_list_item;
            }

            @Override
            protected boolean supportDataBinding() {
                return true;
            }

            @Override
            protected void bindData(BaseViewHolder holder, MsgDataDB data, int position) {
                MessageListItemBinding binding = holder.getBinding();
                binding.setMessage(data);
                // The extra key must match the detail activity's injected field name, or the
                // detail screen gets null.
                binding.rlMessageDetailLink.setOnClickListener(v -> ARouter.getInstance().build("/message/msgDetail")
                        .withString("msgDetailObjString", new Gson().toJson(data)).navigation());
                // Binds now rather than on the next frame, so a recycled row doesn't briefly show
                // the previous message.
                binding.executePendingBindings();
            }
        };
        mBinding.messageListRecycleView.setAdapter(mAdapter);
        mBinding.messageListRefreshLayout.setEnableLoadMore(false);
        mBinding.messageListRefreshLayout.setOnRefreshListener(refreshLayout -> {
            // Loading runs synchronously on the main thread, so the refresh can be finished as
            // soon as it returns.
            loadMessages();
            mBinding.messageListRefreshLayout.finishRefresh();
        });
        loadMessages();
    }

    /**
     * 读出该公司的消息（新收到的在前），并标为已读
     */
    private void loadMessages() {
        String userId = String.valueOf(AccountManager.getUserId());
        mList.clear();
        mList.addAll(LitePal.where("userid=? and brandid=?", userId, id).order("messagereceivedtime desc").find(MsgDataDB.class));
        mAdapter.notifyDataSetChanged();
        // The newest message's brand name becomes the screen title; an empty result keeps the
        // current title.
        if (!mList.isEmpty()) setToolbarTitle(mList.get(0).getBrandName());
        ContentValues values = new ContentValues();
        values.put("isread", 1);
        // Rows already in mList keep the isread value that was read above; the stored flag for
        // this user and brand is set only after the query.
        LitePal.updateAll(MsgDataDB.class, values, "userid=? and brandid=?", userId, id);
    }
}
