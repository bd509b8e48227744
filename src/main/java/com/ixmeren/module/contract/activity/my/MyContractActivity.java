/*
 * Hosts two contract pages, sale and rent, behind a pair of tabs inflated into the toolbar.
 * initToolbarTab maps each tab view to its fragment in pages. A tab click goes to switchPage,
 * which marks only the clicked tab as selected, and then to switchFragment, which adds the
 * fragment on first use or shows it while hiding the one in currentFragment. currentFragment is
 * the shared state that tells each switch what to hide.
 */
package com.ixmeren.module.contract.activity.my;

import android.arch.lifecycle.AndroidViewModel;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.module.contract.R;
import com.ixmeren.module.contract.databinding.ContractActMyContractBinding;

import java.util.HashMap;
import java.util.Map;

/**
 * 我的合同
 **/
@Route(path = "/contract/myContract")
public class MyContractActivity extends BaseToolBarActivity<ContractActMyContractBinding, AndroidViewModel> {

    /**
     * Keys are the tab views themselves, matched by identity in switchPage; values are the
     * fragments they open.
     */
    private Map<View, Fragment> pages;
    private Fragment currentFragment;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.contract_act_my_contract);
        setToolbarTitle("");
        initToolbarTab();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // super is not called, so no instance state is saved
    }

    private void initToolbarTab() {
        // Inflated against mToolBar for its layout parameters but not attached, so the tab reaches
        // the toolbar only after the first page is chosen.
        View tab = getLayoutInflater().inflate(R.layout.contract_toolbar_tab, mToolBar, false);
        View sale = tab.findViewById(R.id.toolbar_tab_sale);
        View rent = tab.findViewById(R.id.toolbar_tab_rent);
        sale.setOnClickListener(v -> switchPage(v));
        rent.setOnClickListener(v -> switchPage(v));

        pages = new HashMap<>();
        pages.put(sale, new MySaleContractFragment());
        pages.put(rent, new MyRentContractFragment());

        // Opens the sale page first; currentFragment is still null here, so nothing is hidden.
        switchPage(sale);
        mToolBar.addView(tab);
    }

    private void switchPage(View selectedTab) {
        for (View key : pages.keySet()) {
            key.setSelected(key == selectedTab);
        }
        switchFragment(pages.get(selectedTab));
    }

    private void switchFragment(Fragment to) {
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();

        // The simple class name is the tag, so each fragment class is added to the container once
        // and later switches only hide and show it.
        if (getSupportFragmentManager().findFragmentByTag(to.getClass().getSimpleName()) == null) {
            if (currentFragment != null)
                ft.hide(currentFragment);
            ft.add(R.id.fragment_container, to, to.getClass().getSimpleName());
        } else {
            ft.hide(currentFragment).show(to);
        }
        currentFragment = to;
        ft.commit();
    }
}
