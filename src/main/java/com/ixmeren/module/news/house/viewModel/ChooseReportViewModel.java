/*
 * Drives a house search screen with two result lists: full house-info rows and name-only
 * suggestions. Each list is filled by its own request and drawn through an ItemBinding that sends
 * row clicks back to this class as ItemClickListener. On success each request method clears its
 * list and then hands the result to the caller's listener, which has to refill the list. Row
 * clicks are turned into proxy calls on a ResidentialQuarterViewModelProxy set through
 * setModelProxy. Static binding adapters and getRepory format the tags and report status shown in
 * each row.
 */
package com.ixmeren.module.news.house.viewModel;

import android.app.Application;
import android.databinding.BindingAdapter;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.TextView;

import com.ixmeren.library.base.entity.SearchHouseData;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.network.RetrofitManager;
import com.ixmeren.library.base.observer.ResponseObserver;
import com.ixmeren.library.base.utils.RxUtils;
import com.ixmeren.library.base.viewmodel.SearchBaseViewModel;
import com.ixmeren.module.news.house.BR;
import com.ixmeren.module.news.house.R;
import com.ixmeren.module.news.house.api.NewHouseBasicApi;
import com.ixmeren.module.news.house.entity.ResidentialQuarter;
import com.ixmeren.module.news.house.interfaces.ItemClickListener;
import com.ixmeren.module.news.house.interfaces.proxy.ResidentialQuarterViewModelProxy;
import com.ixmeren.module.news.house.viewModel.entity.ChooseHouseBean;
import com.ixmeren.module.news.house.viewModel.entity.SearcherModel;

import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import retrofit2.http.QueryMap;

public class ChooseReportViewModel extends SearchBaseViewModel<SearchHouseData> implements ItemClickListener{

    /**
     * Both lists are observable, so adding or clearing items updates the bound item views without
     * a manual notify.
     */
    public final ObservableArrayList<SearcherModel.DataBean.ListBean> houseInfoItems = new ObservableArrayList<>();
    public final ObservableArrayList<ChooseHouseBean.ListBean> houseNameItems = new ObservableArrayList<>();

    /**
     * Each info row receives its bean as dataBean and this instance as both listener and
     * viewModel, so the row layout can call methods of this class. Name rows receive only dataBean
     * and listener.
     */
    public final ItemBinding<SearcherModel.DataBean.ListBean> itemHouseInfoBinding = ItemBinding.<SearcherModel.DataBean.ListBean>of(BR.dataBean, R.layout.new_house_item_search).bindExtra(BR.listener,this).bindExtra(BR.viewModel,this);
    public final ItemBinding<ChooseHouseBean.ListBean> itemHouseNameBinding = ItemBinding.<ChooseHouseBean.ListBean>of(BR.dataBean, R.layout.new_house_item_search_name).bindExtra(BR.listener,this);

    /**
     * The info list starts visible and the name list starts hidden.
     */
    public final ObservableBoolean showHouseInfoList = new ObservableBoolean(true);
    public final ObservableBoolean showHouseNameList = new ObservableBoolean(false);
    public final ObservableField<String> searchText = new ObservableField<>();

    public final ObservableBoolean showTag01 = new ObservableBoolean(false);
    public final ObservableBoolean showTag02 = new ObservableBoolean(false);
    public final ObservableBoolean showTag03 = new ObservableBoolean(false);
    public final ObservableBoolean showTag04 = new ObservableBoolean(false);
    public final ObservableBoolean showTag05 = new ObservableBoolean(false);

    /**
     * Receives the converted click results; it is null until setModelProxy is called.
     */
    private ResidentialQuarterViewModelProxy modelProxy;

    public ChooseReportViewModel(@NonNull Application application)
    {
        super(application);
    }

    /**
     * houseNameItems is cleared only on success and just before loadSuccess, so the listener must
     * add the new items itself. On error the old suggestions stay.
     */
    public void GetSearcherHouseName(@QueryMap Map<String,Object> request,ResponseListener<ChooseHouseBean> listener){
        RetrofitManager.create(NewHouseBasicApi.class)
                .GetSearcherHouseName(request)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<ChooseHouseBean>() {
                    @Override
                    public void onSuccess(ChooseHouseBean result) {
                        houseNameItems.clear();
                        listener.loadSuccess(result);
                    }

                    @Override
                    public void onError(String code, String msg) {
                        super.onError(code, msg);
                        listener.loadFailed(code,msg);
                    }
                });
    }



    /**
     * Uses the same pattern for full results: houseInfoItems is emptied just before loadSuccess,
     * and a failure leaves it untouched.
     */
    public void getSearcherList(Map<String,Object> request, ResponseListener<SearcherModel> listener){
        RetrofitManager.create(NewHouseBasicApi.class)
                .GetSearcherData(request)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<SearcherModel>() {
                    @Override
                    public void onSuccess(SearcherModel result) {
                        houseInfoItems.clear();
                        listener.loadSuccess(result);
                    }

                    @Override
                    public void onError(String code, String msg) {
                        super.onError(code, msg);
                        listener.loadFailed(code,msg);
                    }
                });
    }



    public void setModelProxy(ResidentialQuarterViewModelProxy modelProxy){
        this.modelProxy = modelProxy;
    }
    @Override
    public void onListItemClick(SearcherModel.DataBean.ListBean data) {
        if (modelProxy != null){
            ResidentialQuarter quarter = new ResidentialQuarter();
            quarter.setEstateId(Long.parseLong(data.getEstateCode()));
            quarter.setEstateName(data.getEstateName());
            quarter.setReportRemark(data.getReportRemark());
            quarter.setIsRepory(data.getIsRepory());
            quarter.setDistrict(data.getDistrictName());
            quarter.setProjectId(data.getProjectId());
            quarter.setIsShowCard(data.getIsShowCard());
            quarter.setIsShowLayout(data.getIsShowLayout());
            quarter.setIsShowTm(data.getIsShowTm());
            quarter.setHidePhones(data.getHidePhones());
            modelProxy.returnResidentialQuarter(quarter);
        }


    }

    /**
     * Calls modelProxy directly, so setModelProxy must have run before any name row is clicked.
     * The name and code are passed on unchanged.
     */
    @Override
    public void onListItemHouseNameClick(ChooseHouseBean.ListBean listBean) {
        modelProxy.onListItemHouseNameClick(listBean.getEstateName(),listBean.getEstateCode());
    }

    /**
     * Shows the first estate tag when the row has at least one tag and sets the view GONE when the
     * list is empty. The tag list must not be null, because size() is called on it.
     */
    @BindingAdapter(value = {"setTagVisible01"},requireAll = true)
    public static void setTagVisible01(TextView textView,SearcherModel.DataBean.ListBean dataBean){
        if (dataBean.getEstateTagsNames().size() >= 1){
            textView.setVisibility(View.VISIBLE);
            textView.setText(dataBean.getEstateTagsNames().get(0));
        }else {
            textView.setVisibility(View.GONE);
        }
    }

    /**
     * Second tag slot, filled from index 1: with tags ["A","B"] it shows "B", and with a single
     * tag it is hidden.
     */
    @BindingAdapter(value = {"setTagVisible02"},requireAll = true)
    public static void setTagVisible02(TextView textView,SearcherModel.DataBean.ListBean dataBean){
        if (dataBean.getEstateTagsNames().size() >= 2){
            textView.setVisibility(View.VISIBLE);
            textView.setText(dataBean.getEstateTagsNames().get(1));
        }else {
            textView.setVisibility(View.GONE);
        }
    }

    /**
     * Third tag slot, using the same rule at index 2, so it needs at least three tags.
     */
    @BindingAdapter(value = {"setTagVisible03"},requireAll = true)
    public static void setTagVisible03(TextView textView,SearcherModel.DataBean.ListBean dataBean){
        if (dataBean.getEstateTagsNames().size() >= 3){
            textView.setVisibility(View.VISIBLE);
            textView.setText(dataBean.getEstateTagsNames().get(2));
        }else {
            textView.setVisibility(View.GONE);
        }
    }

    /**
     * Maps report status 0 to the closed label and 1 to the open label; any other value, such as
     * 2, gives an empty string.
     */
    public String getRepory(int type) {
        String repory = "";
        if (type == 0) {
            repory = "报备关闭";
        } else if (type == 1) {
            repory = "报备开启";
        }
        return repory;
    }


}
