/*
 * Shows one nominee's page within a vote. initData reads the nominee id, vote id and team name
 * from the launch bundle and requests the vote detail. It also starts a refresh of the paged
 * record list. The detail observer binds the bean, loads the header image and builds the rule text
 * that the rule dialog later shows. The list observer hands each page of records to the adapter.
 * Tapping invite opens the share dialog only once a login check passes and the detail bean is
 * present.
 */
package com.renrevik.battlespace.ui.vote

import android.app.Activity
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseMActivity
import com.renrevik.battlespace.databinding.ActivityVoteNomineeBinding
import com.renrevik.battlespace.ui.adapter.VoteNomineeRecordAdapter
import com.renrevik.battlespace.util.DialogUtil
import com.renrevik.battlespace.util.DialogVoteInvite
import com.renrevik.battlespace.util.GlideUtil
import com.renrevik.battlespace.util.addData
import com.renrevik.battlespace.util.checkLogin
import com.welvetix.easyapp.easydialoger.base.BaseDialogFragment
import com.welvetix.easyapp.easyutils.createViewModel
import com.welvetix.easyapp.easyutils.startActivity

/**
 * 投票-选手详情页面
 */
class VoteNomineeActivity : BaseMActivity<ActivityVoteNomineeBinding>() {

    private val vm by lazy { createViewModel(VoteNomineeViewModel::class.java, this) }

    private val voteNomineeAdapter by lazy { VoteNomineeRecordAdapter(mActivity) }

    private val listener = OnListener()

    /**
     * Stays -1 when the bundle has no ID extra, and the same holds for voteId.
     */
    private var nomineeId = -1

    private var voteId = -1

    /**
     * Built by appending each rule with a leading newline, so rules ["a", "b"] give "\na\nb". An
     * empty string means no rule line is shown.
     */
    private var rule : String = ""

    private var teamName : String = ""

    companion object {

        private const val ID = "ID"

        private const val VOTE_ID = "VOTE_ID"

        private const val NAME = "NAME"

        /**
         * Packs the three values under the companion keys that initData reads back from mBundle.
         */
        fun detail(activity: Activity, id: Int, voteId: Int, teamName: String) {
            startActivity(
                VoteNomineeActivity::class.java,
                activity,
                mapOf(
                    ID to id,
                    VOTE_ID to voteId,
                    NAME to teamName
                )
            )
        }


    }

    private var admissionDialog : BaseDialogFragment ?= null

    override fun layoutId(): Int {
        return R.layout.activity_vote_nominee
    }

    override fun initData() {
        nomineeId = mBundle.getInt(ID, -1)
        voteId = mBundle.getInt(VOTE_ID, -1)
        teamName = mBundle.getString(NAME, "")
        // Hands the nominee id to the view model before the detail request and the list refresh
        // start.
        vm.nomineeId.set(nomineeId)
        dataBinding.tvTeamName.text = teamName
        vm.getVoteDetail(voteId)
        // Triggers the refresh listener registered in initView, which calls refreshOrderList.
        dataBinding.srlFsl.autoRefresh()
    }

    override fun initView() {
        dataBinding.click = listener
        dataBinding.rvVote.run {
            layoutManager = LinearLayoutManager(mActivity)
            adapter = voteNomineeAdapter
        }
        dataBinding.srlFsl.run {
            setOnRefreshListener {
                vm.refreshOrderList()
            }
            setOnLoadMoreListener {
                vm.loadMoreOrderList()
            }
        }
    }

    override fun observeVM() {
        vm.voteDetailResult.observe(this, Observer {
            // Each arriving detail starts another list refresh.
            dataBinding.srlFsl.autoRefresh()
            dataBinding.bean = it
            GlideUtil.loadInto( this,   dataBinding.ivHeader, it.coverImg.url, R.mipmap.bg_vote_head, null)
            // The rule text is appended to and never cleared here, so a second detail result adds
            // its rules after the first ones.
            if (it.rules.isEmpty().not()) {
                it.rules.forEach {
                    rule = "${rule}\n${it}"
                }
            }
           // The rule line is hidden only when no rule text has been collected at all.
           if (rule == "") {
               dataBinding.tvRule.visibility = View.GONE
           } else {
               dataBinding.tvRule.visibility = View.VISIBLE
           }
        })


        vm.voteNomineeListResult.observe(this, Observer {
            it?.run {
                // Passes the page number along with the page's content to the adapter's addData
                // extension.
                voteNomineeAdapter.addData(content, pageNumber)
            }
        })

        closeLoading(vm, dataBinding.srlFsl)
    }

    inner class OnListener {
        fun showRule() {
            showDialog(DialogUtil.voteRuleDialog(this@VoteNomineeActivity, rule))
        }

        fun voteInvite() {
            // The invite dialog opens only when checkLogin returns true. It reads bean, which the
            // detail observer sets; before the detail has arrived the tap does nothing.
            if (checkLogin(this@VoteNomineeActivity)) {
                val bean = dataBinding.bean ?: return
                showDialog(
                    DialogVoteInvite.voteInvite(
                        mActivity,
                        bean.id,
                        bean.title,
                        bean.shareTitle,
                        bean.shareSubtitle
                    )
                )
            }
        }
    }

}
