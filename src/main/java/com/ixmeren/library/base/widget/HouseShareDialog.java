/*
 * A BottomMenuDialog with three share rows and a cancel row. Tapping a share row reports its type
 * number to the registered listener, then the dialog closes.
 */
package com.ixmeren.library.base.widget;

/**
 * 房源分享方式选择：1朋友圈 2微信收藏 3短信
 */
public class HouseShareDialog extends BottomMenuDialog {
    private onShareClickListener mShareClickListener;

    public HouseShareDialog() {
        String[] names = {"朋友圈", "微信收藏", "短信"};
        for (int i = 0; i < names.length; i++) {
            // Row i reports i + 1, so the three rows give 1, 2 and 3 in order. The per-iteration
            // local is what the lambda captures.
            int shareType = i + 1;
            addItem(names[i], v -> {
                if (mShareClickListener != null) {
                    mShareClickListener.onShare(shareType);
                }
            });
        }
        // A null listener makes this row only dismiss the dialog.
        addItem("取消", null);
    }

    public void setShareClickListener(onShareClickListener listener) {
        mShareClickListener = listener;
    }

    public interface onShareClickListener {
        void onShare(int shareType);
    }
}
