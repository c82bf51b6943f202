/*
 * Tracks the dialogs one screen shows through a FragmentManager and runs every show and dismiss on
 * the main thread: directly when already there, otherwise posted to the main looper. Posts run in
 * call order, so a dismiss issued after a show runs after it. The show helpers build the loading
 * or confirm dialogs and return them so callers can pass them to dismissDialog later.
 */
package com.welvetix.easyapp.easydialoger

import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.welvetix.easyapp.easydialoger.base.BaseDialogFragment

/**
 * 管理一个页面上的弹框，显示与关闭都切到主线程
 */
class DialogManager(private val fragmentManager: FragmentManager) {

    private val dialogs = mutableListOf<DialogFragment>()

    private val handler = Handler(Looper.getMainLooper())

    private fun runOnMain(block: () -> Unit) {
        if (Looper.myLooper() == Looper.getMainLooper()) block() else handler.post(block)
    }

    /** 已显示的同一实例不重复显示 */
    fun showDialog(dialog: DialogFragment?) {
        dialog ?: return
        runOnMain {
            // Skipped when already added, or when state is saved or the manager destroyed, because
            // a show commit then would throw; this call then records nothing.
            if (dialog.isAdded || fragmentManager.isStateSaved || fragmentManager.isDestroyed) return@runOnMain
            // Remove then add keeps one entry per instance, moved to the end.
            dialogs.remove(dialog)
            dialogs.add(dialog)
            dialog.show(fragmentManager, dialog.javaClass.simpleName)
        }
    }

    fun dismissDialog(dialog: DialogFragment?) {
        dialog ?: return
        runOnMain {
            // 刚 show 尚未执行事务时 isAdded 仍为 false
            if (dialogs.remove(dialog) || dialog.isAdded) dialog.dismissAllowingStateLoss()
        }
    }

    fun dismissAllDialog() {
        runOnMain {
            // Copying before clearing lets dismiss callbacks that call back into this manager
            // change dialogs without disturbing the loop.
            val list = dialogs.toList()
            dialogs.clear()
            list.forEach { it.dismissAllowingStateLoss() }
        }
    }

    /** 显示小加载框 */
    fun showSmallLoadingDialog(): BaseDialogFragment {
        val dialog = EasyLoadingDialog()
        showDialog(dialog)
        return dialog
    }

    /**
     * 普通确认框：确认按钮执行 confirmListener 后关闭，取消按钮直接关闭
     * @param title 为空时不显示标题
     * @param widthScale 宽度占屏幕宽的比例
     */
    fun showEasyNormalDialog(
        content: CharSequence,
        title: CharSequence? = null,
        confirmTitle: CharSequence? = null,
        confirmListener: View.OnClickListener? = null,
        widthScale: Float = EasyNormalDialog.DEFAULT_WIDTH_SCALE
    ): BaseDialogFragment {
        val dialog = EasyNormalDialog().apply {
            this.content = content
            this.title = title
            this.confirmTitle = confirmTitle
            this.confirmListener = confirmListener
            this.widthScale = widthScale
        }
        showDialog(dialog)
        return dialog
    }

    /** positiveText / positiveClickListener 即确认按钮的文字与点击 */
    fun showEasyNormalDialog(
        content: CharSequence,
        positiveText: CharSequence?,
        positiveClickListener: View.OnClickListener?,
        widthScale: Float = EasyNormalDialog.DEFAULT_WIDTH_SCALE
    ): BaseDialogFragment = showEasyNormalDialog(
        content,
        confirmTitle = positiveText,
        confirmListener = positiveClickListener,
        widthScale = widthScale
    )
}
