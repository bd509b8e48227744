/* Stand-in for BadgeView (q.rorbin.badgeview), not served by Maven Central: only the members this app calls. */
package q.rorbin.badgeview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/** 放进目标视图右上角（按 gravityOffset 往里移）的圆角数字；0 时隐藏，大于 99 显示 "99+"。 */
public class QBadgeView extends TextView implements Badge {
    private final GradientDrawable mBackground = new GradientDrawable();
    private final FrameLayout.LayoutParams mParams =
            new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END);

    public QBadgeView(Context context) {
        super(context);
        int padding = (int) px(4, true);
        setPadding(padding, 0, padding, 0);
        setGravity(Gravity.CENTER);
        setMinWidth((int) px(16, true));
        setTextColor(Color.WHITE);
        setTextSize(11);
        mBackground.setCornerRadius(px(8, true));
        mBackground.setColor(0xFFE84E40);
        setBackground(mBackground);
        setBadgeNumber(0);
    }

    private float px(float value, boolean isDpValue) {
        return isDpValue ? TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics()) : value;
    }

    @Override
    public Badge setBadgeNumber(int badgeNum) {
        // Negative numbers show as plain text in this stub, unlike BadgeView, which draws a bare
        // dot for a negative number.
        setText(badgeNum > 99 ? "99+" : String.valueOf(badgeNum));
        setVisibility(badgeNum == 0 ? GONE : VISIBLE);
        return this;
    }

    @Override
    public Badge setBadgeTextSize(float size, boolean isSpValue) {
        setTextSize(isSpValue ? TypedValue.COMPLEX_UNIT_SP : TypedValue.COMPLEX_UNIT_PX, size);
        return this;
    }

    @Override
    public Badge setShowShadow(boolean showShadow) {
        setElevation(showShadow ? px(2, true) : 0);
        return this;
    }

    @Override
    public Badge stroke(int color, float width, boolean isDpValue) {
        mBackground.setStroke((int) px(width, isDpValue), color);
        return this;
    }

    @Override
    public Badge setBadgeBackgroundColor(int color) {
        mBackground.setColor(color);
        return this;
    }

    @Override
    public Badge setGravityOffset(float offsetX, float offsetY, boolean isDpValue) {
        mParams.setMargins(0, (int) px(offsetY, isDpValue), (int) px(offsetX, isDpValue), 0);
        setLayoutParams(mParams);
        return this;
    }

    /** 加进目标（一个 FrameLayout 类的容器） */
    @Override
    public Badge bindTarget(View view) {
        // In this stub the target must itself be a ViewGroup and takes the badge as a child,
        // unlike BadgeView, which puts any target view into a new badge container in its parent.
        if (getParent() != null) ((ViewGroup) getParent()).removeView(this);
        ((ViewGroup) view).addView(this, mParams);
        return this;
    }
}
