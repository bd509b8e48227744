/*
 * Popup that lists CityInfoData entries in a horizontally scrolling RecyclerView built from the
 * given list when the popup is constructed. A tapped item is looked up through the adapter and
 * passed, together with the tapped view, to the EstatePopupWindowClickListener given at
 * construction. The popup sizes itself to its content, takes focus and can be closed by touching
 * outside it.
 */
package com.ixmeren.module.create.house.dialog;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.ixmeren.library.base.entity.CityInfoData;
import com.ixmeren.module.create.house.R;
import com.ixmeren.module.create.house.adapter.AdddressAdapter;

import java.util.List;

public class EstatePopupWindow extends PopupWindow {


    RecyclerView lv_reclyclerview;

   private  Context mContextl;
    EstatePopupWindowClickListener estatePopupWindowClickListener;


    public EstatePopupWindow(Context context, List<CityInfoData> cityInfoDataList, EstatePopupWindowClickListener estatePopupWindowClickListener){
        super(context);
        this.mContextl = context;
        this.estatePopupWindowClickListener = estatePopupWindowClickListener;
        // With wrap-content sizing for both width and height, the popup's size follows the
        // inflated layout and the number of items.
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setOutsideTouchable(true);
        //可以获取焦点的属性
        setFocusable(true);
        // A fully transparent ColorDrawable gives the window a background without any visible
        // color. The popup needs a background to handle outside touches.
        setBackgroundDrawable(new ColorDrawable(0));

        View inflate = LayoutInflater.from(context).inflate(R.layout.create_house_popup_window, null, false);
         setContentView(inflate);

         lv_reclyclerview = inflate.findViewById(R.id.lv_reclyclerview);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The list is set to fill the popup's width and wrap its height, replacing whatever the
        // layout file declared.
        lv_reclyclerview.setLayoutParams(params);
        // The layout manager is horizontal and not reversed, so items run left to right in list
        // order.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContextl,LinearLayoutManager.HORIZONTAL, false);
        lv_reclyclerview.setLayoutManager(linearLayoutManager);
        AdddressAdapter adddressAdapter = new AdddressAdapter(cityInfoDataList);
        lv_reclyclerview.setAdapter(adddressAdapter);
        // A null item from getItem is ignored, so the listener is only ever called with a real
        // entry.
        adddressAdapter.setOnItemClickListener((adapter, view, position) -> {
            CityInfoData item = (CityInfoData) adapter.getItem(position);
            if (item != null){
                estatePopupWindowClickListener.onCLick(view,item);
            }

        });

    }

    public interface EstatePopupWindowClickListener{
        void onCLick(View view,CityInfoData cityInfoData);
    }


}
