/*
 * Drop-down filter panel for the merchandiser list, where text inputs and dates are bound to a
 * MerchandiserMorePagerBean and a status is picked in a grid. The date text views only forward the
 * current bean value to an OnFilterDropdownClickListener, which handles the actual date choice.
 * Search first rejects any start date later than its end date, then builds a map holding only the
 * criteria that are filled in. It maps the grid position to a contractStatus or submitStatus code,
 * hands the map to onFilterResultListener, and closes. Reset clears the bean and sets the grid
 * back to position 0 but leaves the panel open.
 */
package com.ixmeren.module.contract.filter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import com.ixmeren.library.base.utils.TimeUtil;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.library.base.widget.filter.base.BaseFilterContainerView;
import com.ixmeren.module.contract.R;
import com.ixmeren.module.contract.databinding.ContractServiceFilterDropdownBinding;
import com.ixmeren.module.contract.entity.pager.MerchandiserMorePagerBean;
import com.ixmeren.module.contract.interfaces.OnFilterDropdownClickListener;
import com.ixmeren.module.contract.viewadapter.StatusSelectAdapter;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class MerchandiserMoreFilterDropdownView extends BaseFilterContainerView {

    private ContractServiceFilterDropdownBinding mBinding;

    private MerchandiserMorePagerBean pagerBean;
    private OnFilterDropdownClickListener onFilterDropdownClickListener;
    private StatusSelectAdapter adapter;
    /**
     * The order of these labels must match the position cases in the search switch; reordering
     * them changes which codes are sent.
     */
    private String[] statusList;

    public void setOnFilterDropdownClickListener(OnFilterDropdownClickListener onFilterDropdownClickListener) {
        this.onFilterDropdownClickListener = onFilterDropdownClickListener;
    }

    public MerchandiserMoreFilterDropdownView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // The layout is inflated without attaching it to this view and is then installed through
        // setContentView.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.contract_service_filter_dropdown, this, false);
        setContentView(mBinding.getRoot());
        pagerBean = new MerchandiserMorePagerBean();
        // The same bean instance is read back through mBinding.getData() on search, so two-way
        // bound inputs land here.
        mBinding.setData(pagerBean);
        statusList = new String[]{"不限", "在办单", "完结单", "已撤单", "已交单", "未交单"};
        initWithData();

    }

    /**
     * 初始化数据
     */
    private void initWithData() {
        adapter = new StatusSelectAdapter(getContext(), Arrays.asList(statusList));
        // Position 0 is the "不限" entry, which adds no status criterion.
        adapter.setCurrentPosition(0);
        mBinding.gridViewStatus.setAdapter(adapter);

        // Each date click does nothing unless a listener has been set, and it passes the bean's
        // current observable field so the listener can update it.
        mBinding.txvSubmitStartTm.setOnClickListener(v -> {
            if (onFilterDropdownClickListener != null) {
                onFilterDropdownClickListener.onSelectStartDate(pagerBean.submitStartTm);
            }
        });
        mBinding.txvSubmitEndTm.setOnClickListener(v -> {
            if (onFilterDropdownClickListener != null) {
                onFilterDropdownClickListener.onSelectEndDate(pagerBean.submitEndTm);
            }
        });
        mBinding.txvTransferStartTm.setOnClickListener(v -> {
            if (onFilterDropdownClickListener != null) {
                onFilterDropdownClickListener.onTransferStartDate(pagerBean.transferStartTm);
            }
        });
        mBinding.txvTransferEndTm.setOnClickListener(v -> {
            if (onFilterDropdownClickListener != null) {
                onFilterDropdownClickListener.onTransferEndDate(pagerBean.transferEndTm);
            }
        });
        mBinding.btnReset.setOnClickListener(v -> {
            // Reset restores the same state as onCreate (empty bean, position 0) and reports
            // onClear, but it does not close the panel.
            pagerBean.clear();
            adapter.setCurrentPosition(0);
            adapter.notifyDataSetChanged();
            if (onFilterResultListener != null) {
                onFilterResultListener.onClear();
            }
        });
        mBinding.btnSearch.setOnClickListener(v -> {

            //如果开始日期大于结束日期，Toast提示
            if (!TextUtils.isEmpty(mBinding.getData().submitStartTm.get()) &&
                    !TextUtils.isEmpty(mBinding.getData().submitEndTm.get()) && TimeUtil.dateToLong(mBinding.getData().submitStartTm.get(), "yyyy-MM-dd") > TimeUtil.dateToLong(mBinding.getData().submitEndTm.get(), "yyyy-MM-dd")) {
                // Both dates must be non-empty before they are compared, so a range with only one
                // end set passes; on failure the panel stays open and no result is sent.
                ToastUtil.Short("交单开始时间不能大于结束时间");
                return;
            }
            if (!TextUtils.isEmpty(mBinding.getData().transferStartTm.get()) &&
                    !TextUtils.isEmpty(mBinding.getData().transferEndTm.get()) && TimeUtil.dateToLong(mBinding.getData().transferStartTm.get(), "yyyy-MM-dd") > TimeUtil.dateToLong(mBinding.getData().transferEndTm.get(), "yyyy-MM-dd")) {
                ToastUtil.Short("过户开始时间不能大于结束时间");
                return;
            }
            // Only non-empty criteria are added, so an untouched form yields an empty map.
            Map<String, Object> param = new HashMap<>();
            if (!TextUtils.isEmpty(mBinding.getData().contractNoKey.get())) {
                param.put("contractNoKey", Objects.requireNonNull(mBinding.getData().contractNoKey.get()));
            }
            if (!TextUtils.isEmpty(mBinding.getData().customerNameOrTel.get())) {
                param.put("customerNameOrTel", Objects.requireNonNull(mBinding.getData().customerNameOrTel.get()));
            }
            if (!TextUtils.isEmpty(mBinding.getData().propertyOwnerNameOrTel.get())) {
                param.put("propertyOwnerNameOrTel", Objects.requireNonNull(mBinding.getData().propertyOwnerNameOrTel.get()));
            }
            if (!TextUtils.isEmpty(mBinding.getData().supportNameOrTel.get())) {
                param.put("supportNameOrTel", Objects.requireNonNull(mBinding.getData().supportNameOrTel.get()));
            }
            // A date is sent only when dateToStamp gives a non-empty result; the conversion runs
            // once for the check and again for the value.
            if (!TextUtils.isEmpty(TimeUtil.dateToStamp(mBinding.getData().submitStartTm.get(), "yyyy-MM-dd"))) {
                param.put("submitStartTm", TimeUtil.dateToStamp(mBinding.getData().submitStartTm.get(), "yyyy-MM-dd"));
            }
            if (!TextUtils.isEmpty(TimeUtil.dateToStamp(mBinding.getData().submitEndTm.get(), "yyyy-MM-dd"))) {
                param.put("submitEndTm", TimeUtil.dateToStamp(mBinding.getData().submitEndTm.get(), "yyyy-MM-dd"));
            }
            if (!TextUtils.isEmpty(TimeUtil.dateToStamp(mBinding.getData().transferStartTm.get(), "yyyy-MM-dd"))) {
                param.put("transferStartTm", TimeUtil.dateToStamp(mBinding.getData().transferStartTm.get(), "yyyy-MM-dd"));
            }
            if (!TextUtils.isEmpty(TimeUtil.dateToStamp(mBinding.getData().transferEndTm.get(), "yyyy-MM-dd"))) {
                param.put("transferEndTm", TimeUtil.dateToStamp(mBinding.getData().transferEndTm.get(), "yyyy-MM-dd"));
            }
            if (!TextUtils.isEmpty(mBinding.getData().joinManagerNameOrTel.get())) {
                param.put("joinManagerNameOrTel", Objects.requireNonNull(mBinding.getData().joinManagerNameOrTel.get()));
            }
            if (!TextUtils.isEmpty(mBinding.getData().propertyAddress.get())) {
                // The address input is sent under the key propertyCertAddress, not
                // propertyAddress.
                param.put("propertyCertAddress", Objects.requireNonNull(mBinding.getData().propertyAddress.get()));
            }
            if (adapter.getCurrentPosition() != -1) {

                // Case 0 ("不限") falls into default and adds nothing.
                switch (adapter.getCurrentPosition()) {
                    case 1:
                        param.put("contractStatus", "2");  //在办单
                        break;
                    case 2:
                        List<String> endTypes = Arrays.asList("4", "32", "64");//完结单
                        // Arrays.asList("4", "32", "64").toString() gives "[4, 32, 64]", and
                        // removing the brackets sends "4, 32, 64", with a space after each comma.
                        param.put("contractStatus", endTypes.toString().replace("[", "").replace("]", ""));
                        break;
                    case 3:
                        List<String> cancelTypes = Arrays.asList("8", "16");//已撤单
                        // Same conversion as above, giving "8, 16".
                        param.put("contractStatus", cancelTypes.toString().replace("[", "").replace("]", ""));
                        break;
                    case 4:
                        // The last two grid entries filter on submitStatus instead of
                        // contractStatus, so only one of the two keys is ever set.
                        param.put("submitStatus", "1");//已提交
                        break;
                    case 5:
                        param.put("submitStatus", "0");//未提交
                        break;
                    default:
                        break;
                }

            }
            if (onFilterResultListener != null) {
                // The result is reported before close(), and the panel closes even when no
                // listener is set.
                onFilterResultListener.onResult(this, param);
            }
            close();
        });
    }


}
