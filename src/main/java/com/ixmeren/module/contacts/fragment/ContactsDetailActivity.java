/*
 * Shows one employee's contact card. initData styles the status bar and toolbar, reads the "id"
 * and "companyVoBeanX" extras, and asks the view model for the employee's details, copying each
 * field into the view model's observable fields that the layout binds. The phone number is fetched
 * by a separate request when the reveal button is tapped; that request then swaps the reveal
 * button for a call button. The activity registers itself as the view model's ViewModelProxy, and
 * its loading callback shows or dismisses a LoadingDialog.
 */
package com.ixmeren.module.contacts.fragment;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.library.base.BR;
import com.ixmeren.library.base.BaseActivity;
import com.ixmeren.library.base.BaseBindingAdapter;
import com.ixmeren.library.base.dialog.LoadingDialog;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.utils.StatusBarUtils;
import com.ixmeren.library.base.utils.Utils;
import com.ixmeren.module.contacts.R;
import com.ixmeren.module.contacts.databinding.ContactsDetailBinding;
import com.ixmeren.module.contacts.interfaces.ViewModelProxy;
import com.ixmeren.module.contacts.viewmodel.ContactsDetailViewModel;
import com.ixmeren.module.contacts.viewmodel.ContactsInfoEntity;

import io.reactivex.disposables.Disposable;

import org.apache.commons.lang3.StringUtils;

@Route(path = "/contact/detailActivity")
public class ContactsDetailActivity extends BaseActivity<ContactsDetailBinding, ContactsDetailViewModel> implements ViewModelProxy {
    private LoadingDialog loadingDialog;
    /**
     * Employee id from the "id" extra, used by both the detail request and the phone request.
     */
    String id;
    /**
     * Branch id passed in under "companyVoBeanX", possibly null; forwarded as "pkid" when jumping
     * to the department.
     */
    private String companyPkid = null;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding.setViewModel(mViewModel);
        mViewModel.setViewModelProxy(this);
    }

    @Override
    public void initParam() {
        ARouter.getInstance().inject(this);

    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.contacts_detail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // The transparent status bar applies only above API level 21, while dark status-bar text
        // is set on every level.
        if (Build.VERSION.SDK_INT > 21) {
            StatusBarUtils.setStatusBarTransparent(this);
        }
        StatusBarUtils.setStatusBarTextColorDark(this);
        setSupportActionBar(mBinding.propertiesSaleToolbar);
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(true);
        ContactsDetailActivity context = this;
        mBinding.propertiesSaleToolbar.setNavigationOnClickListener(v -> context.onBackPressed());
        // A single space keeps the toolbar title blank while title display stays enabled.
        setTitle(" ");

        loadingDialog = new LoadingDialog(this);
        id = getIntent().getStringExtra("id");
        companyPkid = getIntent().getStringExtra("companyVoBeanX");
        // The failure and disposable callbacks are empty here, so a failed detail load leaves the
        // bound fields at their defaults.
        mViewModel.loadDetail(id, new ResponseListener<ContactsInfoEntity>() {
            @Override
            public void loadSuccess(ContactsInfoEntity contactsInfoEntity) {
                // Keeps the entity for the jump button. The avatar is loaded only when its URL
                // string is non-empty.
                if (null != contactsInfoEntity) {
                    context.contactsInfoEntity = contactsInfoEntity;
                    mViewModel.companyName.set(contactsInfoEntity.getBranchName());
                    mViewModel.name.set(contactsInfoEntity.getUserName());
                    mViewModel.mobile.set(contactsInfoEntity.getPhone());
                    mViewModel.apament.set(contactsInfoEntity.getDepartmentName());
                    mViewModel.jobPosition.set(contactsInfoEntity.getPositionName());
                    if (StringUtils.isNoneEmpty(contactsInfoEntity.getAvatar())) {
                        BaseBindingAdapter.loadImageLarge(mBinding.imgIcon, contactsInfoEntity.getAvatar());
                    }
                }
            }

            @Override
            public void loadFailed(String errorCode, String errorMessage) {

            }

            @Override
            public void addDisposable(Disposable disposable) {

            }
        });

        // On success the mobile field is replaced by the returned string, tvCell appears and
        // tvShowMobile is hidden, so the reveal can succeed only once.
        mBinding.tvShowMobile.setOnClickListener(v -> {
            mViewModel.getMobileInfo(id, new ResponseListener<String>() {
                @Override
                public void loadSuccess(String str) {
                    mViewModel.mobile.set(str);
                    mBinding.tvCell.setVisibility(View.VISIBLE);
                    mBinding.tvShowMobile.setVisibility(View.GONE);
                }

                @Override
                public void loadFailed(String errorCode, String errorMessage) {

                }

                @Override
                public void addDisposable(Disposable disposable) {
                    addSubscription(disposable);
                }
            });
        });

        // Dials whatever mobile currently holds: the value from the detail load, or the revealed
        // number if that request has succeeded.
        mBinding.tvCell.setOnClickListener(v -> Utils.call(context, mViewModel.mobile.get()));

        // Does nothing until the details have loaded. It then sends companyPkid as "pkid", the
        // department name as "apament" and the branch name as "title".
        mBinding.layoutJump.setOnClickListener(v -> {
            if(null != contactsInfoEntity){
                Intent departmentIntent = new Intent(this, ContactsDepartmentActivity.class);
                departmentIntent.putExtra("pkid", companyPkid);
                departmentIntent.putExtra("apament", contactsInfoEntity.getDepartmentName());
                departmentIntent.putExtra("title", contactsInfoEntity.getBranchName());
                startActivity(departmentIntent);
            }

        });
    }

    /**
     * Last successfully loaded detail, null until the first successful response.
     */
    ContactsInfoEntity contactsInfoEntity;

    @Override
    public void addDisposable(Disposable disposable) {
        addSubscription(disposable);
    }

    /**
     * True shows the dialog created in initData, and false dismisses it.
     */
    @Override
    public void loading(int type, boolean isLoading) {
        if (isLoading) {
            loadingDialog.show();
        } else {
            loadingDialog.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
