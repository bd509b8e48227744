/*
 * Dialog that shows a list of contracts in a vertical RecyclerView. The constructor keeps the list
 * and uses the view inflated from new_house_contracts_list. It finds the RecyclerView there, gives
 * it a LinearLayoutManager, and sets a ContractListItemAdapter built from the same list. The show
 * and dismiss hooks do nothing.
 */
package com.ixmeren.module.news.house.dialog;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixmeren.library.base.dialog.BaseDialog;
import com.ixmeren.module.news.house.R;
import com.ixmeren.module.news.house.adapter.ContractListItemAdapter;
import com.ixmeren.module.news.house.entity.ContractBean;

import java.util.List;

public class ContractsListDialog extends BaseDialog {

    View view;
    RecyclerView recyclerView=null;
    List<ContractBean> contractBeanList;
    ContractListItemAdapter contractListItemAdapter;

    public ContractsListDialog(@NonNull Context context,List<ContractBean> contractBeanList) {
        super(context);

        this.contractBeanList=contractBeanList;


        // Runs inside the constructor, so the content view must already be in place by the time
        // super(context) returns.
        recyclerView = (RecyclerView) findViewById(R.id.lv_list_recyclerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        // The adapter receives the same list reference that is stored in contractBeanList.
        contractListItemAdapter = new ContractListItemAdapter(context,contractBeanList);
        recyclerView.setAdapter(contractListItemAdapter);

    }


    @Override
    protected View createContentView(ViewGroup parent) {
        // Inflates using the parent's context and keeps the resulting view in the view field.
        view = LayoutInflater.from(parent.getContext()).inflate(R.layout.new_house_contracts_list, parent, false);
        return  view;
    }


    @Override
    public void onShow() {

    }

    @Override
    public void onDismiss() {

    }




}
