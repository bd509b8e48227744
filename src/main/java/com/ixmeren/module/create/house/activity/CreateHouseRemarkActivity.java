/*
 * Remark editor screen: it prefills a text box from the injected inputText, keeps a character
 * counter against MAX_LENGTH, cuts typing beyond that limit, and on the next button hands the text
 * back to its caller under the "remark" extra with result code VIEW_CODE_REMARK_resule. The
 * optional "title" extra replaces the toolbar title.
 */
package com.ixmeren.module.create.house.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.WindowManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.utils.KLog;
import com.ixmeren.module.create.house.R;
import com.ixmeren.module.create.house.common.CreateHouseCommon;
import com.ixmeren.module.create.house.databinding.CreateHouseEditBinding;
import com.ixmeren.module.create.house.viewmodel.EditRemarkViewModel;

import org.apache.commons.lang3.StringUtils;

@Route(path = "/createHouse/remark")
public class CreateHouseRemarkActivity extends BaseToolBarActivity<CreateHouseEditBinding,EditRemarkViewModel> {

    @Autowired
    public String  inputText;

    /**
     * The limit stays at 200 unless the "inputCoiunt" extra is positive; 0, a negative value or a
     * missing extra keep 200.
     */
    public int MAX_LENGTH=200;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.create_house_edit);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

        // 解析参数
        final String title =this.getIntent().getStringExtra("title");
        // The key is spelled "inputCoiunt", and callers must send exactly that name for a custom
        // limit to apply.
        final int  inputCouiunt=this.getIntent().getIntExtra("inputCoiunt",0);
        if(inputCouiunt>0){ MAX_LENGTH =  inputCouiunt;}

        // 绑定点击事件
        if (StringUtils.isNotEmpty(title)) {
            setTitle(title);
        }
         if(StringUtils.isNotEmpty(inputText))
         {
             mBinding.tvRemark.setText(inputText);
         }
         int num=mBinding.tvRemark.length();
         // At start the counter shows the current length, e.g. 30 prefilled characters give
         // "30/200字".
         mBinding.tvCount.setText(num+"/"+MAX_LENGTH+"字");

        mBinding.tvNext.setOnClickListener(v -> {
            // 返回字段
            if(StringUtils.isNotEmpty(mBinding.tvRemark.getText().toString())) {
                String  retText = mBinding.tvRemark.getText().toString();
                KLog.e("test","打印数据"+retText.toString());
                Intent intent = new Intent();
                // 设置返回页面携带的参数
                intent.putExtra("remark", retText);
                setResult(CreateHouseCommon.VIEW_CODE_REMARK_resule, intent);
                finish();
            }else{
                // Empty text still ends the screen with the same result code, but the Intent has
                // no "remark" extra, so the caller reads null for it.
                setResult(CreateHouseCommon.VIEW_CODE_REMARK_resule, new Intent());
                finish();
            }

        });

        mBinding.tvRemark.addTextChangedListener(new TextWatcher() {
            private CharSequence wordNum;
            private int selectionStart;
            private int selectionEnd;
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                wordNum = s;
            }

            @Override
            public void afterTextChanged(Editable s) {

                /** 得到左右字数差 */
                int num = MAX_LENGTH-s.length();
                // Here the counter shows characters left, e.g. 31 characters with a limit of 200
                // give "169/200字".
                mBinding.tvCount.setText(num + "/" + MAX_LENGTH+"字");
                selectionStart = mBinding.tvRemark.getSelectionStart();
                selectionEnd = mBinding.tvRemark.getSelectionEnd();
                // wordNum is the same text seen in onTextChanged; past the limit the character
                // just before the cursor is deleted, e.g. 201 characters with the cursor at 201
                // give delete(200, 201), leaving 200.
                if (wordNum.length() > MAX_LENGTH) {
                    // 删除文字
                    s.delete(selectionStart - 1, selectionEnd);
                    int tempSelection = selectionEnd;
                    // setText fires this watcher again; the second pass finds the length within
                    // the limit and deletes nothing, then the cursor goes back to the old
                    // selection end.
                    mBinding.tvRemark.setText(s);
                    mBinding.tvRemark.setSelection(tempSelection);
                }
            }
        });

    }

    /**
     * Back leaves without calling setResult here, so no "remark" extra reaches the caller.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void initParam() {
        ARouter.getInstance().inject(this);
    }
}
