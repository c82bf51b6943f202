/*
 * Shows a QQ account and a WeChat account with their binding status, turning each account's status
 * string into a button and a status label. initView hooks the ViewModel's loading flag to the
 * loading dialog and hands the layout a click handler. initData calls getInfo, which observes the
 * ViewModel's game info and fills the views. Each event on the "EVENT_UPDATE_LINK_GAME" bus runs
 * getInfo again.
 */
package com.gw.citu.ui.linkGame

import android.graphics.Color
import android.view.View
import androidx.core.content.ContextCompat
import com.welvetix.easyapp.easyutils.createViewModel
import com.gw.citu.R
import com.gw.citu.base.BaseMActivity
import com.gw.citu.databinding.ActivityLinkGameBinding
import com.jeremyliao.liveeventbus.LiveEventBus

class LinkGameActivity : BaseMActivity<ActivityLinkGameBinding>() {

    /**
     * Created lazily on first use, with this activity passed to createViewModel.
     */
    private val vm:LinkGameViewModel by lazy { createViewModel(LinkGameViewModel::class.java, this) }

    override fun layoutId(): Int = R.layout.activity_link_game

    override fun initView() {

        vm.loading.observe(this){
            if(it){
                showLoading()
            }else{
                dismissLoading()
            }
        }

        // The layout calls ClickListener.bind, so the data binding needs this object to handle
        // button taps.
        dataBinding.click = ClickListener()
    }

    inner class ClickListener{

        /**
         * Passes type unchanged to LinkGameDetailActivity.bind; mActivity must be non-null here or
         * the !! throws.
         */
        fun bind(type:Int){
            LinkGameDetailActivity.bind(mActivity!!,type)

        }
    }

    override fun initData() {
        getInfo()
    }

    private fun getInfo(){
        // If the result is null, both name texts are set to null and no status branch matches, so
        // the buttons and labels keep their current state.
        vm.getGameInfo(false).observe(this){
            dataBinding.tvQq3Alg.text = it?.QQName()
            dataBinding.tvWx3Alg.text = it?.WXName()
            // notAuth shows the bind button and hides the label; expired shows the rebind button
            // and a "#FF511F" label; authed hides the button and shows a c_999 label. Any other
            // value leaves the views as they were.
            when(it?.qqAuthStatus){
                "notAuth" -> {
                    dataBinding.btn1Alg.text = "绑定"
                    dataBinding.btn1Alg.visibility = View.VISIBLE
                    dataBinding.qqTv1.visibility = View.GONE
                }
                "expired" -> {
                    dataBinding.btn1Alg.visibility = View.VISIBLE
                    dataBinding.btn1Alg.text = "重新绑定"
                    dataBinding.qqTv1.visibility = View.VISIBLE
                    dataBinding.qqTv1.text = "已失效"

                    dataBinding.qqTv1.setTextColor(Color.parseColor("#FF511F"))
                }
                "authed" -> {
                    dataBinding.btn1Alg.visibility = View.GONE
                    dataBinding.qqTv1.visibility = View.VISIBLE
                    dataBinding.qqTv1.text = "已绑定"

                    dataBinding.qqTv1.setTextColor(ContextCompat.getColor(mActivity!!,R.color.c_999))
                }
            }

            // Uses the same mapping as the QQ block, applied to btn2Alg and wxTv1.
            when(it?.wxAuthStatus){
                "notAuth" -> {
                    dataBinding.btn2Alg.text = "绑定"
                    dataBinding.btn2Alg.visibility = View.VISIBLE
                    dataBinding.wxTv1.visibility = View.GONE
                }
                "expired" -> {
                    dataBinding.btn2Alg.visibility = View.VISIBLE
                    dataBinding.btn2Alg.text = "重新绑定"
                    dataBinding.wxTv1.visibility = View.VISIBLE
                    dataBinding.wxTv1.text = "已失效"
                    dataBinding.wxTv1.setTextColor(Color.parseColor("#FF511F"))
                }
                "authed" -> {
                    dataBinding.btn2Alg.visibility = View.GONE
                    dataBinding.wxTv1.visibility = View.VISIBLE
                    dataBinding.wxTv1.text = "已绑定"
                    dataBinding.wxTv1.setTextColor(ContextCompat.getColor(mActivity!!,R.color.c_999))
                }
            }
        }
    }

    override fun observeVM() {
        // The event payload is ignored; any post just reloads the info.
        LiveEventBus.get<Any>("EVENT_UPDATE_LINK_GAME").observe(this){
            getInfo()
        }
    }

}
