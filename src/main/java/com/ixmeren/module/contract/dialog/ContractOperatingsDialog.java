/*
 * Builds the list of contract actions a user may take for a given status and shows it in a
 * BottomSheetDialog. show computes the list from the contract type, the status string and two
 * flags, filters it by permission, and pushes it into the sheet. A tapped row's label is routed
 * through handelAction to one OperatingCallback method. A withdraw request first opens a
 * WithdrawNoticeDialog, whose confirm button fires the callback. setOperatingCallback has to run
 * before show, because it binds the rows and wires both dialogs to the callback.
 */
package com.ixmeren.module.contract.dialog;

import android.content.Context;

import com.ixmeren.library.base.permission.BPermissionsManager;
import com.ixmeren.module.contract.interfaces.AlertDialogClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 合同操作项 dialog
 */
public class ContractOperatingsDialog {

    // 合同操作
    private static final String[] ACTIONS = {"撤单审核", "撤单详情", "回款", "款项互转", "退款",
            "业绩分成", "编辑", "申请撤单", "申请结单", "跟进", "评价"};

    /**
     * This array runs parallel to ACTIONS. The permission at index i gates the action at the same
     * index, and that index is also the Item id, so both arrays must keep the same length and
     * order (11 entries each).
     */
    private static final String[] PERMISSIONS = {"erp:app:sales:contract:owner:cancel:approve",
            "erp:app:sales:contract:owner:cancel:detail",
            "erp:app:sales:contract:owner:fund:paid",
            "erp:app:sales:contract:owner:fund:transfer",
            "erp:app:sales:contract:owner:fund:refund",
            "erp:app:sales:contract:performance",
            "erp:app:sales:contract:owner:edit",
            "erp:app:sales:contract:owner:cancel:create",
            "erp:app:sales:contract:owner:complete:approve",
            "erp:app:sales:contract:owner:followup",
            "erp:app:sales:contract:owner:comment"};

    // 撤单提示内容
    private static final String WITHDRAW_NOTICE = "合同撤单后将无法进行任何操作，确认撤单吗？";
    // 正在跟单提示内容
    private static final String WITHDRAW_NOTICE_ON_FOLLOWING = "该合同已进行售后跟单，撤单后跟单流程将终止，且无法进行任何操作，确定撤单吗？";


    public enum ContractType {
        SALE, RENT
    }

    /**
     * Defaults to SALE. The type is read on every show, so changing it between shows changes which
     * status table is used.
     */
    private ContractType type = ContractType.SALE;

    public void setType(ContractType type) {
        this.type = type;
    }

    public interface OperatingCallback {

        /**
         * 撤单审核
         */
        void onWithdrawReview();

        /**
         * 撤单详情
         */
        void onWithdrawDetail();

        /**
         * 回款
         */
        void onPayback();

        /**
         * 款项互转
         */
        void onMoneyTransfer();

        /**
         * 退款
         */
        void onRefund();

        /**
         * 业绩分成
         */
        void onPerformanceSharing();

        /**
         * 编辑
         */
        void onModify();

        /**
         * 申请撤单
         */
        void onWithdrawApply();

        /**
         * 申请结单
         */
        void onCheckApply();

        /**
         * 跟进
         */
        void onFollow();

        /**
         * 评价
         */
        void onComment();
    }

    private WithdrawNoticeDialog withdrawNoticeDialog;
    private BottomSheetDialog bottomSheetDialog;

    /**
     * The same list instance is handed to the bottom sheet in setOperatingCallback and refilled in
     * place on each show.
     */
    private List<BottomSheetDialog.Item> operatings;

    private OperatingCallback operatingCallback;

    /**
     * Holds the status from the most recent show, so that handelAction can pick the withdraw
     * notice text.
     */
    private String currentStatus;

    public ContractOperatingsDialog(Context context) {
        bottomSheetDialog = new BottomSheetDialog(context);
        withdrawNoticeDialog = new WithdrawNoticeDialog(context);
        operatings = new ArrayList<>();
    }

    public void setOperatingCallback(OperatingCallback operatingCallback) {
        this.operatingCallback = operatingCallback;
        withdrawNoticeDialog.setDialogClickListener(new AlertDialogClickListener() {
            @Override
            public void onCancel() {
                withdrawNoticeDialog.dismiss();
            }

            @Override
            public void onOk() {
                // Uses the callback passed to this call, not the field. Confirming the notice is
                // the only path that reaches onWithdrawApply.
                withdrawNoticeDialog.dismiss();
                operatingCallback.onWithdrawApply();
            }
        });

        // Rows are matched back to actions by their label, not their id, so the case strings in
        // handelAction must equal the ACTIONS entries exactly.
        bottomSheetDialog.bindItem(operatings, item -> handelAction(item.getName())
        );
    }

    /**
     * 执行操作
     */
    public void handelAction(String action) {

        // A label not listed here does nothing. Every branch except the withdraw apply calls
        // operatingCallback directly, so the callback must be set.
        switch (action) {
            case "撤单审核":
                operatingCallback.onWithdrawReview();
                break;
            case "撤单详情":
                operatingCallback.onWithdrawDetail();
                break;
            case "回款":
                operatingCallback.onPayback();
                break;
            case "款项互转":
                operatingCallback.onMoneyTransfer();
                break;
            case "退款":
                operatingCallback.onRefund();
                break;
            case "业绩分成":
                operatingCallback.onPerformanceSharing();
                break;
            case "编辑":
                operatingCallback.onModify();
                break;
            case "申请撤单":
                // The withdraw apply calls no callback here. It opens the notice instead, with the
                // longer text when the last shown status is "2".
                if ("2".equals(currentStatus)) { // 如果正在跟单
                    withdrawNoticeDialog.show(WITHDRAW_NOTICE_ON_FOLLOWING);
                } else {
                    withdrawNoticeDialog.show(WITHDRAW_NOTICE);
                }
                break;
            case "申请结单":
                operatingCallback.onCheckApply();
                break;
            case "跟进":
                operatingCallback.onFollow();
                break;
            case "评价":
                operatingCallback.onComment();
                break;
        }
    }

    public void show(String status, boolean isOwnerSelf, boolean noPermission) {
        changeOperatingsByStatus(status, isOwnerSelf, noPermission);
        bottomSheetDialog.setItems(operatings);
        bottomSheetDialog.show();
    }

    private void changeOperatingsByStatus(String status, boolean isOwnerSelf, boolean noPermission) {
        // Clearing the list first stops entries from a previous show from piling up. A type
        // matching neither branch leaves the list empty.
        this.currentStatus = status;
        operatings.clear();
        if (type == ContractType.SALE) {
            operatings.addAll(getSaleOperatingsByStatus(status, isOwnerSelf, noPermission));
        } else if (type == ContractType.RENT) {
            operatings.addAll(getRentOperatingsByStatus(status, isOwnerSelf, noPermission));
        }

        // 移除第一个操作项
        if (operatings.size() > 0) {
            // Drops the first computed entry after filtering. For a sale contract with status "8"
            // and all permissions, ids 0, 1 and 9 are computed, and the sheet shows only 撤单详情 and
            // 跟进. A one-entry result, such as the owner-self case, leaves the sheet empty.
            operatings.remove(0);
        }
    }

    public static List<BottomSheetDialog.Item> getSaleOperatingsByStatus(String status, boolean isOwnerSelf, boolean noPermission) {
        // The owner-self case overrides both the status and noPermission. It offers only the
        // performance-sharing action (id 5), and that action still needs its permission.
        if (isOwnerSelf) {
            return changeOpratingsByIds( 5);
        }
        // With noPermission set, the permission check is skipped, and the status is matched
        // against text labels rather than the numeric codes used below. Any other status yields
        // ids 5 and 9.
        if (noPermission) {
            switch (status) {
                case "申请撤单":
                    return getOpratingsByIdsNoPermission(9);
                case "已撤单":
                    return getOpratingsByIdsNoPermission();
                default:
                    return getOpratingsByIdsNoPermission(5, 9);
            }
        } else {
            // Each status code maps to a fixed id set, which is then filtered by permission; an
            // unknown code yields an empty list. Codes "32" and "64" share one set, and "4" adds
            // id 8 (申请结单) to it.
            switch (status) {
                case "8":
                    return changeOpratingsByIds( 0, 1, 9);
                case "1":
                case "2":
                    return changeOpratingsByIds( 2, 3, 4, 5, 6, 7, 9);
                case "32":
                    return changeOpratingsByIds( 2, 3, 4, 5, 9, 10);
                case "64":
                    return changeOpratingsByIds( 2, 3, 4, 5, 9, 10);
                case "4":
                    return changeOpratingsByIds( 2, 3, 4, 5, 8, 9, 10);
                case "16":
                    return changeOpratingsByIds( 1);
                default:
                    return new ArrayList<>();
            }
        }
    }

    /**
     * Same shape as the sale table, with three differences. Code "1" alone gets the widest set,
     * including id 8. Codes "32" and "64" lack 评价 (id 10). There is no "4" case, so that code
     * falls to the empty default.
     */
    public static List<BottomSheetDialog.Item> getRentOperatingsByStatus(String status, boolean isOwnerSelf, boolean noPermission) {
        if (isOwnerSelf) {
            return changeOpratingsByIds( 5);
        }
        if (noPermission) {
            switch (status) {
                case "申请撤单":
                    return getOpratingsByIdsNoPermission(9);
                case "已撤单":
                    return getOpratingsByIdsNoPermission();
                default:
                    return getOpratingsByIdsNoPermission(5, 9);
            }
        } else {
            switch (status) {
                case "8":
                    return changeOpratingsByIds( 0, 1, 9);
                case "1":
                    return changeOpratingsByIds( 2, 3, 4, 5, 6, 7, 8, 9);
                case "32":
                    return changeOpratingsByIds( 2, 3, 4, 5, 9);
                case "64":
                    return changeOpratingsByIds( 2, 3, 4, 5, 9);
                case "16":
                    return changeOpratingsByIds( 1);
                default:
                    return new ArrayList<>();
            }
        }
    }

    /**
     * 根据权限，获取ID集合中的操作
     *
     * @param ids  操作id
     */
    private static List<BottomSheetDialog.Item> changeOpratingsByIds(int... ids) {
        // Keeps the ids in the order given and skips any whose PERMISSIONS entry is not granted.
        // Each id indexes straight into both arrays, so it must lie from 0 to 10.
        List<BottomSheetDialog.Item> opratingList = new ArrayList<>();
        for (int id : ids) {
            if (BPermissionsManager.hasPermission(PERMISSIONS[id])) {
                opratingList.add(new BottomSheetDialog.Item(id, ACTIONS[id]));
            }
        }

        return opratingList;
    }

    /**
     * 获取ID集合中的操作
     *
     * @param ids  操作id
     */
    private static List<BottomSheetDialog.Item> getOpratingsByIdsNoPermission(int... ids) {
        // Builds an item for every id given, with no permission check. Called with no ids, it
        // returns an empty list.
        List<BottomSheetDialog.Item> opratingList = new ArrayList<>();
        for (int id : ids) {
            opratingList.add(new BottomSheetDialog.Item(id, ACTIONS[id]));
        }
        return opratingList;
    }

}
