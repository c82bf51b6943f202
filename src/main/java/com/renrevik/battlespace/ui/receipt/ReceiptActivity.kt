/*
 * Lists the user's shipping addresses in a pull-to-refresh list. When the screen is opened through
 * choose(), a tap returns the chosen address to the caller. Each refresh calls the view model's
 * getList, whose result is handed to the adapter. initData starts the first refresh, and each bus
 * event on the update key starts another.
 */
package com.renrevik.battlespace.ui.receipt

import android.app.Activity
import android.content.Intent
import android.os.Parcelable
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseMActivity
import com.renrevik.battlespace.databinding.ActivityReceiptBinding
import com.renrevik.battlespace.ui.adapter.ReceiptListAdapter
import com.renrevik.battlespace.util.addData
import com.welvetix.easyapp.easyutils.createViewModel
import com.jeremyliao.liveeventbus.LiveEventBus
import com.scwang.smart.refresh.layout.SmartRefreshLayout

class ReceiptActivity : BaseMActivity<ActivityReceiptBinding>() {
    private val vm: ReceiptViewModel by lazy {
        createViewModel(ReceiptViewModel::class.java, this)
    }

    private lateinit var receiptListAdapter: ReceiptListAdapter
    /**
     * Set only from the launch bundle; it stays false unless the screen was started by choose().
     */
    private var isChoose = false

    override fun onBundle() {
        isChoose = mBundle.getBoolean(IS_CHOOSE, false)
    }

    override fun initView() {
        receiptListAdapter = ReceiptListAdapter(mActivity, isChoose)
        findViewById<RecyclerView>(R.id.rv_ar).apply {
            layoutManager = LinearLayoutManager(mActivity)
            adapter = receiptListAdapter
        }
        dataBinding.click = ClickListener()
        findViewById<SmartRefreshLayout>(R.id.srl_ar).setOnRefreshListener {
            vm.getList()
        }
    }

    override fun initData() {
        receiptListAdapter.setOnItemClickListener { view, position ->
            if (isChoose) {
                val intent = Intent()
                // The item is cast to Parcelable so it can travel in the result intent, where the
                // caller reads it under ADDRESS_BEAN.
                intent.putExtra(ADDRESS_BEAN, receiptListAdapter.data[position] as Parcelable)
                setResult(Activity.RESULT_OK, intent)
                finish()
            }
        }
        // Triggers the refresh listener set in initView, so the first load also goes through
        // vm.getList.
        findViewById<SmartRefreshLayout>(R.id.srl_ar).autoRefresh()
    }

    override fun observeVM() {
        vm.listResult.observe(this) {
            receiptListAdapter.addData(it)
        }

        closeLoading(vm, findViewById<SmartRefreshLayout>(R.id.srl_ar))

        // Any post on this key reloads the list through the same refresh path.
        LiveEventBus.get<Any>("EVENT_UPDATE_RECEIPT_LIST").observe(this) {
            findViewById<SmartRefreshLayout>(R.id.srl_ar).autoRefresh()
        }
    }

    inner class ClickListener {
        fun create() {
            // Opens the edit screen without an ID, which puts it in create mode.
            showNextActivity(EditReceiptActivity::class.java)
        }
    }

    companion object {
        const val ADDRESS_BEAN = "ADDRESS_BEAN"
        const val IS_CHOOSE = "IS_CHOOSE"

        /**
         * Request code passed to startActivityForResult; the caller's onActivityResult must match
         * it to pick up the chosen address.
         */
        const val RECEIVER_ID = 0x1111

        fun choose(activity: Activity) {
            val intent = Intent(activity, ReceiptActivity::class.java)
            intent.putExtra(IS_CHOOSE, true)
            activity.startActivityForResult(intent, RECEIVER_ID)
        }
    }

    override fun layoutId(): Int {
        return R.layout.activity_receipt
    }
}
