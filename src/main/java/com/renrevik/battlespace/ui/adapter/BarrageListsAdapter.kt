package com.renrevik.battlespace.ui.adapter

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseDataBindingVH
import com.renrevik.battlespace.base.BaseKtDataBindingAdapter
import com.renrevik.battlespace.databinding.AdapterBarrageListBinding
import com.renrevik.battlespace.model.bean.BarrageBean
import com.renrevik.battlespace.widget.barrage.MyLaneLayoutManager
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapMerge
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

class BarrageListsAdapter(context: Context) : BaseKtDataBindingAdapter<BarrageBean>(context, R.layout.adapter_barrage_list) {
    /**
     * One inner adapter instance is shared by every row this adapter binds.
     */
    private val barrageListsAdapter: BarrageListAdapter by lazy { BarrageListAdapter(context) }

    private val scrollWhileAttached = object : View.OnAttachStateChangeListener {
        override fun onViewAttachedToWindow(v: View) {
            startScroll(v as RecyclerView)
        }

        override fun onViewDetachedFromWindow(v: View) {
            (v.tag as? Job)?.cancel()
            v.tag = null
        }
    }

    private fun startScroll(rv: RecyclerView) {
        (rv.tag as? Job)?.cancel()
        rv.tag = countdown(Long.MAX_VALUE, 50) {
            rv.smoothScrollBy(10, 0)
        }.launchIn(MainScope())
    }

    override fun convertData(holder: BaseDataBindingVH, item: BarrageBean, position: Int) {
        val binding = holder.dataBinding as AdapterBarrageListBinding
        binding.rvBarrage.adapter = barrageListsAdapter
        // The inner list gets this adapter's whole data list, not just the current item.
        barrageListsAdapter.data = data
        val manager = MyLaneLayoutManager()
        manager.horizontalGap = 10
        manager.verticalGap = 10
        binding.rvBarrage.layoutManager = manager

        // With Long.MAX_VALUE the countdown never practically ends, so the lane scrolls 10 px
        // about every 50 ms. A rebind cancels the row's previous countdown first.
        // The lane scrolls only while attached to a window; attaching restarts it, detaching stops it.
        binding.rvBarrage.removeOnAttachStateChangeListener(scrollWhileAttached)
        binding.rvBarrage.addOnAttachStateChangeListener(scrollWhileAttached)
        (binding.rvBarrage.tag as? Job)?.cancel()
        binding.rvBarrage.tag = null
        if (binding.rvBarrage.isAttachedToWindow) startScroll(binding.rvBarrage)
    }

    /**
     * Emits [duration] first, then counts down by [interval] to 0, waiting [interval] ms per step,
     * and calls [onCountdown] with each value in the collector's context, where views may be touched.
     */
    private fun <T> countdown(
        duration: Long,
        interval: Long,
        context: CoroutineContext = Dispatchers.Default,
        onCountdown: suspend (Long) -> T
    ): Flow<T> = flow {
        // Starts one step below duration because onStart already emits duration; e.g. duration
        // 150, interval 50 gives 150, 100, 50, 0.
        for (i in (duration - interval) downTo 0 step interval) {
            emit(i)
        }
    }.onEach {
        delay(interval)
    }.onStart {
        // This first value skips the onEach delay, so the first callback fires immediately.
        emit(duration)
    }.flowOn(context).flatMapMerge {
        flow<T> { emit(onCountdown(it)) }
    }
}
