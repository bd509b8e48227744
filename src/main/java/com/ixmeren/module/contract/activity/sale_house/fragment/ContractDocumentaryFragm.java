/*
 * Shows the after-sale follow-order detail of one contract. It loads the detail for contractId
 * through the view model, then fills the header fields and builds rows for the follow staff, buyer
 * and seller materials and process steps. A ULoadView overlay covers the body while loading and
 * offers a retry on empty or error. A row is tappable only when the route flag canEdit, the
 * follow-order permission and isCanEdit (worked out from the staff list) all hold. Coming back
 * from the collect or process screens with their request codes reloads the whole page.
 */
package com.ixmeren.module.contract.activity.sale_house.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.library.base.BaseFragment;
import com.ixmeren.library.base.account.AccountManager;
import com.ixmeren.library.base.entity.BaseResponse;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.permission.BPermissionsManager;
import com.ixmeren.library.base.utils.DrawableTintUtil;
import com.ixmeren.library.base.utils.TimeUtil;
import com.ixmeren.library.base.utils.Utils;
import com.ixmeren.library.base.view.loadView.ILoadVew;
import com.ixmeren.library.base.view.loadView.ULoadView;
import com.ixmeren.module.contract.BR;
import com.ixmeren.module.contract.R;
import com.ixmeren.module.contract.databinding.ContractFragmDocumentaryBinding;
import com.ixmeren.module.contract.entity.MaterialBean;
import com.ixmeren.module.contract.entity.PersonBean;
import com.ixmeren.module.contract.entity.ProcessBean;
import com.ixmeren.module.contract.entity.pager.MaterialDetailPagerBean;
import com.ixmeren.module.contract.entity.response.FollowOrderDetailVo;
import com.ixmeren.module.contract.utils.TextUtils;
import com.ixmeren.module.contract.viewmodel.ContractDocumentViewModel;

import java.util.List;

import io.reactivex.disposables.Disposable;

@Route(path = "/contract/saleContractDocumentaryFragm")
public class ContractDocumentaryFragm extends BaseFragment<ContractFragmDocumentaryBinding, ContractDocumentViewModel> {
    /**
     * Request codes for the collect-material and process screens; onActivityResult reloads the
     * page for either.
     */
    private static final int REQ_COLLECT_MATERIAL_CODE = 100;
    private static final int REQ_PROCESS_CODE = 200;
    /**
     * Filled from route extras by ARouter.inject in initParam, as are the two fields below;
     * contractNo is only forwarded to the process detail screen.
     */
    @Autowired
    String contractNo;
    /**
     * Keys the detail request and is forwarded to every screen opened from this page.
     */
    @Autowired
    String contractId;
    /**
     * Route-level edit flag; tap arrows need both this and isCanEdit to be true.
     */
    @Autowired
    boolean canEdit;
    ILoadVew loadVew;
    /**
     * Starts false and is set true in setData when the signed-in employee's id matches one of the
     * after-sale support staff; addMaterial and addProcess read it, so it must be set before they
     * run.
     */
    boolean isCanEdit;

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.contract_fragm_documentary;
    }

    @Override
    public int initVariableId() {
        return BR.viewmodel;
    }

    @Override
    public void initData() {

        // The overlay sits on mBinding.body, so content stays hidden until setData has run and
        // hide is called.
        loadVew = new ULoadView(mBinding.body);
        loadVew.showLoading();

        initWithData();

    }

    @Override
    public void initParam() {
        ARouter.getInstance().inject(this);
    }

    /**
     * Rebuilds the container with one row per material; isSell is passed to the collect screen to
     * tell seller materials (true) from buyer ones (false). An empty list returns before
     * removeAllViews.
     */
    private void addMaterial(List<MaterialBean> resList, LinearLayout root, boolean canedit, boolean isSell) {
        if (resList.size() == 0) {
            return;
        }

        // Clears rows from an earlier load so a reload does not append duplicates.
        root.removeAllViews();

        for (int i = 0; i < resList.size(); i++) {

            View view = LayoutInflater.from(getContext()).inflate(R.layout.contract_cell_detail_material, null);

            MaterialBean bean = resList.get(i);

            ImageView imvRight = view.findViewById(R.id.img_right);
            TextView txvStatus = view.findViewById(R.id.txv_status);
            TextView txvName = view.findViewById(R.id.txv_material_name);
            // Rows in the "未收集" status show only the status; any other status gets the collection
            // time appended in brackets in yy-MM-dd HH:mm form.
            txvStatus.setText(bean.getStatus().equals("未收集")
                    ?
                    bean.getStatus()
                    : bean.getStatus() + "(" + TimeUtil.timeStampDate(bean.getCollectedTime(), "yy-MM-dd HH:mm") + ")");
            txvName.setText(bean.getName());

            // One colour drives both the status text and the arrow tint: #F23036 for "未收集",
            // #17BF7E for any other status.
            int statusColor = Color.parseColor(bean.getStatus().equals("未收集") ? "#F23036" : "#17BF7E");
            txvStatus.setTextColor(statusColor);
            // The arrow and click handler are set only when the route flag, the follow-order
            // permission and isCanEdit all hold; otherwise the row is display-only.
            if (!canedit || !BPermissionsManager.hasPermission("erp:app:aftersale:follow:order") || !isCanEdit) {
                imvRight.setVisibility(View.GONE);
            } else {
                imvRight.setVisibility(View.VISIBLE);
                Drawable drawable = imvRight.getDrawable();
                drawable = DrawableTintUtil.tintDrawable(drawable, statusColor);
                imvRight.setImageDrawable(drawable);
                // Uncollected materials open the collect screen for a result under
                // REQ_COLLECT_MATERIAL_CODE, which onActivityResult answers with a reload.
                if (bean.getStatus().equals("未收集")) {
                    view.findViewById(R.id.body).setOnClickListener(view1 -> ARouter.getInstance()
                            .build("/contract/collectMaterial")
                            .withBoolean("isSell", isSell)
                            .withString("contractId", contractId)
                            .withSerializable("materialBean", bean).navigation(getActivity(), REQ_COLLECT_MATERIAL_CODE));
                } else {
                    // Collected materials open a detail page built from the bean, with the
                    // collection time in the longer yyyy-MM-dd form; no result is awaited.
                    MaterialDetailPagerBean detailPagerBean = new MaterialDetailPagerBean();
                    detailPagerBean.setTitle(bean.getName());
                    detailPagerBean.setRemark(bean.getRemarks());
                    detailPagerBean.setAttachments(bean.getAttachments());
                    detailPagerBean.setCollectTime(TimeUtil.timeStampDate(bean.getCollectedTime(), "yyyy-MM-dd HH:mm"));
                    detailPagerBean.setOperator(bean.getCollector());
                    view.findViewById(R.id.body).setOnClickListener(view1 -> ARouter.getInstance()
                            .build("/contract/materialDetail")
                            .withSerializable("pagerBean", detailPagerBean).navigation());
                }
            }

            root.addView(view);

        }


    }

    /**
     * Reuses the material row layout for process steps; the text comes from the status name while
     * the colour is chosen from the numeric status.
     */
    private void addProcess(List<ProcessBean> resList, LinearLayout root, boolean canedit) {
        if (resList.size() == 0) {
            return;
        }

        root.removeAllViews();

        for (int i = 0; i < resList.size(); i++) {

            View view = LayoutInflater.from(getActivity()).inflate(R.layout.contract_cell_detail_material, null);

            ProcessBean bean = resList.get(i);

            ImageView imvRight = view.findViewById(R.id.img_right);
            TextView txvStatus = view.findViewById(R.id.txv_status);
            TextView txvName = view.findViewById(R.id.txv_material_name);
            txvStatus.setText(bean.getStatusName());
            txvName.setText(bean.getProcessName());

            // Statuses 0 and 1 give #F23036; status 2 and any unlisted value keep this #17BF7E
            // default.
            int statusColor = Color.parseColor("#17BF7E");

            if (bean.getStatus() == 2) {
                statusColor = Color.parseColor("#17BF7E");
            } else if (bean.getStatus() == 1) {
                statusColor = Color.parseColor("#F23036");
            } else if (bean.getStatus() == 0) {
                statusColor = Color.parseColor("#F23036");
            }

            if (!canedit || !BPermissionsManager.hasPermission("erp:app:aftersale:follow:order") || !isCanEdit) {
                imvRight.setVisibility(View.GONE);
            } else {
                imvRight.setVisibility(View.VISIBLE);
                Drawable drawable = imvRight.getDrawable();
                drawable = DrawableTintUtil.tintDrawable(drawable, statusColor);
                imvRight.setImageDrawable(drawable);

                // Opens the process detail for a result; position is 0 for status 0 and 1
                // otherwise, so a step with status 2 opens with position 1.
                view.findViewById(R.id.body).setOnClickListener(view1 ->

                        ARouter.getInstance().build("/contract/processDetail")
                                .withString("contractNo",contractNo)
                                .withInt("status", bean.getStatus())
                                .withString("id", bean.getId())
                                .withString("title", bean.getProcessName())
                                .withInt("position", bean.getStatus() == 0 ? 0 : 1)
                                .withString("contractId", contractId)
                                .navigation(getActivity(), REQ_PROCESS_CODE));

            }


            // Applied after the edit branch so the text gets the colour whether or not the row is
            // editable.
            txvStatus.setTextColor(statusColor);
            root.addView(view);

        }


    }

    /**
     * Lists the after-sale staff by name and phone; tapping a row passes the phone number to
     * Utils.call. Returns early on an empty list or when the fragment has no activity, since rows
     * are inflated from it.
     */
    private void addCustomerService(List<PersonBean> resList, LinearLayout root) {
        if (resList.size() == 0) {
            return;
        }
        if (getActivity() == null) {
            return;
        }

        root.removeAllViews();

        for (int i = 0; i < resList.size(); i++) {

            View view = LayoutInflater.from(getActivity()).inflate(R.layout.contract_cell_detail_customer_service, null);

            TextView txvName = view.findViewById(R.id.txv_name);
            TextView txvPhone = view.findViewById(R.id.txv_phone);

            PersonBean bean = resList.get(i);

            txvName.setText(bean.getName());
            txvPhone.setText(bean.getPhone());
            view.setOnClickListener(view1 -> Utils.call(getContext(), bean.getPhone()));

            root.addView(view);

        }


    }

    /**
     * Requests the follow-order detail for contractId; every retry button and onActivityResult
     * come back through here, each after showing the loading state.
     */
    final void initWithData() {

        mViewModel.getFollowOrderData(contractId, new ResponseListener<BaseResponse<FollowOrderDetailVo>>() {
            @Override
            public void loadSuccess(BaseResponse<FollowOrderDetailVo> resp) {


                // A successful response without data counts as empty: the server message is shown
                // when present, otherwise the default empty view, both with a retry.
                if (resp.getData() == null) {

                    if (TextUtils.isEmpty(resp.getMsg())) {

                        loadVew.showEmpty(v -> {

                            loadVew.showLoading();

                            initWithData();

                        });

                    } else {

                        loadVew.showEmpty(resp.getMsg(), v -> {

                            loadVew.showLoading();

                            initWithData();

                        });

                    }

                } else {

                    // setData runs before hide so the overlay lifts only once content is filled.
                    setData(resp.getData());
                    loadVew.hide();
                }

            }

            @Override
            public void loadFailed(String code, String msg) {

                // A failure shows its message with a retry that reloads from scratch.
                loadVew.showError(msg, v -> {

                    loadVew.showLoading();

                    initWithData();

                });

            }

            @Override
            public void addDisposable(Disposable d) {
                addSubscription(d);
            }
        });

    }

    /**
     * Fills the page from the detail. The staff list is handled first because its loop sets
     * isCanEdit, which the material and process rows read.
     */
    final void setData(FollowOrderDetailVo data) {

        mBinding.txvAcceptTime.setText(TimeUtil.timeStampDate(data.getAcceptTm(), "yyyy-MM-dd HH:mm"));
        mBinding.txvSubmitStatus.setText(data.getSubmitStatusName());
        if (data.getSupportStaffAfter() != null) {
            addCustomerService(data.getSupportStaffAfter(), mBinding.layoutFollowService);
            for (int i = 0; i < data.getSupportStaffAfter().size(); i++) {
                // Compares the signed-in employee id with each staff id; any single match sets the
                // flag.
                if (AccountManager.getUserInfo().getEmployeesId().equals(data.getSupportStaffAfter().get(i).getId())) {
                    isCanEdit = true;
                }
            }
        }
        // Submit status "0" hides the submission time, the link to the submitted order and the
        // material section, leaving acceptance time, status and staff.
        if (data.getSubmitStatus().equals("0")) {
            mBinding.layoutPresentationTime.setVisibility(View.GONE);
            mBinding.txvSwitchToDetail.setVisibility(View.GONE);
            mBinding.layoutMaterial.setVisibility(View.GONE);
            mBinding.txvSubmitStatus.setTextColor(Color.parseColor("#F23036"));
        } else {
            // Any other submit status fills the submit time and builds buyer (isSell false),
            // seller (isSell true) and process rows, each only when its list is non-null.
            mBinding.txvSubmitTime.setText(TimeUtil.timeStampDate(data.getSubmitTime(), "yyyy-MM-dd HH:mm"));
            mBinding.txvSubmitStatus.setTextColor(Color.parseColor("#17BF7E"));
            if (data.getCustomerAttachs() != null) {
                addMaterial(data.getCustomerAttachs(), mBinding.layoutBuyerMaterial, canEdit, false);
            }
            if (data.getPropertyOwnerAttachs() != null) {
                addMaterial(data.getPropertyOwnerAttachs(), mBinding.layoutSellerMaterial, canEdit, true);
            }

            if (data.getFollowProcessSimpleVos() != null) {
                addProcess(data.getFollowProcessSimpleVos(), mBinding.layoutProcess, canEdit);

            }

            // The link to the submitted order detail is wired only in this branch.
            mBinding.layoutSwitchToDetail.setOnClickListener(view -> ARouter.getInstance().build("/contract/submitOrderDetail")
                    .withString("contractId", contractId)
                    .navigation());
        }


    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both request codes reload the page; resultCode is not checked, so leaving those screens
        // without saving also reloads.
        if (REQ_COLLECT_MATERIAL_CODE == requestCode) {
            loadVew.showLoading();
            initWithData();
        }
        if (REQ_PROCESS_CODE == requestCode) {
            loadVew.showLoading();
            initWithData();
        }
    }

}
