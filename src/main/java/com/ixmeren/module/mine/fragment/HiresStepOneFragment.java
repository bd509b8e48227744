/*
 * First hires step screen. Besides the base binding, it fills the notice text view with a message
 * whose first two characters are replaced by a notice icon.
 */
package com.ixmeren.module.mine.fragment;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.SpannableString;
import android.text.style.ImageSpan;
import android.view.View;

import com.ixmeren.module.mine.R;
import com.ixmeren.module.mine.databinding.MineFragmentHiresStepOneBinding;
import com.ixmeren.module.mine.viewmodel.HiresStepOneViewModel;

public class HiresStepOneFragment extends HiresFragment<MineFragmentHiresStepOneBinding, HiresStepOneViewModel> {

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initNotice();
    }

    private void initNotice() {
        Drawable drawable = getContext().getDrawable(R.mipmap.icon_mine_notice);
        // Bounds start 6 px above the top and are 6 px wider than the icon: a 40x40 icon is drawn
        // in (0,-6)-(46,40).
        drawable.setBounds(0, -6, drawable.getIntrinsicWidth() + 6, drawable.getIntrinsicHeight());
        String noticeStr="图片  您所填写的认证信息通过审核后将绑定账号并完成认证，请确保信息真实有效！";
        SpannableString ss = new SpannableString(noticeStr);
        ImageSpan span = new ImageSpan(drawable);
        // The span covers indices 0 to 2, the two-character placeholder at the start. The icon
        // replaces those characters, while the two spaces after them stay as a gap before the
        // text.
        ss.setSpan(span,0,2,0);
        mBinding.tvNotice.setText(ss);
    }

    @Override
    public int getViewResId() {
        return R.layout.mine_fragment_hires_step_one;
    }
}
