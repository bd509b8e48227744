/*
 * Shows one group of house-type pictures as a vertical list and registers its root view with the
 * enclosing ViewPagerForScrollView under its page position. The pager and position come from the
 * two-argument constructor. When the system recreates the fragment through the no-argument
 * constructor, the pager is instead taken from the container and the position from saved state.
 * onCreateView must run before onActivityCreated, because initView looks up the list inside the
 * view inflated there.
 */
package com.ixmeren.module.properties.sale.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixmeren.library.base.utils.KLog;
import com.ixmeren.module.properties.sale.R;
import com.ixmeren.module.properties.sale.adapter.HouseTypeAdapter;
import com.ixmeren.module.properties.sale.viewmodel.entity.ResidentaiDetailModel;
import com.ixmeren.module.properties.sale.weight.ViewPagerForScrollView;

import io.reactivex.annotations.Nullable;

/**
 * 户型图列表页，创建视图时登记到所在的ViewPager
 */

@SuppressLint("ValidFragment")
public class HouseBaseFragment extends Fragment {

    /**
     * Root view inflated in onCreateView; initView finds the list inside it, so it must not be
     * null by then.
     */
    View inflate;
    ViewPagerForScrollView viewPager;
    /**
     * Page index used as the registration key; it stays 0 unless passed in or restored.
     */
    int position = 0;
    ResidentaiDetailModel.EstaEstateHousePictureListBean houseType;
    private RecyclerView lv_recyclerView;

    public HouseBaseFragment() {
    }

    /**
     * Only this constructor supplies the pager; after recreation through the empty one, viewPager
     * is null until onCreateView recovers it.
     */
    @SuppressLint("ValidFragment")
    public HouseBaseFragment(ViewPagerForScrollView viewPager, int position) {
        this.viewPager = viewPager;
        this.position = position;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            // The current value is the default, so a bundle without the key leaves position
            // unchanged.
            position = savedInstanceState.getInt("position", position);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("position", position);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with no parent, so the view is not attached here; the framework attaches the
        // returned view.
        inflate = View.inflate(getActivity(), R.layout.properties_sale_fragmet_base, null);
        // Fallback for a recreated fragment: the container passed in is the pager itself, if it is
        // that type.
        if (viewPager == null && container instanceof ViewPagerForScrollView) {
            viewPager = (ViewPagerForScrollView) container;
        }
        if (viewPager != null) {
            viewPager.setObjectForPosition(inflate,position);
        }
        KLog.i("test","fragment切换的是"+position);
        return inflate;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Bundle arguments = getArguments();
        // getArguments() returns null when no arguments were set, so the bundle must be supplied
        // before attaching, with the picture group under "HousePictureList".
        houseType = (ResidentaiDetailModel.EstaEstateHousePictureListBean)arguments.getSerializable("HousePictureList");
        initView();
    }

    private void initView() {
        // Without a picture group the list is never set up and stays empty.
        if(houseType !=null){
            lv_recyclerView = inflate.findViewById(R.id.lv_recyclerView);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL,false);
            HouseTypeAdapter houseTypeAdapter = new HouseTypeAdapter(getActivity(), houseType.getEstaEstateHousepicture());

            lv_recyclerView.setLayoutManager(linearLayoutManager);
            lv_recyclerView.setAdapter(houseTypeAdapter);
            lv_recyclerView.setNestedScrollingEnabled(false);
        }
    }
}
