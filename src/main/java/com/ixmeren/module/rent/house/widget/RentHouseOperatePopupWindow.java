/*
 * Shows a full-screen popup offering operations on a rent house listing: booking a viewing, adding
 * a follow-up, signing a contract and putting the house on the shelf. The caller builds it with an
 * activity and an anchor view, passes the listing and the per-operation rules to setData, and then
 * calls showPop. Each button checks whether its operation is allowed. If it is, the button routes
 * to another screen with fields from the listing; if not, it shows the reason in the one shared
 * alert dialog. Opening and closing animate the body's height, and the real window dismissal runs
 * only from the listener at the end of the closing animation.
 */
package com.ixmeren.module.rent.house.widget;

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
import com.ixmeren.module.rent.house.R;
import com.ixmeren.module.rent.house.model.RentHouseDetailData;
import com.ixmeren.module.rent.house.model.RentHouseOperationData;

/**
 * The overridden dismiss only starts the collapse animation. PopupWindow's own dismiss is reached
 * later, through super, from AnimatorListenerImpl.
 */
public class RentHouseOperatePopupWindow extends PopupWindow {
    /**
     * Length of both the expand and collapse height animations, in milliseconds.
     */
    private final static int ANIM_DURATION = 300;

    private Activity mContext;
    private View mContentView;
    /**
     * Hidden when the collapse animation ends, just before the window itself is removed.
     */
    private View mShadowView;
    /**
     * View passed to showAtLocation. It supplies the window token and is not used for positioning.
     */
    private View mAnchorView;
    private View mWindowRootView;
    private AlertDialog alertDialog;
    /**
     * Read by the click listeners when they run, so they see the listing from the latest setData
     * call.
     */
    private RentHouseDetailData detailData;

    public RentHouseOperatePopupWindow(Activity context, View anchorView) {
        // The inflated layout fills the whole screen, so a tap anywhere outside the body reaches
        // the content view's click listener.
        super(View.inflate(context, R.layout.rent_house_ppd_operate, null), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        this.mContext = context;
        this.mWindowRootView = context.getWindow().peekDecorView();
        this.mAnchorView = anchorView;

        // Must run after super, because initView looks up child views through getContentView.
        initView();
    }

    private void initView() {
        setFocusable(true);
        setTouchable(true);
        // With clipping off, the window may be placed partly off screen, which the negative y
        // offset in showPop relies on.
        setClippingEnabled(false);
        setOutsideTouchable(true);
        // A transparent background drawable is set so the outside-touch handling configured above
        // takes effect.
        setBackgroundDrawable(new ColorDrawable());
        setAnimationStyle(android.R.style.Animation);

        // Tapping the dimmed area goes through the overridden dismiss, so the body collapses
        // before the window closes.
        getContentView().setOnClickListener(v -> RentHouseOperatePopupWindow.this.dismiss());
        mShadowView = getContentView().findViewById(R.id.rent_house_ppd_shadow);
        mContentView = getContentView().findViewById(R.id.rent_house_ppd_body);

        // Created once and reused by every showErrorDialog call.
        alertDialog = new AlertDialog(mContext);
    }

    public void showPop() {
        int[] pos = new int[2];
        // The pos array is never filled, so pos[1] is 0. For a 200px shadow, 63dp equal to 189px
        // and a 126px navigation bar, y = 0 - 200 - 189 - 126 = -515.
        int y = pos[1] - mShadowView.getHeight() - ScreenUtils.dp2px(63.0F) - ScreenUtils.getNavigationBarHeightIfRoom(mContext);

        showAtLocation(mAnchorView, Gravity.NO_GRAVITY, 0, y);
        // Grows the body from 0 to 78dp. The listener is built with true, so nothing happens when
        // the animation ends.
        setViewHeightAnimator(mContentView, 0, Utils.dp2Px(mContext, 78), new AnimatorListenerImpl(true));
    }

    public void setData(RentHouseDetailData detailData,RentHouseOperationData data) {
        this.detailData = detailData;
        // The listing is stored even when the operation data is null. In that case no button
        // listeners are set by this call.
        if (data == null) {
            return;
        }

        //带看
        getContentView().findViewById(R.id.rent_house_ppd_look_sell).setOnClickListener(v -> {
            // The account permission is checked before the server's per-operation flag, so a user
            // without the permission sees the generic no-authority text rather than the server
            // message.
            if (!BPermissionsManager.hasPermission("erp:app:rent:property:dt:operat:visit:booking")) {
                showErrorDialog("提示", mContext.getResources().getString(R.string.no_authority));
                return;
            }

            // A flag value of 1 means allowed. Any other value shows the server-supplied reason
            // instead of navigating.
            if (data.getTakeLook().getIsAllowOperation() == 1) {
                // Falls back to an empty URL when the listing has no pictures or no avatar
                // picture.
                String houseUrl = "";
                if (this.detailData.getPropertyPics() != null) {
                    if (this.detailData.getPropertyPics().getAvatar() != null) {
                        houseUrl = this.detailData.getPropertyPics().getAvatar().getUrl();
                    }
                }
                ARouter.getInstance().build("/customer/createLookAtHouse")
                        .withInt("custType", 3)
                        .withInt("status", 1)
                        .withString("propId", this.detailData.getPropertyInfo().getPropId())
                        .withInt("houseType", this.detailData.getPropertyInfo().getHouseType())//房源类型
                        .withString("estateId", this.detailData.getPropertyInfo().getEstateId())
                        .withString("subject", this.detailData.getPropertyInfo().getSubject())
                        .withString("adminAddress", this.detailData.getPropertyInfo().getEstateAddress())
                        .withString("houseUrl", houseUrl)
                        .navigation();
                // Closes the popup with the animated collapse after routing away.
                dismiss();
            } else {
                showErrorDialog("提示", data.getTakeLook().getNotAllowOperationMsg());
            }

        });

        //跟进
        getContentView().findViewById(R.id.rent_house_ppd_follow_sell).setOnClickListener(v -> {
            if (!BPermissionsManager.hasPermission("erp:app:rent:property:dt:operat:followup:add")) {
                showErrorDialog("提示", mContext.getResources().getString(R.string.no_authority));
                return;
            }

            if (data.getFollowUp().getIsAllowOperation() == 1) {
                JSONObject info = new JSONObject();
                info.put("houseType", this.detailData.getPropertyInfo().getHouseType());
                info.put("estateId", this.detailData.getPropertyInfo().getEstateId());
                // True only when the listing has an agent, the user info is present, and the agent
                // id equals the logged-in employee id. Otherwise it is false.
                boolean isMyHouse = (this.detailData.getPropertyAgent() != null && AccountManager.getUserInfo() != null && this.detailData.getPropertyAgent().getAgentId().equals(AccountManager.getUserInfo().getEmployeesId()));
                ARouter.getInstance()
                        .build("/customer/followUpList")
                        .withString("id", this.detailData.getPropertyInfo().getPropId())
                        .withInt("followUpType", 10)
                        .withString("info", info.toJSONString())
                        .withBoolean("isMyHouse", isMyHouse)
                        .navigation();
                dismiss();
            } else {
                showErrorDialog("提示", data.getFollowUp().getNotAllowOperationMsg());
            }
        });

        //合同
        getContentView().findViewById(R.id.rent_house_ppd_sign_sell).setOnClickListener(v -> {
            if (!BPermissionsManager.hasPermission("erp:app:rent:property:dt:operat:contract:add")) {
                showErrorDialog("提示", mContext.getResources().getString(R.string.no_authority));
                return;
            }

            if (data.getSigning().getIsAllowOperation() == 1) {
                JSONObject houseInfo = new JSONObject();
                houseInfo.put("id", this.detailData.getPropertyInfo().getPropId());
                houseInfo.put("type", this.detailData.getPropertyInfo().getHouseType());
                houseInfo.put("estateName", this.detailData.getPropertyInfo().getEstateName());
                houseInfo.put("estateAddress", this.detailData.getPropertyInfo().getEstateAddress());
                // Empty counts get defaults: a blank bedroom becomes "1", and blank hall, toilet
                // and balcony become "0". For example, bedroom "3" with an empty livingroom gives
                // room "3" and hall "0".
                houseInfo.put("room", TextUtils.isEmpty(this.detailData.getPropertyInfo().getBedroom()) ? "1" : this.detailData.getPropertyInfo().getBedroom());
                houseInfo.put("hall", TextUtils.isEmpty(this.detailData.getPropertyInfo().getLivingroom()) ? "0" : this.detailData.getPropertyInfo().getLivingroom());
                houseInfo.put("toilet", TextUtils.isEmpty(this.detailData.getPropertyInfo().getBathroom()) ? "0" : this.detailData.getPropertyInfo().getBathroom());
                houseInfo.put("balcony", TextUtils.isEmpty(this.detailData.getPropertyInfo().getBalcony()) ? "0" : this.detailData.getPropertyInfo().getBalcony());
                // The placeholder "--" for orientation is sent as an empty string. Any other name
                // is passed through unchanged.
                houseInfo.put("orientation", "--".equals(this.detailData.getPropertyInfo().getOrientationTypeName()) ? "" : this.detailData.getPropertyInfo().getOrientationTypeName());
                houseInfo.put("area", this.detailData.getPropertyInfo().getStructureArea());
                houseInfo.put("estateId", this.detailData.getPropertyInfo().getEstateId());
                houseInfo.put("rentPrice", this.detailData.getPropertyInfo().getRentPrice());

                String houseUrl = "";
                if (this.detailData.getPropertyPics() != null) {
                    if (this.detailData.getPropertyPics().getAvatar() != null) {
                        houseUrl = this.detailData.getPropertyPics().getAvatar().getUrl();
                    }
                }
                houseInfo.put("houseUrl", houseUrl);

                ARouter.getInstance().build("/contract/signingRentHouseContract")
                        .withString("houseInfo", houseInfo.toJSONString())
                        .navigation();
                dismiss();
            } else {
                showErrorDialog("提示", data.getSigning().getNotAllowOperationMsg());
            }
        });

        //上架
        View mUpperShelfView = getContentView().findViewById(R.id.rent_house_ppd_upper_shelf);
        TextView mTvUpperShelfView = getContentView().findViewById(R.id.rent_house_ppd_tv_upper_shelf);
        ImageView mIvUpperShelfView = getContentView().findViewById(R.id.rent_house_ppd_iv_upper_shelf);
        // When upper-shelf data is missing, the shelf entry keeps its layout defaults and gets no
        // click listener.
        if (data.getUpperShelf() != null) {

            // The whole shelf entry is hidden unless the show flag is exactly 1.
            if (data.getUpperShelf().getIsShowJurisdiction() == 1) {//1操作权限
                mUpperShelfView.setVisibility(View.VISIBLE);
            } else {
                mUpperShelfView.setVisibility(View.GONE);
            }

            Drawable svgDrawable = ContextCompat.getDrawable(mContext, R.mipmap.rent_house_icon_lebel_sj);
            // A pending check tints both the label and the icon orange. Otherwise both are tinted
            // grey, so the two views always share one colour.
            if (data.getUpperShelf().getIsExistCheckPending() == 1) {
                mTvUpperShelfView.setTextColor(Color.parseColor("#F5A623"));
                mIvUpperShelfView.setImageDrawable(Utils.tintDrawable(svgDrawable, ColorStateList.valueOf(0xFFF5A623)));
            } else {
                mTvUpperShelfView.setTextColor(Color.parseColor("#666666"));
                mIvUpperShelfView.setImageDrawable(Utils.tintDrawable(svgDrawable, ColorStateList.valueOf(0xFF666666)));
            }

            mUpperShelfView.setOnClickListener(v -> {

                if (data.getUpperShelf().getIsAllowOperation() == 1) {

                    // A listing with shelf history opens the history list. A listing without
                    // history opens the create screen directly. Both routes mark the transaction
                    // as rent with the value 2.
                    if (data.getUpperShelf().getIsExistHistory() == 1) {
                        ARouter.getInstance()
                                .build("/usedHouse/soldUpInList")
                                .withString("houseId", detailData.getPropertyInfo().getPropId())
                                .withString("estateId", detailData.getPropertyInfo().getEstateId())
                                .withInt("category", detailData.getPropertyInfo().getHouseType())
                                .withInt("houseType", 2)
                                .navigation();
                    } else {
                        ARouter.getInstance()
                                .build("/usedHouse/soldUpIn")
                                .withString("houseId", detailData.getPropertyInfo().getPropId())
                                .withInt("type", detailData.getPropertyInfo().getHouseType())
                                .withString("estateId", detailData.getPropertyInfo().getEstateId())
                                .withInt("transType", 2)
                                .navigation();
                    }

                    dismiss();

                } else {
                    showErrorDialog("提示", data.getUpperShelf().getNotAllowOperationMsg());
                }

            });
        }
    }

    @Override
    public void dismiss() {
        // Collapses from the current height to 0. The listener is built with false, so its end
        // callback finishes the real dismissal.
        setViewHeightAnimator(mContentView, mContentView.getHeight(), 0, new AnimatorListenerImpl(false));
    }


    private void setViewHeightAnimator(final View v, int startHeight, int height, Animator.AnimatorListener listener) {
        // If the view already has the target height, no animator starts and the listener never
        // fires. A dismiss at height 0 therefore leaves the window open.
        if (v.getHeight() == height) {
            return;
        }

        ObjectAnimator animator = ObjectAnimator.ofInt(v, "setViewHeight", startHeight, height).setDuration(ANIM_DURATION);
        ViewGroup.LayoutParams layoutParams = v.getLayoutParams();
        // Each animation frame writes the animated int into the layout height and reapplies the
        // params, which is what actually resizes the view.
        animator.addUpdateListener(animation -> {
            layoutParams.height = (int) animation.getAnimatedValue();
            v.setLayoutParams(layoutParams);
        });

        if (listener != null) {
            animator.addListener(listener);
        }

        animator.start();
    }

    private void showErrorDialog(String title, String message) {
        alertDialog.setTitle(title);
        alertDialog.setMessage(message);
        alertDialog.setCancelable(true);
        alertDialog.setCanceledOnTouchOutside(true);
        // The right button is replaced on every call, so the shared dialog never stacks handlers.
        alertDialog.setRightButton("确定", view -> {
            alertDialog.dismiss();
        });
        alertDialog.show();
    }

    /**
     * hasShow tells the expand animation (true) apart from the collapse animation (false). Only
     * the end of a collapse does any work.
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
                // The shadow is hidden first so it does not linger while the window closes.
                mShadowView.setVisibility(View.INVISIBLE);
                // Waits 50ms after the collapse ends, then calls PopupWindow's own dismiss through
                // super to avoid re-entering the overridden dismiss.
                mContentView.postDelayed(() -> RentHouseOperatePopupWindow.super.dismiss(), 50);
            }
        }

        @Override
        public void onAnimationCancel(Animator animation) {

        }

        @Override
        public void onAnimationRepeat(Animator animation) {

        }
    }
}
