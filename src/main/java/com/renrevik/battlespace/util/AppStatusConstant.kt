/*
 * Integer codes for the normal login flow and a forced return to login.
 */
package com.renrevik.battlespace.util

object AppStatusConstant {
    /**
     * 应用正常登录走的正常流程状态
     */
    const val STATUS_NORMAL = 1

    /**
     * 退出到登录界面
     */
    const val STATUS_FORCE_KILLED = -1
}
