/*
 * Loads the user's count summary for a chosen period and shows it as two pie charts with colored
 * labels, plus a signing/refund tab pair. onCreate hides the base toolbar for a custom header,
 * wires the views in initView and starts the first load with getData. Each load shows a loading
 * view, then either binds the returned bean or switches the load view to an empty, network-error
 * or error state whose retry calls getData again. The date filter opens through clickDate and
 * reports back through onDismiss and onDateClick, which together keep filterSelected in step with
 * the filter view.
 */
package com.velrero.module_data_analysis.activity.my.data;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.view.loadView.ULoadView;
import com.velrero.module_data_analysis.R;
import com.velrero.module_data_analysis.databinding.DataAnalysisActivityMyDataBinding;
import com.velrero.module_data_analysis.entity.DataCountBean;
import com.velrero.module_data_analysis.interfaces.OnTimeFilterClickListener;
import com.velrero.module_data_analysis.viewmodel.my.data.MyDataViewModel;

import io.reactivex.disposables.Disposable;

@Route(path = "/dataAnalysis/detail")
public class MyDataActivity extends BaseToolBarActivity<DataAnalysisActivityMyDataBinding, MyDataViewModel> implements OnTimeFilterClickListener {
    /**
     * Holds the last loaded summary, replaced on each non-null result.
     */
    DataCountBean dataCountBean;
    private String[] tabs;
    /**
     * True while the date filter is open; clickDate sets it and only onDismiss clears it.
     */
    private boolean filterSelected = false;
    ULoadView loadView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.data_analysis_activity_my_data);
        mToolBar.setVisibility(View.GONE);
        mBinding.ivBack.setOnClickListener(view -> onBackClick());
        mBinding.tvTitle.setText("我的数据");
        initView();
        getData();

    }

    @Override
    public void initData() {
        super.initData();
        mBinding.setViewModel(mViewModel);
        // initView reads tabs[0] and tabs[1], so these labels must be set before initView runs.
        tabs = new String[]{"签约", "退单"};

    }

    private void initView() {
        loadView = new ULoadView(mBinding.slMyData);
        mBinding.tabContract.addTab(mBinding.tabContract.newTab().setText(tabs[0]));
        mBinding.tabContract.addTab(mBinding.tabContract.newTab().setText(tabs[1]));
        mBinding.tabContract.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int position = tab.getPosition();
                // Position 0 (the 签约 signing tab) passes true, and any other position, i.e. 退单
                // refunds, passes false.
                mViewModel.setOrderData(position == 0);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        mBinding.tvDate.setOnClickListener(view -> clickDate());
        mBinding.ivTriangle.setOnClickListener(view -> clickDate());
        mBinding.filterView.setListener(this);
    }

    private void clickDate() {
        // While the filter is open, a tap only asks it to dismiss; the arrow icon and text color
        // are restored in onDismiss, not here.
        if (filterSelected) {
            mBinding.filterView.dismiss();
        } else {
            mBinding.ivTriangle.setImageResource(R.mipmap.icon_data_analysis_triangle_down_blue);
            mBinding.tvDate.setTextColor(ContextCompat.getColor(mContext, R.color.colorAccent));
            mBinding.filterView.show();
            filterSelected = true;
        }
    }


    final void getData() {
        loadView.showLoading();
        mViewModel.getCountData(new ResponseListener<DataCountBean>() {
            @Override
            public void loadSuccess(DataCountBean bean) {
                // A null result shows the empty view, whose retry callback runs the whole load
                // again.
                if (bean == null) {
                    if (loadView != null) {
                        loadView.showEmpty(view -> getData());
                    }
                    return;
                }
                if (loadView != null) {
                    loadView.hide();
                }
                mBinding.setDataBean(bean);
                dataCountBean = bean;
                // The pie data and colors below are read from the view model only after it has
                // received this bean.
                mViewModel.setData(bean);

                //设置饼状图数据
                mBinding.pieChartHouse.updateData(mViewModel.housePieData, mViewModel.housePieColor);
                mBinding.pieChartCustomer.updateData(mViewModel.customerPieData, mViewModel.customerPieColor);
                //设置文字颜色
                setPieBottomColor(mBinding.tvHouseSale, dataCountBean.getPropData().getSale(), R.color.data_analysis_pie_sale);
                setPieBottomColor(mBinding.tvHouseRent, dataCountBean.getPropData().getRent(), R.color.data_analysis_pie_rent);
                setPieBottomColor(mBinding.tvCustomerSale, dataCountBean.getCustData().getSale(), R.color.data_analysis_pie_sale);
                setPieBottomColor(mBinding.tvCustomerRent, dataCountBean.getCustData().getRent(), R.color.data_analysis_pie_rent);
                setPieBottomColor(mBinding.tvCustomerNewHouse, dataCountBean.getCustData().getPreSale(), R.color.data_analysis_pie_new_house);


            }

            @Override
            public void loadFailed(String code, String message) {
                // The TextUtils check keeps a null code from reaching equals. Code E1002 gets the
                // network-error view and every other code gets the generic error text with the
                // returned message; both retry via getData.
                if (!TextUtils.isEmpty(code) && code.equals("E1002")) {
                    loadView.showNetworkError(view -> getData());
                } else {
                    loadView.showError("数据加载失败：" + message, view -> getData());
                }
            }

            @Override
            public void addDisposable(Disposable subscription) {

            }
        });
    }

    /**
     * 设置饼状图下面著不同颜色
     *
     * @param textView
     * @param count
     * @param baseColor
     */
    final void setPieBottomColor(TextView textView, int count, int baseColor) {
        // For example, a sale count of 0 gives the hint color, while a rent count of 3 keeps
        // R.color.data_analysis_pie_rent, so empty categories use the hint color.
        if (count == 0) {
            textView.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.text_hint));
        } else {
            textView.setTextColor(ContextCompat.getColor(getApplicationContext(), baseColor));
        }
    }

    @Override
    public void onDismiss() {
        mBinding.ivTriangle.setImageResource(R.mipmap.icon_data_analysis_triangle_down);
        mBinding.tvDate.setTextColor(ContextCompat.getColor(mContext, R.color.base_text_color_hint));
        filterSelected = false;
    }

    @Override
    public void onDateClick(int index) {
        // The view model gets the index before getData starts the reload.
        mViewModel.onMenuClick(index);
        String result;
        // Index 0 labels the date as 今日 (today), 1 as 本周 (this week), and any other index as 本月
        // (this month).
        if (index == 0) {
            result = "今日";
        } else if (index == 1) {
            result = "本周";
        } else {
            result = "本月";
        }
        mBinding.tvDate.setText(result);
        mBinding.filterView.dismiss();
        getData();
    }


}
