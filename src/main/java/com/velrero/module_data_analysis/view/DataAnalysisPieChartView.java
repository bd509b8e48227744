/*
 * Draws a ring chart. updateData parses each text value, sums the values and stores the colors;
 * onDraw then gives each value an arc whose angle is its share of 360 degrees, starting at twelve
 * o'clock and going clockwise.
 */
package com.velrero.module_data_analysis.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * 环形饼状图：每个数值按占比画一段圆环，颜色与数值一一对应
 */
public class DataAnalysisPieChartView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private final List<Float> values = new ArrayList<>();
    private List<Integer> colors = new ArrayList<>();
    private float total;

    public DataAnalysisPieChartView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
    }

    /**
     * Each string must parse with Float.parseFloat or a NumberFormatException is thrown; colors
     * needs at least as many entries as data, or drawing throws IndexOutOfBoundsException.
     */
    public void updateData(List<String> data, List<Integer> colors) {
        values.clear();
        total = 0;
        for (String s : data) {
            float value = Float.parseFloat(s);
            values.add(value);
            total += value;
        }
        this.colors = colors;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // A zero or negative sum, including empty data, draws nothing, so the division below never
        // runs with a total of 0.
        if (total <= 0) {
            return;
        }
        float size = Math.min(getWidth(), getHeight());
        float ring = size / 6;
        paint.setStrokeWidth(ring);
        // The stroke is centered on the oval's edge, so the oval is inset by half the ring width
        // to keep the stroke inside the square; offset then centers that square in the view.
        rect.set(ring / 2, ring / 2, size - ring / 2, size - ring / 2);
        rect.offset((getWidth() - size) / 2, (getHeight() - size) / 2);
        float start = -90;
        for (int i = 0; i < values.size(); i++) {
            // With values 1 and 3 the total is 4: the first arc sweeps 90 degrees, from -90 to 0,
            // and the second sweeps 270.
            float sweep = 360 * values.get(i) / total;
            paint.setColor(colors.get(i));
            canvas.drawArc(rect, start, sweep, false, paint);
            start += sweep;
        }
    }
}
