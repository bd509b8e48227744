/*
 * Shows a full-screen popup with an agent card, the owner's phones, visit times, remarks and an
 * optional list of extra contacts, and forwards call and room-number taps to listeners set by the
 * caller. setData fills the views and wires every click handler to the data passed in. showPop
 * places the window, then grows the body's height from 0 to 500dp. dismiss reverses that
 * animation, and only when it ends does the window really close. The listener fields are read at
 * click time, so their setters may run before or after setData.
 */
package com.ixmeren.module.rent.house.widget;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.ixmeren.library.base.BaseBindingAdapter;
import com.ixmeren.library.base.utils.ScreenUtils;
import com.ixmeren.library.base.utils.Utils;
import com.ixmeren.library.base.view.recycleview.SimpleDividerItemDecoration;
import com.ixmeren.module.rent.house.R;
import com.ixmeren.module.rent.house.adapter.RentHouseOwnerContactsAdapter;
import com.ixmeren.module.rent.house.model.RentHouseDetailOwnerData;
import com.ixmeren.module.rent.house.model.RentHouseDetailRoomNumData;

import java.util.ArrayList;
import java.util.List;

public class RentHouseOwnerPopupWindow extends PopupWindow {

    private Activity mContext;
    private View mWindowRootView;
    private View mAnchorView;
    private View mShadowView;
    private View mContentView;
    private View viewSeeRoomNo;
    private TextView tvRoomNo;
    private RecyclerView recyclerView;
    private List<RentHouseDetailOwnerData.OwnerContactsBean> contactsListData;
    private RentHouseOwnerContactsAdapter contactsAdapter;
    /**
     * Both listeners may stay null; every click handler checks for null before calling them.
     */
    private onSeeRoomNoClickListener seeRoomNoClickListener;
    private onVirtPhoneClickListener virtPhoneClickListener;

    /**
     * Length in milliseconds of both the opening and the closing height animation.
     */
    private static final int ANIM_DURATION = 300;

    public RentHouseOwnerPopupWindow(Activity mContext, View mAnchorView) {
        // Inflates the layout as the content and gives the window MATCH_PARENT in both directions,
        // so it covers the screen behind the animated body.
        super(View.inflate(mContext, R.layout.rent_house_ppd_owner, null), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        this.mContext = mContext;
        mWindowRootView = mContext.getWindow().peekDecorView();
        this.mAnchorView = mAnchorView;
        initView();
    }

    private void initView() {
        setFocusable(true);
        setTouchable(true);
        setClippingEnabled(false);
        setOutsideTouchable(true);
        // A background drawable is set so that outside touches and back presses reach the window
        // and can close it.
        setBackgroundDrawable(new ColorDrawable());
        setAnimationStyle(android.R.style.Animation);
        // A tap on the content root goes through the overridden dismiss, so the close animation
        // runs before the window goes away.
        getContentView().setOnClickListener(v -> dismiss());
        mShadowView = getContentView().findViewById(R.id.rent_house_ppd_shadow);
        mContentView = getContentView().findViewById(R.id.rent_house_ppd_body);
        viewSeeRoomNo = getContentView().findViewById(R.id.ll_look_room_no);
        tvRoomNo = getContentView().findViewById(R.id.rent_house_owner_tv_see_code);

        recyclerView = getContentView().findViewById(R.id.recycleView_owner_contacts);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.addItemDecoration(new SimpleDividerItemDecoration(mContext, LinearLayoutManager.VERTICAL, com.ixmeren.library.resource.R.drawable.base_line_divider, 0));
        // The adapter keeps this same list instance, so setData refills it in place rather than
        // assigning a new list.
        contactsListData = new ArrayList<>();
        contactsAdapter = new RentHouseOwnerContactsAdapter(mContext, contactsListData);
        recyclerView.setAdapter(contactsAdapter);
    }

    public void showPop() {
        int[] location = new int[2];
        int y;
        // location is never filled here, so location[1] is 0 and y works out as minus the shadow
        // height, minus 63dp, minus the navigation bar height. setClippingEnabled(false) lets the
        // window sit at such an offset.
        y = location[1] - mShadowView.getHeight() - ScreenUtils.dp2px(63) - ScreenUtils.getNavigationBarHeightIfRoom(mContext);
        showAtLocation(mAnchorView, Gravity.NO_GRAVITY, 0, y);
        // The opening listener is built with true, so it does nothing when the animation ends.
        setViewHeightAnimator(mContentView, 0, Utils.dp2Px(mContext, 500), new AnimatorListenerImpl(true));
    }

    /**
     * A null argument leaves every view and handler as it was. Each non-null call rebinds all
     * click handlers and replaces the contact list.
     */
    public void setData(final RentHouseDetailOwnerData data) {
        if (data != null) {
            ImageView mIvAvatar = getContentView().findViewById(R.id.rent_house_affiliation_avatar);
            ImageView mIvSex = getContentView().findViewById(R.id.rent_house_affiliation_sex);
            TextView mTvName = getContentView().findViewById(R.id.rent_house_affiliation_name);
            TextView mTvBrand = getContentView().findViewById(R.id.rent_house_affiliation_brand);
            TextView mTvStore = getContentView().findViewById(R.id.rent_house_affiliation_store);
            ImageView mIvCall = getContentView().findViewById(R.id.used_house_affiliation_call);
            ImageView mIvMsg = getContentView().findViewById(R.id.rent_house_affiliation_msg);
            // The call and message handlers capture data, so the agent's phone is read at tap
            // time.
            mIvCall.setOnClickListener(v -> Utils.call(mContext, data.getPropertyAgent().getAgentPhone()));
            mIvMsg.setOnClickListener(v -> Utils.sendSMS(mContext, data.getPropertyAgent().getAgentPhone(), ""));
            viewSeeRoomNo.setOnClickListener(v -> {
                if (seeRoomNoClickListener != null)
                    seeRoomNoClickListener.seeRoomNo();
            });

            BaseBindingAdapter.loadAvatarIcon(mIvAvatar, data.getPropertyAgent().getAgentAvatar());
            mTvName.setText(data.getPropertyAgent().getAgentName());
            mTvBrand.setText(data.getPropertyAgent().getBrandSimple());
            mTvStore.setText(data.getPropertyAgent().getTeamName());
            // Only the two listed values set a sex icon; any other value keeps whatever background
            // the view had before.
            if (!TextUtils.isEmpty(data.getPropertyAgent().getAgentSex())) {
                if ("男".equals(data.getPropertyAgent().getAgentSex())) {
                    mIvSex.setBackgroundResource(R.mipmap.icon_sex_boy);
                } else if ("女".equals(data.getPropertyAgent().getAgentSex())) {
                    mIvSex.setBackgroundResource(R.mipmap.icon_sex_girl);
                }
            }

            TextView tvVisitTime = getContentView().findViewById(R.id.tv_visitTime);
            TextView tvVisitTimeOther = getContentView().findViewById(R.id.tv_visitTimeOther);
            tvVisitTime.setText(data.getVisitTime());
            tvVisitTimeOther.setText(data.getVisitTimeOther());
            ((TextView) getContentView().findViewById(R.id.tv_owner_name)).setText(data.getOwnerName());
            TextView tv_owner_phone = getContentView().findViewById(R.id.tv_owner_phone);
            TextView tv_owner_other_phone = getContentView().findViewById(R.id.tv_owner_other_phone);
            ImageView mIv_other_phone = getContentView().findViewById(R.id.iv_other_phone_icon);
            ((TextView) getContentView().findViewById(R.id.tv_owner_remark)).setText(data.getOwnerRemarks());


            // An empty second phone shows "--" and hides its icon, and the tap handler below
            // ignores taps on it.
            if (TextUtils.isEmpty(data.getRealOwnerOtherPhone())) {
                mIv_other_phone.setVisibility(View.GONE);
                tv_owner_other_phone.setText("--");
            } else {
                mIv_other_phone.setVisibility(View.VISIBLE);
                tv_owner_other_phone.setText("安全拨号");
            }

            // The main owner phone is reported as type 1 and the second owner phone as type 2;
            // contacts use 3 and up.
            getContentView().findViewById(R.id.ll_owner_phone_call).setOnClickListener(v -> {
                if (virtPhoneClickListener != null) {
                    virtPhoneClickListener.callVirtPhone(data.isOpenVirtPhone(), 1, data.getRealOwnerPhone());
                }
            });

            getContentView().findViewById(R.id.ll_owner_other_phone_call).setOnClickListener(v -> {
                if (TextUtils.isEmpty(data.getRealOwnerOtherPhone()))
                    return;
                if (virtPhoneClickListener != null) {
                    virtPhoneClickListener.callVirtPhone(data.isOpenVirtPhone(), 2, data.getRealOwnerOtherPhone());
                }
            });

            // Contacts are shown only when the list is non-null and non-empty; otherwise the list
            // view is hidden and keeps its old items.
            if (data.getOwnerContacts() != null && !data.getOwnerContacts().isEmpty()) {
                recyclerView.setVisibility(View.VISIBLE);
                contactsListData.clear();
                contactsListData.addAll(data.getOwnerContacts());
                contactsAdapter.setOpenVirtPhone(data.isOpenVirtPhone());
                contactsAdapter.setCallClickListener((index, phoneIndex, phone) -> {
                    // Maps contact position and phone slot to a call type (3..8), 0 if unknown
                    int virtPhoneType = 0;
                    // For example, index 1 with phoneIndex 2 gives 6. A fourth contact (index 3)
                    // still reaches the listener, with type 0.
                    switch (index) {
                        case 0:
                            if (phoneIndex == 1)
                                virtPhoneType = 3;
                            else if (phoneIndex == 2)
                                virtPhoneType = 4;
                            break;
                        case 1:
                            if (phoneIndex == 1)
                                virtPhoneType = 5;
                            else if (phoneIndex == 2)
                                virtPhoneType = 6;
                            break;
                        case 2:
                            if (phoneIndex == 1)
                                virtPhoneType = 7;
                            else if (phoneIndex == 2)
                                virtPhoneType = 8;
                            break;
                    }
                    if (virtPhoneClickListener != null)
                        virtPhoneClickListener.callVirtPhone(data.isOpenVirtPhone(), virtPhoneType, phone);
                });
                // The adapter is refreshed only after the shared list has been refilled and the
                // flag and listener set.
                contactsAdapter.notifyDataSetChanged();
            } else
                recyclerView.setVisibility(View.GONE);
        }

    }

    /**
     * Once room data arrives, the "see room number" button is swapped for the text. A null
     * argument leaves the button in place.
     */
    public void setRoomNo(RentHouseDetailRoomNumData data) {
        if (data != null) {
            viewSeeRoomNo.setVisibility(View.GONE);
            tvRoomNo.setVisibility(View.VISIBLE);
            tvRoomNo.setText(data.getHouseNoInfo());
        }

    }

    /**
     * A count of "3" puts 3 into the label's remaining-calls text; a null or empty count shows the
     * plain label. The method returns early if the view is absent.
     */
    public void setSurplusDialPhoneNumber(String count) {
        TextView tv_owner_phone = getContentView().findViewById(R.id.tv_owner_phone);
        if (tv_owner_phone == null)
            return;
        if (!TextUtils.isEmpty(count)) {
            tv_owner_phone.setText("安全拨号(剩余" + count + "次)");
        } else {
            tv_owner_phone.setText("安全拨号");
        }
    }

    // Collapses the body first; the window is dismissed when the animation ends
    @Override
    public void dismiss() {
        // Shrinks the body from 500dp to 0; the closing listener then performs the real dismissal.
        setViewHeightAnimator(mContentView, Utils.dp2Px(mContext, 500), 0, new AnimatorListenerImpl(false));
    }


    /**
     * The constructor flag tells an opening animation (true) from a closing one (false), and only
     * closing work is done at the end.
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
            // After collapsing, the shadow is hidden and the real dismissal is posted 50ms later.
            // The delay is routed through superDissmiss because calling dismiss again would start
            // another collapse.
            if (!hasShow) {
                mShadowView.setVisibility(View.INVISIBLE);
                mContentView.postDelayed(() -> superDissmiss(), 50);
            }
        }

        @Override
        public void onAnimationCancel(Animator animation) {

        }

        @Override
        public void onAnimationRepeat(Animator animation) {

        }
    }

    private void setViewHeightAnimator(final View view, int start, int end, Animator.AnimatorListener listener) {
        // When the view already has the target height, nothing runs, including the listener. For
        // example, showPop on a body that is already 500dp high skips the animation.
        if (view.getHeight() == end) {
            return;
        }

        // Values run from start to end over ANIM_DURATION. The visible height change comes from
        // the update listener below.
        ObjectAnimator animator = ObjectAnimator.ofInt(view, "setViewHeight", start, end).setDuration(ANIM_DURATION);
        // The same LayoutParams object is changed on every frame, and setLayoutParams makes the
        // new height take effect in layout.
        final ViewGroup.LayoutParams layoutParams = view.getLayoutParams();

        animator.addUpdateListener(animation -> {
            layoutParams.height = (int) animation.getAnimatedValue();
            view.setLayoutParams(layoutParams);
        });
        if (listener != null)
            animator.addListener(listener);
        animator.start();
    }

    /**
     * Calls PopupWindow's own dismiss, skipping the animated override; it is reached only from the
     * closing animation's end.
     */
    private void superDissmiss() {
        super.dismiss();
    }

    public void setSeeRoomNoClickListener(onSeeRoomNoClickListener seeRoomNoClickListener) {
        this.seeRoomNoClickListener = seeRoomNoClickListener;
    }

    public interface onSeeRoomNoClickListener {
        void seeRoomNo();
    }

    public void setVirtPhoneClickListener(onVirtPhoneClickListener virtPhoneClickListener) {
        this.virtPhoneClickListener = virtPhoneClickListener;
    }

    public interface onVirtPhoneClickListener {
        /**
         * isOpenVirtPhone comes straight from the bound data. type is 1 or 2 for the owner's
         * phones, 3 to 8 for a contact's phone slot, and 0 for a slot that has no mapping.
         */
        void callVirtPhone(boolean isOpenVirtPhone, int type, String phone);
    }
}
