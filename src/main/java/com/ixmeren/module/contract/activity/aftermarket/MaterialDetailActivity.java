/*
 * Shows a MaterialDetailPagerBean passed in through ARouter in read-only form. The bean is bound
 * to the layout and supplies the title. Its attachment urls are copied into the view model's
 * imageUrls so tapping an image opens a preview at that position.
 */
package com.ixmeren.module.contract.activity.aftermarket;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.entity.Picture;
import com.ixmeren.library.base.view.loadView.ILoadVew;
import com.ixmeren.library.base.view.loadView.ULoadView;
import com.ixmeren.module.contract.R;
import com.ixmeren.module.contract.databinding.ContractActMaterialDetailBinding;
import com.ixmeren.module.contract.entity.pager.MaterialDetailPagerBean;
import com.ixmeren.module.contract.interfaces.ImageClickListener;
import com.ixmeren.module.contract.viewmodel.MaterialDetailViewModel;
import com.ixmeren.module.contract.widget.ImagePicker;

@Route(path = "/contract/materialDetail")
public class MaterialDetailActivity extends BaseToolBarActivity<ContractActMaterialDetailBinding, MaterialDetailViewModel> implements ImageClickListener {

    @Autowired
    MaterialDetailPagerBean pagerBean;

    private ILoadVew loadVew;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must come before pagerBean is read for the title and binding.
        ARouter.getInstance().inject(this);
        setContentView(R.layout.contract_act_material_detail);
        setToolbarTitle(pagerBean.getTitle());
        loadVew = new ULoadView(mBinding.body);
        loadVew.showLoading();
        mBinding.setViewModel(mViewModel);
        mBinding.setData(pagerBean);
        mViewModel.setOnImageClickListener(this);
        // Null attachments leave imageUrls empty and no images are shown.
        if (pagerBean.getAttachments() != null) {
            for (Picture picture : pagerBean.getAttachments()) {
                mViewModel.imageUrls.add(picture.getUrl());
            }
        }
        // No request is made, so loading is hidden as soon as the data is bound.
        loadVew.hide();
    }

    @Override
    public void onImageClick(String url) {
        // indexOf returns the first match, so duplicate urls always preview from the earliest one.
        int index = mViewModel.imageUrls.indexOf(url);
        ImagePicker.preview(this, index, mViewModel.imageUrls);
    }
}
