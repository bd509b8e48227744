package com.ixmeren.module.message.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.library.base.BaseFragment;
import com.ixmeren.library.base.account.AccountManager;
import com.ixmeren.library.base.view.loadView.ULoadView;
import com.ixmeren.library.base.view.recycleview.BaseRecycleAdapter;
import com.ixmeren.library.base.view.recycleview.BaseViewHolder;
import com.ixmeren.module.message.BR;
import com.ixmeren.module.message.R;
import com.ixmeren.module.message.api.MessageObserver;
import com.ixmeren.module.message.api.WsManager;
import com.ixmeren.module.message.databinding.MessageFrgmBinding;
import com.ixmeren.module.message.databinding.MessageMyListItemBinding;
import com.ixmeren.module.message.model.MessageDataForMainList;
import com.ixmeren.module.message.model.MsgDataDB;
import com.ixmeren.module.message.viewmodel.MessageMainViewModel;

import java.util.ArrayList;
import java.util.List;

import org.litepal.LitePal;

/**
 * 消息首页：每个发送公司一行（最新消息、未读数），点击进入该公司的消息列表
 */
@Route(path = "/message/msgFrgm")
public class MessageFragment extends BaseFragment<MessageFrgmBinding, MessageMainViewModel> implements MessageObserver {

    private final List<MessageDataForMainList> mList = new ArrayList<>();
    private BaseRecycleAdapter<MessageDataForMainList> mAdapter;
    private ULoadView mLoadView;

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.message_frgm;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        mBinding.messageRecycleView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mAdapter = new BaseRecycleAdapter<MessageDataForMainList>(getActivity(), mList) {
            @Override
            protected int bindItemLayout() {
                return R.layout.message_my_list_item;
            }

            @Override
            protected boolean supportDataBinding() {
                return true;
            }

            @Override
            protected void bindData(BaseViewHolder holder, MessageDataForMainList data, int position) {
                MessageMyListItemBinding binding = holder.getBinding();
                binding.setMessage(data);
                binding.ivMessageUnreadcountLogo.setVisibility(data.getMessageUnreadCount() == null ? View.GONE : View.VISIBLE);
                binding.executePendingBindings();
            }
        };
        mAdapter.setClick((view, viewType, position, data) ->
                ARouter.getInstance().build("/message/msgList").withString("id", data.getBrandId()).navigation());
        mBinding.messageRecycleView.setAdapter(mAdapter);
        mLoadView = new ULoadView(mBinding.messageRecycleView);
        WsManager.postman.add(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // 从消息列表回来时已读数变了，角标以本地库为准
        WsManager.getInstance().setUnreadMsgCount(loadMessages());
    }

    /**
     * 读出各公司的最新消息和未读数，返回未读总数
     */
    private int loadMessages() {
        String userId = String.valueOf(AccountManager.getUserId());
        int total = LitePal.where("userid=? and isread=0", userId).find(MsgDataDB.class).size();
        mList.clear();
        mList.addAll(mViewModel.getDistinctSenderId());
        for (MessageDataForMainList item : mList) {
            int unread = LitePal.where("userid=? and brandid=? and isread=0", userId, item.getBrandId()).find(MsgDataDB.class).size();
            item.setMessageUnreadCount(unread > 0 ? String.valueOf(unread) : null);
        }
        mAdapter.notifyDataSetChanged();
        if (mList.isEmpty()) {
            mLoadView.showEmpty(getString(R.string.message_empty), null);
        } else {
            mLoadView.hide();
        }
        return total;
    }

    /**
     * 收到新消息（已存入本地库）
     */
    @Override
    public void onMessageUnreadCountChange(int count) {
        if (mAdapter != null) loadMessages();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        WsManager.postman.remove(this);
    }
}
