/* Stand-in for SmartRefreshLayout (com.scwang.smartrefresh), not served by Maven Central: only the members this app calls. */
package com.scwang.smartrefresh.layout.internal;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.api.RefreshInternal;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;

/** 经典头部/尾部：进度图 + 一行随状态变化的文字（拉动、释放、进行中、完成、失败）。 */
@SuppressWarnings("unchecked")
public abstract class InternalClassics<T extends InternalClassics> extends LinearLayout implements RefreshInternal {
    protected final ImageView mProgressView;
    protected final TextView mTitleText;
    protected SpinnerStyle mSpinnerStyle = SpinnerStyle.Translate;
    private final String[] mTexts;

    protected InternalClassics(Context context, String pull, String release, String doing, String done, String failed) {
        super(context);
        mTexts = new String[]{pull, release, doing, done, failed};
        int size = (int) (20 * getResources().getDisplayMetrics().density);
        setGravity(Gravity.CENTER);
        setPadding(0, size, 0, size);
        mProgressView = new ImageView(context);
        mProgressView.setVisibility(GONE);
        addView(mProgressView, size, size);
        mTitleText = new TextView(context);
        mTitleText.setTextSize(16);
        mTitleText.setPadding(size / 2, 0, 0, 0);
        mTitleText.setText(pull);
        addView(mTitleText);
    }

    /**
     * The style is only stored here; in the library the refresh layout reads it to place the
     * header or footer.
     */
    public T setSpinnerStyle(SpinnerStyle style) {
        mSpinnerStyle = style;
        return (T) this;
    }

    public T setProgressResource(int resId) {
        mProgressView.setImageResource(resId);
        return (T) this;
    }

    public T setTextSizeTitle(float size) {
        mTitleText.setTextSize(size);
        return (T) this;
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void onStateChanged(RefreshLayout layout, RefreshState oldState, RefreshState newState) {
        // State None keeps the last text on screen, whereas the library's classic header and
        // footer reset to the pull text.
        switch (newState) {
            case PullDownToRefresh:
            case PullUpToLoad:
                show(mTexts[0], false);
                break;
            case ReleaseToRefresh:
            case ReleaseToLoad:
                show(mTexts[1], false);
                break;
            case Refreshing:
            case Loading:
                // The progress image is only made visible, never animated; the library spins it
                // during refresh or load.
                show(mTexts[2], true);
                break;
        }
    }

    /** 显示“完成/失败”，返回留给它的显示时间。 */
    @Override
    public int onFinish(RefreshLayout layout, boolean success) {
        show(mTexts[success ? 3 : 4], false);
        return 500;
    }

    private void show(String text, boolean progress) {
        mTitleText.setText(text);
        mProgressView.setVisibility(progress ? VISIBLE : GONE);
    }
}
