/*
 * Shows one forum article. The id comes in as an extra, and the screen binds the loaded
 * ArticleBean into its layout. detail() launches the screen with the id, onBundle reads it back,
 * and initData checks it before it calls the view model. observeVM puts each result into the data
 * binding.
 */
package com.renrevik.battlespace.ui.forum

import android.app.Activity
import android.graphics.Bitmap
import android.webkit.WebView
import androidx.lifecycle.Observer
import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseMActivity
import com.renrevik.battlespace.databinding.ActivityForumDetailBinding
import com.renrevik.battlespace.widget.X5WebViewListener
import com.welvetix.easyapp.easyutils.gone
import com.welvetix.easyapp.easyutils.startActivity
import com.welvetix.easyapp.easyutils.visible
import kotlinx.android.synthetic.main.activity_forum_detail.*

class ForumDetailActivity : BaseMActivity<ActivityForumDetailBinding>() {

    companion object {
        private const val ID = "ID"
        /**
         * Stores the id under the ID key, which onBundle reads back.
         */
        fun detail(activity: Activity, id: Long) {
            activity.startActivity<ForumDetailActivity>(mapOf(ID to id))
        }
    }

    private val vm by bindViewModel<ForumViewModel>()
    // -1 means there is no id, and getLong falls back to it when the extra is missing.
    private var id: Long = -1

    override fun layoutId(): Int = R.layout.activity_forum_detail
    override fun onBundle() {
        id = mBundle.getLong(ID, -1)
    }

    override fun initView() {
        // The progress bar shows while the web page loads and hides when loading ends.
        web_afd.onWebViewListener = object : X5WebViewListener() {
            override fun onStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                pb_afd.visible()
            }

            override fun onFinished(view: WebView?, url: String?) {
                pb_afd.gone()
            }
        }
    }

    override fun initData() {
        // A missing id shows a toast and closes the screen, so the view model never receives -1.
        if (id == -1L) {
            showToast(getString(R.string.idError))
            finish()
            return
        }
        vm.detail(id)
    }

    override fun observeVM() {
        vm.forumResult.observe(this, Observer {
            dataBinding.bean = it
        })

        vm.readResult.observe(this, Observer {
            //已读
        })
    }
}
