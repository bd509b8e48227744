/* Stand-in for BottomNavigationViewEx (com.ittianyu.bottomnavigationviewex), not served by Maven Central: only the members this app calls. */
package com.ittianyu.bottomnavigationviewex;

import android.content.Context;
import android.support.design.internal.BottomNavigationItemView;
import android.support.design.internal.BottomNavigationMenuView;
import android.support.design.widget.BottomNavigationView;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.lang.reflect.Field;

/** 支持库的底部导航栏，加上：关掉切换动画、图标尺寸、按位置选中、取第几个菜单项的视图。 */
public class BottomNavigationViewEx extends BottomNavigationView {
    public BottomNavigationViewEx(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private BottomNavigationMenuView getMenuView() {
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) instanceof BottomNavigationMenuView) return (BottomNavigationMenuView) getChildAt(i);
        }
        return null;
    }

    public BottomNavigationItemView getBottomNavigationItemView(int position) {
        return (BottomNavigationItemView) getMenuView().getChildAt(position);
    }

    /** false：选中项不再平移，文字不再放大（选中与未选中同样大小） */
    public void enableAnimation(boolean enable) {
        setItemHorizontalTranslationEnabled(enable);
        if (enable) return;
        try {
            for (int i = 0; i < getMenuView().getChildCount(); i++) {
                BottomNavigationItemView item = getBottomNavigationItemView(i);
                TextView small = item.findViewById(android.support.design.R.id.smallLabel);
                TextView large = item.findViewById(android.support.design.R.id.largeLabel);
                large.setTextSize(TypedValue.COMPLEX_UNIT_PX, small.getTextSize());
                for (String name : new String[]{"shiftAmount", "scaleUpFactor", "scaleDownFactor"}) {
                    Field field = BottomNavigationItemView.class.getDeclaredField(name);
                    field.setAccessible(true);
                    field.setFloat(item, name.equals("shiftAmount") ? 0f : 1f);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** 图标宽高，单位 dp */
    public void setIconSize(float width, float height) {
        float density = getResources().getDisplayMetrics().density;
        for (int i = 0; i < getMenuView().getChildCount(); i++) {
            View icon = getBottomNavigationItemView(i).findViewById(android.support.design.R.id.icon);
            ViewGroup.LayoutParams params = icon.getLayoutParams();
            params.width = (int) (width * density);
            params.height = (int) (height * density);
            icon.setLayoutParams(params);
        }
    }

    public void setCurrentItem(int index) {
        setSelectedItemId(getMenu().getItem(index).getItemId());
    }
}
