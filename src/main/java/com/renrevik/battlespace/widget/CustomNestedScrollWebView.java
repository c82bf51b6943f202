/*
 * A web view that asks its parent for a near-unbounded height, so it measures to its full content
 * height inside a scrolling container.
 */
package com.renrevik.battlespace.widget;

import android.content.Context;
import android.util.AttributeSet;

public class CustomNestedScrollWebView extends X5WebView {

    public CustomNestedScrollWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomNestedScrollWebView(Context context) {
        super(context);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // MAX_VALUE >> 2 is the largest size a MeasureSpec can hold.
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, expandSpec);
    }
}
