/*
 * Shows one prepared owner's details, loaded by ownerId, with the phone numbers and building unit
 * blanked until the user asks to reveal each one. initData builds the views and the ULoadView
 * before loadData, which handles the first load, every retry and the reload after marking. Each
 * reveal sends a typeId to loadSensitiveData, writes the returned value into the bound data and
 * rebuilds the extra phone rows, whose buttons pass their own typeId. From here the user can open
 * the mark screen, whose RESULT_OK triggers a reload, or fetch the main phone and go on to create
 * a sell or rent house.
 */
package com.ixmeren.module.customer.activity.prepared_owner;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.library.base.utils.UVerify;
import com.ixmeren.library.base.utils.Utils;
import com.ixmeren.library.base.view.loadView.ULoadView;
import com.ixmeren.module.customer.R;
import com.ixmeren.module.customer.databinding.CustomerPreparedOwnerDetailBinding;
import com.ixmeren.module.customer.entity.OwnerSensitiveData;
import com.ixmeren.module.customer.entity.PreparedOwnerDetailData;
import com.ixmeren.module.customer.viewmodel.PreparedOwnerDetailViewModel;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;

@Route(path = "/customer/preparedOwnerDetail")
public class PreparedOwnerDetailActivity extends BaseToolBarActivity<CustomerPreparedOwnerDetailBinding, PreparedOwnerDetailViewModel> {
    /**
     * The leading zero makes this an octal literal, whose value is 1; onActivityResult matches
     * replies from the mark screen against it.
     */
    private static final int MARK_PREPARED_OWNER_REQUEST_CODE = 0001;
    @Autowired
    String ownerId;
    /**
     * Created in initView over the main layout; it switches between loading, empty, error and
     * content states and must exist before loadData runs.
     */
    ULoadView uLoadView;

    @Override
    public void initParam() {
        ARouter.getInstance().inject(this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.customer_prepared_owner_detail);
        setToolbarTitle("预备业主详情");
    }

    @Override
    public void initData() {
        super.initData();
        // initView must come first because loadData's callbacks use uLoadView and the bound views.
        initView();
        loadData();
    }

    /// <summary>
    /// 初始化视图
    /// </summary>
    private void initView() {
        uLoadView = new ULoadView(mBinding.linearLayout);
        uLoadView.showLoading();

        mBinding.showPhoneBtn.setOnClickListener(view -> loadSensitiveData(1));
        mBinding.phoneText.setOnClickListener(v -> {
            // The number is dialled only when verify returns an empty error, so a blank or badly
            // formed number does nothing.
            String error = UVerify.get().phone(mBinding.phoneText.getText().toString().trim(), "手机号码错误").verify();
            if (TextUtils.isEmpty(error)) {
                Utils.call(PreparedOwnerDetailActivity.this, mBinding.phoneText.getText().toString().trim());
            }
        });

        mBinding.showBuildingBtn.setOnClickListener(view -> loadSensitiveData(4));
        // The house type (1 sell, 2 rent) only decides the create screen's mode; the phone lookup
        // itself is the same for both.
        mBinding.createSellHouse.setOnClickListener(view -> createHouse(1));
        mBinding.createRentHouse.setOnClickListener(view -> createHouse(2));
        // Passes the id and the whole loaded data, so the mark screen can show this owner's
        // existing tags as chips.
        mBinding.markOwner.setOnClickListener(v ->
                ARouter.getInstance().build("/customer/markPreparedOwner")
                        .withString("id", mBinding.getData().getId())
                        .withSerializable("preparedOwnerDetailsData", mBinding.getData())
                        .navigation(this, MARK_PREPARED_OWNER_REQUEST_CODE));
    }

    /// <summary>
    /// 加载数据
    /// </summary>
    final void loadData() {
        mViewModel.loadData(ownerId, new ResponseListener<PreparedOwnerDetailData>() {
            @Override
            public void loadSuccess(PreparedOwnerDetailData data) {
                // A null body shows the empty state, whose retry shows loading again and repeats
                // the same request.
                if (data == null) {
                    uLoadView.showEmpty(v -> {
                        uLoadView.showLoading();
                        loadData();
                    });
                    return;
                }

                // Tells the caller a detail load succeeded, before any further result from the
                // mark screen.
                setResult(RESULT_OK);
                showTags(data.getTags());

                // Sensitive fields are blanked on arrival and filled in only by loadSensitiveData
                // when the user asks for them.
                data.setPhone("");
                data.setBuildingNumberUnit("");

                List<PreparedOwnerDetailData.OtherPhonesBean> otherPhones = data.getOtherPhones();
                if (otherPhones != null) {
                    for (PreparedOwnerDetailData.OtherPhonesBean phone : otherPhones) {
                        phone.setPhone("");
                    }
                    data.setOtherPhones(otherPhones);
                }

                setToolbarTitle(data.getEstateName());
                initPhoneLayouts(data);

                uLoadView.hide();
                mBinding.setData(data);
            }

            @Override
            public void loadFailed(String title, String message) {
                // This specific server message goes to showError with an empty second text, and
                // every other failure shows both title and message; both offer a retry.
                if (message.startsWith("该业主已经别的经纪人捷足先登")) {
                    uLoadView.showError(message, "", v -> {
                        uLoadView.showLoading();
                        loadData();
                    });
                } else {
                    uLoadView.showErrors(title, message, v -> {
                        uLoadView.showLoading();
                        loadData();
                    });
                }
            }

            @Override
            public void addDisposable(Disposable disposable) {
                addSubscription(disposable);
            }
        });
    }

    final void showTags(List<PreparedOwnerDetailData.TagsBean> data) {
        if (data == null) return;

        mBinding.flexboxLayout.removeAllViews();
        for (final PreparedOwnerDetailData.TagsBean item : data) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.customer_public_customer_tags, null);
            TextView tagNameView = view.findViewById(R.id.tag_name);
            // Unlike the mark screen, a space comes before the count: tag "VIP" with count "3"
            // shows "VIP (3)".
            String name = item.getTag() + ("0".equals(item.getCount()) ? "" : "1".equals(item.getCount()) ? "" : " (" + item.getCount() + ")");
            tagNameView.setText(name);
            mBinding.flexboxLayout.addView(view);
        }
    }


    /**
     * Always asks for typeId 1, the main phone, then forwards the owner name, that phone and
     * houseType to the house creation route.
     */
    public void createHouse(int houseType) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("checkTerminalId", 1);
        map.put("ownerId", mBinding.getData().getId());
        map.put("typeId", 1);

        mViewModel.loadSensitiveData(map, new ResponseListener<OwnerSensitiveData>() {
            @Override
            public void loadSuccess(OwnerSensitiveData data) {
                PreparedOwnerDetailData newData = mBinding.getData();
                // The fetched phone is also written into the bound data, so the main number stays
                // revealed on this screen afterwards.
                newData.setPhone(data.getPhoneOrUnit());
                //设置界面
                mBinding.setData(newData);

                ARouter.getInstance().build("/createHouse/esidentialQuarters")
                        .withString("OwnerName", mBinding.getData().getName())
                        .withString("OwnerPhone", mBinding.getData().getPhone())
                        .withInt("createHouseType", houseType)
                        .navigation();
            }

            @Override
            public void loadFailed(String title, String message) {
                ToastUtil.Short(title);
            }

            @Override
            public void addDisposable(Disposable disposable) {

            }
        });
    }

    /**
     * typeId picks the field to reveal: 1 is the main phone, 2 and 3 are other phones at list
     * indexes 0 and 1, and 4 is the building unit.
     */
    private void loadSensitiveData(int type) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("checkTerminalId", 1);
        map.put("ownerId", mBinding.getData().getId());
        map.put("typeId", type);

        mViewModel.loadSensitiveData(map, new ResponseListener<OwnerSensitiveData>() {
            @Override
            public void loadSuccess(OwnerSensitiveData data) {
                PreparedOwnerDetailData newData = mBinding.getData();
                // Example: type 3 writes the reply into getOtherPhones().get(1); any other type
                // leaves the data as it is but still rebinds it.
                switch (type) {
                    case 1:
                        newData.setPhone(data.getPhoneOrUnit());
                        break;
                    case 2:
                        newData.getOtherPhones().get(0).setPhone(data.getPhoneOrUnit());
                        break;
                    case 3:
                        newData.getOtherPhones().get(1).setPhone(data.getPhoneOrUnit());
                        break;
                    case 4:
                        newData.setBuildingNumberUnit(data.getPhoneOrUnit());
                        break;
                }

                //设置界面
                mBinding.setData(newData);
                // The extra phone rows copy their numbers when they are built, so they are rebuilt
                // to show a newly revealed number.
                initPhoneLayouts(newData);
            }

            @Override
            public void loadFailed(String title, String message) {
                ToastUtil.Short(title);
            }

            @Override
            public void addDisposable(Disposable disposable) {

            }
        });
    }

    //动态把所有其他手机号布局添加到容器中
    final void initPhoneLayouts(PreparedOwnerDetailData data) {
        //先清空所有已经存在的视图
        mBinding.phoneLayouts.removeAllViews();

        List<PreparedOwnerDetailData.OtherPhonesBean> otherPhones = data.getOtherPhones();

        if (otherPhones == null) {
            return;
        }

        for (int index = 0; index < otherPhones.size(); index++) {
            View view = LayoutInflater.from(this).inflate(R.layout.customer_cell_owner_phone, null);

            TextView titleTips = view.findViewById(R.id.title);
            // Row numbers start at 2 because the main phone counts as the first; index 0 gives
            // label 2 and typeId 2, which matches case 2 in loadSensitiveData.
            int idx = index + 2;
            titleTips.setText("业主电话" + idx + "：");

            TextView phoneView = view.findViewById(R.id.phone);
            String phone = otherPhones.get(index).getPhone();
            phoneView.setText(phone);
            phoneView.setOnClickListener(v -> {
                String error = UVerify.get().phone(phone, "手机号码错误").verify();
                // A number that has not been revealed is empty, so tapping its row does nothing
                // until it is fetched.
                if (TextUtils.isEmpty(phone)) return;
                if (TextUtils.isEmpty(error)) {
                    Utils.call(this, phoneView.getText().toString().trim());
                }
            });

            ImageView showBtn = view.findViewById(R.id.showPhoneBtn);
            showBtn.setOnClickListener(v -> loadSensitiveData(idx));

            mBinding.phoneLayouts.addView(view);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful mark reloads the details, so the new tags show, and RESULT_OK is
        // passed on to this screen's caller.
        if (MARK_PREPARED_OWNER_REQUEST_CODE == requestCode && resultCode == RESULT_OK) {
            uLoadView.showLoading();
            loadData();
            setResult(RESULT_OK);
        }
    }
}
