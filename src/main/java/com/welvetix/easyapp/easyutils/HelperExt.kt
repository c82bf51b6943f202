/*
 * Reflection shortcuts, a float clamp, and removal of a ViewGroup's children that are instances of
 * a given View type.
 */
package com.welvetix.easyapp.easyutils

import android.view.View
import android.view.ViewGroup

/** 类名转 Class */
fun String.toClass(): Class<*> = Class.forName(this)

/** 反射调用方法，receiver 为空时调用静态方法 */
fun Class<*>.invokeMethod(name: String, parameterTypes: Array<Class<*>>, args: Array<Any?>, receiver: Any? = null): Any? =
    getMethod(name, *parameterTypes).invoke(receiver, *args)

/** 限制在 [min, max] 之间 */
fun intervalOpen(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)

/** 移除 group 中该类型的子 View */
fun clearChildView(group: ViewGroup, clazz: Class<out View>) {
    // Walking from the last index down keeps the indexes still to visit valid while removeViewAt
    // shifts the later children.
    for (i in group.childCount - 1 downTo 0) {
        if (clazz.isInstance(group.getChildAt(i))) group.removeViewAt(i)
    }
}
