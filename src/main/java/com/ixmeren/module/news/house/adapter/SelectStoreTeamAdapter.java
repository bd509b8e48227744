/*
 * Shows either a list of stores or a list of teams in one RecyclerView, chosen by the selection
 * position given to the constructor: -1 means stores and any other value means teams. Each row
 * binds the name into a data-binding variable and reports taps to the listener by position. The
 * list for the active mode must be set through its setter before the adapter is laid out.
 */
package com.ixmeren.module.news.house.adapter;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixmeren.module.news.house.R;
import com.ixmeren.module.news.house.entity.StoreTeamListBean;
import com.ixmeren.module.news.house.interfaces.OnClickItemListener;

import java.util.List;

/**
 * @描述 :选择门店或者团队
 */
public class SelectStoreTeamAdapter extends RecyclerView.Adapter {
    private List<StoreTeamListBean.StoreBean> mStoreList;
    private List<StoreTeamListBean.StoreBean.TeamListBean> mTeamList;
    /**
     * -1 selects store mode; the constructor always overwrites this default.
     */
    private int mSelectPosition = -1;
    /**
     * Id of the binding variable that receives the store or team name.
     */
    private int mVarId;
    private OnClickItemListener mOnClickItemListener;

    public SelectStoreTeamAdapter(int varId,int selectPosition,OnClickItemListener onClickItemListener) {
        mVarId = varId;
        mSelectPosition = selectPosition;
        mOnClickItemListener = onClickItemListener;
    }

    /**
     * Neither setter calls notifyDataSetChanged, so callers must refresh the list after replacing
     * its data.
     */
    public void setStoreListData(List<StoreTeamListBean.StoreBean> storeListData) {
        this.mStoreList = storeListData;
    }

    public void setTeamListData(List<StoreTeamListBean.StoreBean.TeamListBean> teamListData) {
        this.mTeamList = teamListData;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.new_house_item_store_team, parent, false);
        final SelectViewHolder selectViewHolder = new SelectViewHolder(binding.getRoot());
        selectViewHolder.setBinding(binding);
        return selectViewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        SelectViewHolder selectViewHolder = (SelectViewHolder) holder;
        ViewDataBinding binding  = selectViewHolder.getBinding();
        // The listener gets a null view and the bound position, e.g. tapping the third row reports
        // 2; the caller resolves that index against the list it supplied.
        if (mSelectPosition == -1){
            binding.setVariable(mVarId,mStoreList.get(position).getStoreName());
            selectViewHolder.itemView.setOnClickListener(v -> {
                mOnClickItemListener.onItemListClick(null,position);
            });
        }else {
            binding.setVariable(mVarId,mTeamList.get(position).getTeamName());
            selectViewHolder.itemView.setOnClickListener(v -> {
                mOnClickItemListener.onItemListClick(null,position);
            });
        }
        // Applies the name right away instead of on the next frame, so a recycled row never
        // briefly shows a stale name.
        binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        // Must use the same mode test as onBindViewHolder; the list for the active mode must not
        // be null here.
        if (mSelectPosition == -1){
            return mStoreList.size();
        }
        return mTeamList.size();
    }

    /**
     * Keeps the row's binding, so onBindViewHolder can set the variable without looking the views
     * up again.
     */
    class SelectViewHolder extends RecyclerView.ViewHolder{


        public SelectViewHolder(@NonNull View itemView) {
            super(itemView);
        }

        private ViewDataBinding binding;

        public void setBinding(ViewDataBinding binding){
            this.binding = binding;
        }

        public ViewDataBinding getBinding() {
            return this.binding;
        }
    }
}
