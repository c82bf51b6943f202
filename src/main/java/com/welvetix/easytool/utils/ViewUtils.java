/*
 * Reads the screen width in pixels from the context's current display metrics.
 */
package com.welvetix.easytool.utils;

import android.content.Context;

public class ViewUtils {

    /**
     * 屏幕宽度，px
     */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
