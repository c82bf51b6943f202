/*
 * Detail screen for one newbie guide entry, opened through the companion's detail helper, which
 * passes the id under the ID key. onBundle reads the id, initData checks it and requests the
 * detail, and the observed bean is bound to the layout.
 */
package com.renrevik.battlespace.ui.newGuide

import android.app.Activity
import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseMActivity
import com.renrevik.battlespace.base.closeLoading
import com.renrevik.battlespace.databinding.ActivityNewbieGuideDetailBinding
import com.welvetix.easyapp.easyutils.createViewModel
import com.welvetix.easyapp.easyutils.startActivity

class NewbieGuideDetailActivity : BaseMActivity<ActivityNewbieGuideDetailBinding>() {
    companion object{
        private const val ID = "ID"
        fun detail(activity:Activity, id:Long) = startActivity(
            NewbieGuideDetailActivity::class.java, activity, mapOf(ID to id))
    }
    private val vm: NewbieGuideViewModel by lazy {
        createViewModel(NewbieGuideViewModel::class.java,this)
    }
    private var id = -1L

    override fun onBundle() {
        id = mBundle.getLong(ID,-1L)
    }

    override fun initData() {
        // The id stays -1 when the extra is absent, so the screen shows an error toast and closes
        // instead of sending a request.
        if (id==-1L){
            showToast(getString(R.string.idError))
            finish()
        }else{
            showLoading()
            vm.getDetail(id)
        }
    }

    override fun initView() {

    }

    override fun layoutId(): Int {
        return R.layout.activity_newbie_guide_detail
    }

    override fun observeVM() {
        vm.newbieGuideDetailResult.observe(this){
            dataBinding.bean = it
        }
        // Ends the loading dialog that initData opened before requesting the detail.
        vm.closeLoading(this){
            dismissLoading()
        }
    }
}
