/* Stand-in for StateButton (com.deadline.statebutton), not served by Maven Central: only the members this app calls. */
package com.deadline.statebutton;

import android.content.Context;
import android.support.v7.widget.AppCompatButton;
import android.util.AttributeSet;

/** 按状态变样的按钮：按下时稍淡，不可用时半透明。 */
public class StateButton extends AppCompatButton {
    public StateButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
        // Only the alpha shows the state here; the library instead swaps the per-state colours set
        // in its XML attributes.
        setAlpha(!isEnabled() ? 0.5f : isPressed() ? 0.8f : 1f);
    }
}
