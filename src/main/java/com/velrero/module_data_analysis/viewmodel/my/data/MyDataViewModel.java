/*
 * Backs the summary page: fetches counts for the chosen interval, turns them into display strings,
 * pie chart slices and top-three rankings, and routes to three detail pages. onMenuClick picks the
 * interval and date range, and getCountData requests counts with the current interval and level
 * and hands the result to a listener. setData then caches the response and fills every bound
 * field. setOrderData switches the contract figures between signed and cancelled, and the go
 * methods pass the cached response on to detail pages. setData must run before setOrderData or any
 * go method, since they read the cached beans without null checks.
 */
package com.velrero.module_data_analysis.viewmodel.my.data;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.network.RetrofitManager;
import com.ixmeren.library.base.observer.ResponseObserver;
import com.ixmeren.library.base.utils.JsonUtils;
import com.ixmeren.library.base.utils.RxUtils;
import com.velrero.module_data_analysis.R;
import com.velrero.module_data_analysis.api.DataAnalysisApi;
import com.velrero.module_data_analysis.entity.DataCountBean;
import com.velrero.module_data_analysis.utils.DateUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * “我的数据”页面数据模型
 */
public class MyDataViewModel extends AndroidViewModel {
    /**
     * Contract figures filled by setOrderData. The rent, sale and agency fields hold a mapping
     * label and a count joined by a colon.
     */
    public ObservableField<String> orderTotal = new ObservableField<>();
    public ObservableField<String> orderSale = new ObservableField<>();
    public ObservableField<String> orderRent = new ObservableField<>();
    public ObservableField<String> orderAgency = new ObservableField<>();

    /**
     * Count and type label of the first three mark entries, filled by setData.
     */
    public ObservableField<String> houseTopFirst = new ObservableField<>();
    public ObservableField<String> houseTopFirstStr = new ObservableField<>();
    public ObservableField<String> houseTopSecond = new ObservableField<>();
    public ObservableField<String> houseTopSecondStr = new ObservableField<>();
    public ObservableField<String> houseTopThird = new ObservableField<>();
    public ObservableField<String> houseTopThirdStr = new ObservableField<>();

    /**
     * Count and type label of the first three source entries, filled by setData.
     */
    public ObservableField<String> customerTopFirst = new ObservableField<>();
    public ObservableField<String> customerTopFirstStr = new ObservableField<>();
    public ObservableField<String> customerTopSecond = new ObservableField<>();
    public ObservableField<String> customerTopSecondStr = new ObservableField<>();
    public ObservableField<String> customerTopThird = new ObservableField<>();
    public ObservableField<String> customerTopThirdStr = new ObservableField<>();

    /* 房源饼状图是否显示 */
    public ObservableBoolean housePieShow = new ObservableBoolean();
    /* 客源饼状图是否显示 */
    public ObservableBoolean customerPieShow = new ObservableBoolean();


    /**
     * Request parameters read by getCountData. interval starts at "2", matching the week range
     * that menu position 1 sets, and level is not changed here.
     */
    public String level = "2";
    public String interval = "2";
    /* 保存时间，跳转使用 */
    public String date = DateUtils.getCurrentWeek();

    /* 房源饼状图数据 */
    public List<String> housePieData = new ArrayList<>();
    /**
     * The value and color lists are parallel: color entry i paints slice i, so both are always
     * added to together.
     */
    public List<Integer> housePieColor = new ArrayList<>();

    /* 客源饼状图数据 */
    public List<String> customerPieData = new ArrayList<>();
    public List<Integer> customerPieColor = new ArrayList<>();

    /**
     * api获取的原始Bean
     */
    private DataCountBean dataCountBean;
    /**
     * 交易数据Bean
     */
    private DataCountBean.TransDataBean transDataBean;
    /**
     * 合同数据Bean
     */
    private DataCountBean.TransDataBean.ContractBean contractBean;

    public MyDataViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 从服务器获取数据
     *
     * @param listener
     */
    public void getCountData(ResponseListener<DataCountBean> listener) {

        // interval and level are read when the request is built, so onMenuClick must run first for
        // a new range to be fetched.
        RetrofitManager.create(DataAnalysisApi.class)
                .getDataCount(interval, level)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<DataCountBean>() {
                    @Override
                    public void onSuccess(DataCountBean bean) {
                        listener.loadSuccess(bean);
                    }

                    @Override
                    public void onError(String code, String msg) {
                        // The base observer's error handling runs before the listener learns of
                        // the failure.
                        super.onError(code, msg);
                        listener.loadFailed(code, msg);
                    }
                });
    }

    /**
     * 设置UI显示数据
     *
     * @param dataCountBean
     */
    public void setData(DataCountBean dataCountBean) {
        // Needs a non-null bean whose transData, contract, propData and custData are present,
        // because each is dereferenced without checks.
        this.dataCountBean = dataCountBean;
        this.transDataBean = this.dataCountBean.getTransData();
        this.contractBean = this.dataCountBean.getTransData().getContract();

        // Runs only after transDataBean and contractBean are assigned, since setOrderData reads
        // them. The page starts on the signed figures.
        setOrderData(true);

        // Clearing first keeps repeated calls from stacking slices from earlier responses.
        housePieData.clear();
        housePieColor.clear();

        customerPieData.clear();
        customerPieColor.clear();

        /*  房源饼状图数据*/
        int houseTotal = this.dataCountBean.getPropData().getTotal();
        int houseSale = this.dataCountBean.getPropData().getSale();
        int houseRent = this.dataCountBean.getPropData().getRent();
        // A zero or negative total hides the chart. A positive total shows it and adds only the
        // parts above zero, so with total 10, sale 0 and rent 10 the chart gets a single slice
        // "10" in the rent color.
        if (houseTotal <= 0) {
            housePieShow.set(false);
        } else {
            housePieShow.set(true);
            if (houseSale > 0) {
                housePieData.add(String.valueOf(houseSale));
                housePieColor.add(ContextCompat.getColor(getApplication(), R.color.data_analysis_pie_sale));
            }
            if (houseRent > 0) {
                housePieData.add(String.valueOf(houseRent));
                housePieColor.add(ContextCompat.getColor(getApplication(), R.color.data_analysis_pie_rent));
            }
        }
        if (this.dataCountBean.getMarkData() != null) {
            List<DataCountBean.MarkDataBean> markDataBeanList = this.dataCountBean.getMarkData();
            // The top-three fields are set only when there are at least three entries; otherwise
            // they keep their earlier values.
            if (markDataBeanList.size() >= 3) {
                // Entries are taken in the order the response lists them; no sorting happens here.
                DataCountBean.MarkDataBean bean1 = markDataBeanList.get(0);
                houseTopFirst.set(String.valueOf(bean1.getTotal()));
                houseTopFirstStr.set(bean1.getType());

                DataCountBean.MarkDataBean bean2 = markDataBeanList.get(1);
                houseTopSecond.set(String.valueOf(bean2.getTotal()));
                houseTopSecondStr.set(bean2.getType());

                DataCountBean.MarkDataBean bean3 = markDataBeanList.get(2);
                houseTopThird.set(String.valueOf(bean3.getTotal()));
                houseTopThirdStr.set(bean3.getType());

            }
        }

        /*  客源饼状图数据 */
        int customerTotal = this.dataCountBean.getCustData().getTotal();
        int customerSale = this.dataCountBean.getCustData().getSale();
        int customerRent = this.dataCountBean.getCustData().getRent();
        int customerPreSale = this.dataCountBean.getCustData().getPreSale();
        // Same rule as the house chart, with a third new-house slice. With sale 4, rent 0 and
        // preSale 6, the lists become "4" and "6" with the sale and new-house colors.
        if (customerTotal <= 0) {
            customerPieShow.set(false);
        } else {
            customerPieShow.set(true);
            if (customerSale > 0) {
                customerPieData.add(String.valueOf(customerSale));
                customerPieColor.add(ContextCompat.getColor(getApplication(), R.color.data_analysis_pie_sale));
            }
            if (customerRent > 0) {
                customerPieData.add(String.valueOf(customerRent));
                customerPieColor.add(ContextCompat.getColor(getApplication(), R.color.data_analysis_pie_rent));
            }
            if (customerPreSale > 0) {
                customerPieData.add(String.valueOf(customerPreSale));
                customerPieColor.add(ContextCompat.getColor(getApplication(), R.color.data_analysis_pie_new_house));
            }
        }
        if (this.dataCountBean.getSourceData() != null) {
            List<DataCountBean.SourceDataBean> sourceDataBeanList = this.dataCountBean.getSourceData();
            // Same at-least-three rule as the house top three.
            if (sourceDataBeanList.size() >= 3) {
                DataCountBean.SourceDataBean bean1 = sourceDataBeanList.get(0);
                customerTopFirst.set(String.valueOf(bean1.getTotal()));
                customerTopFirstStr.set(bean1.getType());

                DataCountBean.SourceDataBean bean2 = sourceDataBeanList.get(1);
                customerTopSecond.set(String.valueOf(bean2.getTotal()));
                customerTopSecondStr.set(bean2.getType());

                DataCountBean.SourceDataBean bean3 = sourceDataBeanList.get(2);
                customerTopThird.set(String.valueOf(bean3.getTotal()));
                customerTopThirdStr.set(bean3.getType());

            }
        }

    }

    /**
     * 菜单选择逻辑处理
     *
     * @param position
     */
    public void onMenuClick(int position) {
        // Position 0 selects today and 1 the current week; anything else, including negative
        // positions, selects the current month. date is kept for the detail pages and is not sent
        // by getCountData.
        if (position == 0) {
            interval = "1";
            date = DateUtils.getTodayRange();
        } else if (position == 1) {
            interval = "2";
            date = DateUtils.getCurrentWeek();
        } else {
            interval = "3";
            date = DateUtils.getCurrentMonth();
        }
    }


    /**
     * 交易数据处理
     *
     * @param isSign 是否是签订状态
     */
    public void setOrderData(boolean isSign) {
        if (isSign) {
            // The total goes through the full chain from dataCountBean, while the other three use
            // the beans cached by setData; both read the same response.
            orderTotal.set(String.valueOf(dataCountBean.getTransData().getContract().getSign().getTotal()));
            // For a mapping rent label L and 3 signed rent contracts, this shows "L:3".
            orderRent.set(transDataBean.getMapping().getRent() + ":" + contractBean.getSign().getRent());
            orderSale.set(transDataBean.getMapping().getSale() + ":" + contractBean.getSign().getSale());
            orderAgency.set(transDataBean.getMapping().getAgency() + ":" + contractBean.getSign().getAgency());
        } else {
            // Cancelled figures use the same format, taken from the contract's cancel block.
            orderTotal.set(String.valueOf(dataCountBean.getTransData().getContract().getCancel().getTotal()));
            orderRent.set(transDataBean.getMapping().getRent() + ":" + contractBean.getCancel().getRent());
            orderSale.set(transDataBean.getMapping().getSale() + ":" + contractBean.getCancel().getSale());
            orderAgency.set(transDataBean.getMapping().getAgency() + ":" + contractBean.getCancel().getAgency());
        }
    }


    /**
     * 跳转到业绩明细界面
     */
    public void goPerformanceDetail() {
        // Passes the transaction block as a Serializable extra together with the date range chosen
        // by onMenuClick.
        ARouter.getInstance()
                .build("/dataAnalysis/performanceDetail")
                .withSerializable("transData", dataCountBean.getTransData())
                .withString("date", date)
                .navigation();
    }

    /**
     * 跳转到房源数据界面
     */
    public void goHouseData() {
        // The mark list travels as a JSON string, while the prop block is sent as a Serializable.
        ARouter.getInstance()
                .build("/dataAnalysis/houseData")
                .withString("houseMarkListData", JsonUtils.toJson(dataCountBean.getMarkData()))
                .withString("date", date)
                .withSerializable("propDataBean", dataCountBean.getPropData())
                .navigation();
    }

    /**
     * 跳转到客户数据界面
     */
    public void goCustomerData() {
        // Same pattern for customers: the source list as JSON and the cust block as a
        // Serializable, plus the date.
        ARouter.getInstance()
                .build("/dataAnalysis/customerData")
                .withString("customerSourceListData", JsonUtils.toJson(dataCountBean.getSourceData()))
                .withSerializable("customerDataBean", dataCountBean.getCustData())
                .withString("date", date)
                .navigation();
    }
}
