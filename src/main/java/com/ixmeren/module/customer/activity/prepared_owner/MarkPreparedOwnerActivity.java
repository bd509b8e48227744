/*
 * Lets the user attach one tag to a prepared owner, either by typing it or by tapping a chip built
 * from the detail data passed in the intent. The routed id arrives through ARouter injection in
 * initParam, and initData builds the views before it fills the chips. Tapping a chip copies its
 * tag into the text box, and editing the box unchecks the last chip, so only the box's text is
 * ever submitted. On success the screen returns RESULT_OK and closes; on failure the server
 * message goes into one reusable alert dialog.
 */
package com.ixmeren.module.customer.activity.prepared_owner;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.widget.CheckBox;
import android.widget.FrameLayout;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.dialog.AlertDialog;
import com.ixmeren.library.base.dialog.LoadingDialog;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.module.customer.R;
import com.ixmeren.module.customer.databinding.CustomerMarkPreparedOwnerBinding;
import com.ixmeren.module.customer.entity.MarkPreparedOwnerData;
import com.ixmeren.module.customer.entity.PreparedOwnerDetailData;
import com.ixmeren.module.customer.viewmodel.MarkPreparedOwnerViewModel;

import io.reactivex.disposables.Disposable;

import java.util.List;

@Route(path = "/customer/markPreparedOwner")
public class MarkPreparedOwnerActivity extends BaseToolBarActivity<CustomerMarkPreparedOwnerBinding, MarkPreparedOwnerViewModel> {
    /**
     * Filled from the "id" intent extra by ARouter injection in initParam, then sent unchanged
     * with the tag.
     */
    @Autowired
    String id;
    LoadingDialog loadingDialog;
    private CheckBox oldCheckBox; // 记录被选中的标签
    private AlertDialog alertDialog;

    @Override
    public void initParam() {
        ARouter.getInstance().inject(this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.customer_mark_prepared_owner);
        setToolbarTitle("标记预备业主");
    }

    @Override
    public void initData() {
        super.initData();
        initView();
        // The detail screen passes its whole loaded data under this key; without the extra no
        // chips appear and only a typed tag can be sent.
        if (getIntent().hasExtra("preparedOwnerDetailsData")) {
            PreparedOwnerDetailData data = (PreparedOwnerDetailData) getIntent().getSerializableExtra("preparedOwnerDetailsData");
            showTags(data.getTags());
        }
    }

    private void initView() {
        mBinding.submitBtn.setOnClickListener(v -> submitData());

        loadingDialog = new LoadingDialog(this);
        alertDialog = new AlertDialog(this);

        // Both buttons only hide the dialog, so it is built once here and reused for every failed
        // submit.
        alertDialog.setTitle("错误");
        alertDialog.setCancelable(false);
        alertDialog.setLeftButton("取消", view -> alertDialog.hide());
        alertDialog.setRightButton("确定", view -> alertDialog.hide());

        // 添加文本框值监听
        mBinding.tagEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                //输入内容变化时取消已选中的标签
                if (oldCheckBox != null) oldCheckBox.setChecked(false);
            }
        });
    }

    /// <summary>
    /// 提交数据
    /// </summary>
    private void submitData() {
        // Trimmed input is required: blank or whitespace-only text shows a toast and sends no
        // request.
        String tag = mBinding.tagEditText.getText().toString().trim();
        if (TextUtils.isEmpty(tag)) {
            ToastUtil.Short("请输入标签");
            return;
        }

        MarkPreparedOwnerData data = new MarkPreparedOwnerData(id, tag);
        // Both callbacks dismiss this dialog first, so it never stays up after a reply.
        loadingDialog.show("请稍后...");
        mViewModel.submitData(data, new ResponseListener<String>() {
            @Override
            public void loadSuccess(String data) {
                loadingDialog.dismiss();
                ToastUtil.Long("标记业主成功");
                // RESULT_OK tells the detail screen to reload its data and pass the result on to
                // its own caller.
                setResult(RESULT_OK);
                finish();
            }

            @Override
            public void loadFailed(String title, String message) {
                loadingDialog.dismiss();
                alertDialog.setMessage(message);
                // The message is replaced even when the dialog is already open, so repeated
                // failures update the same dialog instead of stacking.
                if (!alertDialog.isShowing()) alertDialog.show();
            }

            @Override
            public void addDisposable(Disposable disposable) {
                addSubscription(disposable);
            }
        });
    }


    private void showTags(List<PreparedOwnerDetailData.TagsBean> data) {
        if (data == null) return;

        // Clearing the chips and the selection together keeps oldCheckBox from pointing at a view
        // that was removed.
        mBinding.flexboxLayout.removeAllViews();
        oldCheckBox = null;
        for (final PreparedOwnerDetailData.TagsBean item : data) {
            FrameLayout frameLayout = (FrameLayout) LayoutInflater.from(mContext).inflate(R.layout.customer_mark_public_customer_tags, null);
            final CheckBox box = frameLayout.findViewById(R.id.tag);
            // Counts of "0" or "1" add nothing and any other count is appended, so tag "VIP" with
            // count "3" shows "VIP(3)".
            String name = item.getTag() + ("0".equals(item.getCount()) ? "" : "1".equals(item.getCount()) ? "" : "(" + item.getCount() + ")");
            box.setText(name);
            box.setOnClickListener(view -> {
                if (oldCheckBox != null) {
                    // Tapping the same chip again skips this, leaving its state to the toggle
                    // below.
                    if (!oldCheckBox.equals(view)) {
                        oldCheckBox.setChecked(false);
                    }
                }
                // This box becomes oldCheckBox before setText, so the text watcher fired by
                // setText unchecks this box and the toggle below starts from unchecked; when the
                // box already holds this tag, no watcher runs and the toggle flips the current
                // state.
                oldCheckBox = box;

                String inputText = mBinding.tagEditText.getText().toString().trim();
                String tagName = item.getTag().trim();
                if (!inputText.equals(tagName)) {
                    mBinding.tagEditText.setText(item.getTag());
                }

                box.setChecked(!box.isChecked());
            });
            mBinding.flexboxLayout.addView(frameLayout);
        }
    }
}
