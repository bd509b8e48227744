/*
 * Binds each house row of a viewing record through data binding and switches between an edit panel
 * and a read-only panel based on isEdit. Each row shows the pictures from its propPictures list,
 * opens a detail page when the house ID is tapped, and writes the checked visit result back into
 * the row data. In edit mode each row also gets an upload grid backed by the list that images
 * stores at that row's position. Adding a picture is handed to the listener along with that grid's
 * adapter and the position.
 */
package com.ixmeren.module.customer.adapter;

import android.content.Context;
import android.databinding.ObservableArrayList;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.SparseArray;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.library.base.BR;
import com.ixmeren.library.base.adapter.ImageGridAdapter;
import com.ixmeren.library.base.entity.Picture;
import com.ixmeren.library.base.interfaces.ImageClickListener;
import com.ixmeren.library.base.view.recycleview.BaseRecycleAdapter;
import com.ixmeren.library.base.view.recycleview.BaseViewHolder;
import com.ixmeren.library.photo.picker.ImagePicker;
import com.ixmeren.module.customer.R;
import com.ixmeren.module.customer.databinding.CustomerCellHouseInfoBinding;
import com.ixmeren.module.customer.entity.LookAtHouseDetailsData;
import com.ixmeren.module.customer.interfaces.LookAtHouseImageClickListener;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class LookAtHouseDetailsHouseInfoAdapter extends BaseRecycleAdapter<LookAtHouseDetailsData.HousingInformationsBean> {
    /**
     * Set at construction and through setEdit, and read on every bind. It decides which panel is
     * visible and whether an upload grid is built.
     */
    private boolean isEdit;
    /**
     * Refers to the upload grid of whichever row was bound last in edit mode, because each
     * initPictureSelector call overwrites it.
     */
    private RecyclerView recycleView;
    private SparseArray<ArrayList<String>> images = new SparseArray<>(); //图片选择器选中图片地址
    private LookAtHouseImageClickListener listener;

    public LookAtHouseDetailsHouseInfoAdapter(Context context, List<LookAtHouseDetailsData.HousingInformationsBean> dataList, boolean isEdit) {
        super(context, dataList);
        this.isEdit = isEdit;
    }

    @Override
    protected boolean supportDataBinding() {
        return true;
    }

    @Override
    protected int bindItemLayout() {
        return R.layout.customer_cell_house_info;
    }

    @Override
    protected void bindData(BaseViewHolder baseViewHolder, LookAtHouseDetailsData.HousingInformationsBean data, int pos) {
        // The cast depends on supportDataBinding returning true, which makes the holder carry the
        // binding for customer_cell_house_info.
        CustomerCellHouseInfoBinding binding = (CustomerCellHouseInfoBinding) baseViewHolder.getBinding();
        binding.setData(data);
        binding.setIsEdit(isEdit);

        initView(binding, baseViewHolder, data, pos);

        binding.houseID.setOnClickListener(v -> {
            String url = "";
            // Visit status 2 routes to the used-house detail page and any other status to the
            // rental one; type, id and estateId are passed as route extras.
            if (data.getVisitStatus() == 2) {
                url = "/usedHouse/houseDetail";
            } else {
                url = "/rentHouse/houseDetail";
            }
            ARouter.getInstance()
                    .build(url)
                    .withInt("type", data.getPropertyCategory())
                    .withString("id", data.getPropertyId())
                    .withString("estateId", data.getEstateId())
                    .navigation();
        });
        showImages(binding, data.getPropPictures());
        // Read mode builds no upload grid for the row.
        if (isEdit) {
            initPictureSelector(baseViewHolder, pos);
        }
    }

    /**
     * Builds a four-column grid capped at nine pictures over the list that images holds for this
     * position. Preview and delete look up images.get(position) when clicked, so they act on
     * whatever list is stored for that position at that moment.
     */
    private void initPictureSelector(BaseViewHolder baseViewHolder, final int position) {
        recycleView = (RecyclerView) baseViewHolder.getView(R.id.upLoadImageRecycleView);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 4);
        gridLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recycleView.setLayoutManager(gridLayoutManager);
        final ImageGridAdapter adapter = new ImageGridAdapter(mContext, images.get(position));
        adapter.setMaxNumber(9);
        adapter.setItemRows(4);
        recycleView.setAdapter(adapter);
        adapter.setImageClickListener(new ImageClickListener() {
            @Override
            public void onImageClick(String url) {
                ArrayList<String> val = images.get(position);
                // Preview starts at the first index of the URL, so with duplicate URLs it opens at
                // the earliest copy.
                ImagePicker.preview((AppCompatActivity) mContext, val.indexOf(url), val);
            }

            @Override
            public void onDeleteClick(String url) {
                ArrayList<String> val = images.get(position);
                // ArrayList.remove(Object) drops only the first equal URL before the grid is
                // refreshed.
                val.remove(url);
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onAddClick() {
                // With no listener set, tapping the add cell does nothing.
                if (listener != null) {
                    listener.onAddClick(adapter, position);
                }
            }
        });
    }

    /**
     * Copies each picture's URL into a new observable list, so a null or empty picture list gives
     * an empty grid. Tapping an image previews that list starting at the image's first matching
     * index.
     */
    private void showImages(CustomerCellHouseInfoBinding binding, List<Picture> picturesData) {
        ObservableArrayList<String> imgs = new ObservableArrayList<String>();
        if (picturesData != null && picturesData.size() > 0) {
            for (Picture picture : picturesData) {
                imgs.add(picture.getUrl());
            }
        }
        ItemBinding<String> itemBinding = ItemBinding.<String>of(BR.imageUrl, R.layout.base_list_item_images)
                .bindExtra(BR.listener, (ImageClickListener) url -> {
                    ImagePicker.preview((AppCompatActivity) mContext, imgs.indexOf(url), imgs);
                });
        binding.setImageUrls(imgs);
        binding.setItemBinding(itemBinding);
    }

    private void initView(CustomerCellHouseInfoBinding binding, BaseViewHolder baseViewHolder, LookAtHouseDetailsData.HousingInformationsBean data, int pos) {
        // Both panels are hidden first and then one is shown, so a recycled view never keeps the
        // panel of the other mode.
        baseViewHolder.getView(R.id.editData).setVisibility(View.GONE);
        baseViewHolder.getView(R.id.showData).setVisibility(View.GONE);
        if (isEdit) {
            baseViewHolder.getView(R.id.editData).setVisibility(View.VISIBLE);
        } else {
            baseViewHolder.getView(R.id.showData).setVisibility(View.VISIBLE);
        }
        RadioGroup houseHunt = (RadioGroup) baseViewHolder.getView(R.id.resultsGroup);
        // Saves the checked button's label text as the visit result, so the stored value is
        // whatever text the button displays.
        houseHunt.setOnCheckedChangeListener((group, checkedId) -> {
            RadioButton button = (RadioButton) group.findViewById(checkedId);
            data.setVisitResult(button.getText().toString());
        });
    }

    /**
     * Redraws every row so panel visibility and upload grids follow the new flag.
     */
    public void setEdit(boolean isEdit) {
        this.isEdit = isEdit;
        notifyDataSetChanged();
    }

    public SparseArray<ArrayList<String>> getImages() {
        return images;
    }

    /**
     * Click handlers read this field when they fire, so they see the new map, while grids already
     * built keep the list they were given until their row is bound again.
     */
    public void setImages(SparseArray<ArrayList<String>> images) {
        this.images = images;
    }

    public void setListener(LookAtHouseImageClickListener listener) {
        this.listener = listener;
    }
}
