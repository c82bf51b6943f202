/*
 * Adds two view helpers: a bottom-of-list trigger for RecyclerView and a price format filter for
 * EditText. The filter rewrites the text in place through setText and then moves the cursor to the
 * end of what it kept.
 */
package com.renrevik.battlespace.ext

import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.welvetix.easyapp.easyutils.monitorTextChange

fun RecyclerView.setLoadMoreListener(
    adapter: RecyclerView.Adapter<*>,
    minSize: Int = 10,
    block: () -> Unit
) {
    addOnScrollListener(object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            // canScrollVertically(1) is false once the list sits at its bottom. With the default
            // minSize of 10, a list of 10 items never triggers and 11 does. Each state change at
            // the bottom runs block again.
            if (!recyclerView.canScrollVertically(1) && adapter.itemCount > minSize) {
                block()
            }
        }
    })
}

fun EditText.monitorPrice() {
    monitorTextChange { editable ->
        editable?.let {
            // s is reassigned after truncation so the leading-zero check below sees the shortened
            // text.
            var s = it.toString()
            //如果第一位为.则在前面补0
            if (s.length == 1 && s.startsWith(".")) {
                setText("0.")
                setSelection(2)
            }
            //小数点后只能是两位
            if (s.contains(".") && it.length - 1 - s.indexOf(".") > 2) {
                val endIndex = s.indexOf(".") + 3
                s = s.substring(0, endIndex)
                setText(s)
                setSelection(s.length)
            }

            if (s.startsWith("0")) {
                // For "05", the second character is not ".", so only "0" is kept. "0.5" passes
                // unchanged.
                if (s.trim().length > 1 && s.substring(1, 2) != ".") {
                    setText(it.subSequence(0, 1))
                    setSelection(1)
                }
            }
        }
    }
}
