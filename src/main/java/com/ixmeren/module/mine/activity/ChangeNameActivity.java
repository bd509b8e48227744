/*
 * Lets the user edit their nickname. The field is prefilled from AccountManager's user info.
 * Tapping the complete menu item hands the text to ChangeNameViewModel.updateName. The view model
 * then drives a modal LoadingDialog through loading() and closes the page through closePage().
 */
package com.ixmeren.module.mine.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.Menu;
import android.view.MenuItem;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.account.AccountManager;
import com.ixmeren.library.base.dialog.LoadingDialog;
import com.ixmeren.module.mine.R;
import com.ixmeren.module.mine.databinding.MineActivityChangeNameBinding;
import com.ixmeren.module.mine.viewmodel.ChangeNameViewModel;
import com.ixmeren.module.mine.viewmodel.proxy.ChangeNameViewModelProxy;

import io.reactivex.disposables.Disposable;

@Route(path = "/mine/changeName")
public class ChangeNameActivity extends BaseToolBarActivity<MineActivityChangeNameBinding, ChangeNameViewModel>
        implements ChangeNameViewModelProxy {

    private LoadingDialog loadingDialog;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mine_activity_change_name);
        setToolbarTitle("昵称");
        // Only the user name is null-checked; a null name leaves the field empty.
        String nickName = AccountManager.getUserInfo().getUserName();
        if (nickName != null) {
            mBinding.editName.setText(nickName);
            // This puts the cursor after the last character; for "Tom" the selection index is 3.
            mBinding.editName.setSelection(nickName.length());
        }

        mViewModel.setModelProxy(this);

        // The dialog only has to exist before the first menu tap, since that is the only path here
        // that leads to loading().
        loadingDialog = new LoadingDialog(this);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.mine_menu_complete, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The text goes to updateName as typed, with no trimming or empty check here.
        if (item.getItemId() == R.id.menu_complete) {
            String nickName = mBinding.editName.getText().toString();
            mViewModel.updateName(nickName);
        }
        // Every item, including complete, still falls through to the superclass handling.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void closePage() {
        finish();
    }

    @Override
    public void loading(int loadType, boolean visable) {
        // loadType is ignored; every loading request shows or hides the same modal dialog.
        if (visable) {
            loadingDialog.show();
        } else {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void addDisposable(Disposable disposable) {
        addSubscription(disposable);
    }
}
