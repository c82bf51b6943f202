/*
 * Draws a horizontal progress bar: a full-width track, a fill whose length is width × current /
 * total, and, when enabled, a circle at the end of the fill labelled with current as an integer.
 * initView turns dp sizes into pixels and builds four Paints, and onSizeChanged centres the bar
 * vertically. onDraw paints the track, the fill and the indicator in that order, so the indicator
 * sits on top. For example, with a width of 300 pixels, current 59 and total 100, the fill ends at
 * 177 pixels.
 */
package com.renrevik.battlespace.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.renrevik.battlespace.R;
import com.renrevik.battlespace.util.DensityUtils;

public class StepHorizontalView extends View {
    private Paint bgPaint;
    private int lineBgWidth = 10;
    /**
     * These colours are read from resources while the fields are initialised, before initView
     * copies them into the paints.
     */
    private int bgColor = ContextCompat.getColor(getContext(), R.color.c_525252);
    private int txtColor = ContextCompat.getColor(getContext(), R.color.c_fff);
    private int lineProWidth = 10;
    private int proColor = ContextCompat.getColor(getContext(), R.color.c_fa9c06);
    private Paint proPaint;
    private Paint indicatorPaint;
    private Paint txtPaint;
    private float lineHeight = 100;
    private float lineY, circularY;
    private int radius;
    //    标准值
    private float total = 100;
    //现在的值
    private float current = 59;

    private float width;
    private int defaultSize = 100;//View默认的宽高
    private int indicatorColor = ContextCompat.getColor(getContext(), R.color.c_fa9c06);
    private boolean isShowIndicator = true;//是否展示变色的位置标

    public StepHorizontalView(Context context) {
        this(context, null);
    }

    public StepHorizontalView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        initView();

    }

    public StepHorizontalView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }


    /**
     * Each call recreates all four Paints from the current colour fields and recomputes the dp
     * sizes. This is how setProColor and setBgColor apply a new colour.
     */
    private void initView() {
        lineBgWidth = DensityUtils.dip2px(getContext(), 8);
        lineProWidth = DensityUtils.dip2px(getContext(), 8);
        radius = DensityUtils.dip2px(getContext(), 10);
        lineHeight = DensityUtils.dip2px(getContext(), 8);
        // 实例化画笔  画进度条背景
        bgPaint = new Paint();

        // 抗锯齿
        bgPaint.setAntiAlias(true);
        // 实心填充
        bgPaint.setStyle(Paint.Style.FILL);
        // 设置画笔颜色
        bgPaint.setColor(bgColor);
        // 设置线宽
        bgPaint.setStrokeWidth(lineBgWidth);
        // 文字居中对齐
        bgPaint.setTextAlign(Paint.Align.CENTER);
        // 设置透明度  0~255 0为全透明
        bgPaint.setAlpha(255);

        // 实例化画笔  画进度条进度
        proPaint = new Paint();

        // 抗锯齿
        proPaint.setAntiAlias(true);
        // 实心填充
        proPaint.setStyle(Paint.Style.FILL);
        // 设置画笔颜色
        proPaint.setColor(proColor);
        // 设置线宽
        proPaint.setStrokeWidth(lineProWidth);
        // 文字居中对齐
        proPaint.setTextAlign(Paint.Align.CENTER);
        // 设置透明度  0~255 0为全透明
        proPaint.setAlpha(255);

        //画指示器
        indicatorPaint = new Paint();
        indicatorPaint.setAntiAlias(true);
        // 实心填充
        indicatorPaint.setStyle(Paint.Style.FILL);
        // 设置画笔颜色
        indicatorPaint.setColor(indicatorColor);
        // 设置透明度  0~255 0为全透明
        indicatorPaint.setAlpha(255);

        //画文字
        txtPaint = new Paint();
        txtPaint.setAntiAlias(true);
        // 实心填充
        txtPaint.setStyle(Paint.Style.FILL);
        // 设置画笔颜色
        txtPaint.setColor(txtColor);
        // 设置透明度  0~255 0为全透明
        txtPaint.setAlpha(255);

        //设置文字大小的方法
        txtPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12,
                getResources().getDisplayMetrics()));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Each axis falls back to defaultSize, 100 pixels, unless its size is fixed.
        int measureWidth = remeasure(widthMeasureSpec, defaultSize);
        int measureHeight = remeasure(heightMeasureSpec, defaultSize);
        //通知测量好的宽度和高度
        setMeasuredDimension(measureWidth, measureHeight);
    }

    /**
     * Under EXACTLY the offered size is kept. Under AT_MOST it is capped at defaultSize, so 300
     * offered gives 100. Under UNSPECIFIED, defaultSize is used.
     */
    public int remeasure(int tmpMeasure, int defaultSize) {
        //当前测量模板的大小
        int size = MeasureSpec.getSize(tmpMeasure);
        //当前测量模式
        int mode = MeasureSpec.getMode(tmpMeasure);
        int result = size;
        switch (mode) {
            case MeasureSpec.EXACTLY://准确的(match  xxx dp)结果就是 size
                result = size;
                break;
            case MeasureSpec.AT_MOST://至多(wrap_content)
                result = Math.min(size, defaultSize);
                break;
            case MeasureSpec.UNSPECIFIED:
                result = defaultSize;
                break;
        }
        return result;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        width = w;
        // circularY uses integer division, so an odd height of 61 gives 30. lineY puts the top of
        // the track half its thickness above that centre: a 16-pixel track gives 30 − 8 = 22.
        circularY = h / 2;
        lineY = (float) (circularY - lineBgWidth / 2.0);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        drawBg(canvas);
        drawProgress(canvas);
        drawCircular(canvas);
    }

    private void drawBg(Canvas canvas) {
        canvas.drawRoundRect(0, lineY, width, lineY + lineBgWidth, 0, 0, bgPaint);
    }

    private void drawProgress(Canvas canvas) {
        // The fill scales with current / total, so it spans the full width only when current
        // equals total.
        canvas.drawRoundRect(0, lineY, width * (current / total), lineY + lineBgWidth, 0, 0, proPaint);
    }

    private void drawCircular(Canvas canvas) {
        if (!isShowIndicator) return;
        // This local radius of 10 dp hides the field of the same name. The method draws an outer
        // disc in the indicator colour, then an inner disc in the progress colour whose radius is
        // half the track thickness, then the label.
        int radius = DensityUtils.dip2px(getContext(), 10);
        canvas.drawCircle(width * (current / total), circularY, radius, indicatorPaint);
        //画内圆
        canvas.drawCircle(width * (current / total), circularY, lineBgWidth / 2, proPaint);
        String currentStr = String.valueOf((int) current);
        // The label is centred horizontally by subtracting half its measured width, and its
        // baseline sits half a radius below the centre. current is truncated, so 59.8 shows as 59.
        canvas.drawText(currentStr, width * (current / total) - txtPaint.measureText(currentStr) / 2, circularY + radius / 2, txtPaint);
    }

    /**
     * Does not redraw, so the new total appears on the next draw, for example after setCurrent.
     */
    public void setTotal(float total) {
        this.total = total;
    }

    public void setCurrent(float val) {
        this.current = val;
        invalidate();
    }

    /**
     * Rebuilds the paints without invalidating, so the new colour appears on the next draw.
     */
    public void setProColor(int color) {
        this.proColor = color;
        initView();
    }

    public void setBgColor(int bgColor) {
        this.bgColor = bgColor;
        initView();
    }

    public boolean isShowIndicator() {
        return isShowIndicator;
    }

    /**
     * Takes effect on the next draw, because no invalidate is requested.
     */
    public void setShowIndicator(boolean showIndicator) {
        isShowIndicator = showIndicator;
    }
}
