/*
 * Runs an estate search screen where typed keywords drive paged queries through the view model,
 * and the results become ResidentialQuarter rows for ResidentialAdapter. Past keywords are stored
 * as LitePal SearchData rows and shown as labels: the latest nine go in someLabels and the rest in
 * moreLabels, behind the showMoreHistory toggle. A chosen row goes back to the caller when
 * reChoose is set, or on to CreateHouseEntryActivity otherwise. In isHouseSearch mode a keyword or
 * label is returned as JSON instead. The selected city defaults to the first work city, scopes
 * every query and can be changed through a popup.
 */
package com.ixmeren.module.create.house.activity.other;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.databinding.Observable;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.account.AccountManager;
import com.ixmeren.library.base.entity.CityBean;
import com.ixmeren.library.base.entity.SearchData;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.utils.KLog;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.library.base.utils.TypeUtils;
import com.ixmeren.library.base.utils.Utils;
import com.ixmeren.library.base.utils.ViewUtils;
import com.ixmeren.library.base.view.LabelsView;
import com.ixmeren.library.base.view.loadView.ILoadVew;
import com.ixmeren.library.base.view.loadView.ULoadView;
import com.ixmeren.module.create.house.R;
import com.ixmeren.module.create.house.activity.CreateHouseEntryActivity;
import com.ixmeren.module.create.house.adapter.ResidentialAdapter;
import com.ixmeren.module.create.house.adapter.SelectCityPopupListAdapter;
import com.ixmeren.module.create.house.databinding.CreateHouseResidetialQuartersBinding;
import com.ixmeren.module.create.house.dialog.DeleteCheckDialog;
import com.ixmeren.module.create.house.dialog.EstatePopupWindow;
import com.ixmeren.module.create.house.entity.ResidentialQuarter;
import com.ixmeren.module.create.house.interfaces.ResidentilaOnClickListener;
import com.ixmeren.module.create.house.interfaces.proxy.AlertDialogClickListener;
import com.ixmeren.module.create.house.interfaces.proxy.ResidentialQuarterViewModelProxy;
import com.ixmeren.module.create.house.viewmodel.AddressSelectCityData;
import com.ixmeren.module.create.house.viewmodel.ResidentialQuartersViewModel;
import com.ixmeren.module.create.house.viewmodel.entity.SeacherModel;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import io.reactivex.disposables.Disposable;

import org.apache.commons.lang3.StringUtils;
import org.litepal.LitePal;

/**
 * 楼盘搜索页面
 */
@Route(path = "/createHouse/esidentialQuarters")
public class ResidentialQuartersActivity extends BaseToolBarActivity<CreateHouseResidetialQuartersBinding, ResidentialQuartersViewModel>
        implements ResidentialQuarterViewModelProxy, ResidentilaOnClickListener {

    /**
     * 业主姓名
     */
    @Autowired
    public String OwnerName;
    /**
     * 业主电话
     */
    @Autowired
    public String OwnerPhone;

    /**
     * 列表显示样式
     */
    ResidentialAdapter residentialAdapter;

    /**
     * One-based page sent as pageNo. A new search or a refresh resets it to 1 and load-more
     * increases it, and setViewData compares it with the returned page to choose between replacing
     * and appending rows.
     */
    private int pageNum = 1;

    private int pageSize = 20;
    /**
     * 最多保存的历史数目
     */
    final int MAX_HOISTER = 29;
    /**
     * 显示的全部数据
     */
    private List<LabelsView.Label> displayLabels = new ArrayList<>();
    /**
     * 显示的部分数目
     */
    private List<LabelsView.Label> someLabels = new ArrayList<>();
    /**
     * 历史数据
     */
    private List<LabelsView.Label> moreLabels = new ArrayList<>();
    /**
     * 是否是点击标签
     */
    private boolean bLableClicked = false;
    /**
     * 是否是重选
     */
    @Autowired(name = "choose")
    public boolean reChoose = false;
    /**
     * 判断空样式的显示与隐藏
     */
    boolean isShowNoView = true;
    /**
     * 是否跳转房源搜索首页过来
     */
    @Autowired
    public boolean isHouseSearch;

    /**
     * Shows loading, network-error and error states over the refresh layout; a successful load
     * hides it.
     */
    ILoadVew loadVew;
    /**
     * 地址点击名称
     */
    private String addressName = null;
    /**
     * 创建地址入口类型
     */
    @Autowired
    int createHouseType;
    /**
     * 弹出框地址显示
     */
    EstatePopupWindow estatePopupWindow = null;
    /**
     * 当前搜索关键字
     */
    String loadSearchStr = null;
    //默认显示城市的code 或者名称
    private String cityCode = "";
    /**
     * Code and name of the city that every query uses. initCityData sets them from the first work
     * city and the city popup replaces them; both stay empty when there are no work cities.
     */
    private String cityName = "";
    /**
     * Work cities from AccountManager. They also fill the city popup, so initCityData must run
     * before initCityPopupWindow.
     */
    private List<CityBean> cityInfoDataAll = new ArrayList<>();
    List<ResidentialQuarter> resietialModelList = new ArrayList<>();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection runs before anything reads OwnerName, OwnerPhone, createHouseType,
        // isHouseSearch or reChoose.
        ARouter.getInstance().inject(this);
        setContentView(R.layout.create_house_residetial_quarters);
        setToolbarTitle("楼盘搜索");
        mViewModel.setModelProxy(this);
        mBinding.setViewmodel(mViewModel);

        loadVew = new ULoadView(mBinding.usedHouseRefreshLayout);
        // initCityData must come before initCityPopupWindow, which builds its list from
        // cityInfoDataAll. initSomeLabels fills the label lists that setupLabels then draws.
        initCityData();
        initReclclerView();
        initSomeLabels();
        setupLabels();
        initCityPopupWindow();
        // Opens the add-community screen with the typed name and the current city, passing the
        // city code under the key citCode. Nothing happens while the search box is empty.
        mBinding.layoutAdd.setOnClickListener(v -> {
            if (StringUtils.isNotEmpty(mBinding.etSearch.getText().toString())) {
                ARouter.getInstance().build("/propertiesSale/addCommunity")
                        .withString("residentialName", mBinding.etSearch.getText().toString())
                        .withString("cityName", cityName)
                        .withString("citCode", cityCode)
                        .navigation();
            }
        });
        // Toggling showMoreHistory switches the labels between the full history and the latest
        // nine. The callback is registered after initSomeLabels has already set the flag, so that
        // first value does not redraw here; setupLabels has drawn the labels by then.
        mViewModel.showMoreHistory.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (mViewModel.showMoreHistory.get()) {
                    displayMoreLabels();
                } else {
                    displaySomeLabels();
                }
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
                // Each non-blank edit restarts at page 1 and queries at once. A blank box clears
                // the results, drops the active keyword and brings back the history through
                // setViewNullData(false).
                String sValue = s.toString();
                if (sValue != null && !sValue.trim().equals("")) {
                    loadSearchStr = sValue;
                    pageNum = 1;
                    loadData(sValue);
                    try {
                        // If a label click filled the box, the cursor moves to the end of the text
                        // and the flag is cleared.
                        if (bLableClicked) {
                            bLableClicked = false;
                            mBinding.etSearch.setSelection(sValue.length());
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                } else {
                    //更新列表
                    residentialAdapter.setNewData(null);
                    residentialAdapter.notifyDataSetChanged();
                    setViewNullData(false);
                    loadSearchStr = null;
                }
            }
        });
        mBinding.etSearch.requestFocus();
        // Opens the soft keyboard half a second after start so the focused search box can take
        // input. The task runs on the Timer's own background thread.
        new Timer().schedule(new TimerTask() {
            @Override
            public void run() {
                InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                inputManager.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }, 500);

        //软键盘完成事件
        mBinding.etSearch.setOnEditorActionListener((v, actionId, event) -> {
            // Handles the keyboard's search key. Unlike plain typing, this path also records the
            // keyword in history through setLitePalData.
            if ((actionId == EditorInfo.IME_ACTION_SEARCH || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_SEARCH))) {
                String text = mBinding.etSearch.getText().toString().trim();
                // In isHouseSearch mode the keyword goes back to the caller as {"historyKey":
                // text} under estateJson. There is no return after finish, so the saving and
                // searching below still run.
                if (isHouseSearch) {
                    Utils.hideSoftInput(mContext, mBinding.etSearch);
                    Intent intent = new Intent();
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("historyKey", text);
                    String gson = jsonObject.toJSONString();
                    intent.putExtra("estateJson", gson);
                    ResidentialQuartersActivity.this.setResult(Activity.RESULT_OK, intent);
                    finish();
                }
                if (text != null && !text.trim().equals("")) {
                    loadSearchStr = text;
                    setLitePalData(text);
                    loadData(text);
                    try {
                        if (bLableClicked) {
                            bLableClicked = false;
                            mBinding.etSearch.setSelection(text.length());
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                } else {
                    //更新列表
                    residentialAdapter.setNewData(null);
                    residentialAdapter.notifyDataSetChanged();
                    setViewNullData(false);
                    loadSearchStr = null;
                }
                return true;
            }
            return false;
        });

        loadVew = new ULoadView(mBinding.usedHouseRefreshLayout);
        // Pull-to-refresh restarts at page 1 and load-more asks for the next page. Neither sends a
        // request when there is no active keyword.
        mBinding.usedHouseRefreshLayout.setOnRefreshListener((r) -> {
            pageNum = 1;
            if (StringUtils.isNotEmpty(loadSearchStr)) {
                loadData(loadSearchStr);
            }
        });
        mBinding.usedHouseRefreshLayout.setOnLoadMoreListener((r) -> {
            pageNum++;
            if (StringUtils.isNotEmpty(loadSearchStr)) {
                loadData(loadSearchStr);
            }
        });

    }

    /**
     * 初始化城市数据
     */
    private void initCityData() {
        // The first work city becomes the default. The city row is clickable and shows its arrow
        // only when there is more than one city, so a single city leaves the row disabled. With an
        // empty list, the city fields stay empty and the label text is left unchanged.
        cityInfoDataAll = AccountManager.getWorkCitys();
        if (!cityInfoDataAll.isEmpty()) {
            cityCode = cityInfoDataAll.get(0).getCityCode();
            cityName = cityInfoDataAll.get(0).getCityName();
            mBinding.tvType.setText(cityName);
            if (cityInfoDataAll.size() > 1) {
                mBinding.rlCity.setClickable(true);
                mBinding.rlCity.setEnabled(true);
                mBinding.ivCityArrow.setVisibility(View.VISIBLE);
            } else {
                mBinding.rlCity.setClickable(false);
                mBinding.rlCity.setEnabled(false);
                mBinding.ivCityArrow.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 初始化列表
     */
    private void initReclclerView() {
        mBinding.lvReclyclerview.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // The adapter starts with no rows and reports row clicks back to this activity's onClick.
        residentialAdapter = new ResidentialAdapter(this, null, loadSearchStr, this);
        mBinding.lvReclyclerview.setAdapter(residentialAdapter);
    }

    /**
     * Removes each later entry that equals an earlier one, keeping first occurrences in their
     * order, and changes the given list in place before returning it. The inner loop walks down
     * from the end, so a removal never shifts an index that is still to be checked. Example: [a,
     * b, a, c, b] loses the second a, then the second b, giving [a, b, c]. Any exception, such as
     * from a list that cannot be changed, is printed and the list is returned as it stands.
     */
    public static List removeDuplicate(List list) {
        try {
            for (int i = 0; i < list.size() - 1; i++) {
                for (int j = list.size() - 1; j > i; j--) {
                    if (list.get(j).equals(list.get(i))) {
                        list.remove(j);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return list;
    }


    /**
     * Records a keyword entered with the search key. A keyword that already has a row gets its
     * time refreshed; otherwise a new row is saved. Both paths end in displayData, which reloads
     * the labels.
     */
    private void setLitePalData(String searchData) {
        KLog.i("test", searchData + "写入的数据");
        List<SearchData> dataList = LitePal.findAll(SearchData.class, true);
        if (dataList != null) {
            List<SearchData> oldList = removeDuplicate(dataList);
            // With up to 29 rows, an existing row is matched by searchStr; with no rows at all the
            // keyword is saved directly.
            if (oldList.size() <= MAX_HOISTER) {
                if (oldList.size() > 0) {
                    boolean bResult = false;
                    for (SearchData historyModel : oldList) {
                        if (searchData.equals(historyModel.getSearchStr())) {
                            bResult = true;
                            KLog.i("test", "搜索" + searchData + "---------原有的的-------" + historyModel.getSearchStr());
                            break;
                        }
                    }
                    if (bResult) {
                        updateData(searchData);
                    } else {
                        saveData(searchData);
                    }
                } else {
                    //第一次插入
                    saveData(searchData);
                }
            } else {
                // Once more than 29 rows exist, the oldest are deleted so that 29 remain, then the
                // time of a matching row is refreshed or a new row is saved. The deletes are
                // asynchronous.
                int excess = oldList.size() - MAX_HOISTER;
                // Example: 32 rows gives excess 3, so rows 0 to 2 are deleted and only rows 3 to
                // 31 are checked for a match.
                for (int i = 0; i < excess; i++) {
                    SearchData searchModel = oldList.get(i);
                    searchModel.deleteAsync();
                }
                boolean bResult = false;
                for (int i = excess; i < oldList.size(); i++) {
                    if (searchData.equals(oldList.get(i).getSearchStr())) {
                        bResult = true;
                        break;
                    }
                }
                if (bResult) {
                    updateData(searchData);
                } else {
                    saveData(searchData);
                }
            }
        }
    }


    private void saveData(String searchData) {
        // The time field holds the text of Date.toString() at the moment of saving.
        SearchData searchModel = new SearchData(searchData, TypeUtils.toString(new Date().toString()), 1);
        searchModel.save();
        displayData();
    }

    private void updateData(String searchData) {
        ContentValues values = new ContentValues();
        values.put("time", TypeUtils.toString(new Date().toString()));
        // Every row whose searchStr equals the keyword gets the new time; no row is added.
        LitePal.updateAll(SearchData.class, values, "searchStr = ?", searchData);
        displayData();
    }

    /**
     * 显示最新的标签
     */
    private void displayData() {
        // setDataFive appends to someLabels and moreLabels, and displaySomeLabels then draws the
        // latest labels after removing repeats.
        setDataFive();
        displaySomeLabels();
    }

    /**
     * 标签的设置
     */
    private void setupLabels() {
        // Tapping a label either returns its text to the caller in isHouseSearch mode or puts it
        // in the search box and runs a query. A long press deletes that keyword's rows from
        // storage.
        mBinding.labels.setCanSelected(true);
        mBinding.labels.setLabelClickListener(new LabelsView.OnLabelClickListener() {
            @Override
            public void onLabelClick(LabelsView.Label label) {
                if (isHouseSearch) {
                    Intent intent = new Intent();
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("historyKey", label.name);
                    String gson = jsonObject.toJSONString();
                    intent.putExtra("estateJson", gson);
                    ResidentialQuartersActivity.this.setResult(Activity.RESULT_OK, intent);
                    finish();
                    return;
                }
                mViewModel.searchText.set(label.name);
                loadData(mViewModel.searchText.get());
                // The text watcher and the editor handler read this flag to move the cursor to the
                // end of the text, then clear it.
                bLableClicked = true;
            }

            @Override
            public void onLongClick(LabelsView.Label label, String name) {
                ToastUtil.Short("删除" + label.name + "成功！");
                List<SearchData> dataList = LitePal.where("searchStr = ?", label.name).find(SearchData.class);
                if (dataList != null) {
                    if (dataList.size() > 0) {
                        LitePal.deleteAll(SearchData.class, "searchStr = ?", label.name);
                    }
                }
            }
        });
        displaySomeLabels();
    }


    /**
     * 列表展示少量数据
     */
    private void displaySomeLabels() {
        // Rebuilds displayLabels from the deduplicated latest labels. The more-history entry and
        // its expand text show only when older labels exist.
        displayLabels.clear();
        someLabels = removeDuplicate(someLabels);
        if (someLabels != null && someLabels.size() > 0) {
            displayLabels.addAll(someLabels);

        }
        mBinding.labels.setLabels(displayLabels);
        if (moreLabels.size() != 0) {
            mBinding.tvSearchMoreHistory.setVisibility(View.VISIBLE);
            ViewUtils.setTextViewRightImage(this, mBinding.tvSearchMoreHistory, R.mipmap.icon_filter_arrow_uncheck, "更多搜索历史");
        } else {
            mBinding.tvSearchMoreHistory.setVisibility(View.GONE);
        }
    }

    /**
     * 历史搜索展示
     */
    private void displayMoreLabels() {
        // Appends the older labels after the ones already shown, then removes any entries that
        // equals treats as repeats from the combined list.
        moreLabels = removeDuplicate(moreLabels);
        displayLabels.addAll(moreLabels);
        displayLabels = removeDuplicate(displayLabels);
        mBinding.labels.setLabels(displayLabels);
        ViewUtils.setTextViewRightImage(this, mBinding.tvSearchMoreHistory, R.mipmap.icon_filter_arrow_checked, "收起更多搜索历史");

    }

    /**
     * 初始化最新的历史标签
     */
    private void initSomeLabels() {
        setDataFive();
    }

    /**
     * 已经检索过的数据
     */
    private void setDataFive() {
        // Walks the rows from last to first: the last nine go to someLabels and the rest to
        // moreLabels, each label keyed by its row index. Example: with 12 rows, indexes 11 down to
        // 3 give size minus i from 1 to 9 and land in someLabels, while 2, 1 and 0 go to
        // moreLabels. Both lists are appended to rather than cleared, and the display methods
        // deduplicate them before drawing.
        List<SearchData> dataList = LitePal.findAll(SearchData.class, true);
        if (dataList != null) {
            if (dataList.size() > 0) {
                //显示最新的9条，超出的放在更多里面
                for (int i = dataList.size() - 1; i >= 0; i--) {
                    if (dataList.size() - i <= 9) {
                        someLabels.add(new LabelsView.Label(i, dataList.get(i).getSearchStr()));
                    } else {
                        moreLabels.add(new LabelsView.Label(i, dataList.get(i).getSearchStr()));
                    }
                }
            }
        }
        // These flags drive the history area and, through the callback set in onCreate, the choice
        // between the short and the full label lists.
        mViewModel.showHistory.set(someLabels.size() > 0);
        mViewModel.showMoreHistory.set(moreLabels.size() > 0);
    }


    @Override
    public void clearData() {
        // The confirmation dialog opens only when history rows exist. Confirming deletes every
        // row, empties both label lists and hides the history.
        List<SearchData> dataList = LitePal.findAll(SearchData.class, true);
        if (dataList == null || dataList.size() <= 0) {
            return;
        }
        DeleteCheckDialog deleteCheckDialog = new DeleteCheckDialog(this, null);
        deleteCheckDialog.setDialogClickListener(new AlertDialogClickListener() {
            @Override
            public void onCancel() {
                deleteCheckDialog.dismiss();
            }

            @Override
            public void onOk() {
                LitePal.deleteAll(SearchData.class);
                someLabels.clear();
                moreLabels.clear();
                mViewModel.showHistory.set(false);
                deleteCheckDialog.dismiss();
            }
        });
        deleteCheckDialog.show();

    }

    /**
     * 设置空数据样式
     */
    final void setViewNullData(boolean isLoadFaile) {
        // true marks an empty first page or a failed query: the list and history hide, and the
        // not-found view shows except in isHouseSearch mode. false restores the list and history
        // and reloads the labels from storage.
        if (isLoadFaile) {
            mViewModel.showList.set(false);
            if (isHouseSearch) {
                mViewModel.showNotFound.set(false);
            } else {
                mViewModel.showNotFound.set(true);
            }
            mViewModel.showHistory.set(false);
        } else {
            mViewModel.showList.set(true);
            mViewModel.showNotFound.set(false);
            mViewModel.showHistory.set(true);
            setDataFive();
        }
    }

    final void loadData(String searchStr) {
        // A first-page request turns automatic load-more back on.
        if (pageNum == 1) {
            mBinding.usedHouseRefreshLayout.setEnableAutoLoadMore(true);
        }
        HashMap<String, Object> params = new HashMap<>();
        params.put("cityCode", cityCode);
        params.put("pageNo", pageNum);
        params.put("pageSize", pageSize);
        // Besides paging, city and keyword, the request carries fixed isAudit, estateStatus and
        // type values. A createHouseType of 1 asks for sale listings through isEsf; any other
        // value asks for rentals through isRent.
        params.put("isAudit", 2);
        params.put("estateStatus", 1);
        if (createHouseType == 1) {
            //出售
            params.put("isEsf", 1);
        } else {
            //出租
            params.put("isRent", 1);
        }
        params.put("type", 1);
        params.put("queryKeyWord", searchStr);
        // Both outcomes stop the refresh and load-more animations before updating the view. The
        // request's Disposable is registered through addSubscription.
        mViewModel.getSeacherList(params, new ResponseListener<SeacherModel>() {
            @Override
            public void loadSuccess(SeacherModel model) {
                mBinding.usedHouseRefreshLayout.finishRefresh();
                mBinding.usedHouseRefreshLayout.finishLoadMore();
                loadVew.hide();
                setViewData(model);
            }

            @Override
            public void loadFailed(String code, String message) {
                mBinding.usedHouseRefreshLayout.finishRefresh();
                mBinding.usedHouseRefreshLayout.finishLoadMore();
                // Error code E1002 shows a network-error view. Any other code shows an error view
                // with the code and message, plus the history. Either retry button reloads the
                // current keyword at the current pageNum.
                if (code.equals("E1002")) {
                    loadVew.showNetworkError(v -> {
                        loadVew.showLoading();
                        if (StringUtils.isNotEmpty(loadSearchStr)) {
                            loadData(loadSearchStr);
                        }
                    });
                } else {
                    loadVew.showError("数据加载失败：" + code + "\n" + message, v -> {
                        loadVew.showLoading();
                        if (StringUtils.isNotEmpty(loadSearchStr)) {
                            loadData(loadSearchStr);
                        }
                    });
                    setViewNullData(false);
                }
            }

            @Override
            public void addDisposable(Disposable d) {
                addSubscription(d);
            }
        });
    }

    final void setViewData(SeacherModel model) {
        List<ResidentialQuarter> list = new ArrayList<>();
        list.clear();
        if (model != null && model.getList().size() > 0) {
            for (SeacherModel.SeacherModelDataList modelData : model.getList()) {
                ResidentialQuarter residentialQuarter = new ResidentialQuarter();
                residentialQuarter.address = modelData.getAdminAddress();
                residentialQuarter.cityName = cityName;
                if (StringUtils.isNotEmpty(cityCode)) {
                    // cityCode is parsed to an int and the estate code to a long, so a non-numeric
                    // value throws NumberFormatException.
                    residentialQuarter.cityCode = Integer.parseInt(cityCode);
                }
                residentialQuarter.district = modelData.getDistrictName();
                residentialQuarter.estateCode = Long.parseLong(modelData.getEstateCode());
                residentialQuarter.estateName = modelData.getEstateName();
                residentialQuarter.name = modelData.getEstateName();
                residentialQuarter.tradingAreaName = modelData.getTradingAreaName();
                residentialQuarter.adminAddress = modelData.getAdminAddress();
                list.add(residentialQuarter);
            }
            //更新列表
            if (pageNum == 1 && model.getPageNo() == 1) {
                residentialAdapter.setNewData(list);
            } else {
                residentialAdapter.addData(list);
            }
            // The adapter gets the current keyword along with the rows, and then the history and
            // not-found views are hidden.
            residentialAdapter.setKeyWord(loadSearchStr);
            residentialAdapter.notifyDataSetChanged();
            mViewModel.showList.set(true);
            mViewModel.showNotFound.set(false);
            mViewModel.showHistory.set(false);
        } else {
            //数据为空
            if (pageNum == 1 && (model == null || model.getPageNo() == 1)) {
                setViewNullData(true);
            }
        }
    }

    /**
     * Replaces every row with the given list after handing the adapter the current keyword.
     */
    private void setViewShow(List<ResidentialQuarter> list) {
        residentialAdapter.setKeyWord(loadSearchStr);
        residentialAdapter.setNewData(list);
        residentialAdapter.notifyDataSetChanged();

    }

    /**
     * 城市选择弹窗
     */
    private void initCityPopupWindow() {
        // Builds one popup that lists the work cities. Each entry's city id is set to its city
        // code as well.
        View inflate = LayoutInflater.from(this).inflate(R.layout.create_house_select_city_popupwindow, null);
        RecyclerView recycleview = inflate.findViewById(R.id.recycleView);
        recycleview.setLayoutManager(new LinearLayoutManager(this));
        List<AddressSelectCityData> selectCity = new ArrayList<>();
        if (cityInfoDataAll != null && !cityInfoDataAll.isEmpty()) {
            for (int i = 0; i < cityInfoDataAll.size(); i++) {
                AddressSelectCityData cityData = new AddressSelectCityData();
                cityData.setCityCode(cityInfoDataAll.get(i).getCityCode());
                cityData.setCityId(cityInfoDataAll.get(i).getCityCode());
                cityData.setCityName(cityInfoDataAll.get(i).getCityName());
                selectCity.add(cityData);
            }
        }
        SelectCityPopupListAdapter cityData = new SelectCityPopupListAdapter(this, selectCity);
        recycleview.setAdapter(cityData);
        // A focusable popup with a background drawable closes when touched outside.
        PopupWindow popupWindow = new PopupWindow(inflate,
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT, true);
        // 设置背景颜色，会捕捉焦点
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // 设置点击窗口外边窗口消失
        popupWindow.setOutsideTouchable(true);
        // Picking a city updates the label and the code and name that later queries use. It reruns
        // the current keyword, if there is one, at the unchanged pageNum.
        cityData.setCityClickListener(city -> {
            mBinding.tvType.setText(city.getCityName());
            popupWindow.dismiss();
            cityCode = city.getCityCode();
            cityName = city.getCityName();
            KLog.i("test", "选择的地址数据:" + cityCode + "name+" + cityName);
            if (StringUtils.isNotEmpty(loadSearchStr)) {
                loadVew.showLoading();
                loadData(loadSearchStr);
            }
        });
        // The city text and its surrounding row open the same popup right below the text.
        // initCityData disables rlCity when there is only one city.
        mBinding.tvType.setOnClickListener(v -> {
            TextView tvType = mBinding.tvType;
            popupWindow.showAsDropDown(tvType,
                    Utils.dp2Px(this, 0),
                    Utils.dp2Px(this, 0));
        });
        mBinding.rlCity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.showAsDropDown(mBinding.tvType,
                        Utils.dp2Px(ResidentialQuartersActivity.this, 0),
                        Utils.dp2Px(ResidentialQuartersActivity.this, 0));
            }
        });
    }

    @Override
    public void onClick(ResidentialQuarter residentialQuarter) {
        //存入搜索历史
        if (residentialQuarter != null && residentialQuarter.getEstateName() != null) {
            saveData(residentialQuarter.getEstateName());
        }
        // With reChoose, the estate goes back to the caller both as an extra and as Gson JSON.
        // Otherwise CreateHouseEntryActivity opens with the estate and createHouseType. Either way
        // this screen finishes.
        if (reChoose) {
            Intent intent = new Intent();
            intent.putExtra("estate", residentialQuarter);
            intent.putExtra("estateJson", new Gson().toJson(residentialQuarter));
            setResult(RESULT_OK, intent);
            finish();
        } else {
            Intent intent = new Intent(this, CreateHouseEntryActivity.class);
            intent.putExtra("estate", residentialQuarter);
            intent.putExtra("createHouseType", createHouseType);
            // Owner name and phone are passed on only when both are non-empty.
            if (StringUtils.isNoneEmpty(OwnerName) && StringUtils.isNoneEmpty(OwnerPhone)) {
                intent.putExtra("OwnerName", OwnerName);
                intent.putExtra("OwnerPhone", OwnerPhone);
            }
            startActivity(intent);
            finish();
        }
    }

    @Override
    public void returnResidentialQuarter(ResidentialQuarter residentialQuarter) {

    }
}
