/* Stand-in for BadgeView (q.rorbin.badgeview), not served by Maven Central: only the members this app calls. */
package q.rorbin.badgeview;

import android.view.View;

/** 附在一个视图右上角的数字角标。 */
public interface Badge {
    Badge setBadgeNumber(int badgeNum);

    Badge setBadgeTextSize(float size, boolean isSpValue);

    Badge setShowShadow(boolean showShadow);

    Badge stroke(int color, float width, boolean isDpValue);

    Badge setBadgeBackgroundColor(int color);

    Badge setGravityOffset(float offsetX, float offsetY, boolean isDpValue);

    Badge bindTarget(View view);
}
