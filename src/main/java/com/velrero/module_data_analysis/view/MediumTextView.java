/*
 * Draws its text with a thin stroke added to the fill, and its three constructors simply forward
 * to AppCompatTextView.
 */
package com.velrero.module_data_analysis.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.text.TextPaint;
import android.util.AttributeSet;

public class MediumTextView extends AppCompatTextView {

    public MediumTextView(Context context) {
        super(context);
    }

    public MediumTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public MediumTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    // Stroke the glyphs slightly to get a medium-weight look
    @Override
    protected void onDraw(Canvas canvas) {
        // The stroke settings are applied before every draw and stay on the view's own paint, so
        // the text always renders with them.
        TextPaint paint = this.getPaint();
        paint.setStrokeWidth(1.1f);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        super.onDraw(canvas);
    }

}
