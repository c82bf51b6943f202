/*
 * Application-wide toast helper: getInstant stores the application context and the replace mode,
 * and showToast does nothing until that has happened. Every toast is built and shown inside a post
 * to the main looper, even from the main thread, so showToast returns before the toast appears.
 */
package com.welvetix.easyapp.easytoaster

import android.annotation.SuppressLint
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.Toast

/**
 * 全局 Toast，任意线程可调
 */
class ToastUtil {

    companion object {

        @SuppressLint("StaticFieldLeak")
        private var context: Context? = null

        private var replace = false

        /**
         * Only read when replace is true, to cancel the previous toast before showing the next.
         */
        private var lastToast: Toast? = null

        private val handler = Handler(Looper.getMainLooper())

        /**
         * @param replace true 时新的 Toast 取消上一个，不排队
         */
        fun getInstant(context: Context, replace: Boolean) {
            this.context = context.applicationContext
            this.replace = replace
        }

        /**
         * @param view 自定义视图，为空时显示文字
         * @param gravity 小于 0 时用系统位置
         */
        fun showToast(
            msg: String?,
            duration: Int = Toast.LENGTH_SHORT,
            view: View? = null,
            gravity: Int = -1,
            xOffset: Int = 0,
            yOffset: Int = 0
        ) {
            val context = context ?: return
            // A custom view may be shown with an empty message; with neither, nothing is shown.
            if (msg.isNullOrEmpty() && view == null) return
            handler.post {
                if (replace) lastToast?.cancel()
                val toast = if (view == null) {
                    Toast.makeText(context, msg, duration)
                } else {
                    @Suppress("DEPRECATION")
                    Toast(context).apply {
                        this.view = view
                        this.duration = duration
                    }
                }
                // Gravity 0 is applied too; only negative values keep the system position.
                if (gravity >= 0) toast.setGravity(gravity, xOffset, yOffset)
                lastToast = toast
                toast.show()
            }
        }
    }
}
