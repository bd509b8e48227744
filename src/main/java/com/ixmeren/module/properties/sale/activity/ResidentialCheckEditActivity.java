/*
 * Error-report form for a residential community. Injected extras prefill the view model's name,
 * address, city and estate code. The problem category comes from six fixed items, each pairing a
 * category name with an example remark that is shown as the input hint. A category can be
 * preselected by the checkType extra or by type 4, or picked later from a bottom sheet; each of
 * these paths sets both the hint and the view model's questionType. The view model calls back
 * through CheckViewClickListener to open that sheet, show loading and close the page.
 */
package com.ixmeren.module.properties.sale.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.WindowManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.dialog.ListBottomSheetDialog;
import com.ixmeren.library.base.utils.SoftKeyBoardUtils;
import com.ixmeren.module.properties.sale.R;
import com.ixmeren.module.properties.sale.databinding.PropertiesSaleEditDataBinding;
import com.ixmeren.module.properties.sale.dialog.LoadingDialog;
import com.ixmeren.module.properties.sale.interfaces.CheckViewClickListener;
import com.ixmeren.module.properties.sale.viewmodel.CheckEditViewModel;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * @描述 纠错
 */
@Route(path = "/propertiesSale/checkedit")
public class ResidentialCheckEditActivity extends BaseToolBarActivity<PropertiesSaleEditDataBinding, CheckEditViewModel> implements CheckViewClickListener {

    private LoadingDialog loadingDialog;
    @Autowired
    public String residentialName;
    @Autowired
    public String address;
    @Autowired
    public String cityCode;
    @Autowired
    public String cityName;
    @Autowired
    public String estateCode;
    @Autowired
    public int type;

    @Autowired
    public String checkType;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.properties_sale_edit_data);
        setToolbarTitle("我要纠错");
        mBinding.setVewModel(mViewModel);
        mViewModel.setCheckViewClickListener(this);
        //软键盘弹出时平移窗口
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // With one argument, isNoneEmpty is true only for a non-null, non-empty string, so absent
        // or empty extras keep the view model's own defaults.
        if (StringUtils.isNoneEmpty(address)) {
            mViewModel.address.set(address);
        }
        if (StringUtils.isNoneEmpty(residentialName)) {
            mViewModel.name.set(residentialName);
        }
        if (StringUtils.isNoneEmpty(cityCode)) {
            mViewModel.cityCode = cityCode;
        }
        if (StringUtils.isNoneEmpty(cityName)) {
            mViewModel.cityName = cityName;
        }

        if (StringUtils.isNoneEmpty(estateCode)) {
            mViewModel.estateCode = estateCode;
        }
        loadingDialog = new LoadingDialog(this);
        arrayList = new ArrayList<>();
        // The checkType lookup below matches these items by name, not by position.
        arrayList.add(new ListBottomSheetDialog.Item("基本信息", "物业公司错误，应为：青禾园区服务集团\n\n总车位数错误，应为：3032\n"));
        arrayList.add(new ListBottomSheetDialog.Item("内部配套", "物业公司错误，应为：青禾园区服务集团\n\n总车位数错误，应为：3032"));
        arrayList.add(new ListBottomSheetDialog.Item("户型信息", "户型C1建筑面积错误，应为：130㎡"));
        arrayList.add(new ListBottomSheetDialog.Item("楼栋信息", "缺失楼栋，1 栋\n\n1 栋楼层数错误，应为：20 层"));
        arrayList.add(new ListBottomSheetDialog.Item("小区相册", "航拍图 3 错误\n\n实景图 2 错误，是其他小区的图片"));
        arrayList.add(new ListBottomSheetDialog.Item("周边配套", "交通出行信息错误，应为：公交 18路"));

        if(StringUtils.isNoneEmpty(checkType)){
            for (ListBottomSheetDialog.Item item:arrayList) {
                // Requires an exact name match; an unknown checkType leaves the hint and
                // questionType unchanged.
                if(checkType.equals(item.getName())){
                    mBinding.etRemark.setHint(item.getRmark());
                    mViewModel.questionType.set(item.getName());
                }
            }

        }

    }

    @Override
    public void initParam() {
        // Fills the @Autowired fields from the intent extras.
        ARouter.getInstance().inject(this);
    }


    @Override
    public void initData() {
        super.initData();
        // Type 4 selects the building category, with the same hint text as the fourth item of
        // arrayList.
        if (type == 4) {//默认按照楼栋信息来显示
            mBinding.etRemark.setHint("缺失楼栋，1 栋\n\n1 栋楼层数错误，应为：20 层");
            mViewModel.questionType.set("楼栋信息");
        }
    }

    @Override
    public void commitData() {
        // Called back after a commit; it closes the page.
        finish();
    }

    @Override
    public void addDisposable(Disposable disposable) {

    }

    @Override
    public void loading(int i, boolean b) {
        if (b) {
            loadingDialog.show();
        } else {
            loadingDialog.dismiss();
        }
    }


    /**
     * Category items built in onCreate; selectTypeDialog relies on this list already existing.
     */
    List<ListBottomSheetDialog.Item> arrayList;

    @Override
    public void selectTypeDialog() {

        // Closes the soft keyboard before the sheet opens.
        SoftKeyBoardUtils.closeKeyBoard(this);
        ListBottomSheetDialog alertDialog = new ListBottomSheetDialog(this);

        // Picking an item sets the same two values as the checkType path: the hint from its remark
        // and questionType from its name.
        alertDialog.bindItem(arrayList, item -> {
            mBinding.etRemark.setHint(item.getRmark());
            mViewModel.questionType.set(item.getName());
        });
        alertDialog.show();
    }
}
