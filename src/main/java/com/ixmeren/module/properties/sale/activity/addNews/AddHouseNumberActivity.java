/*
 * Screen for entering a new house number within a community. It takes the community's name,
 * address, estate id, city code and city from the routing extras, copies them into the view model,
 * and handles the item clicks that the view model forwards through AddHouseItemClickListener.
 * Building, unit and floor are chosen in sequence. Each list is fetched through the view model and
 * shown in a bottom sheet whose last entry opens a free-text dialog instead. A unit needs a
 * building, and a floor needs a unit. The chosen names and ids are kept in the view model's
 * observable fields, which the bound layout displays.
 */
package com.ixmeren.module.properties.sale.activity.addNews;

import android.content.Intent;
import android.databinding.ObservableField;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.InputFilter;
import android.view.View;
import android.view.WindowManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.dialog.ListBottomSheetDialog;
import com.ixmeren.library.base.dialog.ProgressLoading;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.utils.KLog;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.module.properties.sale.R;
import com.ixmeren.module.properties.sale.databinding.PropertiesSaleAddHouseNumberBinding;
import com.ixmeren.module.properties.sale.dialog.AddAttritubeDialog;
import com.ixmeren.module.properties.sale.dialog.ImagePicker;
import com.ixmeren.module.properties.sale.dialog.LoadingDialog;
import com.ixmeren.module.properties.sale.dialog.RoomPicker;
import com.ixmeren.module.properties.sale.interfaces.AddHouseItemClickListener;
import com.ixmeren.module.properties.sale.utils.DecimalDigitsInputFilter;
import com.ixmeren.module.properties.sale.viewmodel.AddHouseNumberViewModel;
import com.ixmeren.module.properties.sale.viewmodel.UnitShowModel;
import com.ixmeren.module.properties.sale.viewmodel.entity.BuildingShowModel;
import com.ixmeren.module.properties.sale.viewmodel.entity.FoorlsModel;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

/**
 * Callers reaching this path must supply extras under the keys name, address, esateId, cityCode
 * and city for the injected fields below to be filled.
 */
@Route(path = "/propertiesSale/addHouseNumber")
public class AddHouseNumberActivity extends BaseToolBarActivity<PropertiesSaleAddHouseNumberBinding, AddHouseNumberViewModel> implements AddHouseItemClickListener {

    /**
     * Created lazily, either by the runnable posted in setViewPostData or by onActivityResult,
     * whichever runs first.
     */
    private ImagePicker houseImagesPicker;
    /**
     * This dialog and progressLoading stay null until the posted runnable runs; loading() and
     * onUpload() dereference them without a check.
     */
    private LoadingDialog loadingDialog;
    private ProgressLoading progressLoading;
    @Autowired
    public String name;
    @Autowired
    public String address;
    @Autowired
    public long esateId;
    @Autowired
    public int cityCode;
    @Autowired
    public String city;
    /**
     * Replaced with a fresh picker on every house-type click.
     */
    private RoomPicker roomPicker;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.properties_sale_add_house_number);
        setViewPostData();
    }

    @Override
    public void initParam() {
        // Fills the @Autowired fields from the intent extras; setViewPostData reads those fields,
        // so this must already have run.
        ARouter.getInstance().inject(this);
    }

    /**
     * Pushes the injected route values into the view model, binds it to the layout and registers
     * this activity as its click listener, so the view model's callbacks land in the methods
     * below.
     */
    private void setViewPostData() {
        mViewModel.name = name;
        mViewModel.address = address;
        mViewModel.esateId = esateId;
        mViewModel.cityCode = cityCode;
        mViewModel.city = city;
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        mBinding.setVewModel(mViewModel);
        mViewModel.setAddHouseItemClickListener(this);
        setToolbarTitle("创建房号");
        // setFilters replaces any filters set in the layout, so each area input ends up with only
        // this decimal-digit filter.
        mBinding.tvMeasure.setFilters(new InputFilter[]{
                new DecimalDigitsInputFilter(2)});
        mBinding.tvMeasureUse.setFilters(new InputFilter[]{
                new DecimalDigitsInputFilter(2)});
        mViewModel.communityName.set(name);
        mViewModel.communityAddress.set(address);
        // Deferred with post so the dialogs and picker are built after the view hierarchy is
        // attached. The null check keeps a picker that onActivityResult already created.
        mBinding.getRoot().post(() -> {
            loadingDialog = new LoadingDialog(this);
            progressLoading = new ProgressLoading(this);
            if (houseImagesPicker == null) this.initImagePicker();
        });
    }

    /**
     * Single picks append to the view model's image list, and multi-picks replace it. The picker
     * is limited to 10 images and uses its own photo and camera codes.
     */
    private void initImagePicker() {
        houseImagesPicker = new ImagePicker(this);
        houseImagesPicker.setPhoteCode(110);
        houseImagesPicker.setCameraCode(111);
        houseImagesPicker.setMaxImages(10);
        houseImagesPicker.setImagePickListener(new ImagePicker.OnImagePickListener() {
            @Override
            public void onImagePick(String imageUrl) {
                mViewModel.houseImages.add(imageUrl);
            }

            @Override
            public void onImagesPick(List<String> imageUrls) {
                // Clearing before addAll makes the picker's returned selection the whole list, so
                // deselected images are dropped instead of kept.
                mViewModel.houseImages.clear();
                mViewModel.houseImages.addAll(imageUrls);
            }
        });
    }

    @Override
    public void onUpload(int progress, int max) {
        // Progress is reported as a value against max, for example 3 of 10 uploaded.
        progressLoading.setProgress(progress);
        progressLoading.setMax(max);
    }

    @Override
    public void chooseBuildsItem() {
        try {
            // The estate code sent to the server is the injected esateId.
            Map<String, Object> params = new HashMap<>();
            params.put("cityCode", cityCode);
            params.put("estateCode", esateId);
            mViewModel.getBuildings(params, new ResponseListener<BuildingShowModel>() {
                @Override
                public void loadSuccess(BuildingShowModel buildingShowModel) {
                    // When the response has no data, no sheet opens, so the add-building entry is
                    // not offered either.
                    if (buildingShowModel.getData() != null) {
                        showBuildsDialogShow(buildingShowModel);
                    }
                }

                @Override
                public void loadFailed(String error, String message) {
                    ToastUtil.Short(message);
                }

                @Override
                public void addDisposable(Disposable disposable) {/*do nothing*/}
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void chooseUnitItem() {
        try {
            // With a single argument, isNoneEmpty is true only for a non-null, non-empty building
            // name.
            if (StringUtils.isNoneEmpty(mViewModel.buildingNumber.get())) {
                // A positive id means the building came from the server list. addNewBuildArrarys
                // sets the id to 0 for a typed-in building, so there are no units to fetch and the
                // user goes straight to the unit input dialog.
                if (mViewModel.buildingNumberId.get() > 0) {
                    Map<String, Object> params = new HashMap<>();
                    params.put("cityCode", cityCode);
                    params.put("buildingsId", mViewModel.buildingNumberId.get());
                    mViewModel.getUnits(params, new ResponseListener<UnitShowModel>() {
                        @Override
                        public void loadSuccess(UnitShowModel unitShowModel) {
                            if (unitShowModel.getData() != null) {
                                showUnitDialogShow(unitShowModel);
                            } else {
                                // A successful response without data is treated as a building with
                                // no units yet, so a unit is typed in.
                                addNewUnitArrarys();
                            }
                        }

                        @Override
                        public void addDisposable(Disposable disposable) {/*do nothing*/}

                        @Override
                        public void loadFailed(String error, String message) {/*do nothing*/}
                    });
                } else {
                    addNewUnitArrarys();
                }

            } else {
                ToastUtil.Short("请先选择楼栋名称");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void chooseFoorItem() {
        try {
            // Floors require a unit name first, in the same way that units require a building
            // name.
            if (StringUtils.isNoneEmpty(mViewModel.buildingUnit.get())) {
                // A positive unit id means the unit came from the server list. Otherwise the floor
                // is typed in directly.
                if (mViewModel.buildingUnitId.get() > 0) {
                    Map<String, Object> params = new HashMap<>();
                    // The floor request identifies the unit by the key pkId.
                    params.put("pkId", mViewModel.buildingUnitId.get());
                    mViewModel.getFools(params, new ResponseListener<FoorlsModel>() {
                        @Override
                        public void loadSuccess(FoorlsModel foorlsModel) {
                            if (foorlsModel.getData() != null) {
                                showFoorlsDialogShow(foorlsModel);
                            } else {
                                setDialogTitileShow("新增楼层", mViewModel.floorCount);
                            }
                        }

                        @Override
                        public void addDisposable(Disposable disposable) {/*do nothing*/}

                        @Override
                        public void loadFailed(String error, String message) {/*do nothing*/}
                    });
                } else {
                    setDialogTitileShow("新增楼层", mViewModel.floorCount);
                }

            } else {
                ToastUtil.Short("请先选择单元名称");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void chooseHouseTypeItem() {
        roomPicker = new RoomPicker(this);
        // The picker returns the four counts as strings, which are parsed into the view model. The
        // label orders them bedroom, living room, bathroom, balcony. For example, 3, 2, 1, 1 gives
        // "3室2厅1卫1阳".
        roomPicker.setOnRoomPickListener((String bedroom, String livingroom, String bathroom, String balcony) -> {
            mViewModel.livingroom.set(Integer.parseInt(livingroom));
            mViewModel.balcony.set(Integer.parseInt(balcony));
            mViewModel.bathroom.set(Integer.parseInt(bathroom));
            mViewModel.bedroom.set(Integer.parseInt(bedroom));
            KLog.i("test", "选择的户型 //厅" + livingroom + "//阳" + balcony + "   //卫" + bathroom + "    //    房" + bedroom);
            mViewModel.houseType.set(bedroom + "室" + livingroom + "厅" + bathroom + "卫" + balcony + "阳");
        });
        roomPicker.show();
    }

    @Override
    public void chooseHosueUumberItem() {
    }


    @Override
    public void postPhotoClick() {
        // Passes in the current list so the picker opens with the images already chosen.
        houseImagesPicker.setSelectedImages(mViewModel.houseImages);
        houseImagesPicker.show();
    }

    @Override
    public void commitPost() {
        finish();
    }

    @Override
    public void addDisposable(Disposable disposable) {
        addSubscription(disposable);
    }

    /**
     * Type 0 drives the plain loading dialog and type 1 the upload progress dialog. Any other type
     * is ignored.
     */
    @Override
    public void loading(int type, boolean isLoading) {
        if (type == 0) {
            if (isLoading) {
                loadingDialog.show();
            } else {
                loadingDialog.dismiss();
            }
        } else if (type == 1) {
            if (isLoading) {
                progressLoading.show();
            } else {
                progressLoading.dismiss();
            }
        }
    }

    private void showBuildsDialogShow(BuildingShowModel buildingShowModel) {
        ListBottomSheetDialog listBottomSheetDialog = new ListBottomSheetDialog(this);
        List<ListBottomSheetDialog.Item> list = new ArrayList<>();
        for (BuildingShowModel.DataBean model : buildingShowModel.getData()) {
            // Each entry carries the building id, parsed from its string form, as the item's
            // numeric value and shows the building name.
            list.add(new ListBottomSheetDialog.Item(Long.parseLong(model.getBuildingsId()), model.getBuildingName()));
        }
        // This entry is appended last and recognised only by its name, so a server building with
        // exactly this name would also open the input dialog.
        list.add(new ListBottomSheetDialog.Item("新增楼栋"));
        listBottomSheetDialog.bindItem(list, (item -> {
            if (item.getName().equals("新增楼栋")) {
                listBottomSheetDialog.dismiss();
                addNewBuildArrarys();
            } else {
                // Picking a different building clears the unit name and id, so no unit from the
                // old building is carried over. Re-picking the same building keeps the unit.
                if (!Long.valueOf(item.getOther()).equals(mViewModel.buildingNumberId.get())) {
                    mViewModel.buildingUnit.set("");
                    mViewModel.buildingUnitId.set(0L);
                }
                mViewModel.buildingNumber.set(item.getName());
                mViewModel.buildingNumberId.set(item.getOther());
            }
        }));
        listBottomSheetDialog.show();
    }

    private void addNewBuildArrarys() {
        // A typed-in building has no server id. Zeroing both ids makes chooseUnitItem skip the
        // unit request.
        mViewModel.buildingUnitId.set(0L);
        mViewModel.buildingNumberId.set(0L);
        showDialogInput("新增楼栋", mViewModel.buildingNumber);
    }

    private void showUnitDialogShow(UnitShowModel unitShowModel) {
        ListBottomSheetDialog listBottomSheetDialog = new ListBottomSheetDialog(this);
        List<ListBottomSheetDialog.Item> list = new ArrayList<>();
        for (UnitShowModel.DataBean model : unitShowModel.getData()) {
            list.add(new ListBottomSheetDialog.Item(Long.parseLong(model.getUnitId()), model.getUnitNo()));
        }
        list.add(new ListBottomSheetDialog.Item("新增单元"));
        listBottomSheetDialog.bindItem(list, (item -> {
            if (item.getName().equals("新增单元")) {
                listBottomSheetDialog.dismiss();
                addNewUnitArrarys();
            } else {
                mViewModel.buildingUnit.set(item.getName());
                mViewModel.buildingUnitId.set(item.getOther());
            }
        }));
        listBottomSheetDialog.show();
    }

    private void addNewUnitArrarys() {
        // The confirmed text becomes the unit name; the unit id is not touched here.
        showDialogInput("新增单元", mViewModel.buildingUnit);
    }

    private void showFoorlsDialogShow(FoorlsModel foorlsModel) {
        ListBottomSheetDialog listBottomSheetDialog = new ListBottomSheetDialog(this);
        List<ListBottomSheetDialog.Item> list = new ArrayList<>();
        for (FoorlsModel.DataBean model : foorlsModel.getData()) {
            // Floor entries carry 0 as their numeric value, so only the floor name is used when
            // one is picked.
            list.add(new ListBottomSheetDialog.Item(0, model.getFloorNo()));
        }
        list.add(new ListBottomSheetDialog.Item("新增楼层"));
        // Records how many floors the server returned, for example 12 entries gives 12, before any
        // floor is picked.
        mViewModel.floorTotal.set(foorlsModel.getData().size());
        listBottomSheetDialog.bindItem(list, (item -> {
            if (item.getName().equals("新增楼层")) {
                listBottomSheetDialog.dismiss();
                setDialogTitileShow("新增楼层", mViewModel.floorCount);
            } else {
                mViewModel.floorCount.set(item.getName());
            }
        }));
        listBottomSheetDialog.show();
    }

    private void setDialogTitileShow(String title, ObservableField<String> attritube) {
        showDialogInput(title, attritube);
    }

    /**
     * On confirm, the typed text is written into the given observable field, which updates the
     * bound view. Cancel only dismisses the dialog and leaves the field unchanged.
     */
    private void showDialogInput(String title, ObservableField<String> attritube) {
        AddAttritubeDialog addAttritubeDialog = new AddAttritubeDialog(this, title, new AddAttritubeDialog.addDialogListener() {
            @Override
            public void cancle(View v, AddAttritubeDialog dialog) {
                dialog.dismiss();
            }

            @Override
            public void quick(View v, String confireName, AddAttritubeDialog dialog) {
                attritube.set(confireName);
                dialog.dismiss();
            }
        });
        addAttritubeDialog.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the image picker consumes results here. It is created first if the posted setup
        // has not run yet.
        if (houseImagesPicker == null) initImagePicker();
        if (houseImagesPicker.handelImageResult(requestCode, resultCode, data)) return;
    }

}
