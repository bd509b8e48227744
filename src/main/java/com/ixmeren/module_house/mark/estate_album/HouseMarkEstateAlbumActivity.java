/*
 * Shows a paged, three-column grid of estate floor-plan pictures from HouseMarkApi, lets the user
 * check up to maxSize of them, and returns the checked items to the caller under
 * EXTRA_RESULT_SELECTION. initParam fills cityCode, estateCode and maxSize from the intent, and
 * onCreate builds the views in init and then fetches page one through loadData. Refresh resets
 * pageNum to 1 and load-more increments it; loadData clears the shared mListData only for page 1,
 * so later pages are appended. The adapter asks onCanSelect before toggling an item and reports
 * each tap through onCheckboxSelected, which keeps selectedList and the confirm button in step.
 */
package com.ixmeren.module_house.mark.estate_album;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.network.RetrofitManager;
import com.ixmeren.library.base.observer.ResponseObserver;
import com.ixmeren.library.base.utils.RxUtils;
import com.ixmeren.library.base.utils.ScreenUtils;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.library.base.utils.Utils;
import com.ixmeren.library.base.view.loadView.ULoadView;
import com.ixmeren.library.base.view.recycleview.GridSpacingItemDecoration;
import com.ixmeren.library.base.viewmodel.NoViewModel;
import com.ixmeren.module_house.mark.R;
import com.ixmeren.module_house.mark.api.HouseMarkApi;
import com.ixmeren.module_house.mark.databinding.HouseMarkEstateAlbumActBinding;
import com.ixmeren.module_house.mark.estate_album.adapter.HouseMarkEstateAlbumAdapter;
import com.ixmeren.module_house.mark.estate_album.model.HouseMarkEstateAlbumData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Route(path = "/houseMark/estateAlbum")
public class HouseMarkEstateAlbumActivity extends BaseToolBarActivity<HouseMarkEstateAlbumActBinding, NoViewModel> {
    /**
     * Result-intent key under which the checked ListBean list goes back to the caller.
     */
    public static final String EXTRA_RESULT_SELECTION = "extra_result_estate_album";
    ULoadView loadView;

    /**
     * Upper bound on checked items; if it stays 0 or is negative, onCanSelect refuses every new
     * check.
     */
    @Autowired
    public int maxSize;
    @Autowired
    public String cityCode;
    @Autowired
    public String estateCode;

    HouseMarkEstateAlbumAdapter mAlbumAdapter;
    /**
     * The same list instance is handed to the adapter, so loadData mutates it in place and
     * notifies the adapter; assigning a new list would leave the adapter showing the old one.
     */
    List<HouseMarkEstateAlbumData.ListBean> mListData;
    /**
     * 1-based page number sent by loadData.
     */
    int pageNum = 1;
    private int pageSize = 30;
    /**
     * Items currently checked, in the order they were checked; returned as the result when the
     * confirm button is tapped.
     */
    private List<HouseMarkEstateAlbumData.ListBean> selectedList = new ArrayList<>();

    @Override
    public void initParam() {
        // Fills the @Autowired fields from the launching intent's extras.
        ARouter.getInstance().inject(this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.house_mark_estate_album_act);
        setToolbarTitle("楼盘户型图库");
        init();
        loadData();
    }

    private void init() {
        loadView = new ULoadView(mBinding.rlBody);
        // Stays up until the first response either hides it or replaces it with the empty or error
        // state.
        loadView.showLoading();
        mBinding.recycleViewEstateAlbum.setHasFixedSize(true);
        mBinding.recycleViewEstateAlbum.setLayoutManager(new GridLayoutManager(this, 3));
        mBinding.recycleViewEstateAlbum.addItemDecoration(new GridSpacingItemDecoration(3, Utils.dp2Px(this, 10), true));
        mListData = new ArrayList<>();
        mAlbumAdapter = new HouseMarkEstateAlbumAdapter(this, mListData);
        // Cells are square and a third of the screen wide; a 1080 px screen gives 360 x 360.
        int imgWidth = ScreenUtils.getScreenWidth() / 3;
        mAlbumAdapter.setItemWidth(imgWidth);
        mAlbumAdapter.setItemHeight(imgWidth);
        mAlbumAdapter.setmSelectedListener(new HouseMarkEstateAlbumAdapter.OnPhotoCheckboxSelectedListener() {
            @Override
            public void onCheckboxSelected(int position, boolean isChecked, HouseMarkEstateAlbumData.ListBean imageFolder) {
                // isChecked here is the item's state after the adapter's toggle.
                if (isChecked) {
                    selectedList.add(imageFolder);
                    setBtnStates(true);
                } else {
                    // Removal matches on imgurl rather than object identity; it removes the first
                    // match and breaks at once, so the size read before the loop is never used on
                    // the shrunken list. An item with an empty URL matches nothing.
                    int count = selectedList.size();
                    for (int i = 0; i < count; i++) {
                        HouseMarkEstateAlbumData.ListBean listBean = selectedList.get(i);
                        if (!TextUtils.isEmpty(imageFolder.getImgurl()) && imageFolder.getImgurl().equals(listBean.getImgurl())) {
                            selectedList.remove(listBean);
                            break;
                        }
                    }
                    setBtnStates(false);
                }
            }

            // Unchecking is always allowed; checking needs room below maxSize
            @Override
            public boolean onCanSelect(int position, boolean isChecked, HouseMarkEstateAlbumData.ListBean imageFolder) {
                if (isChecked) {
                    return true;
                }
                // With maxSize 9, a ninth check is allowed at count 8; a tenth at count 9 shows
                // the toast and is refused.
                int count = getSelectedCount();
                if (maxSize > 0 && count < maxSize) {
                    return true;
                }
                ToastUtil.Short("最多只能选择" + maxSize + "张图片");
                return false;
            }
        });

        mBinding.recycleViewEstateAlbum.setAdapter(mAlbumAdapter);
        mBinding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Restarts at the first page; the list is cleared only when that response
                // succeeds.
                pageNum = 1;
                loadData();
            }

            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                pageNum++;
                loadData();
            }
        });

        mBinding.houseMarkBtnOk.setOnClickListener(view -> {
            // An empty selection shows a toast instead of returning a result.
            if (!selectedList.isEmpty()) {
                Intent intent = new Intent();
                intent.putExtra(EXTRA_RESULT_SELECTION, (Serializable) selectedList);
                setResult(RESULT_OK, intent);
                finish();
            } else {
                ToastUtil.Short("您还没有选择图片");
            }
        });
    }

    /**
     * Requests page pageNum of pageSize items for cityCode and estateCode, then runs the response
     * and scheduler transformers. Each subscription's disposable is passed to addSubscription.
     * Results land in onSuccess or onError.
     */
    final void loadData() {
        RetrofitManager.create(HouseMarkApi.class)
                .requestEstateHousePicture(pageNum, pageSize, cityCode, estateCode)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> addSubscription(disposable))
                .subscribe(new ResponseObserver<HouseMarkEstateAlbumData>() {
                    @Override
                    public void onSuccess(HouseMarkEstateAlbumData data) {
                        // Both indicators are stopped because either gesture may have started this
                        // load.
                        mBinding.refreshLayout.finishRefresh();
                        mBinding.refreshLayout.finishLoadMore();
                        // Page 1 replaces the list; any other page appends to it.
                        if (pageNum == 1) {
                            mListData.clear();
                        }
                        if (data != null && data.getList() != null) {
                            loadView.hide();
                            mListData.addAll(data.getList());
                            mAlbumAdapter.notifyDataSetChanged();
                        } else {
                            // A null body or null list shows the empty state, whose retry reloads
                            // the same pageNum.
                            loadView.showEmpty(v -> {
                                loadView.showLoading();
                                loadData();
                            });
                        }
                    }

                    @Override
                    public void onError(String code, String msg) {
                        mBinding.refreshLayout.finishRefresh();
                        mBinding.refreshLayout.finishLoadMore();
                        // The error view shows the server code and message, and its retry reloads
                        // the same pageNum.
                        loadView.showErrors(code, msg, v -> {
                            loadView.showLoading();
                            loadData();
                        });
                    }
                });
    }

    private int getSelectedCount() {
        return !selectedList.isEmpty() ? selectedList.size() : 0;
    }

    /**
     * true, sent after a check, makes the button opaque and clickable and shows the count, e.g.
     * "确认选择(3/9)" for 3 of 9. false, sent after an uncheck, keeps the count text while any item
     * remains; otherwise it dims the button to 0.5 alpha, disables it and shows "请选择".
     */
    private void setBtnStates(boolean anim) {
        if (anim) {
            mBinding.houseMarkBtnOk.setAlpha(1f);
            mBinding.houseMarkBtnOk.setClickable(true);
            mBinding.houseMarkBtnOk.setText("确认选择(" + selectedList.size() + "/" + maxSize + ")");
        } else {
            if (selectedList.size() >= 1) {
                mBinding.houseMarkBtnOk.setText("确认选择(" + selectedList.size() + "/" + maxSize + ")");
            } else {
                mBinding.houseMarkBtnOk.setAlpha(0.5f);
                mBinding.houseMarkBtnOk.setClickable(false);
                mBinding.houseMarkBtnOk.setText("请选择");
            }
        }
    }

}
