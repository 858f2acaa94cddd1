// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart), which is not served here; it has
// only the members this app calls.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

/**
 * Draws the bars of its data on a Canvas: one bar per entry at its x, as high as its y, with the
 * x-axis labels below (from the x axis's formatter), the y-axis labels beside and, per data set, the
 * values at the bar tops. It has no touch handling; description and legend are kept, not drawn.
 */
public class BarChart extends View {
    /**
     * A fixed bar width in x units; this chart reads no width from its data, unlike
     * MPAndroidChart, where the bar data can set it.
     */
    private static final float BAR_WIDTH = 0.85f;
    private static final float LABEL_TEXT_DP = 10f;
    private static final float OFFSET_DP = 4f;

    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final Description description = new Description();
    private final Legend legend = new Legend();
    /**
     * Every value text above or inside a bar is formatted by this default formatter, never by one
     * set on a data set, unlike MPAndroidChart, which formats each set's values with that set's
     * own formatter.
     */
    private final ValueFormatter valueFormatter = new ValueFormatter();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF content = new RectF();

    private BarData data;
    private boolean drawValueAboveBar = true;
    private boolean clipValuesToContent;
    private boolean drawGridBackground;
    private boolean doubleTapToZoomEnabled = true;
    private boolean fitBars;

    // ranges of the current draw
    private float xLo, xHi, yLo, yHi;

    public BarChart(Context context) {
        this(context, null);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(BarData data) {
        this.data = data;
        invalidate();
    }

    public BarData getData() {
        return data;
    }

    public void setDrawValueAboveBar(boolean enabled) {
        drawValueAboveBar = enabled;
        invalidate();
    }

    /** Whether value texts are cut at the bars' area. */
    public void setClipValuesToContent(boolean enabled) {
        clipValuesToContent = enabled;
        invalidate();
    }

    public void setDrawGridBackground(boolean enabled) {
        drawGridBackground = enabled;
        invalidate();
    }

    public Description getDescription() {
        return description;
    }

    /** Kept only: this stand-in does not zoom. */
    public void setDoubleTapToZoomEnabled(boolean enabled) {
        doubleTapToZoomEnabled = enabled;
    }

    public boolean isDoubleTapToZoomEnabled() {
        return doubleTapToZoomEnabled;
    }

    /** Widens the x range by half a bar on each side so the outer bars are drawn whole. */
    public void setFitBars(boolean enabled) {
        fitBars = enabled;
        invalidate();
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public Legend getLegend() {
        return legend;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // With null data nothing at all is drawn, unlike MPAndroidChart, which shows its no-data
        // text in the empty chart.
        if (data == null || !computeRanges()) return;
        float density = getResources().getDisplayMetrics().density;
        float offset = OFFSET_DP * density;

        // the bars' area: room for the labels around it
        textPaint.setTextSize(LABEL_TEXT_DP * density);
        float labelHeight = textPaint.descent() - textPaint.ascent();
        content.set(getPaddingLeft() + yLabelsWidth(axisLeft, offset), getPaddingTop() + labelHeight,
                getWidth() - getPaddingRight() - yLabelsWidth(axisRight, offset),
                getHeight() - getPaddingBottom()
                        - (xAxis.isEnabled() && xAxis.isDrawLabelsEnabled() ? labelHeight + offset : 0));

        if (drawGridBackground) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(Color.rgb(240, 240, 240));
            canvas.drawRect(content, paint);
        }
        drawGrid(canvas, density);
        drawBars(canvas);
        drawValues(canvas, density, offset);
        drawAxisLines(canvas, density);
        drawXLabels(canvas, offset);
        drawYLabels(canvas, axisLeft, content.left - offset, Paint.Align.RIGHT);
        drawYLabels(canvas, axisRight, content.right + offset, Paint.Align.LEFT);
    }

    /** Sets the x and y ranges from the entries; false when there are none. */
    private boolean computeRanges() {
        float minX = Float.MAX_VALUE, maxX = -Float.MAX_VALUE, minY = Float.MAX_VALUE, maxY = -Float.MAX_VALUE;
        for (IBarDataSet set : data.getDataSets()) {
            for (int i = 0; i < set.getEntryCount(); i++) {
                BarEntry e = set.getEntryForIndex(i);
                minX = Math.min(minX, e.getX());
                maxX = Math.max(maxX, e.getX());
                minY = Math.min(minY, e.getY());
                maxY = Math.max(maxY, e.getY());
            }
        }
        if (minX > maxX) return false;
        float pad = fitBars ? BAR_WIDTH / 2 : 0f;
        xLo = minX - pad;
        xHi = maxX + pad;
        if (xHi == xLo) {
            xLo -= 0.5f;
            xHi += 0.5f;
        }
        // bars grow from zero, so zero is in the range unless the axis minimum says otherwise
        yLo = axisLeft.getAxisMinimum() != null ? axisLeft.getAxisMinimum() : Math.min(0f, minY);
        yHi = Math.max(maxY, yLo);
        yHi += (yHi - yLo) * axisLeft.getSpaceTop() / 100f;
        if (yHi == yLo) yHi = yLo + 1f;
        return true;
    }

    private float px(float x) {
        return content.left + (x - xLo) / (xHi - xLo) * content.width();
    }

    private float py(float y) {
        return content.bottom - (y - yLo) / (yHi - yLo) * content.height();
    }

    private float yLabelsWidth(YAxis axis, float offset) {
        if (!axis.isEnabled() || !axis.isDrawLabelsEnabled()) return 0f;
        textPaint.setTypeface(axis.getTypeface());
        float width = 0f;
        for (float v : yLabelValues(axis)) {
            width = Math.max(width, textPaint.measureText(axis.getValueFormatter().getAxisLabel(v, axis)));
        }
        return width + offset;
    }

    /** Evenly spaced values from the bottom to the top of the y range. */
    private float[] yLabelValues(YAxis axis) {
        // Labels fall at exact even fractions of the range, unlike MPAndroidChart, which picks
        // rounded steps unless the count is forced; e.g. a range of 0 to 11 with 6 labels gives 0,
        // 2.2, 4.4, 6.6, 8.8 and 11.
        int count = Math.max(2, axis.getLabelCount());
        float[] values = new float[count];
        for (int i = 0; i < count; i++) values[i] = yLo + i * (yHi - yLo) / (count - 1);
        return values;
    }

    /** x positions of the x labels and grid lines: multiples of the granularity within the range. */
    private float[] xLabelValues() {
        float step = xAxis.getGranularity() > 0 ? xAxis.getGranularity() : 1f;
        float first = (float) Math.ceil(xLo / step) * step;
        int count = (int) Math.floor((xHi - first) / step) + 1;
        float[] values = new float[Math.max(0, count)];
        for (int i = 0; i < values.length; i++) values[i] = first + i * step;
        return values;
    }

    private void drawGrid(Canvas canvas, float density) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(density);
        paint.setColor(Color.LTGRAY);
        if (xAxis.isEnabled() && xAxis.isDrawGridLinesEnabled()) {
            for (float v : xLabelValues()) canvas.drawLine(px(v), content.top, px(v), content.bottom, paint);
        }
        if (axisLeft.isEnabled() && axisLeft.isDrawGridLinesEnabled()) {
            for (float v : yLabelValues(axisLeft)) canvas.drawLine(content.left, py(v), content.right, py(v), paint);
        }
    }

    private void drawBars(Canvas canvas) {
        paint.setStyle(Paint.Style.FILL);
        float base = py(Math.max(yLo, 0f));
        for (IBarDataSet set : data.getDataSets()) {
            paint.setColor(set.getColor());
            for (int i = 0; i < set.getEntryCount(); i++) {
                BarEntry e = set.getEntryForIndex(i);
                float top = py(e.getY());
                canvas.drawRect(px(e.getX() - BAR_WIDTH / 2), Math.min(top, base),
                        px(e.getX() + BAR_WIDTH / 2), Math.max(top, base), paint);
            }
        }
    }

    private void drawValues(Canvas canvas, float density, float offset) {
        textPaint.setTextSize(data.getValueTextSize() * density);
        textPaint.setTypeface(data.getValueTypeface());
        textPaint.setColor(data.getValueTextColor());
        textPaint.setTextAlign(Paint.Align.CENTER);
        canvas.save();
        if (clipValuesToContent) canvas.clipRect(content);
        for (IBarDataSet set : data.getDataSets()) {
            if (!set.isDrawValuesEnabled()) continue;
            for (int i = 0; i < set.getEntryCount(); i++) {
                BarEntry e = set.getEntryForIndex(i);
                float y = drawValueAboveBar ? py(e.getY()) - offset : py(e.getY()) - textPaint.ascent() + offset;
                canvas.drawText(valueFormatter.getAxisLabel(e.getY(), null), px(e.getX()), y, textPaint);
            }
        }
        canvas.restore();
    }

    private void drawAxisLines(Canvas canvas, float density) {
        paint.setStyle(Paint.Style.STROKE);
        if (axisLine(xAxis, density)) canvas.drawLine(content.left, content.bottom, content.right, content.bottom, paint);
        if (axisLine(axisLeft, density)) canvas.drawLine(content.left, content.top, content.left, content.bottom, paint);
        if (axisLine(axisRight, density)) canvas.drawLine(content.right, content.top, content.right, content.bottom, paint);
    }

    /** Sets the paint for the axis's line; false when the line is not drawn. */
    private boolean axisLine(AxisBase axis, float density) {
        paint.setColor(axis.getAxisLineColor());
        paint.setStrokeWidth(axis.getAxisLineWidth() * density);
        return axis.isEnabled() && axis.isDrawAxisLineEnabled();
    }

    private void drawXLabels(Canvas canvas, float offset) {
        if (!xAxis.isEnabled() || !xAxis.isDrawLabelsEnabled()) return;
        textPaint.setTextSize(LABEL_TEXT_DP * getResources().getDisplayMetrics().density);
        textPaint.setTypeface(xAxis.getTypeface());
        textPaint.setColor(xAxis.getTextColor());
        textPaint.setTextAlign(Paint.Align.CENTER);
        float y = content.bottom + offset - textPaint.ascent();
        for (float v : xLabelValues()) {
            canvas.drawText(xAxis.getValueFormatter().getAxisLabel(v, xAxis), px(v), y, textPaint);
        }
    }

    private void drawYLabels(Canvas canvas, YAxis axis, float x, Paint.Align align) {
        if (!axis.isEnabled() || !axis.isDrawLabelsEnabled()) return;
        textPaint.setTextSize(LABEL_TEXT_DP * getResources().getDisplayMetrics().density);
        textPaint.setTypeface(axis.getTypeface());
        textPaint.setColor(axis.getTextColor());
        textPaint.setTextAlign(align);
        float middle = (textPaint.ascent() + textPaint.descent()) / 2;
        for (float v : yLabelValues(axis)) {
            canvas.drawText(axis.getValueFormatter().getAxisLabel(v, axis), x, py(v) - middle, textPaint);
        }
    }
}
