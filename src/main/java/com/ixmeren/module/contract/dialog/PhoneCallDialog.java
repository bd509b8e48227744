/*
 * Bottom sheet that shows a user name and a phone number. Tapping anywhere on its content places a
 * call to that number and closes the sheet.
 */
package com.ixmeren.module.contract.dialog;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixmeren.library.base.dialog.BaseBottomSheetDialog;
import com.ixmeren.module.contract.R;
import com.ixmeren.module.contract.utils.TextUtils;

public class PhoneCallDialog extends BaseBottomSheetDialog {

    private TextView tvUserName;
    private TextView tvPhone;

    public PhoneCallDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected View createContentView(ViewGroup container) {
        View contentView = LayoutInflater.from(container.getContext()).inflate(R.layout.contract_dialog_phone_call, container, false);
        tvUserName = contentView.findViewById(R.id.tv_user_name);
        tvPhone = contentView.findViewById(R.id.tv_phone);

        // The sheet closes on a tap even when no call is made because the number is empty.
        contentView.setOnClickListener(v -> {
            callPhone();
            PhoneCallDialog.this.dismiss();
        });
        return contentView;
    }

    private void callPhone() {
        String phone = tvPhone.getText().toString();
        if (!TextUtils.isEmpty(phone)) {
            // ACTION_CALL dials at once rather than opening the dialer, which Android allows only
            // when the CALL_PHONE permission has been granted.
            Intent intent = new Intent(Intent.ACTION_CALL);
            intent.setData(Uri.parse("tel:" + phone));
            getContext().startActivity(intent);
        }
    }

    public void show(String userName, String phone) {
        // The number is read back from this TextView on tap, so the text set here is exactly what
        // gets dialled, with "tel:" in front.
        tvUserName.setText(userName);
        tvPhone.setText(phone);
        show();
    }
}
