/*
 * Lists every album's photos in a vertical RecyclerView and scrolls until a requested item, given
 * by the "position" extra, sits at the top. A target already on screen is reached with one
 * smoothScrollBy. A target below the visible range needs two passes. First, smoothScrollToPosition
 * brings the item into view and the target is stored. Then the scroll listener finishes the move
 * once scrolling goes idle.
 */
package com.ixmeren.module.properties.sale.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.utils.KLog;
import com.ixmeren.module.properties.sale.R;
import com.ixmeren.module.properties.sale.adapter.AllPhotoItemAdapter;
import com.ixmeren.module.properties.sale.databinding.PropertiesSalePhotoBinding;
import com.ixmeren.module.properties.sale.viewmodel.ResidentialPhotoViewModel;
import com.ixmeren.module.properties.sale.viewmodel.entity.PhotoModel;
import com.ixmeren.module.properties.sale.viewmodel.entity.ResidentaiDetailModel;

import java.util.List;

/**
 * @描述 小区全部照片页面
 */
public class ResidentialQuarterPhotoActivity extends BaseToolBarActivity<PropertiesSalePhotoBinding, ResidentialPhotoViewModel> {


    private AllPhotoItemAdapter allPhotoItemAdapter;//创建适配器
    int position;
    LinearLayoutManager mLinearLayoutManager;

    /**
     * Pending second-pass scroll: set when the target lay below the visible items, and cleared by
     * the scroll listener when it retries with mToPosition. smoothMoveToPosition's parameter
     * shadows mToPosition, so it stores the value through this.
     */
    private boolean mShouldScroll;
    private int mToPosition;

    private PhotoModel photoModel = null;
    List<ResidentaiDetailModel.EstaEstateAlbumListBean> pritucesList;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.properties_sale_photo);
        setToolbarTitle("全部照片");
    }


    @Override
    public void initParam() {
        ARouter.getInstance().inject(this);
    }

    @Override
    public void initData() {
        pritucesList = (List<ResidentaiDetailModel.EstaEstateAlbumListBean>) getIntent().getSerializableExtra("photoMdoel");
        // Defaults to 0 when the extra is absent.
        position = getIntent().getIntExtra("position", 0);
        if (pritucesList != null && pritucesList.size() > 0) {
            mLinearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
            mBinding.lvRecyclerview.setLayoutManager(mLinearLayoutManager);
            allPhotoItemAdapter = new AllPhotoItemAdapter(this, pritucesList);
            mBinding.lvRecyclerview.setAdapter(allPhotoItemAdapter);
            KLog.i("test","滑动的位置"+position);
            // A position of -1 becomes 0 here, so the list scrolls to its first item; any other
            // value is passed through unchanged.
            if (position != -1) {
                smoothMoveToPosition(mBinding.lvRecyclerview, position);
            } else {
                smoothMoveToPosition(mBinding.lvRecyclerview, (position+1));
            }
        }

        // Registered even when the album list is empty; it acts only when mShouldScroll is set.
        mBinding.lvRecyclerview.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                if (mShouldScroll && RecyclerView.SCROLL_STATE_IDLE == newState) {
                    mShouldScroll = false;
                    smoothMoveToPosition(mBinding.lvRecyclerview, mToPosition);
                }
            }
        });
    }


    /**
     * 滑动到指定位置
     *
     * @param mRecyclerView
     * @param position
     */
    public static void MoveToPosition(LinearLayoutManager manager, RecyclerView mRecyclerView, int position) {
        // Unlike smoothMoveToPosition, this reads the visible range from the layout manager and
        // moves without animation.
        int firstItem = manager.findFirstVisibleItemPosition();
        int lastItem = manager.findLastVisibleItemPosition();
        //然后区分情况
        if (position <= firstItem) {
            //当要置顶的项在当前显示的第一个项的前面时
            mRecyclerView.scrollToPosition(position);
        } else if (position <= lastItem) {
            //当要置顶的项已经在屏幕上显示时
            int top = mRecyclerView.getChildAt(position - firstItem).getTop();
            // Scrolls by the child's top offset, which moves it to the top edge; the child index
            // is the target minus the first visible position.
            mRecyclerView.scrollBy(0, top);
        } else {
            //当要置顶的项在当前显示的最后一项的后面时
            mRecyclerView.scrollToPosition(position);
        }
    }


    /**
     * 滚动到指定位置
     *
     * @param mRecyclerView
     * @param mToPosition
     */
    private void smoothMoveToPosition(RecyclerView mRecyclerView, final int mToPosition) {
        // The adapter positions of the first and last attached children give the visible range.
        int firstItem = mRecyclerView.getChildLayoutPosition(mRecyclerView.getChildAt(0));
        // For example, with items 0 to 5 visible and a target of 10, the list first scrolls until
        // item 10 appears; on idle, the second call finds it on screen and scrolls it to the top.
        int lastItem = mRecyclerView.getChildLayoutPosition(mRecyclerView.getChildAt(mRecyclerView.getChildCount() - 1));
//然后区分情况
        if (mToPosition < firstItem) {
            //当要置顶的项在当前显示的第一个项的前面时
            mRecyclerView.smoothScrollToPosition(mToPosition);
        } else if (mToPosition <= lastItem) {

            //当要置顶的项已经在屏幕上显示时
            int topItem = mToPosition - firstItem;
            // Guards the child index; for example, with 7 as the first visible item and 10 as the
            // target, the list scrolls by the top of child 3.
            if (topItem >= 0 && topItem < mRecyclerView.getChildCount())
                mRecyclerView.smoothScrollBy(0, mRecyclerView.getChildAt(topItem).getTop());
        } else {
            //当要置顶的项在当前显示的最后一项的后面时
            mRecyclerView.smoothScrollToPosition(mToPosition);
            //记录需要置顶的项
            this.mToPosition = mToPosition;
            //标记为需要滚动
            mShouldScroll = true;
        }


    }


}
