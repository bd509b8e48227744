/*
 * Builds fixed sample lists for the contract list and review progress screens and emits each one
 * once through an RxJava Observable after a short delay. EContractListViewModel.request returns
 * mockContractList when its flag is true.
 */
package com.ixmeren.module.econtract.utils;

import com.ixmeren.module.econtract.viewmodel.EContractItemViewModel;
import com.ixmeren.module.econtract.viewmodel.ProgressItemViewModel;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class MockUtils {

    /**
     * 列表数据
     */
    public static io.reactivex.Observable<List<EContractItemViewModel>> mockContractList() {
        List<EContractItemViewModel> lists = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            EContractItemViewModel viewModel = new EContractItemViewModel();
            viewModel.contractNo.set("MM20190302001");
            viewModel.applyInfo.set("张飞  于2019-03-02 12:10申请");
            // Status ids run "0" through "4", and statusName and statusColor are left unset here.
            viewModel.contractStatusId.set("" + i);
            viewModel.contractType.set("委托代办服务合同");
            // Every row gets the same id, so a click on any row navigates with id "1000".
            viewModel.setId("1000");
            lists.add(viewModel);
        }

        // just emits the list once and completes, and delay shifts both signals by one second, by
        // default on the computation scheduler.
        return io.reactivex.Observable.just(lists).delay(1, TimeUnit.SECONDS);
    }

    /**
     * 审核进度数据
     */
    public static io.reactivex.Observable<List<ProgressItemViewModel>> mockProgressList() {
        List<ProgressItemViewModel> lists = new ArrayList<>();

        for (int i = 0; i < 3; i++) {
            ProgressItemViewModel viewModel = new ProgressItemViewModel();
            viewModel.reviewerName.set("王五");
            // Review status ids run "0" through "2".
            viewModel.reviewStatusId.set("" + i);
            viewModel.reviewTime.set("2019/4/26 22:23:58");
            viewModel.reviewRemarks.set("1.补充协议需要改下，不要乱承诺公司可以先垫付");
            lists.add(viewModel);
        }

        return io.reactivex.Observable.just(lists).delay(2, TimeUnit.SECONDS);
    }

}
