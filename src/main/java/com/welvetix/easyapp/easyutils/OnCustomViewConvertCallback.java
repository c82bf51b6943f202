package com.welvetix.easyapp.easyutils;

import android.view.View;

/**
 * TabScrollBar 自定义标签视图的回调
 */
public interface OnCustomViewConvertCallback {

    /**
     * 填充标签视图
     *
     * @param position 该标签的位置
     * @param select   当前选中的位置
     */
    void convertData(View view, BarTab barTab, int position, int select);

    void onTabSelected(View view);

    void onTabUnselected(View view);
}
