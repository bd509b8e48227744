/*
 * Lets the user enter or edit a contact's name, phone, sex and type, then returns the result to
 * the caller. ARouter injection runs before initWithUI so that data and index are set, and a new
 * PersonBean is made when none was passed. The radio groups keep sex and contactsType in fields,
 * which are written into the bean only on confirm. The bean and the received index are then sent
 * back through setResult.
 */
package com.ixmeren.module.contract.activity.sale_house;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.library.base.viewmodel.NoViewModel;
import com.ixmeren.module.contract.R;
import com.ixmeren.module.contract.databinding.ContractActAddContactsBinding;
import com.ixmeren.module.contract.entity.PersonBean;
import com.ixmeren.module.contract.utils.SoftKeyBoardUtils;
import com.ixmeren.module.contract.utils.TextUtils;

@Route(path = "/contract/buyerContacts")
public class AddContactsActivity extends BaseToolBarActivity<ContractActAddContactsBinding, NoViewModel> {

    @Autowired
    PersonBean data;

    @Autowired
    int index;

    /**
     * 0 matches the man button, and other values come from the checked button's tag.
     */
    private int sex = 0;//默认为男

    private String contactsType = "委托代理人";

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);
        setContentView(R.layout.contract_act_add_contacts);
        setToolbarTitle("添加代理人");
        hideAppbarLayoutShadow();
        initWithUI();
    }

    private void initWithUI() {
        if (data == null) {
            data = new PersonBean();
        }
        mBinding.setData(data);

        RadioGroup radioGroupSex = findViewById(R.id.radio_sex);
        // Only a nonzero sex is copied into the field, since 0 already equals the default.
        if (data.getSex() == 0) {
            radioGroupSex.check(R.id.radio_btn_man);
        } else {
            radioGroupSex.check(R.id.radio_btn_woman);
            sex = data.getSex();
        }
        radioGroupSex.setOnCheckedChangeListener((radioGroup, i) -> {
            if (-1 != i) {
                RadioButton btn = radioGroup.findViewById(i);
                // The tag must parse as an int or Integer.valueOf throws. An id of -1 means the
                // group was cleared, and it is ignored.
                sex = Integer.valueOf(btn.getTag().toString());
            }
        });

        RadioGroup radioGroupType = findViewById(R.id.radio_type);
        // Any other type, including null, checks the agent button and keeps the default
        // contactsType.
        if ("共有人".equals(data.getContactsType())) {
            radioGroupType.check(R.id.radio_btn_co_owner);
            contactsType = "共有人";
        } else {
            radioGroupType.check(R.id.radio_btn_agent);
        }
        radioGroupType.setOnCheckedChangeListener((radioGroup, i) -> {
            if (-1 != i) {
                RadioButton btn = radioGroup.findViewById(i);
                // The type is the button's trimmed visible text, so the labels must match the
                // strings compared above.
                contactsType = btn.getText().toString().trim();
            }
        });

        findViewById(R.id.txv_confirm).setOnClickListener(v -> {
            // The bound bean is read back before validation, and an empty name or phone stops at a
            // toast without finishing.
            data = mBinding.getData();
            if (TextUtils.isEmpty(data.getName())) {
                ToastUtil.Short("请输入姓名");
                return;
            }

            if (TextUtils.isEmpty(data.getPhone())) {
                ToastUtil.Short("请输入手机号");
                return;
            }

            Intent intent = new Intent();
            data.setSex(sex);
            data.setContactsType(contactsType);
            intent.putExtra("data", data);
            // index goes back exactly as received. It is 0 when the caller passed none.
            intent.putExtra("index", index);
            setResult(RESULT_OK, intent);
            SoftKeyBoardUtils.closeKeyBoard(AddContactsActivity.this);
            finish();
        });

    }
}
