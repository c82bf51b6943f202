/*
 * Keeps activities in add order, duplicates included, until removeActivity drops one.
 */
package com.welvetix.easyapp.easyutils

import android.app.Activity

/**
 * 已打开的 Activity 栈，由 Activity 基类登记
 */
class AppManager private constructor() {

    private val activityStack = mutableListOf<Activity>()

    fun addActivity(activity: Activity) {
        activityStack.add(activity)
    }

    fun removeActivity(activity: Activity) {
        activityStack.remove(activity)
    }

    /** 关闭该类的所有 Activity */
    fun finishActivity(clazz: Class<*>) {
        // Matches the exact class only, not subclasses; filter builds a separate list, so the
        // stack may change while finishing.
        activityStack.filter { it.javaClass == clazz }.forEach { it.finish() }
    }

    companion object {
        @JvmField
        val instance = AppManager()

        @JvmStatic
        fun getInstance(): AppManager = instance
    }
}
