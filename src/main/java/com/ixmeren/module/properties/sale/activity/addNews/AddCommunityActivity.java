/*
 * Form screen for adding a residential community, reached through the route
 * /propertiesSale/addCommunity. Route extras are injected into public fields and then pushed into
 * the view model, which drives the layout through data binding and calls back into this activity
 * through the click listener interface. The region and trading-area pickers are chained: picking a
 * region stores its district id and clears the trading area, and the trading-area request then
 * uses that id. Images come from an ImagePicker and are written into the view model's houseImages
 * list. The view model reports loading and upload progress back to the two dialogs.
 */
package com.ixmeren.module.properties.sale.activity.addNews;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.WindowManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.dialog.ListBottomSheetDialog;
import com.ixmeren.library.base.dialog.ProgressLoading;
import com.ixmeren.library.base.dictionary.DictionaryHelp;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.utils.KLog;
import com.ixmeren.library.base.utils.TypeUtils;
import com.ixmeren.module.properties.sale.R;
import com.ixmeren.module.properties.sale.databinding.PropertiesSaleAddCommunityBinding;
import com.ixmeren.module.properties.sale.dialog.ImagePicker;
import com.ixmeren.module.properties.sale.dialog.LoadingDialog;
import com.ixmeren.module.properties.sale.interfaces.AddCommuniyClickListener;
import com.ixmeren.module.properties.sale.viewmodel.AddCommunityViewModel;
import com.ixmeren.module.properties.sale.viewmodel.entity.CityAboutBean;
import com.ixmeren.module.properties.sale.viewmodel.entity.TradingareaBean;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@Route(path = "/propertiesSale/addCommunity")
public class AddCommunityActivity extends BaseToolBarActivity<PropertiesSaleAddCommunityBinding, AddCommunityViewModel>
        implements AddCommuniyClickListener {


    @Autowired
    public String residentialName;
    @Autowired
    public String cityName;
    @Autowired
    public String citCode;

    /**
     * Spinner dialog used for loading type 0. It is created in the runnable posted from
     * setViewPostData, not directly in onCreate.
     */
    private LoadingDialog loadingDialog;
    /**
     * Progress dialog used for loading type 1. onUpload feeds it the current value and the
     * maximum.
     */
    private ProgressLoading progressLoading;

    /**
     * Built lazily by initImagePicker, either from the posted runnable or from onActivityResult,
     * whichever runs first.
     */
    private ImagePicker houseImagesPicker;
    /**
     * District id of the last chosen region. It stays 0 until a region is picked in chooseRegion,
     * and it is sent with the trading-area request.
     */
    long districtId;
    /**
     * Character limit for the remark box, used both for the remaining-count label and for trimming
     * the text.
     */
    public int MAX_LENGTH = 200;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.properties_sale_add_community);
        setViewPostData();
        KLog.i("test", "地址数据:" + citCode + "名字" + cityName);
        mViewModel.setCitCode(citCode);
        mViewModel.setCityName(cityName);
    }

    @Override
    public void initParam() {
        // Fills residentialName, cityName and citCode from the intent extras. onCreate reads these
        // after super.onCreate, so injection must be done by then or the values are null.
        ARouter.getInstance().inject(this);
    }

    private void setViewPostData() {
        mViewModel.communityName.set(residentialName);
        // Adjust-pan moves the window so the focused field stays visible when the keyboard opens,
        // instead of resizing the layout.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        mBinding.setVewModel(mViewModel);
        mViewModel.setAddCommuniyClickListener(this);
        setToolbarTitle("新增小区");
        // The dialogs and picker are created in a runnable queued on the root view, so they exist
        // only once it runs. The null check keeps a picker that onActivityResult already built.
        mBinding.getRoot().post(() -> {
            loadingDialog = new LoadingDialog(this);
            progressLoading = new ProgressLoading(this);
            if (houseImagesPicker == null) {
                initImagePicker();
            }
        });
        //监听备注的编辑框
        mBinding.etRemark.addTextChangedListener(new TextWatcher() {
            private CharSequence wordNum;
            private int selectionStart;
            private int selectionEnd;

            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int before, int count) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                // Keeps the latest text so that afterTextChanged can test its length.
                wordNum = charSequence;//实时记录输入的内容
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Remaining-count label: with 150 characters typed and MAX_LENGTH 200, it shows
                // 50/200字.
                int number = MAX_LENGTH - editable.length();
                mBinding.tvCount.setText(number + "/" + MAX_LENGTH + "字");
                selectionStart = mBinding.etRemark.getSelectionStart();
                selectionEnd = mBinding.etRemark.getSelectionEnd();
                // Over the limit, the character before the cursor (plus any selected range) is
                // removed. For example, 201 characters with the cursor at 201 deletes index 200
                // and puts the cursor back at 200.
                if (wordNum.length() > MAX_LENGTH) {
                    editable.delete(selectionStart - 1, selectionEnd);//删除多出来的字数
                    int tempSelection = selectionStart - 1;
                    // Writing the trimmed text back fires this watcher again, which refreshes the
                    // count label.
                    mBinding.etRemark.setText(editable);
                    mBinding.etRemark.setSelection(tempSelection);
                }
            }

        });

    }

    private void initImagePicker() {
        houseImagesPicker = new ImagePicker(this);
        // Request codes 110 and 111 tag the picker's two sources so their results can be
        // recognised in onActivityResult. The image limit is set to 10.
        houseImagesPicker.setPhoteCode(110);
        houseImagesPicker.setCameraCode(111);
        houseImagesPicker.setMaxImages(10);
        houseImagesPicker.setImagePickListener(new ImagePicker.OnImagePickListener() {

            @Override
            public void onImagePick(String path) {
                // A single pick appends to the list. A multi-pick replaces the whole list, so it
                // then matches the returned selection.
                mViewModel.houseImages.add(path);
            }

            @Override
            public void onImagesPick(List<String> paths) {
                mViewModel.houseImages.clear();
                mViewModel.houseImages.addAll(paths);
            }
        });
    }


    @Override
    public void onUpload(int current, int max) {
        // Forwards both numbers unchanged; for example, current 3 and max 10 show as 3 of 10.
        progressLoading.setProgress(current);
        progressLoading.setMax(max);
    }

    @Override
    public void chooseRegionClick() {
        try {
            // Fetches the district tree for citCode and opens the region picker only when the
            // result has at least one child. The failure and disposable callbacks of this request
            // are empty.
            mViewModel.getCityAboutData(citCode, new ResponseListener<CityAboutBean>() {
                @Override
                public void loadSuccess(CityAboutBean data) {

                    if (data.getChildren() != null && data.getChildren().size() > 0) {
                        try {
                            chooseRegion(data.getChildren());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }

                @Override
                public void loadFailed(String code, String message) {

                }

                @Override
                public void addDisposable(Disposable d) {

                }
            });


        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 商圈选择
    private void chooseBusinessDistrict(List<TradingareaBean> childrenBeanXX) {
        // Builds one list entry per trading area, carrying its name and id. Choosing an entry
        // stores both in the view model.
        ListBottomSheetDialog dialog = new ListBottomSheetDialog(this);
        List<ListBottomSheetDialog.Item> items = new ArrayList<>();
        for (TradingareaBean bean : childrenBeanXX) {
            items.add(new ListBottomSheetDialog.Item(bean.getTradingAreaName(), bean.getTradingAreaId()));
        }
        dialog.bindItem(items, item -> {
            mViewModel.tradingAresfo.set(item.getName());
            mViewModel.tradingAresfoId.set(item.getOther());
        });
        dialog.show();
    }

    // 区域选择
    private void chooseRegion(List<CityAboutBean.ChildrenBeanX> childrenBeanX) {
        ListBottomSheetDialog dialog = new ListBottomSheetDialog(this);
        List<ListBottomSheetDialog.Item> items = new ArrayList<>();
        for (CityAboutBean.ChildrenBeanX bean : childrenBeanX) {
            // Builds one list entry per district, carrying its name and district id.
            items.add(new ListBottomSheetDialog.Item(bean.getDistrictName(), bean.getDistrictId()));
        }
        dialog.bindItem(items, item -> {
            mViewModel.Regionfo.set(item.getName());
            // The district id is read back from the item's remark string and parsed. A non-numeric
            // remark throws NumberFormatException, which escapes this callback.
            mViewModel.RegionId.set(Long.parseLong(item.getRmark()));//将所选地址ID保存
            districtId = Long.parseLong(item.getRmark());

            // Trading areas belong to a district, so choosing a new region clears the old
            // trading-area name and resets its id to 0.
            mViewModel.tradingAresfo.set(null);
            mViewModel.tradingAresfoId.set((long) 0);
        });

        dialog.show();
    }

    //选择商区
    @Override
    public void chooseBusinessDistrictClick() {

        KLog.i("test", "districtId" + districtId);
        // Requests trading areas for the city and the chosen district; before any region is
        // picked, districtId still holds 0. The picker opens only for a non-null, non-empty list.
        mViewModel.loadTradingarea(citCode, TypeUtils.toString(Long.valueOf(districtId)), new ResponseListener<List<TradingareaBean>>() {
            @Override
            public void loadSuccess(List<TradingareaBean> data) {
                if (data != null)
                    if (data.size() > 0) {
                        chooseBusinessDistrict(data);
                    }
            }

            @Override
            public void loadFailed(String code, String message) {

            }

            @Override
            public void addDisposable(Disposable d) {

            }
        });
    }

    @Override
    public void choosePropertyType() {
        try {
            List<String> purpos = new ArrayList<>();
            // Property types are the name values of the dictionary entries under purpose_alltype.
            // A null or empty result still opens an empty dialog.
            List<Map<String, String>> nameAndValByCode = DictionaryHelp.getNameAndValByCode("purpose_alltype");
            if (nameAndValByCode != null && nameAndValByCode.size() > 0) {
                for (Map<String, String> map : nameAndValByCode) {
                    purpos.add(map.get("name"));
                }
            }
            ListBottomSheetDialog dialog = new ListBottomSheetDialog(this);
            List<ListBottomSheetDialog.Item> items = new ArrayList<>();
            for (String name : purpos) {
                // Each item carries only a name, with 0 as its id, because only the name is stored
                // when an item is selected.
                items.add(new ListBottomSheetDialog.Item(0, name));
            }
            dialog.bindItem(items, item -> mViewModel.proplertsType.set(item.getName()));

            dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void postPhotoClick() {
        // Seeds the picker with the current list so that it shows the images already chosen.
        houseImagesPicker.setSelectedImages(mViewModel.houseImages);
        houseImagesPicker.show();
    }

    @Override
    public void commitPost() {
        // Only closes the screen.
        finish();
    }


    @Override
    public void addDisposable(Disposable subscription) {
        addSubscription(subscription);
    }


    @Override
    public void loading(int type, boolean isLoading) {
        // Type 0 toggles the spinner dialog and type 1 toggles the upload progress dialog. Any
        // other type is ignored.
        switch (type) {
            case 0:
                if (isLoading) {
                    loadingDialog.show();
                } else {
                    loadingDialog.dismiss();
                }
                break;
            case 1:
                if (isLoading) {
                    progressLoading.show();
                } else {
                    progressLoading.dismiss();
                }
                break;
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // This can run before the runnable posted in setViewPostData, so the picker is built here
        // if needed to receive the result.
        if (houseImagesPicker == null) {
            initImagePicker();
        }
        if (houseImagesPicker.handelImageResult(requestCode, resultCode, data)) return;

    }
}
