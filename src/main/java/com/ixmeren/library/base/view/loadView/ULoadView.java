/*
 * Lays a loading, empty or error page over a content view and swaps between these states. The
 * constructor either wraps the content in a new FrameLayout at the same place in its parent, or
 * passes the state page to a caller-supplied OnAddStateView. Every show method goes through
 * state(), which resets the progress bar, text, button and both click listeners at once. hide()
 * undoes state(). Whether the content is hidden and shown again depends on which of the two
 * constructor paths was taken.
 */
package com.ixmeren.library.base.view.loadView;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ixmeren.library.base.R;

/**
 * 在一个内容 view 上叠放加载中 / 空数据 / 错误状态页。
 * 默认用一个 FrameLayout 顶替内容 view 的位置（同样的 LayoutParams，id 仍留在内容 view 上），内容与状态页叠放其中，
 * 状态页显示时内容隐藏；也可以由调用方决定状态页加到哪里，此时内容不隐藏，状态页盖在上面。
 */
public class ULoadView implements ILoadVew {

    /**
     * 空数据页上按钮的点击
     */
    public interface OnButtonClick {
        void onBtnClick();
    }

    /**
     * parent 是构造时传入的 view，stateView 是状态页
     */
    public interface OnAddStateView {
        void addView(ViewGroup parent, View stateView);
    }

    private final View mTarget;
    private final View mStateView;
    private final View mProgress;
    private final TextView mText;
    private final TextView mBtn;
    private final boolean mHideTarget;

    public ULoadView(View target) {
        this(target, null);
    }

    public ULoadView(View target, OnAddStateView onAddStateView) {
        mTarget = target;
        // Inflated with a null root, so the XML root's layout params are ignored; whoever adds the
        // page supplies the size, and the wrapper path uses MATCH_PARENT.
        mStateView = LayoutInflater.from(target.getContext()).inflate(R.layout.base_load_view, null);
        mProgress = mStateView.findViewById(R.id.base_load_progress);
        mText = mStateView.findViewById(R.id.base_load_text);
        mBtn = mStateView.findViewById(R.id.base_load_btn);
        // Starts GONE, so nothing covers the content until a show method runs.
        mStateView.setVisibility(View.GONE);
        // Only the wrapper path hides the content, because only there does the content sit in a
        // container the state page fully covers.
        mHideTarget = onAddStateView == null;
        if (onAddStateView != null) {
            // Here target is cast to ViewGroup, so with a callback the target itself must be a
            // ViewGroup, or a ClassCastException is thrown.
            onAddStateView.addView((ViewGroup) target, mStateView);
            return;
        }
        // On the wrapper path the target must already be attached to a ViewGroup parent; with no
        // parent the next line fails.
        ViewGroup parent = (ViewGroup) target.getParent();
        // Index and layout params are read before removal, so the wrapper can take exactly the
        // slot and size the target had.
        int index = parent.indexOfChild(target);
        ViewGroup.LayoutParams lp = target.getLayoutParams();
        FrameLayout wrapper = new FrameLayout(target.getContext());
        // The target has to leave its parent first, because a view with a parent cannot be added
        // to the wrapper.
        parent.removeViewAt(index);
        wrapper.addView(target, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // Added after the target, so it is drawn on top of the content inside the FrameLayout.
        wrapper.addView(mStateView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        parent.addView(wrapper, index, lp);
    }

    private String str(int resId, Object... args) {
        // Formats the string resource with args, such as the error format filled with a code and a
        // message.
        return mStateView.getContext().getString(resId, args);
    }

    /**
     * onBtn 为 null 时不显示按钮；onView 是点击整个状态页
     */
    private void state(boolean loading, CharSequence text, CharSequence btnText,
                       View.OnClickListener onBtn, View.OnClickListener onView) {
        // Each call sets every part of the page, including null listeners, so nothing from an
        // earlier state carries over.
        mProgress.setVisibility(loading ? View.VISIBLE : View.GONE);
        mText.setText(text);
        mBtn.setVisibility(onBtn == null ? View.GONE : View.VISIBLE);
        mBtn.setText(btnText);
        mBtn.setOnClickListener(onBtn);
        mStateView.setOnClickListener(onView);
        mStateView.setVisibility(View.VISIBLE);
        // INVISIBLE rather than GONE keeps the content's space in layout while the page covers it.
        if (mHideTarget) mTarget.setVisibility(View.INVISIBLE);
    }

    @Override
    public void showLoading() {
        state(true, str(R.string.base_load_loading), null, null, null);
    }

    @Override
    public void hide() {
        mStateView.setVisibility(View.GONE);
        if (mHideTarget) mTarget.setVisibility(View.VISIBLE);
    }

    public void showContent() {
        hide();
    }

    public void restore() {
        hide();
    }

    /**
     * 点击空数据页重试
     */
    @Override
    public void showEmpty(View.OnClickListener listener) {
        // Clicking the whole page calls listener; no button is shown.
        showEmpty(str(R.string.base_load_empty), listener);
    }

    @Override
    public void showEmpty(String text, View.OnClickListener listener) {
        state(false, text, null, null, listener);
    }

    public void showEmptys(String text, View.OnClickListener listener) {
        showEmpty(text, listener);
    }

    public void showEmptyAndBtn(String text, String btnText, View.OnClickListener listener, OnButtonClick onButtonClick) {
        // The lambda is never null, so this is the only empty state that shows the button.
        state(false, text, btnText, v -> onButtonClick.onBtnClick(), listener);
    }

    @Override
    public void showError(String message, View.OnClickListener listener) {
        // The listener goes to the retry button; clicking the page itself does nothing here.
        state(false, message, str(R.string.base_load_retry), listener, null);
    }

    public void showError(String title, String message, View.OnClickListener listener) {
        // For title "A" and an empty message the text is "A"; with message "B" it is "A" and "B"
        // on two lines.
        showError(TextUtils.isEmpty(message) ? title : title + "\n" + message, listener);
    }

    public void showErrors(String code, String message, View.OnClickListener listener) {
        showError(str(R.string.base_load_error_format, code, message), listener);
    }

    @Override
    public void showNetworkError(View.OnClickListener listener) {
        showError(str(R.string.base_load_network_error), listener);
    }

    /**
     * 只显示错误信息，没有重试按钮
     */
    public void showReFresh(String message, String code) {
        // Same format as showErrors, but with no retry button and no page click.
        state(false, str(R.string.base_load_error_format, code, message), null, null, null);
    }

    public void showLoadFailed() {
        state(false, str(R.string.base_load_failed), null, null, null);
    }
}
