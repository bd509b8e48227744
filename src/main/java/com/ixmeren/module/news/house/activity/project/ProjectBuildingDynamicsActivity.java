/*
 * Lists a project's news items in a vertical RecyclerView and scrolls toward one of them. onCreate
 * reads the target index from the "position" extra. initData loads the "NewsVOS" list into
 * ProjectDetailEstateAdapter and then calls smoothMoveToPosition with that index, so position must
 * already be read when initData runs.
 */
package com.ixmeren.module.news.house.activity.project;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.module.news.house.R;
import com.ixmeren.module.news.house.adapter.ProjectDetailEstateAdapter;
import com.ixmeren.module.news.house.databinding.NewHouseProjectDynamicsBinding;
import com.ixmeren.module.news.house.viewModel.ProjectDetailBuildingViewModel;
import com.ixmeren.module.news.house.viewModel.entity.ProjectDetailEntity;

import java.util.List;

/**
 * 楼盘动态
 */
@Route(path = "/newHouse/project/detail/building")
public class ProjectBuildingDynamicsActivity extends BaseToolBarActivity<NewHouseProjectDynamicsBinding, ProjectDetailBuildingViewModel> {

    ProjectDetailEstateAdapter estateAdapter;

    List<ProjectDetailEntity.NewsVOSBean> newsVOSBeanList;

    private int mToPosition;

    private boolean mShouldScroll;

    /**
     * Index of the news item to scroll to; it is 0 when the extra is absent.
     */
    int position = 0;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.new_house_project_dynamics);
        setToolbarTitle("楼盘动态");
        position = getIntent().getIntExtra("position", 0);
    }

    @Override
    public void initData() {
        super.initData();

        newsVOSBeanList = (List<ProjectDetailEntity.NewsVOSBean>) getIntent().getSerializableExtra("NewsVOS");

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        mBinding.lvHouseRecyclerview.setLayoutManager(linearLayoutManager);
        estateAdapter = new ProjectDetailEstateAdapter(null, this, 1);
        mBinding.lvHouseRecyclerview.setAdapter(estateAdapter);
        // The adapter is built with no data and receives the intent's list here.
        estateAdapter.setNewData(newsVOSBeanList);
        estateAdapter.notifyDataSetChanged();

        smoothMoveToPosition(mBinding.lvHouseRecyclerview, position);
    }

    /**
     * Chooses how to scroll by where the target sits relative to the laid-out children. If the
     * target is above the first visible item or below the last, it smooth-scrolls to the position;
     * when it is below, it also records mToPosition and mShouldScroll. Inside the visible range it
     * scrolls by the child's top offset, bringing that child to the top. For example, with items 3
     * to 7 visible and target 5, movePosition is 2 and the scroll distance is child 2's top.
     */
    private void smoothMoveToPosition(RecyclerView recyclerView, int position) {
        int firstItem = recyclerView.getChildLayoutPosition(recyclerView.getChildAt(0));
        int lastItem = recyclerView.getChildLayoutPosition(recyclerView.getChildAt(recyclerView.getChildCount() - 1));
        if (position < firstItem) {
            recyclerView.smoothScrollToPosition(position);
        } else if (position <= lastItem) {
            int movePosition = position - firstItem;
            if (movePosition >= 0 && movePosition < recyclerView.getChildCount()) {
                int top = recyclerView.getChildAt(movePosition).getTop();
                recyclerView.smoothScrollBy(0, top);
            }
        } else {
            recyclerView.smoothScrollToPosition(position);
            mToPosition = position;
            mShouldScroll = true;
        }
    }

}
