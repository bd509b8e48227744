package com.ixmeren.module.used.house.activity;

import android.view.View;

import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.module.used.house.databinding.UsedHouseDetailIntroduceActBinding;
import com.ixmeren.module.used.house.model.UsedHouseDetailIntroduceData;

import io.reactivex.disposables.Disposable;

/**
 * Handles the introduction response. Both error views retry by showing loading and calling
 * loadData again.
 */
class UsedHouseDetailIntroduceActivity$1 implements ResponseListener<UsedHouseDetailIntroduceData> {
    final UsedHouseDetailIntroduceActivity activity;

    UsedHouseDetailIntroduceActivity$1(UsedHouseDetailIntroduceActivity activity) {
        this.activity = activity;
    }

    public void loadSuccess(UsedHouseDetailIntroduceData data) {
        // Hides the loading view, then binds the body.
        this.activity.loadVew.hide();
        ((UsedHouseDetailIntroduceActBinding)this.activity.mBinding).setData(data);
    }

    public void loadFailed(String code, String message) {
        // Code "E1002" gets the network-error view. Any other code shows the code and message on
        // two lines.
        if (code.equals("E1002")) {
            this.activity.loadVew.showNetworkError(new View.OnClickListener() {
                public void onClick(View v) {
                    UsedHouseDetailIntroduceActivity$1.this.activity.loadVew.showLoading();
                    UsedHouseDetailIntroduceActivity$1.this.activity.loadData();
                }
            });
        } else {
            this.activity.loadVew.showError("数据加载失败：" + code + "\n" + message, new View.OnClickListener() {
                public void onClick(View v) {
                    UsedHouseDetailIntroduceActivity$1.this.activity.loadVew.showLoading();
                    UsedHouseDetailIntroduceActivity$1.this.activity.loadData();
                }
            });
        }
    }

    public void addDisposable(Disposable disposable) {
        this.activity.addSubscription(disposable);
    }
}
