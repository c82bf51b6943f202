/*
 * Home screen that shows a notice strip, an ad banner and a paged article list, all supplied by
 * HomeViewModel. `lazyData` requests notices and ads and auto-refreshes the swipe layout. The
 * swipe layout's refresh and load-more listeners ask the view model for the first or the next
 * page. `observeVM` reacts to each result: notices either rotate in a text switcher or show as one
 * static line, ads fill the banner, and article pages go to `addData` with their page number.
 * `ClickListener`, bound to the layout, routes taps to other screens, and some of those taps need
 * a login check first.
 */
package com.renrevik.battlespace.ui.main.home

import android.text.TextUtils
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseMFragment
import com.renrevik.battlespace.databinding.FragmentHomeBinding
import com.renrevik.battlespace.model.bean.AdBean
import com.renrevik.battlespace.model.bean.NoticeBean
import com.renrevik.battlespace.ui.adapter.ForumListAdapter
import com.renrevik.battlespace.ui.adapter.HomeBannerAdapter
import com.renrevik.battlespace.ui.invite.InviteLuckyDrawActivity
import com.renrevik.battlespace.ui.newGuide.NewbieGuideActivity
import com.renrevik.battlespace.ui.personalInfo.PersonalInfoActivity
import com.renrevik.battlespace.util.DialogUtil
import com.renrevik.battlespace.util.LiveEventBusUtils
import com.renrevik.battlespace.util.TextSwitcherAnimation
import com.renrevik.battlespace.util.TextSwitcherAnimationObserver
import com.renrevik.battlespace.util.addData
import com.renrevik.battlespace.util.checkLogin
import com.welvetix.easyapp.easyutils.createViewModel
import com.welvetix.easyapp.easyutils.gone
import com.welvetix.easyapp.easyutils.visible
import kotlinx.android.synthetic.main.fragment_home.*
import com.youth.banner.Banner

class HomeFragment : BaseMFragment<FragmentHomeBinding>() {

    private val vm: HomeViewModel by lazy { createViewModel(HomeViewModel::class.java, this) }
    private val forumListAdapter by lazy { ForumListAdapter(mActivity) }

    private var noticeAnimation: TextSwitcherAnimation? = null
    /**
     * The latest notices are kept so `openNotice` can show the full list in a dialog later.
     */
    private var noticeList: List<NoticeBean>? = null

    override fun initView() {
        rv_fh.layoutManager = LinearLayoutManager(mActivity)
        rv_fh.adapter = forumListAdapter
        dataBinding.click = ClickListener()

        // Each TextView the switcher rotates is a single-line marquee. `isSelected` must be true,
        // or the marquee does not scroll.
        ts_fh.setFactory {
            val view = TextView(mActivity)
            TextViewCompat.setTextAppearance(view, R.style.Text_Small)
            view.setSingleLine(true)
            view.marqueeRepeatLimit = 1
            view.ellipsize = TextUtils.TruncateAt.MARQUEE
            view.setTextColor(ContextCompat.getColor(mActivity, R.color.c_bda379))
            view.isSelected = true
            return@setFactory view
        }

        srl_fh.setOnRefreshListener {
            vm.refreshProductList()
        }

        srl_fh.setOnLoadMoreListener {
            vm.loadMoreProductList()
        }
    }

    override fun lazyData() {
        vm.getAdList()
        vm.getNotice()
        // `autoRefresh` fires the refresh listener, so the first page loads through
        // `refreshProductList`.
        srl_fh.autoRefresh()
    }

    override fun observeVM() {
        vm.noticeResult.observe(this, Observer {
            noticeList = it
            if (it.isNullOrEmpty()) {
                fl_notice.gone()
            } else {
                fl_notice.visible()
                // With two or more notices, their titles rotate in the switcher and the static
                // text is cleared. With exactly one notice, the switcher is hidden and that title
                // is shown directly.
                if (it.size > 1) {
                    ts_fh.visible()
                    notice_fh.text = ""
                    val msgList: MutableList<String> = arrayListOf()
                    it.forEach { notice -> msgList.add(notice.title) }
                    noticeAnimation = TextSwitcherAnimation(ts_fh, msgList)
                    noticeAnimation?.create()
                    // The animation is handed to a lifecycle observer, which ties it to this
                    // fragment's lifecycle.
                    lifecycle.addObserver(TextSwitcherAnimationObserver(noticeAnimation))
                } else {
                    ts_fh.gone()
                    // Indexing at 0 is valid here because the list is non-empty and has size 1.
                    notice_fh.text = it[0].title
                }
            }
        })

        vm.adResult.observe(this, Observer {
            if (it.isNullOrEmpty()) {
                banner_fh.gone()
            } else {
                banner_fh.visible()
                // A new banner adapter is built from each non-empty ad list that is emitted.
                requireView().findViewById<Banner<AdBean, HomeBannerAdapter>>(R.id.banner_fh).setAdapter(HomeBannerAdapter(mActivity, it))
                banner_fh.start()
            }
        })

        vm.articleListResult.observe(this, Observer {
            // A null page result is ignored, so the list keeps its current items.
            it?.apply {
                forumListAdapter.addData(content, pageNumber)
            }
        })

        vm.closeLoading(srl_fh)
    }

    /**
     * This is set as the binding's click handler, so the layout calls these methods directly.
     */
    open inner class ClickListener {
        fun openUser(){
            // `openUser` and `promote` open their screens only when `checkLogin` returns true,
            // while `newBie` opens without a check.
            if(checkLogin(mActivity)){
                showNextActivity(PersonalInfoActivity::class.java)
            }
        }

        fun newBie() {
            showNextActivity(NewbieGuideActivity::class.java)
        }

        fun promote() {
            if(checkLogin(mActivity)){
                showNextActivity(InviteLuckyDrawActivity::class.java)
            }
        }

        fun game() {
            LiveEventBusUtils.openGameArea()
        }

        fun rank() {
            LiveEventBusUtils.openMarketArea()
        }

        fun openNotice() {
            // This early return guards the `!!` below, so the dialog only opens when notices
            // exist.
            if (noticeList.isNullOrEmpty()) {
                return
            }
            showDialog(DialogUtil.noticeDialog(mActivity, noticeList!!))
        }
    }

    override fun layoutId(): Int {
        return R.layout.fragment_home
    }
}
