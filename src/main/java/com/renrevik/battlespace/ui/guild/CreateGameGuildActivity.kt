/*
 * Drives a create-or-edit form for a game guild: the launch extra decides the mode, edit mode
 * loads the existing guild into observable fields bound to the layout, and the icon list fills a
 * selectable adapter. Submitting validates the fields, then calls the view model's edit or create;
 * either success result shows a toast, broadcasts a guild-list refresh and closes the screen. The
 * loading indicator shown before each request is dismissed through the view model's close-loading
 * signal.
 */
package com.renrevik.battlespace.ui.guild

import android.app.Activity
import android.widget.TextView
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView
import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseMActivity
import com.renrevik.battlespace.base.closeLoading
import com.renrevik.battlespace.databinding.ActivityCreateGameGuildBinding
import com.renrevik.battlespace.ui.adapter.GameGuildIconAdapter
import com.renrevik.battlespace.util.DialogUtil
import com.renrevik.battlespace.util.FastClickUtil
import com.renrevik.battlespace.util.LiveEventBusUtils
import com.renrevik.battlespace.util.addData
import com.welvetix.easyapp.easyutils.createViewModel
import com.welvetix.easyapp.easyutils.setTextColorResource
import com.welvetix.easyapp.easyutils.startActivity

/**
 * 创建/编辑公会
 */
class CreateGameGuildActivity: BaseMActivity<ActivityCreateGameGuildBinding>() {
    private val vm by lazy { createViewModel(GuildViewModel::class.java, this) }
    private val iconAdapter by lazy { GameGuildIconAdapter(mActivity) }

    companion object{
        private const val ID = "ID"
        /**
         * 创建或编辑游戏公会界面
         * id=-1 时,为创建;
         * id != -1 时,为编辑
         */
        fun createOrEdit(activity: Activity, id: Long = -1)=startActivity(CreateGameGuildActivity::class.java, activity, mapOf(ID to id))
    }

    /**
     * Handed to data binding in initView; its observable fields are the form state that btn reads
     * and checkGameType rewrites.
     */
    val listener = OnListener()
    //当前编辑的公会ID
    private var id = -1L

    override fun layoutId(): Int = R.layout.activity_create_game_guild

    /**
     * A missing extra reads as -1, so the screen falls back to create mode.
     */
    override fun onBundle() {
        id = mBundle.getLong(ID,-1)
    }

    override fun initView() {
        dataBinding.setListener(listener)
        findViewById<RecyclerView>(R.id.rv_acgg).adapter = iconAdapter
        listener.gGameStr.set(getString(R.string.chooseLikeGame))
    }

    override fun initData() {
        // Only edit mode fetches the detail and sets isEdit, which later makes btn call vm.edit
        // instead of vm.create; the icon list loads in both modes.
        if(id != -1L){
            showLoading()
            vm.detail(id)
            listener.isEdit.set(true)
        }
        vm.unionIconList()
    }

    override fun observeVM() {
        // Null detail results are ignored; a loaded guild fills the form, preselects its icon by
        // url, and then checkGameType refreshes the game label.
        vm.unionDetailResult.observe(this){ bean ->
            bean?.let {
                listener.gName.set(it.name)
                listener.gGameType.set(it.gameType)
                listener.gSign.set(it.sign)
                iconAdapter.choose(it.icon.url)
                checkGameType()
            }
        }
        vm.unionIconListResult.observe(this){ bean -> iconAdapter.addData(bean?.content, bean.pageNumber)}
        vm.unionCreateResult.observe(this){
            showToast("创建公会成功")
            LiveEventBusUtils.updateGuildList()
            finish()
        }
        vm.unionEditResult.observe(this){
            showToast("修改公会成功")
            LiveEventBusUtils.updateGuildList()
            finish()
        }
        vm.closeLoading(this){ dismissLoading()}
    }


    /**
     * Maps the stored game type to its display text and label color: null or empty restores the
     * prompt string with the muted color, "pvp" gets one fixed label, and any other non-empty
     * value gets the other label.
     */
    fun checkGameType(){
        if(listener.gGameType.get().isNullOrEmpty()){
            listener.gGameStr.set(getString(R.string.chooseLikeGame))
            findViewById<TextView>(R.id.tv_choose_acgg).setTextColorResource(R.color.c_56566c)
        }else {
            findViewById<TextView>(R.id.tv_choose_acgg).setTextColorResource(R.color.c_fff)
            if(listener.gGameType.get() == "pvp"){
                listener.gGameStr.set("王者荣耀")
            }else{
                listener.gGameStr.set("和平精英")
            }
        }
    }

    inner class OnListener{
        //是否为编辑状态
        val isEdit = ObservableBoolean()
        //公会名字
        val gName = ObservableField<String>()
        //适合游戏
        val gGameType = ObservableField<String>()
        //适合游戏的显示文本
        val gGameStr = ObservableField<String>()
        //个性签名
        val gSign = ObservableField<String>()


        fun chooseGameType(){
            DialogUtil.guildGameTypeDialog {
                // An empty selection from the dialog leaves the current game type unchanged.
                if(it.isNotEmpty()) {
                    listener.gGameType.set(it)
                    checkGameType()
                }
            }.apply { showDialog(this) }
        }
        fun btn(){
            if (FastClickUtil.isFastClick()) return

            // Checks run in the order name, game type, signature, icon, and the first missing one
            // shows its message and stops; for example, a filled name with no game type shows the
            // choose-game prompt.
            if(listener.gName.get().isNullOrEmpty()){
                showToast(getString(R.string.inputGuildName))
                return
            }else if(listener.gGameType.get().isNullOrEmpty()){
                showToast(getString(R.string.chooseLikeGame))
                return
            }
            else if(listener.gSign.get().isNullOrEmpty()){
                showToast(getString(R.string.inputGuildSignature))
                return
            }
            else if(iconAdapter.getChoose() == null){
                showToast("请选择公会头像")
                return
            }
            // Loading stays visible until the close-loading signal arrives; success handling lives
            // in the observers set up in observeVM.
            showLoading()
            if(listener.isEdit.get()){
                vm.edit(id,listener.gName.get(),listener.gGameType.get(), listener.gSign.get(),
                    iconAdapter.getChoose()?.image)
            }else{
                vm.create(listener.gName.get(), listener.gGameType.get(), listener.gSign.get(), iconAdapter.getChoose()?.image)
            }
        }
    }
}
