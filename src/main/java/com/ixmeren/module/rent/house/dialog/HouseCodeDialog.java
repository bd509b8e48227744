/*
 * Shows a house's QR code, estate name, property code and a rent-type label in a dialog fragment.
 * The values come from the RentHouseDetailData handed over through setData. onCreateView fills the
 * text views from that data and starts a background QR encode of the configured base URL plus the
 * qrcode path. The finished bitmap is posted back to the UI thread into ivQR. Cancel, outside
 * touches and the back key are all blocked, so the close icon is the only way out.
 */
package com.ixmeren.module.rent.house.dialog;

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
import com.ixmeren.module.rent.house.R;
import com.ixmeren.module.rent.house.model.RentHouseDetailData;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class HouseCodeDialog extends DialogFragment {


    /**
     * Must be set through setData before onCreateView; while it is null only the empty layout and
     * the close icon are shown.
     */
    private RentHouseDetailData detailData;
    /**
     * Kept as a field so the background encode can set the bitmap after onCreateView has returned.
     */
    private ImageView ivQR;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The title is removed and the window background made transparent, so only the layout's
        // own background shows.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        View view = inflater.inflate(R.layout.rent_house_dialog_qr_code, container);

        ivQR = view.findViewById(R.id.rent_house_dialog_iv_qr);
        TextView tvEstateName = view.findViewById(R.id.rent_house_dialog_tv_estate_name);
        TextView tvHouseCode = view.findViewById(R.id.rent_house_dialog_tv_house_code);
        TextView tvHouseType = view.findViewById(R.id.rent_house_dialog_tv_house_type);

        view.findViewById(R.id.rent_house_dialog_iv_close)
                .setOnClickListener(v -> {
                    getDialog().dismiss();
                });

        if (detailData != null) {
            // An empty or null qrcode skips encoding, and the image view keeps what the layout
            // gives it.
            if (!TextUtils.isEmpty(detailData.getQrcode()))
                createQrCode(AppBaseConfig.get().getConfig().getBaseUrl() + detailData.getQrcode());

            // getPropertyInfo() is dereferenced with no check here and in the switch below, so a
            // null would throw.
            tvEstateName.setText(detailData.getPropertyInfo().getEstateName());
            tvHouseCode.setText(detailData.getPropertyInfo().getPropId());
            tvHouseCode.setOnLongClickListener(v -> {
                if (!TextUtils.isEmpty(detailData.getPropertyInfo().getPropId())) {
                    Utils.copyTextClipboard(getActivity(), detailData.getPropertyInfo().getPropId());
                    ToastUtil.Short("房源码已复制到粘贴板");
                }
                // Returning false leaves the long press unconsumed, so other long-press handling
                // can still run.
                return false;
            });

            String houseTypeName = "";
            // An unlisted value leaves the name empty, so the label reads just "租-"; type 4 gives
            // "租-车位".
            switch (detailData.getPropertyInfo().getHouseType()) {
                case 1:
                    houseTypeName = "普通住宅";
                    break;
                case 2:
                    houseTypeName = "别墅";
                    break;
                case 3:
                    houseTypeName = "商住两用";
                    break;
                case 4:
                    houseTypeName = "车位";
                    break;
                case 5:
                    houseTypeName = "商铺";
                    break;
                case 6:
                    houseTypeName = "写字楼";
                    break;
            }

            tvHouseType.setText("租-" + houseTypeName);
        }


        getDialog().setCancelable(false);
        getDialog().setCanceledOnTouchOutside(false);
        getDialog().setOnKeyListener((dialog, keyCode, event) -> {
            // Returning true consumes the back key so it never closes the dialog; other keys
            // return false and pass on.
            return keyCode == KeyEvent.KEYCODE_BACK;
        });

        return view;
    }


    public void setData(RentHouseDetailData data) {
        detailData = data;
    }

    private void createQrCode(String url) {

        // Each call makes its own single-thread executor; shutdown right after execute lets the
        // queued task finish and then ends the thread.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(() -> {
            // Encodes off the main thread at a size of 150.
            Bitmap bitmap = QRCodeEncoder.syncEncodeQRCode(url, 150);
            FragmentActivity activity = getActivity();
            // The activity is null if the fragment was detached before encoding ended, and a null
            // bitmap means encoding failed; in either case nothing is set.
            if (bitmap != null && activity != null)
                activity.runOnUiThread(() -> ivQR.setImageBitmap(bitmap));
        });
        executor.shutdown();
    }
}
