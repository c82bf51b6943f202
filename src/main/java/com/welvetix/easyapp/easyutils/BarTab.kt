package com.welvetix.easyapp.easyutils

import androidx.fragment.app.Fragment

/**
 * TabScrollBar 的一个标签
 * @param fragment 有 ViewPager2 时对应的页面
 * @param icon 图标资源
 * @param any 自定义数据，默认为图标
 */
class BarTab(
    val title: String,
    val fragment: Fragment? = null,
    val icon: Int = 0,
    val any: Any? = if (icon != 0) icon else null
)
