/*
 * Shows the member rank list in a RecyclerView, fed by LevelViewModel. initData shows a loading
 * indicator and asks the view model for the list. observeVM adds each list that levelResult emits
 * to the adapter, and hides the indicator when the view model's closeLoading callback fires.
 */
package com.renrevik.battlespace.ui.level

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseMActivity
import com.renrevik.battlespace.base.closeLoading
import com.renrevik.battlespace.databinding.ActivityLevelBinding
import com.renrevik.battlespace.ui.adapter.LevelListAdapter
import com.renrevik.battlespace.util.addData
import com.welvetix.easyapp.easyutils.createViewModel

/**
 * 等级
 */
class LevelActivity : BaseMActivity<ActivityLevelBinding>() {
    private val vm by lazy { LevelViewModel::class.java.createViewModel(this) }

    private val listAdapter by lazy {
        LevelListAdapter(mActivity)
    }

    override fun layoutId() = R.layout.activity_level

    override fun initView() {
        findViewById<RecyclerView>(R.id.rv_al).run {
            layoutManager = LinearLayoutManager(mActivity)
            adapter = listAdapter
        }
    }

    override fun initData() {
        showLoading()
        // getList only sets a trigger value. The request itself runs inside the view model's
        // switchMap once levelResult has an active observer.
        vm.getList()
    }

    override fun observeVM() {
        vm.levelResult.observe(this, Observer { list ->
            listAdapter.addData(list)
        })
        vm.closeLoading(this) {
            dismissLoading()
        }
    }
}
