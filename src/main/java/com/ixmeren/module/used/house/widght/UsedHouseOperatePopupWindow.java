/*
 * A full-screen popup that shows a body panel of actions for a second-hand house: take-look
 * booking, follow-up, signing and listing. The caller builds it with an Activity and an anchor,
 * calls setData to wire the action items, then calls showPop. showPop grows the body panel's
 * height from 0 to 78dp. dismiss shrinks the panel back to 0 and closes the real window only when
 * that animation ends. Each action checks a permission key and a server-supplied allow flag before
 * routing through ARouter; otherwise it shows the server's message in one shared AlertDialog.
 */
package com.ixmeren.module.used.house.widght;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.ixmeren.library.base.account.AccountManager;
import com.ixmeren.library.base.dialog.AlertDialog;
import com.ixmeren.library.base.permission.BPermissionsManager;
import com.ixmeren.library.base.utils.ScreenUtils;
import com.ixmeren.library.base.utils.Utils;
import com.ixmeren.module.used.house.R;
import com.ixmeren.module.used.house.model.UsedHouseDetailData;
import com.ixmeren.module.used.house.model.UsedHouseOperationData;

/**
 * PopupWindow whose own dismiss is deferred behind a collapse animation; the real close happens in
 * AnimatorListenerImpl via super.dismiss.
 */
public class UsedHouseOperatePopupWindow extends PopupWindow {

    /**
     * Body panel whose layout height is animated open and closed.
     */
    private View mContentView;

    /**
     * Shadow layer, made INVISIBLE at the end of the close animation just before the window is
     * removed.
     */
    private View mShadowView;
    private View mWindowRootView;
    /**
     * Used only as the parent view passed to showAtLocation.
     */
    private View mAnchorView;

    private Activity mContext;

    /**
     * Duration in milliseconds for both the open and close height animations.
     */
    private static final int ANIM_DURATION = 300;

    /**
     * Created once in initView and reused by every showErrorDialog call.
     */
    private AlertDialog alertDialog;

    /**
     * Kept from setData because the click lambdas read it when tapped, not when wired.
     */
    private UsedHouseDetailData detailData;

    public UsedHouseOperatePopupWindow(Activity context, View anchor) {
        // Both -1 values are MATCH_PARENT, so the window covers the whole screen and the shadow
        // fills the area around the body.
        super(View.inflate(context, R.layout.used_house_ppd_operate, null), -1, -1);
        this.mContext = context;
        this.mWindowRootView = context.getWindow().peekDecorView();
        this.mAnchorView = anchor;

        initView();
    }

    private void initView() {
        setFocusable(true);
        setTouchable(true);
        setClippingEnabled(false);
        setOutsideTouchable(true);
        // A non-null background lets the window react to outside touches and the back key.
        setBackgroundDrawable(new ColorDrawable());
        setAnimationStyle(android.R.style.Animation);

        // A tap on the root, including the shadow, goes through the overridden dismiss and so
        // plays the collapse animation first.
        getContentView().setOnClickListener(v -> UsedHouseOperatePopupWindow.this.dismiss());

        mShadowView = getContentView().findViewById(R.id.used_house_ppd_shadow);
        mContentView = getContentView().findViewById(R.id.used_house_ppd_body);

        alertDialog = new AlertDialog(this.mContext);
    }

    public void showPop() {
        final int[] location = new int[2];
        // location is never filled, so location[1] is 0 and the y offset is the negative sum of
        // the shadow height, 63dp and any navigation bar height.
        int height = location[1] - mShadowView.getHeight() - ScreenUtils.dp2px(63f) - ScreenUtils.getNavigationBarHeightIfRoom(mContext);
        UsedHouseOperatePopupWindow.this.showAtLocation(mAnchorView, Gravity.NO_GRAVITY, 0, height);
        // Opens the body from height 0 to 78dp; the listener flagged true does nothing when the
        // animation ends.
        setViewHeightAnimator(mContentView, 0, Utils.dp2Px(mContext, 78), new AnimatorListenerImpl(true));
    }

    /**
     * Must run before the user taps; each item listener captures data and reads detailData later.
     */
    public void setData(UsedHouseDetailData detailData, UsedHouseOperationData data) {
        this.detailData = detailData;
        // With no operation data, no item listeners are attached.
        if (data == null) return;

        // The first three items share one pattern: a permission key is checked first, then the
        // item's isAllowOperation value. A value of 1 routes and dismisses; any other value shows
        // that item's notAllowOperationMsg.
        getContentView().findViewById(R.id.used_house_ppd_look_sell).setOnClickListener(v -> {
            if (!BPermissionsManager.hasPermission("erp:app:usedHouse:subscribe:look")) {
                showErrorDialog("提示", mContext.getResources().getString(R.string.no_authority));
                return;
            }
            if (data.getTakeLook().getIsAllowOperation() == 1) {
                String houseUrl = "";
                // houseUrl stays an empty string when the pictures or the avatar are missing.
                if (this.detailData.getPropertyPics() != null && this.detailData.getPropertyPics().getAvatar() != null) {
                    houseUrl = this.detailData.getPropertyPics().getAvatar().getUrl();
                }
                ARouter.getInstance().build("/customer/createLookAtHouse")
                        .withInt("custType", 2)
                        .withInt("status", 1)
                        .withString("propId", this.detailData.getPropertyInfo().getPropId())
                        .withInt("houseType", this.detailData.getPropertyInfo().getHouseType())
                        .withString("estateId", this.detailData.getPropertyInfo().getEstateId())
                        .withString("subject", this.detailData.getPropertyInfo().getSubject())
                        .withString("adminAddress", this.detailData.getPropertyInfo().getEstateAddress())
                        .withString("houseUrl", houseUrl)
                        .navigation();
                UsedHouseOperatePopupWindow.this.dismiss();
            } else {
                showErrorDialog("提示", data.getTakeLook().getNotAllowOperationMsg());
            }
        });

        getContentView().findViewById(R.id.used_house_ppd_follow_sell).setOnClickListener(v -> {
            if (!BPermissionsManager.hasPermission("erp:app:usedHouse:followUp")) {
                showErrorDialog("提示", mContext.getResources().getString(R.string.no_authority));
                return;
            }
            if (data.getFollowUp().getIsAllowOperation() == 1) {
                JSONObject object = new JSONObject();
                object.put("houseType", this.detailData.getPropertyInfo().getHouseType());
                object.put("estateId", this.detailData.getPropertyInfo().getEstateId());

                // True only when an agent and the logged-in user both exist and the agent id
                // equals the user's employee id; otherwise false.
                boolean isMyHouse = this.detailData.getPropertyAgent() != null && AccountManager.getUserInfo() != null
                        && this.detailData.getPropertyAgent().getAgentId().equals(AccountManager.getUserInfo().getEmployeesId());

                ARouter.getInstance().build("/customer/followUpList")
                        .withString("id", this.detailData.getPropertyInfo().getPropId())
                        .withInt("followUpType", 9)
                        .withString("info", object.toJSONString())
                        .withBoolean("isMyHouse", isMyHouse)
                        .navigation();
                UsedHouseOperatePopupWindow.this.dismiss();
            } else {
                showErrorDialog("提示", data.getFollowUp().getNotAllowOperationMsg());
            }
        });

        getContentView().findViewById(R.id.used_house_ppd_sign_sell).setOnClickListener(v -> {
            if (!BPermissionsManager.hasPermission("erp:app:usedHouse:signBill")) {
                showErrorDialog("提示", mContext.getResources().getString(R.string.no_authority));
                return;
            }
            if (data.getSigning().getIsAllowOperation() == 1) {
                JSONObject object = new JSONObject();
                object.put("id", this.detailData.getPropertyInfo().getPropId());
                object.put("type", this.detailData.getPropertyInfo().getHouseType());
                object.put("estateName", this.detailData.getPropertyInfo().getEstateName());
                object.put("estateAddress", this.detailData.getPropertyInfo().getEstateAddress());
                // Empty room counts are replaced by defaults: a bedroom of "" becomes "1", and
                // empty living room, bathroom or balcony values become "0".
                object.put("room", TextUtils.isEmpty(this.detailData.getPropertyInfo().getBedroom()) ? "1" : this.detailData.getPropertyInfo().getBedroom());
                object.put("hall", TextUtils.isEmpty(this.detailData.getPropertyInfo().getLivingroom()) ? "0" : this.detailData.getPropertyInfo().getLivingroom());
                object.put("toilet", TextUtils.isEmpty(this.detailData.getPropertyInfo().getBathroom()) ? "0" : this.detailData.getPropertyInfo().getBathroom());
                object.put("balcony", TextUtils.isEmpty(this.detailData.getPropertyInfo().getBalcony()) ? "0" : this.detailData.getPropertyInfo().getBalcony());
                // The placeholder "--" for orientation is sent as an empty string; any other value
                // passes through unchanged.
                object.put("orientation", "--".equals(this.detailData.getPropertyInfo().getOrientationType()) ? "" : this.detailData.getPropertyInfo().getOrientationType());
                object.put("area", this.detailData.getPropertyInfo().getStructureArea());
                object.put("estateId", this.detailData.getPropertyInfo().getEstateId());
                object.put("houseUrl", (this.detailData.getPropertyPics() == null || this.detailData.getPropertyPics().getAvatar() == null) ? "" : this.detailData.getPropertyPics().getAvatar().getUrl());
                ARouter.getInstance().build("/contract/signingUsedHouseContract")
                        .withString("houseInfo", object.toJSONString()).navigation();
                UsedHouseOperatePopupWindow.this.dismiss();
            } else {
                showErrorDialog("提示", data.getSigning().getNotAllowOperationMsg());
            }
        });

        View usedHousePpdUpperShelf = getContentView().findViewById(R.id.used_house_ppd_upper_shelf);
        TextView usedHousePpdTvUpperShelf = getContentView().findViewById(R.id.used_house_ppd_tv_upper_shelf);
        ImageView usedHousePpdIvUpperShelf = getContentView().findViewById(R.id.used_house_ppd_iv_upper_shelf);

        // Returning here leaves the listing row with its layout-defined visibility and no click
        // listener.
        if (data.getUpperShelf() == null) return;

        // The row is shown only when isShowJurisdiction is 1.
        if (data.getUpperShelf().getIsShowJurisdiction() == 1) {
            usedHousePpdUpperShelf.setVisibility(View.VISIBLE);
        } else {
            usedHousePpdUpperShelf.setVisibility(View.GONE);
        }

        Drawable drawable = ContextCompat.getDrawable(mContext, R.mipmap.used_house_icon_lebel_sj);

        // A pending check turns the label and the icon orange; otherwise both are grey. The same
        // drawable is tinted in either case.
        if (data.getUpperShelf().getIsExistCheckPending() == 1) {
            usedHousePpdTvUpperShelf.setTextColor(Color.parseColor("#F5A623"));
            usedHousePpdIvUpperShelf.setImageDrawable(Utils.tintDrawable(drawable, ColorStateList.valueOf(0xfff5a623)));
        } else {
            usedHousePpdTvUpperShelf.setTextColor(Color.parseColor("#666666"));
            usedHousePpdIvUpperShelf.setImageDrawable(Utils.tintDrawable(drawable, ColorStateList.valueOf(0xff666666)));
        }

        usedHousePpdUpperShelf.setOnClickListener(v -> {
            if (data.getUpperShelf().getIsAllowOperation() == 1) {
                // An existing listing history opens the history list; otherwise the route goes
                // straight to the listing form.
                if (data.getUpperShelf().getIsExistHistory() == 1) {//有历史上架记录
                    ARouter.getInstance().build("/usedHouse/soldUpInList")
                            .withString("houseId", detailData.getPropertyInfo().getPropId())
                            .withString("estateId", detailData.getPropertyInfo().getEstateId())
                            .withInt("category", detailData.getPropertyInfo().getHouseType())
                            .withInt("houseType", 1)
                            .navigation();
                } else {// 无历史上架记录
                    ARouter.getInstance().build("/usedHouse/soldUpIn")
                            .withString("houseId", detailData.getPropertyInfo().getPropId())
                            .withInt("type", detailData.getPropertyInfo().getHouseType())
                            .withString("estateId", detailData.getPropertyInfo().getEstateId())
                            .withInt("transType", 1)
                            .navigation();
                }

                UsedHouseOperatePopupWindow.this.dismiss();
            } else {
                showErrorDialog("提示", data.getUpperShelf().getNotAllowOperationMsg());
            }
        });

    }

    /**
     * Closing is asynchronous: the body collapses over ANIM_DURATION, then the listener removes
     * the window about 50ms after the animation ends.
     */
    @Override
    public void dismiss() {
        setViewHeightAnimator(mContentView, mContentView.getHeight(), 0, new AnimatorListenerImpl(false));
    }

    /**
     * hasShow tells the opening animation (true) from the closing one (false). Only the closing
     * one has work to do at its end.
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
                mShadowView.setVisibility(View.INVISIBLE);
                // Posted on the body view so the real window removal runs on the UI thread after a
                // short delay, once the last height frame has been applied.
                mContentView.postDelayed(() -> UsedHouseOperatePopupWindow.super.dismiss(), 50);
            }
        }

        @Override
        public void onAnimationCancel(Animator animation) {

        }

        @Override
        public void onAnimationRepeat(Animator animation) {

        }
    }

    /**
     * Animates a view's height by writing each animated value into its layout params; the listener
     * receives the end callback.
     */
    private void setViewHeightAnimator(View view, int fromHeight, int toHeight, Animator.AnimatorListener listener) {
        // When the height already equals the target, nothing starts and the listener is never
        // attached, so its end callback does not run.
        if (view.getHeight() == toHeight) {
            return;
        }
        ObjectAnimator objectAnimator = ObjectAnimator.ofInt(view, "setViewHeight", fromHeight, toHeight).setDuration(ANIM_DURATION);
        // The same LayoutParams object is mutated on every frame and passed back to
        // setLayoutParams so the view lays out again at the new height.
        final ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        objectAnimator.addUpdateListener(animation -> {
            layoutParams.height = (int) animation.getAnimatedValue();
            view.setLayoutParams(layoutParams);
        });
        if (listener != null) {
            objectAnimator.addListener(listener);
        }
        objectAnimator.start();
    }

    /**
     * Every call replaces the title and message of the single shared dialog, so only the latest
     * message is shown.
     */
    private void showErrorDialog(String title, String message) {
        alertDialog.setTitle(title);
        alertDialog.setMessage(message);
        alertDialog.setCancelable(true);
        alertDialog.setCanceledOnTouchOutside(true);
        // The only button just closes the dialog and leaves the popup open.
        alertDialog.setRightButton("确定", v -> alertDialog.dismiss());
        alertDialog.show();
    }

}
