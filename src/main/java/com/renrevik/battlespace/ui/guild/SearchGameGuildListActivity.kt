/*
 * Guild search screen that reuses GuildViewModel and GuildListAdapter from the main list. The list
 * is not loaded on open. The first page is requested only when search stores the trimmed query in
 * vm.keyWord and calls refreshUnionList. After that, the footer's load-more asks the view model
 * for further pages. When loading ends, the closeLoading callback dismisses the loading dialog and
 * closes the refresh footer.
 */
package com.renrevik.battlespace.ui.guild

import android.view.inputmethod.EditorInfo
import androidx.lifecycle.Observer
import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseMActivity
import com.renrevik.battlespace.base.closeLoading
import com.renrevik.battlespace.databinding.ActivitySerachGameGuildListBinding
import com.renrevik.battlespace.ui.adapter.GuildListAdapter
import com.renrevik.battlespace.util.FastClickUtil
import com.renrevik.battlespace.util.addData
import com.welvetix.easyapp.easyutils.createViewModel
import com.welvetix.easyapp.easyutils.trimText
import kotlinx.android.synthetic.main.activity_serach_game_guild_list.*

/**
 * desc:游戏公会搜索界面
 */
class SearchGameGuildListActivity : BaseMActivity<ActivitySerachGameGuildListBinding>() {

    private val vm: GuildViewModel by lazy { GuildViewModel::class.java.createViewModel(this) }
    private val listAdapter: GuildListAdapter by lazy { GuildListAdapter(mActivity) }
    override fun layoutId() = R.layout.activity_serach_game_guild_list

    override fun initView() {
        dataBinding.click = ClickListener()
        rv_asggl.adapter = listAdapter

        srl_asggl.setOnLoadMoreListener {
            vm.loadMoreUnionList()
        }
    }

    override fun initData() {
        // The keyboard search key runs the same search as the button. Returning false leaves the
        // default editor action handling in place.
        et_key_asggl.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search()
            }
            return@setOnEditorActionListener false
        }
    }

    inner class ClickListener {
        fun cancel() {
            //点击取消搜索
            if (et_key_asggl.trimText().isEmpty()) {
                finish()
                return
            }
            et_key_asggl.setText("")
        }

        fun search() {
            if (FastClickUtil.isFastClick()) return
            this@SearchGameGuildListActivity.search()
        }
    }

    private fun search() {
        // trimText means input made only of spaces also counts as empty and gets the toast.
        if (et_key_asggl.trimText().isEmpty()) {
            showToast("请输入公会名或公会id")
            return
        }
        val keyWord = vm.keyWord
        // The keyword is stored before the refresh, so the request that follows uses the new
        // query.
        keyWord.set(et_key_asggl.trimText())
        showLoading()
        vm.refreshUnionList()
    }

    override fun observeVM() {
        vm.unionListResult.observe(this, Observer { bean ->
            listAdapter.addData(bean?.content, bean.pageNumber)
        }
        )
        vm.closeLoading(this) {
            dismissLoading()
            srl_asggl.closeHeaderOrFooter()
        }
    }
}
