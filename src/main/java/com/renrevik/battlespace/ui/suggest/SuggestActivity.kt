/*
 * Feedback screen: the layout binds its inputs to OnListener's msg and contact fields, and
 * submitting sends them through SuggestViewModel, then shows the returned text as a toast and
 * closes the screen. On data setup it also requests a file token from the view model.
 */
package com.renrevik.battlespace.ui.suggest

import androidx.databinding.ObservableField
import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseMActivity
import com.renrevik.battlespace.databinding.ActivitySuggestBinding
import com.renrevik.battlespace.model.vo.FeedbackVO
import com.welvetix.easyapp.easyutils.createViewModel

class SuggestActivity : BaseMActivity<ActivitySuggestBinding>() {

    private val vm by lazy { createViewModel(SuggestViewModel::class.java, this) }
    private val listener: OnListener = OnListener()

    override fun initView() {
        getDataBinding().listener = listener
    }

    override fun initData() {
        getToken()
    }

    override fun layoutId(): Int = R.layout.activity_suggest

    private fun getToken() {
        vm.getToken().observe(this) {

        }
    }

    inner class OnListener {
        val msg = ObservableField<String>()
        val contact = ObservableField<String>()

        fun submitSuggest() {
            // A null or empty message stops the submit with a prompt, while contact may be null or
            // empty and is passed on as is.
            if (msg.get().isNullOrEmpty()) {
                showToast("请输入反馈内容")
                return
            }
            vm.memberFeedback(FeedbackVO(contact.get(), msg.get()!!, null)).observe(this@SuggestActivity) {
                showToast(it)
                finish()
            }
        }

    }
}
