/*
 * Binds a mixed list of address-book rows to three layouts registered under item types 1 to 3,
 * while convert chooses what to fill by each item's getDataType. Types 1 and 3 write a branch name
 * into the department layout, and type 1 also writes a count. Type 2 fills the employee layout
 * with avatar, name and position. Branch names longer than maxlength are cut to length characters
 * and followed by four dots. Any exception during binding is printed and swallowed, so that row
 * keeps whatever was set before the failure.
 */
package com.ixmeren.module.contacts.adapter;

import android.content.Context;
import android.support.annotation.Nullable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixmeren.library.base.BaseBindingAdapter;
import com.ixmeren.library.base.utils.KLog;
import com.ixmeren.module.contacts.R;
import com.ixmeren.module.contacts.viewmodel.DepartmentEntity;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class ContractListAdapter extends BaseMultiItemQuickAdapter<DepartmentEntity.AddressBookCompanyEmployeesVoBean.ListBean, BaseViewHolder> {
    private Context mContext;
    /**
     * Names with more than this many characters are shortened; a name of exactly 20 characters is
     * shown whole.
     */
    int maxlength=20;
    /**
     * Number of characters kept when shortening, so a 25-character name becomes its first 19
     * characters plus "....", 23 characters in all.
     */
    int length=19;
    /**
     * Read only for the log line in the type-1 branch; stays 0 until setViewModel-style callers
     * use setViewShowPostiiton.
     */
    private int viewShowPostiiton =0;
    public ContractListAdapter(@Nullable List<DepartmentEntity.AddressBookCompanyEmployeesVoBean.ListBean> data,Context mContext) {
        super(data);
         this.mContext=mContext;
        // Types 1 and 3 share the department layout, and type 2 uses the contact layout.
        addItemType(1, R.layout.contacts_item_department);
        addItemType(2, R.layout.contacts_item_contract);
        addItemType(3, R.layout.contacts_item_department);
    }

    @Override
    protected void convert(BaseViewHolder helper, DepartmentEntity.AddressBookCompanyEmployeesVoBean.ListBean item) {
        // A null company, employee or branch name throws here and is only printed, leaving the row
        // partly bound instead of crashing the list.
        try {

            switch (item.getDataType()){
                case 1:
                    if(item.getAddressBookCompanyVo().getBranchName().length()>maxlength){
                        helper.setText(R.id.tv_departments,item.getAddressBookCompanyVo().getBranchName().substring(0,length)+"....");
                        // Both branches set the same count text, for example a data count of 5
                        // shows as "(5)".
                        helper.setText(R.id.tv_count,"("+item.getAddressBookCompanyVo().getDataCount()+")");
                    }else {
                        helper.setText(R.id.tv_departments,item.getAddressBookCompanyVo().getBranchName());
                        helper.setText(R.id.tv_count,"("+item.getAddressBookCompanyVo().getDataCount()+")");
                    }

                    // Logs the stored field, not this row's adapter position.
                    KLog.i("test","加载第几条:"+getViewShowPostiiton());
                    break;
                case 2:
                    // A type-2 row without an employee object is left untouched, so a reused
                    // holder keeps its earlier name, position and avatar.
                    if(item.getAddressBookEmployeesVo()!=null){
                        ImageView images = (ImageView) helper.getView(R.id.img_user_icon);
                        // With one argument this is true only for a non-null, non-empty avatar
                        // string.
                        if(StringUtils.isNoneEmpty(item.getAddressBookEmployeesVo().getAvatar())){
                            BaseBindingAdapter.loadAvatarIconOss(images,item.getAddressBookEmployeesVo().getAvatar());
                        }else {
                            // Clearing the Glide request first stops an earlier, still-loading
                            // avatar from landing on this reused view after the default image is
                            // set.
                            Glide.with(mContext).clear(images);
                            images.setImageResource(R.drawable.base_core_avatar_default);
                        }
                        helper.setText(R.id.tv_name,item.getAddressBookEmployeesVo().getUserName());
                        helper.setText(R.id.tv_position,item.getAddressBookEmployeesVo().getPositionName());
                    }
                    break;
                case 3:
                    // Type 3 reads the brand company object and sets no count text.
                    if(item.getAddressBookBrandIdCompanyVo().getBranchName().length()>maxlength){
                        helper.setText(R.id.tv_departments,item.getAddressBookBrandIdCompanyVo().getBranchName().substring(0,length)+"....");
                    }else {
                        helper.setText(R.id.tv_departments,item.getAddressBookBrandIdCompanyVo().getBranchName());
                    }
                    break;
                default:

                    break;
            }

        }catch (Exception e)
        {
            e.printStackTrace();
        }





    }

    /**
     * Position value used only by the log in convert.
     */
    public int getViewShowPostiiton() {
        return viewShowPostiiton;
    }

    public void setViewShowPostiiton(int viewShowPostiiton) {
        this.viewShowPostiiton = viewShowPostiiton;
    }
}
