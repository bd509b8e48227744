/*
 * Shows a full-screen popup that lists a rental house's mark types (key, exclusive, promotion and
 * others) as a horizontal row of labels and routes a tapped label to the matching mark screen.
 * setData builds one label for each mark entry that is present and has a known status, and wires
 * the click handler that checks permissions and the entry's allow flag before navigating with
 * ARouter. showPop places the window and grows the body from zero height. dismiss shrinks the body
 * back to zero, and only when that animation ends does AnimatorListenerImpl hide the shadow and
 * really close the window. setData is expected before showPop so the list has an adapter.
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
import android.widget.PopupWindow;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.library.base.dialog.AlertDialog;
import com.ixmeren.library.base.permission.BPermissionsManager;
import com.ixmeren.library.base.utils.ScreenUtils;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.library.base.utils.Utils;
import com.ixmeren.module.rent.house.R;
import com.ixmeren.module.rent.house.adapter.RentHouseLabelMenuAdapter;
import com.ixmeren.module.rent.house.model.RentHouseLabelMenuData;
import com.ixmeren.module.rent.house.model.RentHouseMarkOperationData;

import java.util.ArrayList;
import java.util.List;

public class RentHouseMarkPopupWindow extends PopupWindow {
    /**
     * Duration in milliseconds shared by the opening and closing height animations.
     */
    private static final int ANIM_DURATION = 300;

    /**
     * Held as an Activity rather than a plain Context because the constructor reads its window,
     * and the adapter and dialog are built from it.
     */
    private Activity mContext;
    /**
     * mShadowView and mContentView are children of the inflated layout, found in initView;
     * mAnchorView is only the token view passed to showAtLocation, and mWindowRootView is stored
     * but not read again in the code shown.
     */
    private View mShadowView, mContentView, mAnchorView, mWindowRootView;
    /**
     * Kept from the last setData call; the click handler itself reads the per-label copies in each
     * RentHouseLabelMenuData.
     */
    private RentHouseMarkOperationData markOperationData;
    /**
     * One dialog instance is created per popup and reused for every error message, so each call to
     * showErrorDialog overwrites the previous title, message and button.
     */
    private AlertDialog alertDialog;

    /**
     * The inflated layout fills the whole screen, so the shadow area around the body also belongs
     * to the popup and can receive taps.
     */
    public RentHouseMarkPopupWindow(Activity context, View anchor) {
        super(View.inflate(context, R.layout.rent_house_ppd_label, null), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        mContext = context;
        mWindowRootView = context.getWindow().peekDecorView();//decorView是window中的最顶层view，可以从window中通过peekDecorView获取到decorView。
        mAnchorView = anchor;
        initView();
    }

    /**
     * Must run in the constructor before any show, because the focus, touch and background
     * settings take effect when the window is shown.
     */
    private void initView() {
        setFocusable(true);
        setTouchable(true);
        // With clipping off the window may extend past the screen bounds, which the negative y
        // offset in showPop relies on.
        setClippingEnabled(false);
        setOutsideTouchable(true);
        // An empty ColorDrawable gives the window a transparent background; PopupWindow uses its
        // background to handle touches outside the window and the back key.
        setBackgroundDrawable(new ColorDrawable());
        setAnimationStyle(android.R.style.Animation);
        // A tap anywhere on the root layout goes through the overridden dismiss, so it closes with
        // the shrink animation rather than instantly.
        getContentView().setOnClickListener(v -> {
            dismiss();
        });
        mShadowView = getContentView().findViewById(R.id.rent_house_ppd_shadow);
        mContentView = getContentView().findViewById(R.id.rent_house_ppd_body);
        alertDialog = new AlertDialog(mContext);
    }

    /**
     * Shows the window and then animates the body from 0 to 78 dp tall; the listener is built with
     * true, so nothing happens when the opening animation ends.
     */
    public void showPop() {
        int[] location = new int[2];
        // location is a fresh array, so location[1] is 0; with a shadow height of 200 px,
        // dp2px(63) giving 189 and no navigation bar, offsetY = 0 - 200 - 189 - 0 = -389. Before
        // the first layout the shadow height is 0.
        final int offsetY = location[1] - mShadowView.getHeight() - ScreenUtils.dp2px(63.0F) - ScreenUtils.getNavigationBarHeightIfRoom(mContext);
        showAtLocation(mAnchorView, Gravity.NO_GRAVITY, 0, offsetY);
        setViewHeightAnimator(mContentView, 0, Utils.dp2Px(mContext, 78), new AnimatorListenerImpl(true));
    }

    /**
     * houseId, type, cityId and estateId are captured by the click lambda and passed to every mark
     * screen, so a later setData call replaces both the list and these values.
     */
    public void setData(String houseId, int type, String cityId, String estateId, RentHouseMarkOperationData data) {
        markOperationData = data;
        List<RentHouseLabelMenuData> labelMenuDataList = new ArrayList<>();
        // The seven blocks run in a fixed order (key, exclusive, promotion, prospect, VR, video,
        // authorization, blocking) and that order is the order of the labels. A null entry adds no
        // label. A null status throws NullPointerException in the string switch, and any status
        // other than "0", "1" or "2" adds nothing.
        if (markOperationData.getKey() != null) {
            String status = markOperationData.getKey().getStatus();
            String isAllowLookList = markOperationData.getKey().getIsAllowLookList();
            String markId = markOperationData.getKey().getPropertyMarkId();
            String isAllowOperation = markOperationData.getKey().getIsAllowOperation();
            String notAllowOperationMsg = markOperationData.getKey().getNotAllowOperationMsg();
            // Status "0" maps to the pending label text, "1" to passed and "2" to not submitted;
            // the same mapping repeats in every block below.
            switch (status) {
                case "0":
                    labelMenuDataList.add(new RentHouseLabelMenuData("钥匙", "待审核", isAllowLookList, markId, isAllowOperation, notAllowOperationMsg));
                    break;
                case "1":
                    labelMenuDataList.add(new RentHouseLabelMenuData("钥匙", "通过", isAllowLookList, markId, isAllowOperation, notAllowOperationMsg));
                    break;
                case "2":
                    labelMenuDataList.add(new RentHouseLabelMenuData("钥匙", "无提交", isAllowLookList, markId, isAllowOperation, notAllowOperationMsg));
                    break;
            }
        }

        if (markOperationData.getExclusive() != null) {
            String status = markOperationData.getExclusive().getStatus();
            String isAllowLookList = markOperationData.getExclusive().getIsAllowLookList();
            String markId = markOperationData.getExclusive().getPropertyMarkId();
            String isAllowOperation = markOperationData.getExclusive().getIsAllowOperation();
            String notAllowOperationMsg = markOperationData.getExclusive().getNotAllowOperationMsg();
            switch (status) {
                case "0":
                    labelMenuDataList.add(new RentHouseLabelMenuData("独家", "待审核", isAllowLookList, markId, isAllowOperation, notAllowOperationMsg));
                    break;
                case "1":
                    labelMenuDataList.add(new RentHouseLabelMenuData("独家", "通过", isAllowLookList, markId, isAllowOperation, notAllowOperationMsg));
                    break;
                case "2":
                    labelMenuDataList.add(new RentHouseLabelMenuData("独家", "无提交", isAllowLookList, markId, isAllowOperation, notAllowOperationMsg));
                    break;
            }
        }

        if (markOperationData.getPromotion() != null) {
            String status = markOperationData.getPromotion().getStatus();
            String isAllowLookList = markOperationData.getPromotion().getIsAllowLookList();
            String markId = markOperationData.getPromotion().getPropertyMarkId();
            String isAllowOperation = markOperationData.getPromotion().getIsAllowOperation();
            String notAllowOperationMsg = markOperationData.getPromotion().getNotAllowOperationMsg();
            switch (status) {
                case "0":
                    labelMenuDataList.add(new RentHouseLabelMenuData("速销", "待审核", isAllowLookList, markId, isAllowOperation, notAllowOperationMsg));
                    break;
                case "1":
                    labelMenuDataList.add(new RentHouseLabelMenuData("速销", "通过", isAllowLookList, markId, isAllowOperation, notAllowOperationMsg));
                    break;
                case "2":
                    labelMenuDataList.add(new RentHouseLabelMenuData("速销", "无提交", isAllowLookList, markId, isAllowOperation, notAllowOperationMsg));
                    break;
            }
        }

        if (markOperationData.getProspect() != null) {
            String status = markOperationData.getProspect().getStatus();
            String isAllowLookList = markOperationData.getProspect().getIsAllowLookList();
            String markId = markOperationData.getProspect().getPropertyMarkId();
            String isAllowOperation = markOperationData.getProspect().getIsAllowOperation();
            String notAllowOperationMsg = markOperationData.getProspect().getNotAllowOperationMsg();
            switch (status) {
                case "0":
                    labelMenuDataList.add(new RentHouseLabelMenuData("图勘", "待审核", isAllowLookList, markId, isAllowOperation, notAllowOperationMsg));
                    break;
                case "1":
                    labelMenuDataList.add(new RentHouseLabelMenuData("图勘", "通过", isAllowLookList, markId, isAllowOperation, notAllowOperationMsg));
                    break;
                case "2":
                    labelMenuDataList.add(new RentHouseLabelMenuData("图勘", "无提交", isAllowLookList, markId, isAllowOperation, notAllowOperationMsg));
                    break;
            }
        }

        if (markOperationData.getVr() != null) {
            String status = markOperationData.getVr().getStatus();
            String isAllowLookList = markOperationData.getVr().getIsAllowLookList();
            String markId = markOperationData.getVr().getPropertyMarkId();
            String isAllowOperation = markOperationData.getVr().getIsAllowOperation();
            String notAllowOperationMsg = markOperationData.getVr().getNotAllowOperationMsg();
            switch (status) {
                case "0":
                    labelMenuDataList.add(new RentHouseLabelMenuData("VR", "待审核", isAllowLookList, markId, isAllowOperation, notAllowOperationMsg));
                    break;
                case "1":
                    labelMenuDataList.add(new RentHouseLabelMenuData("VR", "通过", isAllowLookList, markId, isAllowOperation, notAllowOperationMsg));
                    break;
                case "2":
                    labelMenuDataList.add(new RentHouseLabelMenuData("VR", "无提交", isAllowLookList, markId, isAllowOperation, notAllowOperationMsg));
                    break;
            }
        }

        if (markOperationData.getVideo() != null) {
            String status = markOperationData.getVideo().getStatus();
            String isAllowLookList = markOperationData.getVideo().getIsAllowLookList();
            String markId = markOperationData.getVideo().getPropertyMarkId();
            String isAllowOperation = markOperationData.getVideo().getIsAllowOperation();
            String notAllowOperationMsg = markOperationData.getVideo().getNotAllowOperationMsg();
            switch (status) {
                case "0":
                    labelMenuDataList.add(new RentHouseLabelMenuData("视频", "待审核", isAllowLookList, markId, isAllowOperation, notAllowOperationMsg));
                    break;
                case "1":
                    labelMenuDataList.add(new RentHouseLabelMenuData("视频", "通过", isAllowLookList, markId, isAllowOperation, notAllowOperationMsg));
                    break;
                case "2":
                    labelMenuDataList.add(new RentHouseLabelMenuData("视频", "无提交", isAllowLookList, markId, isAllowOperation, notAllowOperationMsg));
                    break;
            }
        }

        if (markOperationData.getAuthorization() != null) {
            String status = markOperationData.getAuthorization().getStatus();
            String isAllowLookList = markOperationData.getAuthorization().getIsAllowLookList();
            String markId = markOperationData.getAuthorization().getPropertyMarkId();
            String isAllowOperation = markOperationData.getAuthorization().getIsAllowOperation();
            String notAllowOperationMsg = markOperationData.getAuthorization().getNotAllowOperationMsg();
            switch (status) {
                case "0":
                    labelMenuDataList.add(new RentHouseLabelMenuData("委托", "待审核", isAllowLookList, markId, isAllowOperation, notAllowOperationMsg));
                    break;
                case "1":
                    labelMenuDataList.add(new RentHouseLabelMenuData("委托", "通过", isAllowLookList, markId, isAllowOperation, notAllowOperationMsg));
                    break;
                case "2":
                    labelMenuDataList.add(new RentHouseLabelMenuData("委托", "无提交", isAllowLookList, markId, isAllowOperation, notAllowOperationMsg));
                    break;
            }
        }

        // Same pattern as the blocks above; its label name is what the click handler matches to
        // open the blocking screens.
        if (markOperationData.getRotaryHeader() != null) {
            String status = markOperationData.getRotaryHeader().getStatus();
            String isAllowLookList = markOperationData.getRotaryHeader().getIsAllowLookList();
            String markId = markOperationData.getRotaryHeader().getPropertyMarkId();
            String isAllowOperation = markOperationData.getRotaryHeader().getIsAllowOperation();
            String notAllowOperationMsg = markOperationData.getRotaryHeader().getNotAllowOperationMsg();
            switch (status) {
                case "0":
                    labelMenuDataList.add(new RentHouseLabelMenuData("封盘", "待审核", isAllowLookList, markId, isAllowOperation, notAllowOperationMsg));
                    break;
                case "1":
                    labelMenuDataList.add(new RentHouseLabelMenuData("封盘", "通过", isAllowLookList, markId, isAllowOperation, notAllowOperationMsg));
                    break;
                case "2":
                    labelMenuDataList.add(new RentHouseLabelMenuData("封盘", "无提交", isAllowLookList, markId, isAllowOperation, notAllowOperationMsg));
                    break;
            }
        }

        // The label list is final once built; there is no later path that adds or removes labels.
        RentHouseLabelMenuAdapter labelMenuAdapter = new RentHouseLabelMenuAdapter(mContext, labelMenuDataList);
        // Dispatch is by the item's display name, so these case strings must stay identical to the
        // names used when building the list, or a tap falls through with an empty url and does
        // nothing.
        labelMenuAdapter.setClick((v, itemType, position, item) -> {
            // Items with an empty or null name are ignored entirely.
            if (!TextUtils.isEmpty(item.getName())) {
                String url = "";
                switch (item.getName()) {
                    case "钥匙":
                        // Each type first needs its show permission; without it a no-authority
                        // dialog appears and the lambda returns before any navigation.
                        if (!BPermissionsManager.hasPermission("erp:app:rent:property:dt:mark:key:show")) {
                            showErrorDialog("提示", mContext.getResources().getString(R.string.no_authority));
                            return;
                        }
                        // An allow flag of exactly "0" shows the server's message and leaves url
                        // empty, so the navigation check below skips; a null or any other value
                        // counts as allowed.
                        if ("0".equals(item.getIsAllowOperation())) {
                            showErrorDialog("提示", item.getNotAllowOperationMsg());
                            break;
                        } else if (BPermissionsManager.hasPermission("erp:app:rent:property:dt:mark:key:add")) {
                            url = "/houseMark/keyList";
                        } else {
                            url = "/houseMark/keyDetailNotJurisdiction";
                        }
                        break;
                    case "独家":
                        if (!BPermissionsManager.hasPermission("erp:app:rent:property:dt:mark:sole:show")) {
                            showErrorDialog("提示", mContext.getResources().getString(R.string.no_authority));
                            return;
                        }
                        if ("0".equals(item.getIsAllowOperation())) {
                            showErrorDialog("提示", item.getNotAllowOperationMsg());
                            break;
                        } else if (BPermissionsManager.hasPermission("erp:app:rent:property:dt:mark:sole:add")) {
                            url = "/houseMark/exclusiveList";
                        } else {
                            url = "/houseMark/exclusiveDetailNotJurisdiction";
                        }
                        break;
                    case "速销":
                        if (!BPermissionsManager.hasPermission("erp:app:rent:property:dt:mark:speedsale:show")) {
                            showErrorDialog("提示", mContext.getResources().getString(R.string.no_authority));
                            return;
                        }
                        if ("0".equals(item.getIsAllowOperation())) {
                            showErrorDialog("提示", item.getNotAllowOperationMsg());
                            break;
                        } else if (BPermissionsManager.hasPermission("erp:app:rent:property:dt:mark:speedsale:add")) {
                            url = "/houseMark/promotionList";
                        } else {
                            url = "/houseMark/promotionDetailNotJurisdiction";
                        }
                        break;
                    // Prospect has no add-permission branch, so any allowed user goes to the same
                    // list screen.
                    case "图勘":
                        if (!BPermissionsManager.hasPermission("erp:app:rent:property:dt:mark:image:show")) {
                            showErrorDialog("提示", mContext.getResources().getString(R.string.no_authority));
                            return;
                        }
                        if ("0".equals(item.getIsAllowOperation())) {
                            showErrorDialog("提示", item.getNotAllowOperationMsg());
                            break;
                        } else {
                            url = "/houseMark/prospectList";
                        }
                        break;
                    // VR only needs the show permission, then shows a toast; it never sets url and
                    // ignores the allow flag, so it never navigates.
                    case "VR":
                        if (!BPermissionsManager.hasPermission("erp:app:rent:property:dt:mark:vr:show")) {
                            showErrorDialog("提示", mContext.getResources().getString(R.string.no_authority));
                            return;
                        }
                        ToastUtil.Short("VR功能暂未开放，敬请期待");
                        break;
                    // Like prospect, video has a single route once the show permission and the
                    // allow flag pass.
                    case "视频":
                        if (!BPermissionsManager.hasPermission("erp:app:rent:property:dt:mark:video:show")) {
                            showErrorDialog("提示", mContext.getResources().getString(R.string.no_authority));
                            return;
                        }
                        if ("0".equals(item.getIsAllowOperation())) {
                            showErrorDialog("提示", item.getNotAllowOperationMsg());
                            break;
                        } else {
                            url = "/houseMark/videoList";
                        }
                        break;
                    case "委托":
                        if (!BPermissionsManager.hasPermission("erp:app:rent:property:dt:mark:proxy:show")) {
                            showErrorDialog("提示", mContext.getResources().getString(R.string.no_authority));
                            return;
                        }
                        if ("0".equals(item.getIsAllowOperation())) {
                            showErrorDialog("提示", item.getNotAllowOperationMsg());
                            break;
                        } else if (BPermissionsManager.hasPermission("erp:app:rent:property:dt:mark:proxy:add")) {
                            url = "/houseMark/authorizationList";
                        } else {
                            url = "/houseMark/authorizationDetailNotJurisdiction";
                        }
                        break;
                    case "封盘":
                        if (!BPermissionsManager.hasPermission("erp:app:rent:property:dt:mark:blocking:show")) {
                            showErrorDialog("提示", mContext.getResources().getString(R.string.no_authority));
                            return;
                        }
                        if ("0".equals(item.getIsAllowOperation())) {
                            showErrorDialog("提示", item.getNotAllowOperationMsg());
                            break;
                        } else if (BPermissionsManager.hasPermission("erp:app:rent:property:dt:mark:blocking:add")) {
                            url = "/houseMark/potaryHeaderList";
                        } else {
                            url = "/houseMark/potaryHeaderDetailNotJurisdiction";
                        }
                        break;
                }
                // One navigation point for every case; the cases only choose the route.
                if (!TextUtils.isEmpty(url)) {
                    ARouter.getInstance()
                            .build(url)
                            .withString("id", houseId)
                            .withInt("type", type)
                            .withInt("houseType", 1)
                            .withString("cityId", cityId)
                            .withString("estateId", estateId)
                            .withString("markId", item.getPropertyMarkId())
                            .navigation();
                }
            }
        });

        // The RecyclerView is looked up and configured on every setData call and gets a new
        // adapter each time.
        RecyclerView labelRecyclerView = getContentView().findViewById(R.id.rent_house_ppd_label_rv);
        labelRecyclerView.setHasFixedSize(true);
        labelRecyclerView.setNestedScrollingEnabled(false);
        // Labels scroll sideways in one row rather than wrapping.
        labelRecyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        labelRecyclerView.setAdapter(labelMenuAdapter);
    }

    /**
     * Animates a view's layout height from start to end over ANIM_DURATION. The resize is done by
     * writing each animated value into the layout params in the update listener below.
     */
    private void setViewHeightAnimator(final View view, int start, int end, Animator.AnimatorListener listener) {
        // If the view is already at the target height nothing runs and the listener is never
        // attached, so its end callback does not fire in that case.
        if (view.getHeight() == end) {
            return;
        }
        ObjectAnimator animator = ObjectAnimator.ofInt(view, "setViewHeight", start, end).setDuration(ANIM_DURATION);
        // The same LayoutParams object is read once and mutated on each frame; setLayoutParams is
        // what triggers a new layout with the changed height.
        ViewGroup.LayoutParams vl = view.getLayoutParams();
        animator.addUpdateListener(animation -> {
            // For a 0 to 234 px run, mid-way frames write values such as 117, so the body grows
            // from the top of its space during the animation.
            vl.height = (int) animation.getAnimatedValue();
            view.setLayoutParams(vl);
        });
        if (listener != null) {
            animator.addListener(listener);
        }
        animator.start();
    }

    /**
     * Replaces the instant close with a shrink animation; the window itself is only removed in
     * AnimatorListenerImpl once the shrink ends.
     */
    @Override
    public void dismiss() {
        // Starts from the current height, so a dismiss during the opening animation shrinks from
        // wherever the body has reached.
        setViewHeightAnimator(mContentView, mContentView.getHeight(), 0, new AnimatorListenerImpl(false));
    }

    /**
     * Reconfigures the shared dialog on every call; the right button only closes the dialog and
     * leaves the popup open.
     */
    private void showErrorDialog(String title, String message) {
        alertDialog.setTitle(title);
        alertDialog.setMessage(message);
        alertDialog.setCancelable(true);
        alertDialog.setCanceledOnTouchOutside(true);
        alertDialog.setRightButton("确定", v -> {
            alertDialog.dismiss();
        });
        alertDialog.show();
    }

    /**
     * Decides what happens when a height animation ends; only the closing case, built with false,
     * does anything.
     */
    private class AnimatorListenerImpl implements Animator.AnimatorListener {
        /**
         * True for the opening animation and false for the closing one.
         */
        boolean hasShow;

        public AnimatorListenerImpl(boolean hasShow) {
            this.hasShow = hasShow;
        }

        @Override
        public void onAnimationStart(Animator animation) {
        }

        @Override
        public void onAnimationEnd(Animator animation) {
            // Runs only after the closing animation; the cancel callback is empty, so a cancelled
            // close still reaches this end callback.
            if (!hasShow) {
                mShadowView.setVisibility(View.INVISIBLE);
                // The shadow is hidden first, and the window closes 50 ms later on the body view's
                // message queue.
                mContentView.postDelayed(() -> {
                    // Calls PopupWindow's own dismiss; calling this class's dismiss here would
                    // start another shrink animation instead of closing the window.
                    RentHouseMarkPopupWindow.super.dismiss();
                }, 50);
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
