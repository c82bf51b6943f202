/*
 * Lets the user bind a game role by typing a name and sending a bind request tagged with area
 * "qq", and also fetches a link to pass on to the web view screen. initData starts the link fetch,
 * while initView wires the view model's loading flag to the progress dialog and hands the listener
 * to the layout. A bind response posts a link-game update and closes the screen.
 */
package com.renrevik.battlespace.ui.linkGame

import android.content.Intent
import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseMActivity
import com.renrevik.battlespace.databinding.ActivityLinkGameWithQqBinding
import com.renrevik.battlespace.model.vo.BindGameRoleVO
import com.renrevik.battlespace.util.FastClickUtil
import com.renrevik.battlespace.util.LiveEventBusUtils
import com.welvetix.easyapp.easybase.BaseLog
import com.welvetix.easyapp.easyutils.createViewModel
import com.welvetix.easyapp.easyutils.startActivity

class LinkGameWithQQActivity : BaseMActivity<ActivityLinkGameWithQqBinding>() {
    /**
     * Created lazily on first access, so whichever of initView or initData runs first builds the
     * view model.
     */
    private val vm: LinkGameViewModel by lazy {
        createViewModel(LinkGameViewModel::class.java, this)
    }
    private val listener = OnListener()
    /**
     * Stays empty until openUrl emits, and a map without "link" sets it to empty; turnToQQ forwards
     * whatever value is current at tap time.
     */
    private var link: String? = ""
    override fun initData() {
        getOpenQQUrl()
    }

    override fun initView() {
        vm.loading.observe(this) {
            if (it) {
                showLoading()
            } else {
                dismissLoading()
            }
        }
        dataBinding.listener = listener
    }

    private fun getOpenQQUrl() {
        vm.getOpenUrl().observe(this) {
            // A map without the key falls back to "", so this observer never leaves link null.
            link = it["link"] ?: ""
            BaseLog.d(link)
        }
    }


    override fun layoutId(): Int = R.layout.activity_link_game_with_qq
    inner class OnListener {
        fun turnToQQ() {
            val intent = Intent(this@LinkGameWithQQActivity, LinkGameWebViewActivity::class.java)
            intent.putExtra("link", link)
            startActivity(intent, this@LinkGameWithQQActivity)
        }

        fun bindRole() {
            // A tap that FastClickUtil reports as too fast is ignored, which guards against
            // sending duplicate bind requests.
            if (FastClickUtil.isFastClick()) return
            // Checks for blank text, so a name of only spaces is rejected before the bind
            // request.
            if (dataBinding.etName.text?.toString().isNullOrBlank()) {
                showToast("请输入要绑定的昵称")
                return
            }
            val vo = BindGameRoleVO()
            vo.area = "qq"
            // The stored name is trimmed, so " Ann " is sent as "Ann".
            vo.roleName = dataBinding.etName.text?.toString()?.trim()
            // The update event is posted before finish, so listeners on the bus learn of the new
            // binding as this screen closes.
            vm.bindRole(vo).observe(this@LinkGameWithQQActivity) {
                LiveEventBusUtils.updateLinkGame()
                finish()
            }

        }
    }
}
