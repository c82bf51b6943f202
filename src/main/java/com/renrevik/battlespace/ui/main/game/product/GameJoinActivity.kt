/*
 * Shows the accounts that have joined a game, passed in as a JSON string, with a step view
 * comparing the joined count to a total. `detail` puts the JSON and the total into intent extras,
 * and `onBundle` reads them back. `initView` then parses the JSON with Gson, fills the adapter,
 * and sets the step view and count label. `initView` relies on `onBundle` having set `joinStr`,
 * because reading an unassigned lateinit throws.
 */
package com.renrevik.battlespace.ui.main.game.product

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager

import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseMActivity
import com.renrevik.battlespace.databinding.ActivityJoinListBinding
import com.renrevik.battlespace.model.bean.AccountInfoBean
import com.renrevik.battlespace.ui.adapter.GameJoinListAdapter
import com.welvetix.easyapp.easyutils.startActivity
import com.google.gson.Gson
import kotlinx.android.synthetic.main.activity_join_list.*

class GameJoinActivity : BaseMActivity<ActivityJoinListBinding>() {
    private lateinit var joinStr:String

    private var total:Int = 0
    private lateinit var joinList:List<AccountInfoBean>

    private val listAdapter by lazy {
        GameJoinListAdapter(mActivity)
    }

    override fun onBundle() {
        // The `!!` throws if the activity was started without the LIST extra.
        joinStr = mBundle.getString(LIST)!!
        // `getInt` yields 0 when TOTAL is absent, so the step total would then be 0.
        total = mBundle.getInt(TOTAL)
    }

    override fun initView() {
        rv_fsl.layoutManager = LinearLayoutManager(mActivity)
        rv_fsl.adapter = listAdapter
        joinList = Gson().fromJson(joinStr,Array<AccountInfoBean>::class.java).toMutableList()
        listAdapter.add(joinList)
        dataBinding.step.setShowIndicator(false)
        // The step view's current value is the parsed list size, so 3 joined accounts of a total
        // of 10 shows 3 of 10.
        dataBinding.step.setCurrent(joinList.size.toFloat())
        dataBinding.step.setTotal(total.toFloat())
        // The label is the count followed by a unit suffix, for example "3" plus the suffix for
        // three entries.
        dataBinding.tvNum.text = joinList.size.toString() + "人"
    }

    override fun initData() {

    }

    companion object {

        private const val LIST = "LIST"
        private const val TOTAL = "TOTAL"

        fun detail(activity: Activity, joinList: String, total:Int) {
            val intent = Intent(activity, GameJoinActivity::class.java)
            val bundle = Bundle()
            intent.putExtra(LIST, joinList)
            intent.putExtra(TOTAL, total)
            intent.setClass(activity, GameJoinActivity::class.java)
            intent.startActivity(activity)
        }
    }
    override fun layoutId(): Int {
        return R.layout.activity_join_list
    }
}
