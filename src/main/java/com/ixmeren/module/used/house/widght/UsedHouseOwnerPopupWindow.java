/*
 * A full-screen popup shows a property's owner details: the recording agent with call and SMS
 * buttons, visit times, owner name, remark, two owner phones, a contact list and a room-number
 * reveal button. Callers build it with an activity and an anchor view, set the two listeners, fill
 * it with setData and open it with showPop. setRoomNo and setSurplusDialPhoneNumber update views
 * afterwards. Owner and contact dialing and the room-number reveal go to the listeners with a
 * numeric phone type, while the agent's call and SMS go straight through Utils. Opening and
 * closing both animate the body's height between 0 and 500 dp, and the real window dismiss only
 * runs once the closing animation ends.
 */
package com.ixmeren.module.used.house.widght;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.ixmeren.library.base.BaseBindingAdapter;
import com.ixmeren.library.base.utils.ScreenUtils;
import com.ixmeren.library.base.utils.Utils;
import com.ixmeren.library.base.view.recycleview.SimpleDividerItemDecoration;
import com.ixmeren.module.used.house.R;
import com.ixmeren.module.used.house.adapter.UsedHouseOwnerContactsAdapter;
import com.ixmeren.module.used.house.model.UsedHouseDetailOwnerData;
import com.ixmeren.module.used.house.model.UsedHouseDetailRoomNumData;

import java.util.ArrayList;
import java.util.List;

public class UsedHouseOwnerPopupWindow extends PopupWindow {

    /**
     * Duration in milliseconds shared by the opening and closing height animations.
     */
    private static final int ANIM_DURATION = 300;

    private Activity mContext;
    private View mAnchorView;

    private View mContentView;
    private View mShadowView;
    private View mWindowRootView;

    private List<UsedHouseDetailOwnerData.OwnerContactsBean> contactsListData;
    private UsedHouseOwnerContactsAdapter contactsAdapter;
    private RecyclerView recyclerView;
    private UsedHouseDetailOwnerData detailOwnerData;
    /**
     * 查看真实房号
     */
    private onSeeRoomNoClickListener seeRoomNoClickListener;
    /**
     * 联系人拨打电话
     */
    private onVirtPhoneClickListener virtPhoneClickListener;
    /**
     * 查看房号布局
     */
    private View viewSeeRoomNo;
    private TextView tvRoomNo;

    public UsedHouseOwnerPopupWindow(Activity context, View anchorView) {
        // The layout is inflated with no parent, and the window matches the parent in both width
        // and height, so it covers the whole screen.
        super(View.inflate(context, R.layout.used_house_ppd_owner, null), WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT);
        this.mContext = context;
        mWindowRootView = mContext.getWindow().peekDecorView();

        mAnchorView = anchorView;

        initView();
    }

    private void initView() {
        setFocusable(true);
        setTouchable(true);
        // With clipping disabled the window is allowed to extend past the screen edges, which the
        // negative y offset in showPop relies on.
        setClippingEnabled(false);
        setOutsideTouchable(true);
        // An empty ColorDrawable background lets PopupWindow handle outside touches and the back
        // key on older Android versions.
        setBackgroundDrawable(new ColorDrawable());
        setAnimationStyle(android.R.style.Animation);
        //设置点击空白处关闭popupWindow
        getContentView().setOnClickListener(view -> dismiss());
        mShadowView = getContentView().findViewById(R.id.used_house_ppd_shadow);
        mContentView = getContentView().findViewById(R.id.used_house_ppd_body);

        viewSeeRoomNo = getContentView().findViewById(R.id.ll_look_room_no);
        tvRoomNo = getContentView().findViewById(R.id.used_house_owner_tv_see_code);

        recyclerView = getContentView().findViewById(R.id.recycleView_owner_contacts);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.addItemDecoration(
                new SimpleDividerItemDecoration(mContext, LinearLayoutManager.VERTICAL,
                        com.ixmeren.library.resource.R.drawable.base_line_divider, 0));
        // The adapter keeps this same list instance, so setData clears and refills it rather than
        // replacing it.
        contactsListData = new ArrayList<>();
        contactsAdapter = new UsedHouseOwnerContactsAdapter(mContext, contactsListData);
        recyclerView.setAdapter(contactsAdapter);

    }

    /**
     * 展示popWindow
     */
    public void showPop() {
        // location is never filled here and stays {0, 0}, so h is always negative. For example,
        // with a shadow height of 200 px, 63 dp equal to 189 px and a 126 px navigation bar, h is
        // 0 - 200 - 189 - 126 = -515. Before the first layout the shadow height reads as 0.
        int[] location = new int[2];
        //y偏移 = location[1] - 阴影控件的高度 - 底部菜单高度 - 导航栏高度
        int h = location[1] - mShadowView.getHeight() - ScreenUtils.dp2px(63.0F) - ScreenUtils.getNavigationBarHeightIfRoom(mContext);
        showAtLocation(mAnchorView, 0, 0, h);
        // Grows the body from 0 to 500 dp. The listener passed with true does nothing when the
        // animation ends.
        setViewHeightAnimator(mContentView, 0, com.ixmeren.library.base.utils.Utils.dp2Px(mContext, 500), new UsedHouseOwnerPopupWindow.AnimatorListenerImpl(true));
    }

    /**
     * A null argument returns early and leaves whatever an earlier call displayed.
     */
    public void setData(UsedHouseDetailOwnerData data) {
        if (data == null) {
            return;
        }
        detailOwnerData = data;
        //录入人信息
        ImageView avatarIv = getContentView().findViewById(R.id.used_house_affiliation_avatar);
        ImageView sexIv = getContentView().findViewById(R.id.used_house_affiliation_sex);
        TextView nameTv = getContentView().findViewById(R.id.used_house_affiliation_name);
        TextView storeTv = getContentView().findViewById(R.id.used_house_affiliation_brand);
        TextView teamTv = getContentView().findViewById(R.id.used_house_affiliation_store);

        ImageView callIv = getContentView().findViewById(R.id.used_house_affiliation_call);
        ImageView msgIv = getContentView().findViewById(R.id.used_house_affiliation_msg);

        // The agent's phone number is read from data at click time. These two buttons bypass the
        // listener and dial or open SMS directly.
        callIv.setOnClickListener(v -> {
            Utils.call(mContext, data.getPropertyAgent().getAgentPhone());
        });
        msgIv.setOnClickListener(v -> {
            Utils.sendSMS(mContext, data.getPropertyAgent().getAgentPhone(), "");
        });
        viewSeeRoomNo.setOnClickListener(v -> {
            if (seeRoomNoClickListener != null) {
                seeRoomNoClickListener.seeRoomNo();
            }
        });

        BaseBindingAdapter.loadAvatarIcon(avatarIv, data.getPropertyAgent().getAgentAvatar());
        nameTv.setText(data.getPropertyAgent().getAgentName());
        storeTv.setText(data.getPropertyAgent().getBrandSimple());
        teamTv.setText(data.getPropertyAgent().getTeamName());
        // Only the two exact values set an icon. Any other value leaves the background from an
        // earlier call unchanged.
        if (!TextUtils.isEmpty(data.getPropertyAgent().getAgentSex())) {
            if ("男".equals(data.getPropertyAgent().getAgentSex())) {
                sexIv.setBackgroundResource(R.mipmap.icon_sex_boy);
            } else if ("女".equals(data.getPropertyAgent().getAgentSex())) {
                sexIv.setBackgroundResource(R.mipmap.icon_sex_girl);
            }
        }
        TextView tvRecTime = getContentView().findViewById(R.id.tv_visitTime);
        TextView tvRecYrTime = getContentView().findViewById(R.id.tv_visitTimeOther);
        tvRecTime.setText(data.getVisitTime());
        tvRecYrTime.setText(data.getVisitTimeOther());

        TextView tvName = getContentView().findViewById(R.id.tv_owner_name);
        tvName.setText(data.getOwnerName());
        TextView tvOwnerPhone = getContentView().findViewById(R.id.tv_owner_phone);
        TextView tvOwnerOtherPhone = getContentView().findViewById(R.id.tv_owner_other_phone);
        ImageView ivOtherPhoneIcon = getContentView().findViewById(R.id.iv_other_phone_icon);
        TextView tvRemark = getContentView().findViewById(R.id.tv_owner_remark);
        tvRemark.setText(data.getOwnerRemarks());
        // An empty secondary number shows "--" and hides its icon. The click handler below also
        // ignores taps in that case.
        if (TextUtils.isEmpty(data.getRealOwnerOtherPhone())) {
            tvOwnerOtherPhone.setText("--");
            ivOtherPhoneIcon.setVisibility(View.GONE);
        } else {
            ivOtherPhoneIcon.setVisibility(View.VISIBLE);
            tvOwnerOtherPhone.setText("安全拨号");
        }

        getContentView().findViewById(R.id.ll_owner_phone_call).setOnClickListener(v -> {
            if (virtPhoneClickListener != null) {
                // Type 1 marks the primary owner phone and type 2 the secondary one.
                virtPhoneClickListener.callVirtPhone(data.isOpenVirtPhone(), 1, data.getRealOwnerPhone());
            }
        });
        getContentView().findViewById(R.id.ll_owner_other_phone_call).setOnClickListener(v -> {
            if (TextUtils.isEmpty(data.getRealOwnerOtherPhone())) {
                return;
            }
            if (virtPhoneClickListener != null) {
                virtPhoneClickListener.callVirtPhone(data.isOpenVirtPhone(), 2, data.getRealOwnerOtherPhone());
            }
        });

        // When there are no contacts the list is only hidden; contactsListData keeps any items
        // from an earlier call.
        if (data.getOwnerContacts() == null || data.getOwnerContacts().isEmpty()) {
            recyclerView.setVisibility(View.GONE);
        } else {
            recyclerView.setVisibility(View.VISIBLE);
            contactsListData.clear();
            contactsListData.addAll(data.getOwnerContacts());
            contactsAdapter.setOpenVirtPhone(data.isOpenVirtPhone());
            // The click listener is replaced on every setData call and captures the current data
            // for its isOpenVirtPhone flag.
            contactsAdapter.setCallClickListener(new UsedHouseOwnerContactsAdapter.onCallClickListener() {
                @Override
                public void contactsCall(int position, int type, String phoneNo) {
                    // 联系人位置与号码类型映射为拨号类型 3~8，其余为 0
                    int phoneType = 0;
                    // The mapping works out to 3 + 2 * position + (type - 1) for positions 0 to 2
                    // and types 1 or 2. For example, position 1 with type 2 gives 6. Position 3,
                    // or a type of 0, leaves 0.
                    if (position == 0) {
                        if (type == 1) {
                            phoneType = 3;
                        } else if (type == 2) {
                            phoneType = 4;
                        }
                    } else if (position == 1) {
                        if (type == 1) {
                            phoneType = 5;
                        } else if (type == 2) {
                            phoneType = 6;
                        }
                    } else if (position == 2) {
                        if (type == 1) {
                            phoneType = 7;
                        } else if (type == 2) {
                            phoneType = 8;
                        }
                    }
                    if (virtPhoneClickListener != null) {
                        virtPhoneClickListener.callVirtPhone(data.isOpenVirtPhone(), phoneType, phoneNo);
                    }
                }
            });
            // Refreshes the whole list because it was cleared and refilled above.
            contactsAdapter.notifyDataSetChanged();
        }

    }

    /**
     * 设置房号
     */
    public void setRoomNo(UsedHouseDetailRoomNumData data) {
        if (data == null) {
            return;
        }
        // Replaces the reveal button with the room-number text. Nothing shown here switches it
        // back.
        viewSeeRoomNo.setVisibility(View.GONE);
        tvRoomNo.setVisibility(View.VISIBLE);
        tvRoomNo.setText(data.getHouseNoInfo());
    }

    /**
     * For example, "3" produces "安全拨号(剩余3次)". A null or empty value falls back to the plain label.
     */
    public void setSurplusDialPhoneNumber(String surplusTimes) {
        TextView tvOwnerPhone = getContentView().findViewById(R.id.tv_owner_phone);
        if (tvOwnerPhone == null) {
            return;
        }
        if (!TextUtils.isEmpty(surplusTimes)) {
            tvOwnerPhone.setText("安全拨号(剩余" + surplusTimes + "次)");
        } else {
            tvOwnerPhone.setText("安全拨号");
        }
    }

    @Override
    public void dismiss() {
        // Only starts the 500 dp to 0 shrink. The actual PopupWindow dismiss happens in
        // AnimatorListenerImpl once the animation ends.
        setViewHeightAnimator(mContentView, com.ixmeren.library.base.utils.Utils.dp2Px(mContext, 500), 0, new UsedHouseOwnerPopupWindow.AnimatorListenerImpl(false));
    }

    /**
     * hasShow is true for the opening animation, whose end needs no action, and false for the
     * closing one.
     */
    private class AnimatorListenerImpl implements Animator.AnimatorListener {

        boolean hasShow;

        public AnimatorListenerImpl(boolean hasShow) {
            this.hasShow = hasShow;
        }


        @Override
        public void onAnimationStart(Animator animation) {

        }

        @Override
        public void onAnimationEnd(Animator animation) {
            if (!hasShow) {
                //处理完毕才dismiss
                mShadowView.setVisibility(View.INVISIBLE);
                mContentView.postDelayed(() -> UsedHouseOwnerPopupWindow.super.dismiss(), 50);
            }
        }

        @Override
        public void onAnimationCancel(Animator animation) {

        }

        @Override
        public void onAnimationRepeat(Animator animation) {

        }
    }

    private void setViewHeightAnimator(View view, int start, int end, Animator.AnimatorListener animatorListener) {
        // This early return also skips the listener. A close requested while the body is already 0
        // high therefore never reaches super.dismiss.
        if (view.getHeight() == end) {
            return;
        }
        // The visible height change comes from the update listener below, which writes each
        // animated int into the layout params.
        ObjectAnimator animator = ObjectAnimator.ofInt(view, "setViewHeight", start, end)
                .setDuration(ANIM_DURATION);
        // The same params object is changed and set again on every frame, so the view is laid out
        // again at the new height.
        ViewGroup.LayoutParams params = view.getLayoutParams();
        animator.addUpdateListener(animation -> {
            params.height = (int) animation.getAnimatedValue();
            view.setLayoutParams(params);
        });

        // A null listener is allowed and simply runs the animation without callbacks.
        if (animatorListener != null) {
            animator.addListener(animatorListener);
        }
        animator.start();
    }


    /**
     * Listeners are read at click time, so they can be set before or after setData.
     */
    public void setSeeRoomNoClickListener(onSeeRoomNoClickListener seeRoomNoClickListener) {
        this.seeRoomNoClickListener = seeRoomNoClickListener;
    }

    public void setVirtPhoneClickListener(onVirtPhoneClickListener virtPhoneClickListener) {
        this.virtPhoneClickListener = virtPhoneClickListener;
    }

    public interface onSeeRoomNoClickListener {
        void seeRoomNo();
    }

    public interface onVirtPhoneClickListener {
        /**
         * type is 1 or 2 for the owner's phones, 3 to 8 for the first three contacts, and 0 when
         * no mapping applies.
         */
        void callVirtPhone(boolean openVirt, int type, String privacyPhone);
    }

}
