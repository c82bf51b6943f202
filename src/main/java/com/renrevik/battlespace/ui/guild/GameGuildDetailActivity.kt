/*
 * Shows one guild's details and member list and lets the user join it or open the edit screen. The
 * id comes from the launch extra; getList shows loading and requests both the detail and the
 * members, whose results bind to the layout and the adapter. A successful join shows a toast,
 * reloads through getList and broadcasts a guild-list refresh so other screens update.
 */
package com.renrevik.battlespace.ui.guild

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseMActivity
import com.renrevik.battlespace.base.closeLoading
import com.renrevik.battlespace.databinding.ActivityGameGuildDetailBinding
import com.renrevik.battlespace.ui.adapter.GuildMemberListAdapter
import com.renrevik.battlespace.util.FastClickUtil
import com.renrevik.battlespace.util.LiveEventBusUtils
import com.renrevik.battlespace.util.addData
import com.welvetix.easyapp.easyutils.createViewModel
import com.welvetix.easyapp.easyutils.startActivity

/**
 * 公会详细信息
 */
class GameGuildDetailActivity: BaseMActivity<ActivityGameGuildDetailBinding>() {
    private val vm by lazy { createViewModel(GuildViewModel::class.java,this) }
    private val listAdapter by lazy { GuildMemberListAdapter(mActivity) }

    companion object{
        private const val ID = "ID"
        fun detail(activity: Activity, id: Long)=startActivity(GameGuildDetailActivity::class.java, activity, mapOf(ID to id))
    }

    private var id = -1L

    override fun layoutId(): Int =R.layout.activity_game_guild_detail

    override fun onBundle() {
        // A missing extra leaves id at -1, and that value is still sent with every request.
        id = mBundle.getLong(ID,-1)
    }

    override fun initView() {
        dataBinding.setClick(ClickListener())
        findViewById<RecyclerView>(R.id.rv_aggd).adapter = listAdapter
    }

    override fun initData() {
        getList()
    }

    private fun getList(){
        showLoading()
        vm.detail(id)
        vm.memberList(id)
    }

    override fun observeVM() {
        vm.unionDetailResult.observe(this){ bean -> dataBinding.bean = bean}
        // Rows go through the addData helper both on first load and on the reload after a join.
        vm.unionMemberResult.observe(this){ list -> listAdapter.addData(list)}
        vm.unionJoinResult.observe(this){
            showToast("加入公会成功")
            getList()
            LiveEventBusUtils.updateGuildList()
        }
        vm.closeLoading(this){ dismissLoading()}
    }

    inner class ClickListener{
        fun edit(){
            if (FastClickUtil.isFastClick()) return
            // Passing this guild's id makes CreateGameGuildActivity start in edit mode rather than
            // create mode.
            CreateGameGuildActivity.createOrEdit(mActivity, id)
        }


        fun join(){
            if (FastClickUtil.isFastClick()) return

            // Loading is dismissed by the close-loading signal; on success, unionJoinResult
            // reloads the detail and member list.
            showLoading()
            vm.join(id)
        }
    }
}
