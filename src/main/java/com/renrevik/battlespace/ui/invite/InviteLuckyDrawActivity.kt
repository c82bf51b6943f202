/*
 * Runs a lucky-draw screen where invited friends earn draws. initData observes the lottery info
 * and fills the prize board (ldvTop), the top-reward text and the remaining draw count. observeVM
 * wires up the loading state, a barrage list that scrolls without end and the invite list. A draw
 * tap checks surplusCount, then getLotteryResult finds the won prize in lotteryInfo, spins the
 * board to it and lowers the count. lotteryInfo and surplusCount are shared between the info
 * observer and the draw path, so a draw needs the info to have loaded first.
 */
package com.renrevik.battlespace.ui.invite

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseMActivity
import com.renrevik.battlespace.databinding.ActivityInviteLuckyDrawBinding
import com.renrevik.battlespace.model.bean.Lottery
import com.renrevik.battlespace.ui.adapter.LotteryListAdapter
import com.renrevik.battlespace.ui.adapter.LuckyDrawListAdapter
import com.renrevik.battlespace.util.DialogUtil
import com.renrevik.battlespace.util.FastClickUtil
import com.renrevik.battlespace.widget.LooperLayoutManager
import com.welvetix.easyapp.easytoaster.ToastUtil
import com.welvetix.easyapp.easyutils.StatusBarUtil
import com.welvetix.easyapp.easyutils.createViewModel
import com.welvetix.easyapp.easyutils.toMutableListOrEmptyList
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapMerge
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

class InviteLuckyDrawActivity :BaseMActivity<ActivityInviteLuckyDrawBinding>(){
    private val vm: InviteViewModel by lazy { InviteViewModel::class.java.createViewModel(this) }

    private val barrageListsAdapter by lazy { LuckyDrawListAdapter(getMActivity()) }
    private val lotteryListsAdapter by lazy { LotteryListAdapter(getMActivity()) }

    /**
     * Replaced by each info delivery. It holds the server prizes plus one appended placeholder,
     * and its indices are what the board spins to.
     */
    var lotteryInfo = mutableListOf<Lottery>()
    /**
     * The prize of the latest draw, read when the spin's end callback shows the result dialog.
     */
    var lotteryData : Lottery?= null
    /**
     * Set only when the server reports a count above zero, so it stays 0 until then. A successful
     * draw lowers it locally.
     */
    var surplusCount = 0
    /**
     * The scroller for the current barrage list, kept so a new delivery can cancel it.
     */
    private var barrageJob: Job? = null

    override fun layoutId(): Int {
        return R.layout.activity_invite_lucky_draw
    }

    override fun initView() {
        dataBinding.click = ClickListener()
        dataBinding.rvBarrage.apply {
            adapter = barrageListsAdapter
            layoutManager = LooperLayoutManager()
        }
        dataBinding.rvLottery.apply {
            layoutManager = LinearLayoutManager(getMActivity())
            adapter =lotteryListsAdapter
        }
        dataBinding.rvLottery.canScrollVertically(0)
        dataBinding.tvCover.setOnClickListener {

        }
    }

    override fun initData() {
        vm.getLotteryInfo().observe(this, Observer {
            if (it != null) {

                // The largest prize value as an Int. It stays 0 if the list is empty.
                var max = 0
                lotteryInfo = it.lottery.toMutableListOrEmptyList()
                it.lottery.forEach { item ->
                    if (item.value.toInt() > max) {
                        max = item.value.toInt()
                    }
                }
                // The value is shown divided by 10: a max of 30 shows 3, while 25 shows 2.5
                // because max / 10.0 keeps the decimal.
                dataBinding.tvMaxValue.text = "100%中奖，最高奖励${if (max % 10 == 0) max / 10 else max / 10.0}元"

                // The list given to ldvTop has one more entry than the server list: a zero-filled
                // item at the end.
                lotteryInfo.add(Lottery(0, 0, "", 1, 1.0, "",""))
                dataBinding.ldvTop.setLotteryData(lotteryInfo)
                // Forces the board to redraw, since the list was set by reference and not by a new
                // adapter.
                dataBinding.ldvTop.adapter!!.notifyDataSetChanged()
                dataBinding.tvInviteNum.text ="邀请${it.invitedRequire}人可以抽奖1次"
                if (it.surplusCount > 0){
                    surplusCount =it.surplusCount
                    dataBinding.tvCnt.text ="您有${it.surplusCount}次抽奖机会，继续邀请好友"
                }else{
                    dataBinding.tvCnt.text ="抽奖次数不足，请点击邀请好友"
                }
            }
        })
        vm.getLotteryBarrage()
        vm.getInviteList()
    }

    inner class ClickListener {
        fun lottery() {
            // Gated only on the local counter. A draw with a count of 0 never reaches the server.
            if (surplusCount >0){
                getLotteryResult()
            }else{
                ToastUtil.showToast("抽奖次数不足，请先邀请好友")
            }
        }

        fun rule() {
            // Drops repeated taps so several rule dialogs cannot stack.
            if (FastClickUtil.isFastClick()) {
                return
            } else {
                showDialog(DialogUtil.lotteryRuleDialog(getMActivity()))
            }
        }

        fun invite() {
            showNextActivity(PosterInvitationActivity::class.java)
        }
    }

    override fun setStatusBar() {
        StatusBarUtil.statusBarMode(getMActivity(), false)
    }

    fun getLotteryResult(){
        vm.getLotteryResult().observe(this, Observer { it ->
            val positionMap = mapOf(
                0 to 0,
                1 to 1,
                2 to 2,
                3 to 7,
                4 to 8,
                5 to 3,
                6 to 6,
                7 to 5,
                8 to 4,
            )
            // Matches the server result to the prize with the same id. Its index in lotteryInfo is
            // the board position the spin stops on.
            lotteryInfo.forEachIndexed { index, lottery ->
                val ids =lottery.id
                if (it!= null) {
                    if (ids == it.id) {
                        // The map's values are 0 to 8 with none repeated, so the block runs once
                        // for an index in that range and never for a higher one.
                        positionMap.entries.forEach {
                            if (it.value == index) {
                                lotteryData = lottery
                                // The callback runs when the spin animation ends. The dialog then
                                // reads lotteryData, which was set just above.
                                dataBinding.ldvTop.setValueAnimator(index) {
                                    showDialog(DialogUtil.lotteryResultDialog(getMActivity(), lotteryData!!.value))
                                }
                                dataBinding.ldvTop.startLottery()
                                // Lowered locally right after the spin starts, without re-reading
                                // the count from the server.
                                surplusCount=surplusCount -1
                                if (surplusCount >0) {
                                    dataBinding.tvCnt.text = "您有${surplusCount}次抽奖机会，继续邀请好友"
                                }else{
                                    dataBinding.tvCnt.text = "抽奖次数不足，请点击邀请好友"
                                }
                            }
                        }
                    }
                }
            }
        })
    }

    override fun observeVM() {
        vm.loading.observe(this) {
            if (it) {
                showLoading()
            } else {
                dismissLoading()
            }
        }
        vm.lotteryInfoBarrage.observe(this) {
            // An empty or null content leaves the current barrage and its scroller running.
            if (!it.content.isNullOrEmpty()) {
                barrageListsAdapter.data = it.content.toMutableListOrEmptyList()
                val rvBarrage  =dataBinding.rvBarrage
                // Cancels the old scroller first, so a second delivery does not add a parallel job
                // that doubles the scroll speed.
                barrageJob?.cancel()
                barrageJob = countdown(Long.MAX_VALUE, 50) {
                    rvBarrage.smoothScrollBy(10,0)
                }.launchIn(lifecycleScope)
            }
        }
        vm.listInviteResult.observe(this) {
            if (!it?.content.isNullOrEmpty()) {
                lotteryListsAdapter.data = it.content.toMutableListOrEmptyList()
                lotteryListsAdapter.notifyDataSetChanged()
            }

        }

    }

      /**
       * Counts down from duration in interval-sized steps and calls onCountdown once per tick.
       * flatMapMerge wraps each call in its own flow, so the returned flow emits onCountdown's
       * results.
       */
      private fun <T> countdown(
          duration: Long,
          interval: Long,
          context: CoroutineContext = Dispatchers.Default,
          onCountdown: suspend (Long) -> T
      ): Flow<T> = flow {
          // Emits duration immediately through onStart, then duration - interval down to 0, each
          // after a delay of interval. With Long.MAX_VALUE and 50 the barrage scrolls 10 px every
          // 50 ms with no practical end. Only the counting runs on [context]; onCountdown scrolls
          // the view, so it runs where the flow is collected (the main thread).
          for (number in duration - interval downTo 0 step interval) {
              emit(number)
          }
      }.onEach { delay(interval) }.onStart { emit(duration) }.flowOn(context)
          .flatMapMerge { flow { emit(onCountdown(it)) } }


}
