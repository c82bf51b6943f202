/*
 * Shows one vote event. It reads the vote id and an optional type from the launch bundle and asks
 * VoteViewModel for the event detail, but only when the user is logged in. Paged entry lists from
 * the same model fill a four-column grid. Each detail result sets the header, the rule text and
 * whether a tap opens a nominee page or casts a vote. A vote result or a user-data update event
 * fetches the detail again.
 */
package com.renrevik.battlespace.ui.vote

import android.app.Activity
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseMActivity
import com.renrevik.battlespace.databinding.ActivityEventVoteBinding
import com.renrevik.battlespace.ui.adapter.VoteAdapter
import com.renrevik.battlespace.ui.main.MainActivity
import com.renrevik.battlespace.ui.purse.BusVoucherActivity
import com.renrevik.battlespace.util.DialogUtil
import com.renrevik.battlespace.util.DialogVoteInvite
import com.renrevik.battlespace.util.GlideUtil
import com.renrevik.battlespace.util.addData
import com.renrevik.battlespace.util.checkLogin
import com.welvetix.easyapp.easybase.BaseLog
import com.welvetix.easyapp.easydialoger.base.BaseDialogFragment
import com.welvetix.easyapp.easyutils.createViewModel
import com.welvetix.easyapp.easyutils.startActivity
import com.jeremyliao.liveeventbus.LiveEventBus

class VoteActivity : BaseMActivity<ActivityEventVoteBinding>() {


    /**
     * These keys must match the literal strings written by detail(); changing only one side makes
     * the bundle lookups fall back to their defaults.
     */
    private val ID = "ID"
    private val TYPE = "TYPE"

    private val vm by lazy { createViewModel(VoteViewModel::class.java, this) }

    private val voteAdapter by lazy { VoteAdapter(mActivity) }

    private var admissionDialog: BaseDialogFragment? = null
    private val listener = OnListener()

    /**
     * Stays -1 when the bundle has no id, and that value is still handed to the model and to
     * detail requests.
     */
    private var voteId = -1
    private var rule = ""
    /**
     * An empty type makes back() just finish; any other value sends the user to MainActivity
     * instead.
     */
    private var type = ""

    companion object {
        fun detail(activity: Activity, id: Int, type: String) {
            startActivity(VoteActivity::class.java, activity, mapOf("ID" to id, "TYPE" to type))
        }
    }

    override fun initData() {
        voteId = mBundle.getInt(ID, -1)
        vm.id.set(voteId)
        type = mBundle.getString(TYPE, "")
        if (checkLogin(this)) {
            vm.getVoteDetail(voteId)
        }
    }

    override fun initView() {
        dataBinding.click = listener
        admissionDialog = DialogUtil.admissionDialog(mActivity) { BusVoucherActivity.purse(mActivity) }
        dataBinding.rvVote.layoutManager = GridLayoutManager(mActivity, 4)
        dataBinding.rvVote.adapter = voteAdapter
        voteAdapter.setOnItemClickListener { view, position ->
            if (voteAdapter.isVote) {
                VoteNomineeActivity.detail(
                    this,
                    voteAdapter.data[position].id,
                    voteId,
                    voteAdapter.data[position].name
                )
            } else {
                // The vote result is observed in observeVM, where it triggers a new detail fetch
                // so the page shows the updated state.
                vm.votePoling(voteAdapter.data[position].id)
            }
        }

        dataBinding.srlFsl.setOnRefreshListener {
            vm.refreshOrderList()
        }
        dataBinding.srlFsl.setOnLoadMoreListener {
            vm.loadMoreOrderList()
        }
    }

    override fun layoutId(): Int = R.layout.activity_event_vote

    inner class OnListener {
        fun showRule() {
            showDialog(DialogUtil.voteRuleDialog(this@VoteActivity, rule))
        }

        fun voteInvite() {
            if(checkLogin(this@VoteActivity)) {
                // Until a detail has been bound, the invite action does nothing.
                val bean = dataBinding.bean ?: return
                showDialog(
                    DialogVoteInvite.voteInvite(
                        mActivity,
                        bean.id,
                        bean.title,
                        bean.shareTitle,
                        bean.shareSubtitle
                    ) as BaseDialogFragment
                )
            }
        }

    }

    override fun back(view: View) {
        if (type == "")
            finish()
        else
            showNextActivity(MainActivity::class.java)
    }

    override fun observeVM() {
        vm.voteDetailResult.observe(this, Observer {
            // Every detail result also starts a list refresh, so each re-fetch after a vote or a
            // user-data event reloads the entries too.
            dataBinding.srlFsl.autoRefresh()
            dataBinding.bean = it
            voteAdapter.isVote = it.hasVote
            GlideUtil.loadInto(this, dataBinding.ivHeader, it.coverImg.url, R.mipmap.bg_vote_head, null)
            // Rebuild the rule text so repeated detail updates don't append duplicates
            rule = ""
            // Each rule gets a leading newline, so rules ["a", "b"] become "\na\nb"; the rule
            // label is hidden only when the list is empty.
            if (it.rules.isNotEmpty()) {
                it.rules.forEach {
                    rule += "\n$it"
                }
            }
            if (rule == "") {
                dataBinding.tvRule.visibility = View.GONE
            } else {
                dataBinding.tvRule.visibility = View.VISIBLE
            }
        })
        vm.votePolingResult.observe(this, Observer {
            vm.getVoteDetail(voteId)
        })
        vm.voteListResult.observe(this, Observer {
            // Null list results are skipped; otherwise the page content goes to addData together
            // with its page number.
            it?.let {
                voteAdapter.addData(it.content, it.pageNumber)
            }
        })


        // Another screen can post this event to force a fresh detail fetch here while this
        // activity is alive.
        LiveEventBus.get<Any>("EVENT_UPDATE_USER_DATA").observe(this, Observer {
            BaseLog.d("EVENT_UPDATE_USER_PAGE")
            vm.getVoteDetail(voteId)
        })

        closeLoading(vm, dataBinding.srlFsl)
    }

}
