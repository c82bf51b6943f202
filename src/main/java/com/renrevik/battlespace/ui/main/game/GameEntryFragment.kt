/*
 * Shows the game entry screen, where buttons open the GP, PVP or invite screens and a list shows
 * cash-out barrage items. lazyData asks the view model to fetch the barrage. observeVM then pushes
 * each non-empty result into the adapter that initView attached to the RecyclerView.
 */
package com.renrevik.battlespace.ui.main.game

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseMFragment
import com.renrevik.battlespace.databinding.FragmentGameEntryBinding
import com.renrevik.battlespace.ui.adapter.BarrageListsAdapter
import com.renrevik.battlespace.ui.gp.GameGPActivity
import com.renrevik.battlespace.ui.invite.InviteLuckyDrawActivity
import com.renrevik.battlespace.ui.pvp.GamePVPActivity
import com.renrevik.battlespace.util.checkLogin
import com.welvetix.easyapp.easyutils.createViewModel
import com.welvetix.easyapp.easyutils.toMutableListOrEmptyList

class GameEntryFragment : BaseMFragment<FragmentGameEntryBinding>() {
    override fun layoutId(): Int = R.layout.fragment_game_entry
    /**
     * Built on first access, which happens from lazyData or observeVM.
     */
    private val vm: GameViewModel by lazy { createViewModel(GameViewModel::class.java,this) }
    private val barrageListsAdapter:BarrageListsAdapter by lazy { BarrageListsAdapter(mActivity)}
    private val click = ClickListener()
    override fun initView() {
        dataBinding.click = click
        initTab()
        dataBinding.rvBarrage.adapter = barrageListsAdapter
        dataBinding.rvBarrage.layoutManager = LinearLayoutManager(context)
        // Swallows clicks so they don't reach the views underneath the cover
        dataBinding.vCover.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
            }
        })
    }

    private fun initTab() {

    }

    inner class ClickListener {
        fun gpGame() {
            showNextActivity(GameGPActivity::class.java)
        }

        fun pvpGame() {
            showNextActivity(GamePVPActivity::class.java)
        }

        /**
         * The invite screen opens only when checkLogin returns true. Otherwise the tap does
         * nothing further here.
         */
        fun promote() {
            if (checkLogin(mActivity)) {
                showNextActivity(InviteLuckyDrawActivity::class.java)
            }
        }
    }

    override fun lazyData() {
        vm.getCashOutBarrage()
    }
    override fun observeVM() {
        vm.cashOutBarrage.observe(this) {
            // Null or empty content leaves the adapter's current list as it is instead of clearing
            // it.
            if (!it.content.isNullOrEmpty())
                barrageListsAdapter.data = it.content.toMutableListOrEmptyList()
        }
    }
}
