/*
 * Shows a paged list of game sessions, together with an ad banner, a cash-out barrage list and a
 * notice strip, all fed by GameViewModel. The argument bundle fills vm.area. lazyData then sets
 * the status, game type and region filters before calling autoRefresh, so the first refresh
 * already uses them, and it also requests ads, barrage and notices. observeVM renders each
 * LiveData result. ClickListener, bound to the layout, changes a filter and then triggers
 * autoRefresh again; gameType and gameRegion let it skip a choice that is already active.
 */
package com.renrevik.battlespace.ui.main.game

import android.animation.ValueAnimator
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextSwitcher
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.core.widget.TextViewCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseMFragment
import com.renrevik.battlespace.databinding.FragmentGameListBinding
import com.renrevik.battlespace.model.bean.AdBean
import com.renrevik.battlespace.model.bean.NoticeBean
import com.renrevik.battlespace.ui.adapter.BarrageListsAdapter
import com.renrevik.battlespace.ui.adapter.GameBannerAdapter
import com.renrevik.battlespace.ui.adapter.GameProductListAdapter
import com.renrevik.battlespace.ui.invite.InviteLuckyDrawActivity
import com.renrevik.battlespace.util.DialogUtil
import com.renrevik.battlespace.util.FastClickUtil
import com.renrevik.battlespace.util.TextSwitcherAnimation
import com.renrevik.battlespace.util.TextSwitcherAnimationObserver
import com.renrevik.battlespace.util.addData
import com.renrevik.battlespace.util.checkLogin
import com.renrevik.battlespace.util.newInstance
import com.welvetix.easyapp.easyutils.gone
import com.welvetix.easyapp.easyutils.toMutableListOrEmptyList
import com.welvetix.easyapp.easyutils.visible
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.youth.banner.Banner

class GameListFragment : BaseMFragment<FragmentGameListBinding>() {

    private var noticeAnimation: TextSwitcherAnimation? = null
    private var noticeList: List<NoticeBean>? = null
    private val vm by bindViewModel<GameViewModel>()

    private val listAdapter by lazy { GameProductListAdapter(mActivity) }
    private val barrageListsAdapter by lazy { BarrageListsAdapter(mActivity) }

    companion object {
        /**
         * Bundle key whose string value becomes vm.area in onBundle.
         */
        private const val TYPE = "TYPE"
        fun newInstance(type: String) =
            GameListFragment().newInstance(mapOf(TYPE to type))

    }

    override fun layoutId() = R.layout.fragment_game_list

    override fun onBundle() {
        // A missing argument leaves the area as an empty string, not null.
        vm.area.set(mBundle.getString(TYPE,""))
    }

    override fun initView() {
        dataBinding.click = ClickListener()
        //游戏列表
        requireView().findViewById<RecyclerView>(R.id.rv_fil).apply {
            layoutManager = LinearLayoutManager(mActivity)
            adapter = listAdapter
        }

        listAdapter.isOrderList = false

        //通知栏
        requireView().findViewById<TextSwitcher>(R.id.ts_fil).apply {
            // The factory builds the TextViews that the switcher alternates between. isSelected
            // must be true for the marquee to scroll, and marqueeRepeatLimit 1 makes a long title
            // scroll once.
            setFactory {
                TextView(mActivity).apply {
                    TextViewCompat.setTextAppearance(this, R.style.Text_Small)
                    setSingleLine()
                    marqueeRepeatLimit = 1
                    ellipsize = TextUtils.TruncateAt.MARQUEE
                    setTextColor(ContextCompat.getColor(mActivity, R.color.c_bda379))
                    isSelected = true
                }
            }
        }

        //刷新
        requireView().findViewById<SmartRefreshLayout>(R.id.srl_fil).setOnRefreshListener {
            vm.refreshSessionList()
        }

        //加载更多
        requireView().findViewById<SmartRefreshLayout>(R.id.srl_fil).setOnLoadMoreListener {
            vm.loadMoreSessionList()
        }

        dataBinding.rvBarrage.adapter = barrageListsAdapter
        dataBinding.rvBarrage.layoutManager =
            LinearLayoutManager(context)
    }

    override fun lazyData() {

        vm.getAdList()
        vm.getCashOutBarrage()

        // These filters must be set before autoRefresh further down, so the first request goes out
        // with status "recruitment", type "gp" and eventType "free".
        vm.status.set("recruitment")
        chooseGame(0)
        switchRegion(0)

        // Every status other than "overed" shows the fullGameNumber dialog, and only "overed"
        // shows gameOvered; a tap never opens the game itself.
        listAdapter.onGameClickListener = setOnGameClickListener@{
            if (it.status!="overed"){
                showDialog(
                    DialogUtil.fullGameDialog(
                        getString(R.string.fullGameNumber)
                    )
                )
                return@setOnGameClickListener
            }
            showDialog(
                DialogUtil.fullGameDialog(
                    getString(R.string.gameOvered)
                )
            )
        }

        requireView().findViewById<SmartRefreshLayout>(R.id.srl_fil).autoRefresh()

        vm.getNotice()

    }

    override fun observeVM() {
        // A null or empty ad list hides the banner. Otherwise each emission builds a new
        // GameBannerAdapter and restarts autoplay.
        vm.adResult.observe(this) { it ->

            if (it.isNullOrEmpty()){
                requireView().findViewById<Banner<*, *>>(R.id.banner_fh).gone()
            }else{
                requireView().findViewById<Banner<*, *>>(R.id.banner_fh).visible()
                requireView().findViewById<Banner<AdBean, GameBannerAdapter>>(R.id.banner_fh).apply {
                    setAdapter(GameBannerAdapter(mActivity, it))
                    start()
                }
            }
        }

        vm.cashOutBarrage.observe(this) {
            // Null or empty content keeps the barrage rows already shown instead of clearing them.
            if (it.content?.isNotEmpty() == true){
                barrageListsAdapter.data = it.content.toMutableListOrEmptyList()
            }

        }

        // noticeList is kept so that openNotice can show the full list later. Empty shows the
        // placeholder text, more than one notice rotates titles in the switcher, and exactly one
        // is shown as static text.
        vm.noticeResult.observe(this) {
            noticeList = it
            if (it.isNullOrEmpty()) {
                requireView().findViewById<TextView>(R.id.notice_fil).text = "暂无公告"
                requireView().findViewById<TextSwitcher>(R.id.ts_fil).gone()
                return@observe
            }
            if (it.size > 1){
                requireView().findViewById<TextSwitcher>(R.id.ts_fil).visible()
                requireView().findViewById<TextView>(R.id.notice_fil).text = ""
                val tempList = mutableListOf<String>().apply { it.forEach { listItem -> add(listItem.title) } }
                noticeAnimation = TextSwitcherAnimation(requireView().findViewById<TextSwitcher>(R.id.ts_fil), tempList)
                noticeAnimation?.create()
                lifecycle.addObserver(TextSwitcherAnimationObserver(noticeAnimation))
            }else{
                requireView().findViewById<TextSwitcher>(R.id.ts_fil).gone()
                requireView().findViewById<TextView>(R.id.notice_fil).text = it[0].title
            }
        }

        // llNodata appears only when content has size 0. Null content hides it, since null == 0 is
        // false, and null results are skipped entirely. The content and page number are then
        // passed to addData together.
        vm.gameListResult.observe(this) {
            if (it!=null) {
                if (it.content?.size==0){
                    dataBinding.llNodata.visibility= View.VISIBLE
                }else{
                    dataBinding.llNodata.visibility= View.GONE
                }
                addData(listAdapter, it.content, it.pageNumber)
            }
        }

        vm.closeLoading(requireView().findViewById(R.id.srl_fil))
    }


    /**
     * Its methods are called from the layout through dataBinding.click, which initView assigns.
     */
    open inner class ClickListener {
        fun openNotice() {
            // The isNullOrEmpty check is what keeps the !! below from throwing.
            if (!noticeList.isNullOrEmpty()){
                showDialog(
                    DialogUtil.noticeDialog(mActivity, noticeList!!)
                )
            }
        }

        fun openGameRule() {
            // A tap that FastClickUtil reports as too quick after the previous one is ignored.
            if (FastClickUtil.isFastClick())return
            showDialog(
                DialogUtil.gameRuleDialog(mActivity)
            )

        }

        fun choose(type: Int) {
            // Choosing the current game again does nothing, which avoids a redundant refresh.
            if (gameType == type) return
            chooseGame(type)
            requireView().findViewById<SmartRefreshLayout>(R.id.srl_fil).autoRefresh()
        }

        fun chooseType(type: Int) {
            // Same guard for the region tabs: for example chooseType(1) while gameRegion is 1
            // returns at once.
            if (gameRegion == type) return
            switchRegion(type)
            requireView().findViewById<SmartRefreshLayout>(R.id.srl_fil).autoRefresh()
        }

        fun promote() {
            // When checkLogin returns false the user stays on this screen.
            if (!checkLogin(mActivity)) return
            showNextActivity(InviteLuckyDrawActivity::class.java)
        }
    }

    /**
     * -1 matches no real choice, so the first choose call never hits the early return in
     * ClickListener.
     */
    private var gameType = -1

    private fun chooseGame(type: Int) {
        gameType = type
        // The animator scales the selected area icon from 0 to 1. Both background images are
        // hidden first, and each branch sets vm.type to "gp", so only the animated icon differs
        // between type 0 and any other value.
        val animator = ValueAnimator.ofFloat(0f, 1f)
        requireView().findViewById<ImageView>(R.id.iv_areaBg_fil).gone()
        requireView().findViewById<ImageView>(R.id.iv_areaBg2_fil).gone()

        when (type) {
            0 -> {
                vm.type.set("gp")
                animator.addUpdateListener {
                    it.duration = 300
                    requireView().findViewById<ImageView>(R.id.iv_area_fil).scaleX =
                        it.animatedValue as Float
                    requireView().findViewById<ImageView>(R.id.iv_area_fil).scaleY =
                        it.animatedValue as Float
                }
            }
            else -> {
                vm.type.set("gp")
                animator.addUpdateListener {
                    it.duration = 300
                    requireView().findViewById<ImageView>(R.id.iv_area2_fil).scaleX =
                        it.animatedValue as Float
                    requireView().findViewById<ImageView>(R.id.iv_area2_fil).scaleY =
                        it.animatedValue as Float
                }
            }
        }

        // Keeps the adapter's type the same as vm.type. The !! relies on one of the branches above
        // having just set it.
        listAdapter.type = vm.type.get()!!
        animator.start()
    }

    private var gameRegion = -1

    /**
     * Stores the region and first resets the first two tabs to c_999 and hides view1 and view2,
     * then highlights the chosen tab. 0 writes eventType "free", 1 writes "reward", and 3 writes
     * "lcgh". 2 writes eventTypeFilter "league" instead, so eventType keeps its previous value.
     * Any value outside 0..3 leaves every tab reset and changes no filter.
     */
    private fun switchRegion(type: Int) {
        gameRegion = type
        requireView().findViewById<TextView>(R.id.tv_type1_fil).setTextColor(
            ContextCompat.getColor(
                mActivity,
                R.color.c_999
            )
        )
        requireView().findViewById<TextView>(R.id.tv_type2_fil).setTextColor(
            ContextCompat.getColor(
                mActivity,
                R.color.c_999
            )
        )

        requireView().findViewById<View>(R.id.view1).isVisible = false
        requireView().findViewById<View>(R.id.view2).isVisible = false
        if (type == 0){
            requireView().findViewById<TextView>(R.id.tv_type1_fil).setTextColor(
                ContextCompat.getColor(
                    mActivity,
                    R.color.c_fa9c06
                )
            )
            vm.eventType.set("free")
        }else if (type == 1){
            requireView().findViewById<TextView>(R.id.tv_type2_fil).setTextColor(
                ContextCompat.getColor(
                    mActivity,
                    R.color.c_fa9c06
                )
            )
            vm.eventType.set("reward")
        }else if (type==2){
            requireView().findViewById<TextView>(R.id.tv_type3_fil).setBackgroundResource(R.drawable.polygon_ff9f03_r24_tr_br)
            vm.eventTypeFilter.set("league")
        }
        else if (type==3){
            requireView().findViewById<TextView>(R.id.tv_type4_fil).setBackgroundResource(R.drawable.polygon_ff9f03_r24_tr_br)
            vm.eventType.set("lcgh")
        }
    }


}
