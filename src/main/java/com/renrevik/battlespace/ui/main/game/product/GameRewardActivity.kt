/*
 * Shows a list of awards handed over through a companion field rather than through intent extras.
 * `open` stores the list and then starts the activity, and `initData` copies the stored list into
 * the adapter.
 */
package com.renrevik.battlespace.ui.main.game.product

import android.app.Activity

import androidx.recyclerview.widget.LinearLayoutManager

import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseMActivity
import com.renrevik.battlespace.databinding.ActivityGameRewardBinding
import com.renrevik.battlespace.model.bean.Award
import com.renrevik.battlespace.ui.adapter.GameRewardListAdapter2
import com.welvetix.easyapp.easyutils.startActivity
import com.welvetix.easyapp.easyutils.toMutableListOrEmptyList
import kotlinx.android.synthetic.main.activity_game_reward.*

class GameRewardActivity : BaseMActivity<ActivityGameRewardBinding>() {
    private val listAdapter by lazy {
        GameRewardListAdapter2(mActivity)
    }

    override fun initView() {
        rv_agr.layoutManager = LinearLayoutManager(mActivity)
        rv_agr.adapter = listAdapter
    }

    override fun initData() {
        // The adapter receives whatever `cData` holds when this runs, so it must be set by `open`
        // before the activity starts.
        listAdapter.data = cData.toMutableListOrEmptyList()
    }

    companion object {
        /**
         * This field is shared by every instance, and each call to `open` replaces it. It stays
         * null until `open` is first called.
         */
        private var cData:List<Award>? = null
        fun open(activity: Activity, data:List<Award>) {
            cData = data
            startActivity(GameRewardActivity::class.java, activity, null)
        }
    }

    override fun layoutId(): Int {
        return R.layout.activity_game_reward
    }
}
