/*
 * Loads one sale contract by id and binds it to a detail layout. A loading overlay stays up until
 * the request succeeds. A null result shows an empty view, and a failure shows an error view. Both
 * offer a retry that shows loading again and repeats the request. On success, picture URLs are
 * collected in the view model. The contract is then bound, and buyer and seller contact rows are
 * inflated into their layouts. Phone fields dial the matching number on click. The house block
 * opens the house detail route. A clicked image opens a preview positioned at that image's index.
 */
package com.ixmeren.module.contract.activity.sale_house.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.library.base.BaseFragment;
import com.ixmeren.library.base.entity.Picture;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.utils.Utils;
import com.ixmeren.library.base.view.loadView.ILoadVew;
import com.ixmeren.library.base.view.loadView.ULoadView;
import com.ixmeren.module.contract.R;
import com.ixmeren.module.contract.databinding.ContractFragmUsedDetailBinding;
import com.ixmeren.module.contract.entity.PersonBean;
import com.ixmeren.module.contract.entity.SaleContractBean;
import com.ixmeren.module.contract.interfaces.ImageClickListener;
import com.ixmeren.module.contract.viewmodel.sale_house.ContractDetailViewModel;
import com.ixmeren.module.contract.widget.ImagePicker;

import java.util.List;

import io.reactivex.disposables.Disposable;

@Route(path = "/contract/saleContractDetailFragm")
public class ContractDetailFragm extends BaseFragment<ContractFragmUsedDetailBinding, ContractDetailViewModel> implements ImageClickListener {

    /**
     * Filled by ARouter injection in initParam and passed unchanged to every getContractDetail
     * request.
     */
    @Autowired
    String contractId;

    /**
     * Wraps the layout body. It switches between loading, empty, error and hidden states as the
     * request proceeds.
     */
    ILoadVew loadView;

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.contract_fragm_used_detail;
    }

    @Override
    public void initData() {
        // The overlay shows loading before any listener is set, so the body stays covered until
        // loadSuccess hides it.
        loadView = new ULoadView(mBinding.body);
        loadView.showLoading();
        mBinding.setViewmodel(mViewModel);
        // The view model reports image clicks back to onImageClick.
        mViewModel.onImageClickListener(this);

        // These listeners read mBinding.getData() at click time, so they depend on the contract
        // having been bound by loadSuccess.
        mBinding.txvCustomerPhone.setOnClickListener(v -> Utils.call(getContext(), mBinding.getData().getCustomer().getPhone()));
        mBinding.txvSellerPhone.setOnClickListener(v -> Utils.call(getContext(), mBinding.getData().getPropertyOwner().getPhone()));
        mBinding.txvSignPhone.setOnClickListener(v -> Utils.call(getContext(), mBinding.getData().getSignnerPhone()));
        mBinding.txvSignManagerPhone.setOnClickListener(v -> Utils.call(getContext(), mBinding.getData().getTeamManager().getPhone()));
        // The property type, property id and estate id for the house detail route are also taken
        // from the bound contract at click time.
        mBinding.layoutHouseInfo.setOnClickListener(v ->
                ARouter.getInstance().build("/usedHouse/houseDetail")
                        .withInt("type", mBinding.getData().getPropertyUsedType())
                        .withString("id", mBinding.getData().getPropertyId())
                        .withString("estateId", mBinding.getData().getEstateId())
                        .navigation());
        initWithData();
    }

    @Override
    public void initParam() {
        ARouter.getInstance().inject(this);
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    /**
     * A null or empty list returns at once and leaves the layout's existing children in place.
     * Otherwise the layout is cleared and gets one inflated row per contact, in list order. For
     * example, two contacts give two rows.
     */
    final void addContacts(List<PersonBean> contacts, LinearLayout layout) {
        if (contacts == null || contacts.size() == 0) {
            return;
        }
        layout.removeAllViews();
        for (int i = 0; i < contacts.size(); i++) {
            PersonBean bean = contacts.get(i);
            // Inflating with a null parent means each row is attached only by the addView call
            // below.
            View view = LayoutInflater.from(getContext()).inflate(R.layout.contract_cell_sale_detail_contacts, null);
            TextView txvType = view.findViewById(R.id.txv_contacts_type);
            TextView txvPhone = view.findViewById(R.id.txv_contacts_phone);
            TextView txvName = view.findViewById(R.id.txv_contacts_name);
            txvType.setText(bean.getContactsType());
            txvPhone.setText(bean.getPhone());
            txvName.setText(bean.getName());
            layout.addView(view);

            // Each lambda captures that iteration's bean, so every row dials its own contact's
            // phone.
            txvPhone.setOnClickListener(v -> Utils.call(getContext(), bean.getPhone()));
        }
    }

    final void initWithData() {
        // Each call, including a retry, starts a new request and registers its Disposable through
        // addDisposable.
        mViewModel.getContractDetail(contractId, new ResponseListener<SaleContractBean>() {
            @Override
            public void loadSuccess(SaleContractBean saleContractBean) {
                if (saleContractBean == null) {
                    loadView.showEmpty(v -> {
                        loadView.showLoading();
                        initWithData();
                    });
                } else {
                    // Picture URLs are appended in server order, so a URL's position in imageUrls
                    // is its preview index.
                    if (saleContractBean.getPictures() != null) {
                        for (Picture imageBean : saleContractBean.getPictures()) {
                            mViewModel.imageUrls.add(imageBean.getUrl());
                        }
                    }
                    // The contract is bound before addContacts, because both calls read their
                    // lists back through mBinding.getData().
                    mBinding.setData(saleContractBean);
                    addContacts(mBinding.getData().getCustomerContacts(), mBinding.layoutBuyerContacts);
                    addContacts(mBinding.getData().getOwnerContacts(), mBinding.layoutSellerContacts);
                    loadView.hide();
                }
            }

            @Override
            public void loadFailed(String errorCode, String errorMessage) {
                // The error view shows the server's message, and its retry repeats the request the
                // same way the empty view's retry does.
                loadView.showError(errorMessage, v -> {
                    loadView.showLoading();
                    initWithData();
                });
            }

            @Override
            public void addDisposable(Disposable disposable) {
                // The base fragment's subscription list takes ownership of the request's
                // Disposable.
                addSubscription(disposable);
            }
        });
    }

    @Override
    public void onImageClick(String imageUrl) {
        // indexOf returns the first matching position, or -1 if the URL is absent. With URLs [a,
        // b, c], clicking b gives index 1.
        int index = mViewModel.imageUrls.indexOf(imageUrl);
        ImagePicker.preview(getActivity(), index, mViewModel.imageUrls);
    }
}
