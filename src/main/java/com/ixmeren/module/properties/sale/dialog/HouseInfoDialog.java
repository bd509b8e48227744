/*
 * Dialog that shows house details through a data-bound layout. The layout is inflated once in the
 * constructor, and each call to show(model) swaps the bound model before displaying. One instance
 * can therefore be reused for different houses, and the right button only closes it.
 */
package com.ixmeren.module.properties.sale.dialog;

import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;

import com.ixmeren.module.properties.sale.R;
import com.ixmeren.module.properties.sale.databinding.PropertiesSaleDialogHouseInfoBinding;
import com.ixmeren.module.properties.sale.viewmodel.entity.HouseNoBean;

public class HouseInfoDialog extends Dialog {
    private PropertiesSaleDialogHouseInfoBinding mBinding;

    public HouseInfoDialog(Context context) {
        super(context, R.style.BaseDialog);
        // Inflated with no parent because setContentView attaches the root on the next line.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.properties_sale_dialog_house_info, null, false);
        setContentView(mBinding.getRoot());
        mBinding.btnDialogRight.setOnClickListener(view -> dismiss());
    }

    public void show(HouseNoBean model){
        // The model is set before show() so the bound values are in place when the window appears.
        mBinding.setModel(model);
        show();
    }
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();

    }
}
