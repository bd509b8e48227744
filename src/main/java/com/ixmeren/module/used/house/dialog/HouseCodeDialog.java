/*
 * Shows a property's QR code, estate name, property id and a type label in a dialog that only its
 * close button can dismiss. The caller passes data through setData before the view is created.
 * onCreateView reads that data once to fill the views and starts createQrCode, which encodes the
 * image on a worker thread and posts it back to the UI thread. Back presses are consumed, and
 * touches outside the dialog do not cancel it.
 */
package com.ixmeren.module.used.house.dialog;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import cn.bingoogolapple.qrcode.zxing.QRCodeEncoder;

import com.ixmeren.library.base.config.AppBaseConfig;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.library.base.utils.Utils;
import com.ixmeren.module.used.house.R;
import com.ixmeren.module.used.house.model.UsedHouseDetailData;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 显示二维码的 dialog
 */

public class HouseCodeDialog extends DialogFragment {

    private View rootView;
    private TextView tvEstateName;
    private TextView tvHouseCode;
    private TextView tvHouseType;
    private ImageView ivQR;

    /**
     * Read only in onCreateView; when it is null, the labels and image stay as inflated.
     */
    private UsedHouseDetailData detailData;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // The no-title feature has to be requested before the dialog's content is set, which
        // DialogFragment does after this method returns.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        rootView = inflater.inflate(R.layout.used_house_dialog_qr_code, container);

        ivQR = (ImageView) rootView.findViewById(R.id.used_house_dialog_iv_qr);

        tvEstateName = (TextView) rootView.findViewById(R.id.used_house_dialog_tv_estate_name);
        tvHouseCode = (TextView) rootView.findViewById(R.id.used_house_dialog_tv_house_code);
        tvHouseType = (TextView) rootView.findViewById(R.id.used_house_dialog_tv_house_type);

        if (detailData != null) {

            if (!TextUtils.isEmpty(detailData.getQrcode())) {

                // The QR content is the configured base URL followed directly by the qrcode value,
                // with no separator inserted between them.
                createQrCode(AppBaseConfig.get().getConfig().getBaseUrl() + detailData.getQrcode());
            }

            tvEstateName.setText(detailData.getPropertyInfo().getEstateName());
            tvHouseCode.setText(detailData.getPropertyInfo().getPropId());

            tvHouseCode.setOnLongClickListener(view -> {

                if (!TextUtils.isEmpty(detailData.getPropertyInfo().getPropId())) {
                    Utils.copyTextClipboard(getActivity(), detailData.getPropertyInfo().getPropId());
                    ToastUtil.Short("房源码已复制到粘贴板");
                }
                // Returning false leaves the long click unconsumed, so other long-click handling
                // can still run.
                return false;
            });

            String houseType = "";
            // Codes 1 to 6 pick a label; any other code leaves houseType empty, so the text shown
            // is just 售-.
            switch (detailData.getPropertyInfo().getHouseType()) {
                case 1:
                    houseType = "普通住宅";
                    break;
                case 2:
                    houseType = "别墅";
                    break;
                case 3:
                    houseType = "商住两用";
                    break;
                case 4:
                    houseType = "车位";
                    break;
                case 5:
                    houseType = "商铺";
                    break;
                case 6:
                    houseType = "写字楼";
                    break;
                default:
                    break;
            }

            tvHouseType.setText("售-" + houseType);
        }

        rootView.findViewById(R.id.used_house_dialog_iv_close).setOnClickListener(v -> getDialog().dismiss());
        getDialog().setCancelable(false);
        getDialog().setCanceledOnTouchOutside(false);

        // Returning true for the back key consumes both its key-down and key-up events, so back
        // never dismisses the dialog; other keys return false and pass on.
        getDialog().setOnKeyListener((dialog, keyCode, event) -> keyCode == KeyEvent.KEYCODE_BACK);
        return rootView;
    }

    public void setData(UsedHouseDetailData detailData) {

        this.detailData = detailData;
    }

    private void createQrCode(String qrContent) {

        // A new single-thread executor is made per call; calling shutdown right after execute
        // still lets the queued task finish, and then the thread ends.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(() -> {

            Bitmap bitmap = QRCodeEncoder.syncEncodeQRCode(qrContent, 150);

            FragmentActivity activity = getActivity();
            // The encoder may return null, or the fragment may have detached while encoding and
            // left getActivity null; either case skips the image update.
            if (bitmap != null && activity != null) {

                activity.runOnUiThread(() -> ivQR.setImageBitmap(bitmap));
            }
        });
        executor.shutdown();
    }
}
