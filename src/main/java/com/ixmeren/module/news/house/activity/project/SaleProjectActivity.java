/*
 * Searches new-house projects by estate. Typed text, once it has been still for 800 ms, fetches
 * estate suggestions into one list. Picking a suggestion or a history label loads paged project
 * results for an estate code into a second list. Search history is kept as LitePal
 * NewHouseSearchData rows, mirrored in someLabels and drawn through displayLabels. finalSearchStr
 * gates refresh and load-more, currentEstateCode remembers which estate is being paged, and
 * pageNum decides whether results replace or extend the list. Tapping a project row builds a
 * ResidentialQuarter and routes to the detail screen.
 */
package com.ixmeren.module.news.house.activity.project;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jakewharton.rxbinding2.widget.RxTextView;
import com.jakewharton.rxbinding2.widget.TextViewTextChangeEvent;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.entity.NewHouseSearchData;
import com.ixmeren.library.base.entity.SearchData;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.utils.KLog;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.library.base.utils.TypeUtils;
import com.ixmeren.library.base.view.LabelsView;
import com.ixmeren.library.base.view.loadView.ILoadVew;
import com.ixmeren.library.base.view.loadView.ULoadView;
import com.ixmeren.module.news.house.R;
import com.ixmeren.module.news.house.adapter.SeacthMoreItemAdapter;
import com.ixmeren.module.news.house.adapter.SearchProjectAdapter;
import com.ixmeren.module.news.house.databinding.NewHouseProjectBinding;
import com.ixmeren.module.news.house.dialog.DeleteCheckDialog;
import com.ixmeren.module.news.house.entity.ResidentialQuarter;
import com.ixmeren.module.news.house.interfaces.OnItemClickListener;
import com.ixmeren.module.news.house.viewModel.ProjectViewModel;
import com.ixmeren.module.news.house.viewModel.entity.SeacherModel;
import com.ixmeren.module.news.house.viewModel.entity.SearchReporList;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.apache.commons.lang3.StringUtils;
import org.litepal.LitePal;

@Route(path = "/newHouse/project")
public class SaleProjectActivity extends BaseToolBarActivity<NewHouseProjectBinding, ProjectViewModel> implements SeacthMoreItemAdapter.OnClickListener {
    /**
     * Adapter for the paged project results in lvListRecyclerview; created in initReclyView,
     * filled by loadData.
     */
    SearchProjectAdapter searchProjectAdapter = null;
    /**
     * One-based page sent as pageNo; refresh resets it to 1, load-more increments it before the
     * request.
     */
    int pageNum = 1;
    private int pageSize = 20;
    /**
     * List actually handed to the labels view; displaySomeLabels rebuilds it from someLabels on
     * every redraw.
     */
    private List<LabelsView.Label> displayLabels = new ArrayList<>();
    /**
     * In-memory copy of the stored history, one label per NewHouseSearchData row, rebuilt by
     * setDataFive.
     */
    List<LabelsView.Label> someLabels = new ArrayList<>();
    private List<LabelsView.Label> moreLabels = new ArrayList<>();
    /**
     * History cap used by setLitePalData: once more than this many rows exist, the excess is
     * trimmed.
     */
    final int MAX_HOISTER = 9;
    /**
     * Debounce window in milliseconds for suggestion lookups.
     */
    private final int INTERVAL = 800;
    /**
     * Current search text, or null when the box is blank or only whitespace; refresh and load-more
     * do nothing while it is empty.
     */
    String finalSearchStr;
    /**
     * Set by a history label click so the next debounced emission skips the suggestion lookup;
     * onNext clears it.
     */
    boolean isItemSearch = false;
    /**
     * The one live debounced text stream; replaced and disposed each time a new stream subscribes.
     */
    Disposable suggestDisposable;
    /**
     * Estate code of the last loadData call, reused by refresh and load-more.
     */
    String currentEstateCode;
    ILoadVew loadVew;
    SeacthMoreItemAdapter seacthMoreItemAdapter;
    private String searchStr;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.new_house_project);
        mBinding.setViewModel(mViewModel);
        // The shared toolbar is hidden; this layout supplies its own back image, wired to
        // onBackClick.
        mToolBar.setVisibility(View.GONE);
        mBinding.imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackClick();
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        initSomeLabels();
        setupLabels();
        initReclyView();
        // loadVew must exist before any loadData or loadMoreShow call, since both call showLoading
        // on it first.
        loadVew = new ULoadView(mBinding.usedHouseRefreshLayout);
        // Pull-to-refresh restarts at page 1 for the same estate code, but only while the search
        // box holds text.
        mBinding.usedHouseRefreshLayout.setOnRefreshListener(refreshLayout -> {
            pageNum = 1;
            if (StringUtils.isNotEmpty(finalSearchStr)) {
                loadData(currentEstateCode);
            }
        });
        mBinding.usedHouseRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            pageNum++;
            if (StringUtils.isNotEmpty(finalSearchStr)) {
                loadData(currentEstateCode);
            }
        });
        mBinding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Example: text of three spaces trims to empty, so the delete icon hides, the base
                // layout returns, suggestions hide and finalSearchStr becomes null.
                finalSearchStr = s.toString();
                if (finalSearchStr == null || finalSearchStr.trim().equals("")) {
                    mBinding.imgDelete.setVisibility(View.GONE);
                    mBinding.layoutBase.setVisibility(View.VISIBLE);
                    mBinding.layoutShowMore.setVisibility(View.GONE);
                    finalSearchStr = null;
                } else {
                    mBinding.imgDelete.setVisibility(View.VISIBLE);
                    // Each non-blank edit subscribes a new debounced stream; RxBinding emits the
                    // current text on subscribe, so the lookup runs once after 800 ms with no
                    // further change.
                    RxTextView.textChangeEvents(mBinding.etSearch)
                            .debounce(INTERVAL, TimeUnit.MILLISECONDS) //间隔及延时逻辑(即多少毫秒间隔内无输入就执行后续操作)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new Observer<TextViewTextChangeEvent>() {
                                @Override
                                public void onSubscribe(Disposable disposable) {
                                    // Disposing the previous stream here keeps only one debounced
                                    // subscription alive, so earlier edits never fire their own
                                    // lookups.
                                    if (suggestDisposable != null) {
                                        suggestDisposable.dispose();
                                    }
                                    suggestDisposable = disposable;
                                }

                                @Override
                                public void onNext(TextViewTextChangeEvent value) { // 联想词接口获取数据
                                    // After a history label is clicked, one lookup is skipped
                                    // and isItemSearch is cleared for later typing.
                                    if (!isItemSearch) {
                                        // Reads finalSearchStr rather than the event text, so if
                                        // the box was cleared during the wait no lookup is made.
                                        if (StringUtils.isNotEmpty(finalSearchStr))
                                            loadMoreShow(finalSearchStr);
                                    } else {
                                        isItemSearch = false;
                                    }
                                }

                                @Override
                                public void onError(Throwable t) {
                                }

                                @Override
                                public void onComplete() {
                                }
                            });
                }

            }
        });


        // Clearing resets the panels and nulls both the bound search text and finalSearchStr, so
        // refresh and load-more stop reloading.
        mBinding.imgDelete.setOnClickListener(view -> {
            mBinding.layoutBase.setVisibility(View.VISIBLE);
            mBinding.layoutShowMore.setVisibility(View.GONE);
            mViewModel.searchText.set(null);
            finalSearchStr = null;
        });

        mBinding.imgTrash.setOnClickListener(view -> {
            // The rows are read only to check that some history exists; with none, no dialog is
            // shown.
            List<NewHouseSearchData> searchDatas = LitePal.findAll(NewHouseSearchData.class, true);
            if (searchDatas != null) {
                if (searchDatas.size() > 0) {
                    DeleteCheckDialog dialog = new DeleteCheckDialog(this, null);
                    dialog.setDialogClickListener(new OnItemClickListener.AlertDialogClickListener() {
                        @Override
                        public void onOk() {
                            // Confirming removes every stored row and empties the labels;
                            // cancelling only closes the dialog.
                            LitePal.deleteAll(NewHouseSearchData.class);
                            someLabels.clear();
                            displaySomeLabels();
                            dialog.dismiss();
                        }

                        @Override
                        public void onCancel() {
                            dialog.dismiss();
                        }
                    });
                    dialog.show();

                }
            }

        });

    }

    private void setLitePalData(String searchStr, String code) {

        //不超过9条且searchStr不存在时保存
        //超过9条时删除最早的数据
        boolean isSame = false;
        KLog.i("test", searchStr + "写入的数据");
        List<NewHouseSearchData> searchDatas = LitePal.findAll(NewHouseSearchData.class, true);
        // Once more than MAX_HOISTER (9) rows are stored, the oldest are deleted so that 9 remain,
        // then the term is saved unless it is already there. The deletes are asynchronous.
        if (searchDatas == null || searchDatas.size() > MAX_HOISTER) {
            // Example: 11 stored rows give excess 2, so rows 0 and 1 are deleted and only rows 2
            // to 10 are checked for a duplicate; a term found only in a deleted row is saved
            // again.
            int excess = searchDatas.size() - MAX_HOISTER;
            for (int i = 0; i < excess; i++) {
                searchDatas.get(i).deleteAsync();
            }
            for (int i = excess; i < searchDatas.size(); i++) {
                // Matching uses exact, case-sensitive equals on searchStr.
                if (searchDatas.get(i).getSearchStr().equals(searchStr)) {
                    isSame = true;
                }
            }
            if (!isSame) {
                saveData(searchStr, code);
            }
        } else {
            // With nine or fewer rows every row is checked for a duplicate; with none the term is
            // saved at once.
            if (searchDatas.size() > 0) {
                for (int i = 0; i < searchDatas.size(); i++) {
                    if (searchDatas.get(i).getSearchStr().equals(searchStr)) {
                        isSame = true;
                        KLog.i("test", "搜索" + searchStr + "---------原有的的-------" + searchDatas.get(i).getSearchStr());
                    }
                }
                if (!isSame) {
                    saveData(searchStr, code);
                }
            } else {
                saveData(searchStr, code);
            }
        }
    }

    private void saveData(String searchStr, String code) {
        // The row stores the term, the estate code and a timestamp built from Date.toString; save
        // is synchronous, so the reload below already includes it.
        NewHouseSearchData searchData = new NewHouseSearchData(searchStr, code, TypeUtils.toString(new Date().toString()));
        searchData.save();
        setDataFive();
        displaySomeLabels();
    }

    /**
     * Rebuilds someLabels from every stored row, in the order LitePal returns them, with no count
     * limit; each label takes varr1 and searchStr.
     */
    private void setDataFive() {
        someLabels.clear();
        List<NewHouseSearchData> searchDatas = LitePal.findAll(NewHouseSearchData.class, true);
        if (searchDatas != null && searchDatas.size() > 0) {
            for (int i = 0; i < searchDatas.size(); i++) {
                someLabels.add(new LabelsView.Label(searchDatas.get(i).getVarr1(), searchDatas.get(i).getSearchStr()));
            }
        }
    }

    private void initSomeLabels() {
        setDataFive();
    }

    private void setupLabels() {
        // Labels are not selectable; taps and long presses are handled through the listener below.
        mBinding.labels.setCanSelected(false);
        mBinding.labels.setLabelClickListener(new LabelsView.OnLabelClickListener() {
            @Override
            public void onLabelClick(LabelsView.Label data) {
                // Setting the search text triggers the text watcher, so isItemSearch is raised to
                // skip the suggestion lookup that change would cause.
                mViewModel.searchText.set(data.name);
                isItemSearch = true;
                // Results load with the label's varr1 value as the estate code.
                loadData(data.varr1);
            }

            @Override
            public void onLongClick(LabelsView.Label data, String value) {
                ToastUtil.Short("删除" + data.name + "成功！");
                // Long-press matches NewHouseSearchData rows by searchStr equal to the label name. The
                // toast is shown before the lookup and does not depend on whether a row was
                // deleted.
                List<NewHouseSearchData> SearchData = LitePal.where("searchStr = ?", data.name).find(NewHouseSearchData.class);
                if (SearchData != null) {
                    if (SearchData.size() > 0) {
                        // Deletes every row with this name, not just one, then rebuilds and
                        // redraws the labels.
                        LitePal.deleteAll(NewHouseSearchData.class, "searchStr = ?", data.name);
                        setDataFive();
                        displaySomeLabels();
                    }
                }
            }
        });
        displaySomeLabels();
    }

    final void displaySomeLabels() {
        // With no history the view receives an empty list, which clears any labels shown before.
        displayLabels.clear();
        if (someLabels != null && someLabels.size() > 0)
            displayLabels.addAll(someLabels);
        mBinding.labels.setLabels(displayLabels);
    }

    private void initReclyView() {
        // The suggestion list reports taps to this activity's onItemClick.
        seacthMoreItemAdapter = new SeacthMoreItemAdapter(null, this);
        final LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        mBinding.lvSearchRecyclerview.setLayoutManager(layoutManager);
        mBinding.lvSearchRecyclerview.setAdapter(seacthMoreItemAdapter);


        final LinearLayoutManager layoutManager2 = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        mBinding.lvListRecyclerview.setLayoutManager(layoutManager2);
        searchProjectAdapter = new SearchProjectAdapter(null, this);
        mBinding.lvListRecyclerview.setAdapter(searchProjectAdapter);
        searchProjectAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                SearchReporList.ListBean listBean = (SearchReporList.ListBean) adapter.getItem(position);
                // A row opens the detail screen only when both estateCode and projectId are
                // non-empty; otherwise the tap does nothing.
                if (StringUtils.isNotEmpty(listBean.getEstateCode())&& StringUtils.isNotEmpty(listBean.getProjectId())) {
                    ResidentialQuarter mResidential = new ResidentialQuarter();
                    mResidential.setEstateId(Long.parseLong(listBean.getEstateCode()));
                    mResidential.setEstateName(listBean.getEstateName());
                    mResidential.setIsRepory(Integer.parseInt(listBean.getIsRepory()));
                    mResidential.setReportRemark(mResidential.getReportRemark());
                    mResidential.setIsShowCard(listBean.getIsShowCard());
                    mResidential.setIsShowLayout(listBean.getIsShowLayout());
                    mResidential.setIsShowTm(listBean.getIsShowTm());
                    mResidential.setHidePhones(listBean.getHidePhones());
                    mResidential.setProjectId(Long.parseLong(listBean.getProjectId()));
                    // The detail route receives projectId, estateCode, the role type from the view
                    // model and the built ResidentialQuarter as a Serializable.
                    ARouter.getInstance().build("/newHouse/project/detail").withString("projectId", listBean.getProjectId()).withString("estateCode", listBean.getEstateCode()).withInt("roleType", mViewModel.getRoleTypeInt()).withSerializable("mResidential", mResidential).navigation();
                }
            }
        });
    }

    /**
     * Fetches estate-name suggestions with scope 0 and type 1; results replace the suggestion
     * list, while an empty result or a failure returns to the base layout.
     */
    private void loadMoreShow(String estateName) {
        loadVew.showLoading();
        HashMap<String, Object> param = new HashMap<>();
        param.put("scope", 0);
        param.put("type", 1);
        param.put("estateName", estateName);
        mViewModel.getSeacherMoreList(param, new ResponseListener<SeacherModel>() {
            @Override
            public void loadSuccess(SeacherModel data) {
                loadVew.hide();
                mBinding.layoutBase.setVisibility(View.GONE);
                mBinding.layoutShowMore.setVisibility(View.VISIBLE);
                // Only a non-empty result shows the suggestion panel; an empty one falls back to
                // the base layout.
                if (data.getData() != null && data.getData().size() > 0) {
                    seacthMoreItemAdapter.setNewData(data.getData());
                    searchProjectAdapter.notifyDataSetChanged();
                } else {
                    mBinding.layoutBase.setVisibility(View.VISIBLE);
                    mBinding.layoutShowMore.setVisibility(View.GONE);
                }

            }

            @Override
            public void loadFailed(String errorCode, String errorMsg) {
                loadVew.hide();
                mBinding.layoutBase.setVisibility(View.VISIBLE);
                mBinding.layoutShowMore.setVisibility(View.GONE);
            }

            @Override
            public void addDisposable(Disposable disposable) {
                addSubscription(disposable);
            }
        });
    }

    final void loadData(String searchEstateCode) {
        // Stored before the request so refresh and load-more reuse this code even if the request
        // fails.
        currentEstateCode = searchEstateCode;
        loadVew.showLoading();
        HashMap<String, Object> param = new HashMap<>();
        //pageNo	Integer	页码数
        //pageSize	Integer	每页展示条数
        param.put("pageNo", pageNum);
        param.put("pageSize", pageSize);
        param.put("sortId", 0);
        param.put("estateCode", searchEstateCode);
        // Logged before scope and type are added, so the log line omits those two keys.
        KLog.i("test", "搜素的关键字:" + param.toString());
        param.put("scope", 0);
        param.put("type", 1);
        mViewModel.getSeacherList(param, new ResponseListener<SearchReporList>() {
            @Override
            public void loadSuccess(SearchReporList data) {
                mBinding.usedHouseRefreshLayout.finishRefresh();
                mBinding.usedHouseRefreshLayout.finishLoadMore();
                loadVew.hide();
                // A non-empty first page replaces the adapter data and later pages are appended,
                // and the role type is set again before the list redraws.
                if (data.getList() != null && data.getList().size() > 0) {
                    mBinding.layoutBase.setVisibility(View.VISIBLE);
                    mBinding.layoutShowMore.setVisibility(View.GONE);
                    // Page 1 replaces the list and later pages append; the role type is passed so
                    // rows can render for it.
                    if (pageNum == 1) {
                        searchProjectAdapter.setNewData(data.getList());
                    } else {
                        searchProjectAdapter.addData(data.getList());
                    }
                    searchProjectAdapter.setRoleType(mViewModel.getRoleTypeInt());
                    searchProjectAdapter.notifyDataSetChanged();
                } else {
                    mBinding.layoutBase.setVisibility(View.VISIBLE);
                    mBinding.layoutShowMore.setVisibility(View.GONE);
                    // An empty page after the first leaves the list untouched; only an empty first
                    // page shows the empty view, whose retry reloads the same code and page.
                    if (pageNum == 1) {
                        loadVew.showEmpty(view -> {
                            loadVew.showLoading();
                            loadData(searchEstateCode);
                        });
                    }
                }
            }

            @Override
            public void loadFailed(String errorCode, String errorMsg) {
                mBinding.usedHouseRefreshLayout.finishRefresh();
                mBinding.usedHouseRefreshLayout.finishLoadMore();
                // With an empty error code only the refresh indicators stop and the loading view
                // stays as it is.
                if (StringUtils.isNotEmpty(errorCode)) {
                    // Code E1002 shows the network-error view, any other code shows the code and
                    // message; both retries reload only when an estate code is known.
                    if (errorCode.equals("E1002")) {
                        loadVew.showNetworkError(view -> {
                            loadVew.showLoading();
                            if (StringUtils.isNotEmpty(searchEstateCode)) {
                                loadData(searchEstateCode);
                            }
                        });
                    } else {
                        loadVew.showError("数据加载失败：" + errorCode + "\n" + errorMsg, view -> {
                            loadVew.showLoading();
                            if (StringUtils.isNotEmpty(searchEstateCode)) {
                                loadData(searchEstateCode);
                            }
                        });
                    }
                }
            }

            @Override
            public void addDisposable(Disposable disposable) {
                // The request's Disposable is handed to the base class through addSubscription.
                addSubscription(disposable);
            }
        });
    }

    @Override
    public void onItemClick(View view, SeacherModel.DataBean bean) {
        if (StringUtils.isNotEmpty(bean.getEstateCode()) && StringUtils.isNotEmpty(bean.getEstateName())) {
            setLitePalData(bean.getEstateName(), bean.getEstateCode());
            finalSearchStr = bean.getEstateName();
            loadData(bean.getEstateCode());
        }
    }
}
