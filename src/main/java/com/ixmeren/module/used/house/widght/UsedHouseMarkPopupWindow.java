/*
 * Shows a full-screen popup with a horizontal row of mark categories, each with a status label,
 * and sends a tapped category to a page chosen by the user's permissions. setData turns each
 * non-null category whose status is "0", "1" or "2" into a menu item and wires the click handler.
 * showPop places the window and grows the body's height from 0 to 78dp. dismiss is overridden to
 * shrink the body back to 0 first; only when that animation ends does the listener hide the shadow
 * and close the window through the superclass. One dialog instance, created in initView, is reused
 * for every permission or not-allowed message.
 */
package com.ixmeren.module.used.house.widght;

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
import android.widget.PopupWindow;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.library.base.dialog.AlertDialog;
import com.ixmeren.library.base.permission.BPermissionsManager;
import com.ixmeren.library.base.utils.ScreenUtils;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.library.base.utils.Utils;
import com.ixmeren.module.used.house.R;
import com.ixmeren.module.used.house.adapter.UsedHouseLabelMenuAdapter;
import com.ixmeren.module.used.house.model.UsedHouseLabelMenuData;
import com.ixmeren.module.used.house.model.UsedHouseMarkOperationData;

import java.util.ArrayList;
import java.util.List;

/**
 * The window is MATCH_PARENT in both directions, so its inflated root covers the screen and
 * receives taps that fall outside the animated body.
 */
public class UsedHouseMarkPopupWindow extends PopupWindow {

    /**
     * Duration in milliseconds shared by the expand in showPop and the collapse in dismiss.
     */
    private static final int ANIM_DURATION = 300;
    private Activity mContext;
    private View mAnchorView;
    /**
     * Body whose layout height is animated: 0 when collapsed, 78dp when expanded.
     */
    private View mContentView;
    /**
     * Hidden when the collapse ends, just before the superclass close is posted.
     */
    private View mShadowView;
    private View mWindowRootView;
    /**
     * Built once in initView and reused by showErrorDialog, which overwrites its title, message
     * and button on each call.
     */
    private AlertDialog alertDialog;
    /**
     * Kept from the last setData call; the click handler reads item fields from the adapter's
     * items, not from here.
     */
    private UsedHouseMarkOperationData markOperationData;

    public UsedHouseMarkPopupWindow(Activity context, View anchorView) {
        // The layout is inflated with no parent and handed straight to PopupWindow, so
        // getContentView returns its root.
        super(View.inflate(context, R.layout.used_house_ppd_label, null), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        mContext = context;
        mWindowRootView = context.getWindow().peekDecorView();
        mAnchorView = anchorView;
        // initView must run after super so that getContentView already holds the inflated layout.
        initView();
    }

    private void initView() {
        // Focusable plus outside-touchable lets the back key and taps outside the window end the
        // popup, and both go through the overridden dismiss.
        setFocusable(true);
        setTouchable(true);
        setClippingEnabled(false);
        setOutsideTouchable(true);
        // Older PopupWindow versions need a non-null background before outside touches dismiss the
        // window; a ColorDrawable built with no color is transparent.
        setBackgroundDrawable(new ColorDrawable());
        setAnimationStyle(android.R.style.Animation);
        // Because the root fills the screen, a tap anywhere that no child consumes starts the
        // animated dismiss.
        getContentView().setOnClickListener(v -> dismiss());
        mShadowView = getContentView().findViewById(R.id.used_house_ppd_shadow);
        mContentView = getContentView().findViewById(R.id.used_house_ppd_body);
        alertDialog = new AlertDialog(mContext);
    }

    public void showPop() {
        int[] location = new int[2];
        // The y offset subtracts the shadow's height, 63dp and the value of
        // ScreenUtils.getNavigationBarHeightIfRoom from location[1]. With NO_GRAVITY it is
        // measured from the top-left of the window.
        int height = location[1] - mShadowView.getHeight() - ScreenUtils.dp2px(63f) - ScreenUtils.getNavigationBarHeightIfRoom(mContext);
        showAtLocation(mAnchorView, Gravity.NO_GRAVITY, 0, height);
        // Expands the body from 0 to 78dp over 300 ms. The listener built with true does nothing
        // when the animation ends, so the window stays open.
        setViewHeightAnimator(mContentView, 0, Utils.dp2Px(mContext, 78), new AnimatorListenerImpl(true));
    }

    /**
     * Builds one menu item per present category in a fixed order, then installs an adapter whose
     * click handler captures id, type, cityId and estateId for navigation. Calling it again builds
     * a new list and replaces the adapter.
     */
    public void setData(String id, int type, String cityId, String estateId, UsedHouseMarkOperationData data) {
        markOperationData = data;
        List<UsedHouseLabelMenuData> datas = new ArrayList<>();
        // A null category is left out of the row. The status maps "0" to pending review, "1" to
        // passed and "2" to not submitted. Any other status also leaves the category out, and a
        // null status throws NullPointerException from the string switch.
        if (markOperationData.getKey() != null) {
            String status = markOperationData.getKey().getStatus();
            String isAllowLookList = markOperationData.getKey().getIsAllowLookList();
            String propertyMarkId = markOperationData.getKey().getPropertyMarkId();
            String isAllowOperation = markOperationData.getKey().getIsAllowOperation();
            String notAllowOperationMsg = markOperationData.getKey().getNotAllowOperationMsg();
            switch (status) {
                case "0":
                    // The first argument is the name the click handler switches on, so it must
                    // match a case there character for character.
                    datas.add(new UsedHouseLabelMenuData("钥匙", "待审核", isAllowLookList, propertyMarkId, isAllowOperation, notAllowOperationMsg));
                    break;
                case "1":
                    datas.add(new UsedHouseLabelMenuData("钥匙", "通过", isAllowLookList, propertyMarkId, isAllowOperation, notAllowOperationMsg));
                    break;
                case "2":
                    datas.add(new UsedHouseLabelMenuData("钥匙", "无提交", isAllowLookList, propertyMarkId, isAllowOperation, notAllowOperationMsg));
                    break;
                default:
                    break;
            }
        }
        // Same mapping as the key block. The order of these blocks is the left-to-right order of
        // items in the row.
        if (markOperationData.getExclusive() != null) {
            String status = markOperationData.getExclusive().getStatus();
            String isAllowLookList = markOperationData.getExclusive().getIsAllowLookList();
            String propertyMarkId = markOperationData.getExclusive().getPropertyMarkId();
            String isAllowOperation = markOperationData.getExclusive().getIsAllowOperation();
            String notAllowOperationMsg = markOperationData.getExclusive().getNotAllowOperationMsg();
            switch (status) {
                case "0":
                    datas.add(new UsedHouseLabelMenuData("独家", "待审核", isAllowLookList, propertyMarkId, isAllowOperation, notAllowOperationMsg));
                    break;
                case "1":
                    datas.add(new UsedHouseLabelMenuData("独家", "通过", isAllowLookList, propertyMarkId, isAllowOperation, notAllowOperationMsg));
                    break;
                case "2":
                    datas.add(new UsedHouseLabelMenuData("独家", "无提交", isAllowLookList, propertyMarkId, isAllowOperation, notAllowOperationMsg));
                    break;
                default:
                    break;
            }
        }
        if (markOperationData.getPromotion() != null) {
            String status = markOperationData.getPromotion().getStatus();
            String isAllowLookList = markOperationData.getPromotion().getIsAllowLookList();
            String propertyMarkId = markOperationData.getPromotion().getPropertyMarkId();
            String isAllowOperation = markOperationData.getPromotion().getIsAllowOperation();
            String notAllowOperationMsg = markOperationData.getPromotion().getNotAllowOperationMsg();
            switch (status) {
                case "0":
                    datas.add(new UsedHouseLabelMenuData("速销", "待审核", isAllowLookList, propertyMarkId, isAllowOperation, notAllowOperationMsg));
                    break;
                case "1":
                    datas.add(new UsedHouseLabelMenuData("速销", "通过", isAllowLookList, propertyMarkId, isAllowOperation, notAllowOperationMsg));
                    break;
                case "2":
                    datas.add(new UsedHouseLabelMenuData("速销", "无提交", isAllowLookList, propertyMarkId, isAllowOperation, notAllowOperationMsg));
                    break;
                default:
                    break;
            }
        }
        if (markOperationData.getProspect() != null) {
            String status = markOperationData.getProspect().getStatus();
            String isAllowLookList = markOperationData.getProspect().getIsAllowLookList();
            String propertyMarkId = markOperationData.getProspect().getPropertyMarkId();
            String isAllowOperation = markOperationData.getProspect().getIsAllowOperation();
            String notAllowOperationMsg = markOperationData.getProspect().getNotAllowOperationMsg();
            switch (status) {
                case "0":
                    datas.add(new UsedHouseLabelMenuData("图勘", "待审核", isAllowLookList, propertyMarkId, isAllowOperation, notAllowOperationMsg));
                    break;
                case "1":
                    datas.add(new UsedHouseLabelMenuData("图勘", "通过", isAllowLookList, propertyMarkId, isAllowOperation, notAllowOperationMsg));
                    break;
                case "2":
                    datas.add(new UsedHouseLabelMenuData("图勘", "无提交", isAllowLookList, propertyMarkId, isAllowOperation, notAllowOperationMsg));
                    break;
                default:
                    break;
            }
        }
        // A VR item is added like the others, but tapping it never navigates.
        if (markOperationData.getVr() != null) {
            String status = markOperationData.getVr().getStatus();
            String isAllowLookList = markOperationData.getVr().getIsAllowLookList();
            String propertyMarkId = markOperationData.getVr().getPropertyMarkId();
            String isAllowOperation = markOperationData.getVr().getIsAllowOperation();
            String notAllowOperationMsg = markOperationData.getVr().getNotAllowOperationMsg();
            switch (status) {
                case "0":
                    datas.add(new UsedHouseLabelMenuData("VR", "待审核", isAllowLookList, propertyMarkId, isAllowOperation, notAllowOperationMsg));
                    break;
                case "1":
                    datas.add(new UsedHouseLabelMenuData("VR", "通过", isAllowLookList, propertyMarkId, isAllowOperation, notAllowOperationMsg));
                    break;
                case "2":
                    datas.add(new UsedHouseLabelMenuData("VR", "无提交", isAllowLookList, propertyMarkId, isAllowOperation, notAllowOperationMsg));
                    break;
                default:
                    break;
            }
        }
        if (markOperationData.getVideo() != null) {
            String status = markOperationData.getVideo().getStatus();
            String isAllowLookList = markOperationData.getVideo().getIsAllowLookList();
            String propertyMarkId = markOperationData.getVideo().getPropertyMarkId();
            String isAllowOperation = markOperationData.getVideo().getIsAllowOperation();
            String notAllowOperationMsg = markOperationData.getVideo().getNotAllowOperationMsg();
            switch (status) {
                case "0":
                    datas.add(new UsedHouseLabelMenuData("视频", "待审核", isAllowLookList, propertyMarkId, isAllowOperation, notAllowOperationMsg));
                    break;
                case "1":
                    datas.add(new UsedHouseLabelMenuData("视频", "通过", isAllowLookList, propertyMarkId, isAllowOperation, notAllowOperationMsg));
                    break;
                case "2":
                    datas.add(new UsedHouseLabelMenuData("视频", "无提交", isAllowLookList, propertyMarkId, isAllowOperation, notAllowOperationMsg));
                    break;
                default:
                    break;
            }
        }
        if (markOperationData.getAuthorization() != null) {
            String status = markOperationData.getAuthorization().getStatus();
            String isAllowLookList = markOperationData.getAuthorization().getIsAllowLookList();
            String propertyMarkId = markOperationData.getAuthorization().getPropertyMarkId();
            String isAllowOperation = markOperationData.getAuthorization().getIsAllowOperation();
            String notAllowOperationMsg = markOperationData.getAuthorization().getNotAllowOperationMsg();
            switch (status) {
                case "0":
                    datas.add(new UsedHouseLabelMenuData("委托", "待审核", isAllowLookList, propertyMarkId, isAllowOperation, notAllowOperationMsg));
                    break;
                case "1":
                    datas.add(new UsedHouseLabelMenuData("委托", "通过", isAllowLookList, propertyMarkId, isAllowOperation, notAllowOperationMsg));
                    break;
                case "2":
                    datas.add(new UsedHouseLabelMenuData("委托", "无提交", isAllowLookList, propertyMarkId, isAllowOperation, notAllowOperationMsg));
                    break;
                default:
                    break;
            }
        }
        if (markOperationData.getRotaryHeader() != null) {
            String status = markOperationData.getRotaryHeader().getStatus();
            String isAllowLookList = markOperationData.getRotaryHeader().getIsAllowLookList();
            String propertyMarkId = markOperationData.getRotaryHeader().getPropertyMarkId();
            String isAllowOperation = markOperationData.getRotaryHeader().getIsAllowOperation();
            String notAllowOperationMsg = markOperationData.getRotaryHeader().getNotAllowOperationMsg();
            switch (status) {
                case "0":
                    datas.add(new UsedHouseLabelMenuData("封盘", "待审核", isAllowLookList, propertyMarkId, isAllowOperation, notAllowOperationMsg));
                    break;
                case "1":
                    datas.add(new UsedHouseLabelMenuData("封盘", "通过", isAllowLookList, propertyMarkId, isAllowOperation, notAllowOperationMsg));
                    break;
                case "2":
                    datas.add(new UsedHouseLabelMenuData("封盘", "无提交", isAllowLookList, propertyMarkId, isAllowOperation, notAllowOperationMsg));
                    break;
                default:
                    break;
            }
        }

        // The adapter receives the list built above, and its click callback passes the tapped item
        // as database.
        UsedHouseLabelMenuAdapter adapter = new UsedHouseLabelMenuAdapter(mContext, datas);
        adapter.setClick((view, position, type2, database) -> {
            // An item with an empty name does nothing when tapped.
            if (!TextUtils.isEmpty(database.getName())) {
                // Stays empty unless a case picks a route; an empty path means no navigation.
                String path = "";
                switch (database.getName()) {
                    case "VR":
                        // Even with permission, VR only shows a toast and leaves path empty.
                        if (BPermissionsManager.hasPermission("erp:app:usedHouse:mark:vr")) {
                            ToastUtil.Short("VR功能暂未开放，敬请期待");
                        } else {
                            showErrorDialog("提示", mContext.getResources().getString(R.string.no_authority));
                            // This returns from the click callback only, with the same effect as
                            // leaving path empty.
                            return;
                        }
                        break;
                    case "钥匙":
                        // Most cases follow one pattern. Without the base permission, show the
                        // no-authority text. If the item's isAllowOperation is "0", show its own
                        // message and leave path empty. Otherwise the Upload permission picks the
                        // list page, and its absence picks the DetailNotJurisdiction page.
                        // Example: a key item with isAllowOperation "1" for a user holding markKey
                        // but not markKeyUpload goes to /houseMark/keyDetailNotJurisdiction. The
                        // key permission strings differ in form from the others, so copy them
                        // exactly.
                        if (BPermissionsManager.hasPermission("erp:app:usedHouse:markKey")) {
                            if ("0".equals(database.getIsAllowOperation())) {
                                showErrorDialog("提示", database.getNotAllowOperationMsg());
                            } else {
                                if (BPermissionsManager.hasPermission("erp:app:usedHouse:markKeyUpload")) {
                                    path = "/houseMark/keyList";
                                } else {
                                    path = "/houseMark/keyDetailNotJurisdiction";
                                }
                            }
                        } else {
                            showErrorDialog("提示", mContext.getResources().getString(R.string.no_authority));
                            return;
                        }
                        break;
                    case "独家":
                        if (BPermissionsManager.hasPermission("erp:app:usedHouse:mark:exclusive")) {
                            if ("0".equals(database.getIsAllowOperation())) {
                                showErrorDialog("提示", database.getNotAllowOperationMsg());
                            } else {
                                if (BPermissionsManager.hasPermission("erp:app:usedHouse:mark:exclusiveUpload")) {
                                    path = "/houseMark/exclusiveList";
                                } else {
                                    path = "/houseMark/exclusiveDetailNotJurisdiction";
                                }
                            }
                        } else {
                            showErrorDialog("提示", mContext.getResources().getString(R.string.no_authority));
                            return;
                        }
                        break;
                    case "速销":
                        if (BPermissionsManager.hasPermission("erp:app:usedHouse:mark:promotion")) {
                            if ("0".equals(database.getIsAllowOperation())) {
                                showErrorDialog("提示", database.getNotAllowOperationMsg());
                            } else {
                                if (BPermissionsManager.hasPermission("erp:app:usedHouse:mark:promotionUpload")) {
                                    path = "/houseMark/promotionList";
                                } else {
                                    path = "/houseMark/promotionDetailNotJurisdiction";
                                }
                            }
                        } else {
                            showErrorDialog("提示", mContext.getResources().getString(R.string.no_authority));
                            return;
                        }
                        break;
                    case "图勘":
                        // Prospect and video have no Upload check, so every allowed user goes to
                        // the list page.
                        if (BPermissionsManager.hasPermission("erp:app:usedHouse:mark:prospect")) {
                            if ("0".equals(database.getIsAllowOperation())) {
                                showErrorDialog("提示", database.getNotAllowOperationMsg());
                            } else {
                                path = "/houseMark/prospectList";
                            }
                        } else {
                            showErrorDialog("提示", mContext.getResources().getString(R.string.no_authority));
                            return;
                        }
                        break;
                    case "视频":
                        if (BPermissionsManager.hasPermission("erp:app:usedHouse:mark:video")) {
                            if ("0".equals(database.getIsAllowOperation())) {
                                showErrorDialog("提示", database.getNotAllowOperationMsg());
                            } else {
                                path = "/houseMark/videoList";
                            }
                        } else {
                            showErrorDialog("提示", mContext.getResources().getString(R.string.no_authority));
                            return;
                        }
                        break;
                    case "委托":
                        if (BPermissionsManager.hasPermission("erp:app:usedHouse:mark:authorization")) {
                            if ("0".equals(database.getIsAllowOperation())) {
                                showErrorDialog("提示", database.getNotAllowOperationMsg());
                            } else {
                                if (BPermissionsManager.hasPermission("erp:app:usedHouse:mark:authorizationUpload")) {
                                    path = "/houseMark/authorizationList";
                                } else {
                                    path = "/houseMark/authorizationDetailNotJurisdiction";
                                }
                            }
                        } else {
                            showErrorDialog("提示", mContext.getResources().getString(R.string.no_authority));
                            return;
                        }
                        break;
                    case "封盘":
                        if (BPermissionsManager.hasPermission("erp:app:usedHouse:mark:rotaryHeader")) {
                            if ("0".equals(database.getIsAllowOperation())) {
                                showErrorDialog("提示", database.getNotAllowOperationMsg());
                            } else {
                                if (BPermissionsManager.hasPermission("erp:app:usedHouse:mark:rotaryHeaderUpload")) {
                                    path = "/houseMark/potaryHeaderList";
                                } else {
                                    path = "/houseMark/potaryHeaderDetailNotJurisdiction";
                                }
                            }
                        } else {
                            showErrorDialog("提示", mContext.getResources().getString(R.string.no_authority));
                            return;
                        }
                        break;
                    default:
                        break;
                }

                // houseType is fixed at 2 and markId comes from the tapped item, so the target
                // page gets the propertyMarkId of the category that was tapped.
                if (!TextUtils.isEmpty(path)) {
                    ARouter.getInstance()
                            .build(path)
                            .withString("id", id)
                            .withInt("type", type)
                            .withInt("houseType", 2)
                            .withString("cityId", cityId)
                            .withString("estateId", estateId)
                            .withString("markId", database.getPropertyMarkId())
                            .navigation();
                }
            }
        });
        // The RecyclerView is looked up and configured here rather than in initView, so its
        // adapter exists only after setData has run.
        RecyclerView rv = getContentView().findViewById(R.id.used_house_ppd_label_rv);
        // Fixed size and no nested scrolling suit a single horizontal row inside the popup.
        rv.setHasFixedSize(true);
        rv.setNestedScrollingEnabled(false);
        rv.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        rv.setAdapter(adapter);
    }

    /**
     * Animates a view's layout height from startHeight to endHeight over ANIM_DURATION and
     * attaches the optional listener for end-of-animation work.
     */
    private void setViewHeightAnimator(final View view, int startHeight, int endHeight, Animator.AnimatorListener listener) {
        // When the view is already at endHeight, nothing starts and the listener is never called,
        // so its end-of-animation work, including the real close after dismiss, does not run.
        if (view.getHeight() == endHeight) {
            return;
        }
        // The update listener below writes each animated value into the layout params. At 150 ms
        // of a 0-to-78dp expand, the height is half the 78dp pixel value, because the default
        // accelerate-decelerate curve passes 0.5 at its midpoint.
        ObjectAnimator animator = ObjectAnimator.ofInt(view, "setViewHeight", new int[]{startHeight, endHeight}).setDuration(ANIM_DURATION);
        // The same params object is changed and set again on every frame, which makes the view lay
        // out at the new height.
        final ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        animator.addUpdateListener(animation -> {
            layoutParams.height = (int) animation.getAnimatedValue();
            view.setLayoutParams(layoutParams);
        });
        if (listener != null) {
            animator.addListener(listener);
        }
        animator.start();
    }

    @Override
    public void dismiss() {
        setViewHeightAnimator(mContentView, mContentView.getHeight(), 0, new AnimatorListenerImpl(false));
    }

    /**
     * Each call resets the title, message, cancel behaviour and single confirm button on the
     * shared dialog, so nothing carries over from an earlier call.
     */
    private void showErrorDialog(String title, String msg) {
        alertDialog.setTitle(title);
        alertDialog.setMessage(msg);
        alertDialog.setCancelable(true);
        alertDialog.setCanceledOnTouchOutside(true);
        // The confirm button only closes the dialog; the popup stays open behind it.
        alertDialog.setRightButton("确定", v -> {
            alertDialog.dismiss();
        });
        alertDialog.show();
    }

    /**
     * hasShow tells the expand listener (true, no action at the end) apart from the collapse
     * listener (false).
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
            // Only the collapse listener acts. It hides the shadow at once and posts the
            // superclass dismiss 50 ms later on the body's handler. Calling the superclass
            // directly bypasses the overridden dismiss, which would otherwise start another
            // collapse.
            if (!hasShow) {
                mShadowView.setVisibility(View.INVISIBLE);
                // Close the popup for real once the collapse animation has finished
                mContentView.postDelayed(UsedHouseMarkPopupWindow.super::dismiss, 50);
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
