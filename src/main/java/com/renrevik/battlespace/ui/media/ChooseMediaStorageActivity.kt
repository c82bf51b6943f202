/*
 * Lets the user pick photos or videos from device storage and hands the picks back to the caller.
 * The companion choose() asks for read/write permission, then starts the activity with the find
 * flags and a limit, and delivers the result to block. onBundle must have run before initData,
 * because the scan flags and maxSize both come from it. The scan fills the grid and the album
 * menu. Each tap in the grid toggles a selection that is mirrored in the horizontal strip, and the
 * confirm action returns the strip's data.
 */
package com.renrevik.battlespace.ui.media

import android.content.Intent
import androidx.databinding.ObservableBoolean
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseMActivity
import com.renrevik.battlespace.databinding.ActivityChooseMediaStorageBinding
import com.renrevik.battlespace.ui.adapter.AlbumMenuAdapter
import com.renrevik.battlespace.ui.adapter.ChooseMediaStorageListAdapter
import com.renrevik.battlespace.ui.adapter.MediaStorageListAdapter
import com.renrevik.battlespace.util.addData
import com.renrevik.battlespace.util.closeAnimator
import com.welvetix.easyapp.easybase.BaseLog
import com.welvetix.easyapp.easyutils.file
import com.welvetix.easyapp.easyutils.gone
import com.welvetix.easyapp.easyutils.media.MediaInfo
import com.welvetix.easyapp.easyutils.media.MediaStorageManager
import com.welvetix.easyapp.easyutils.put
import com.welvetix.easyapp.easyutils.requestCameraPermission
import com.welvetix.easyapp.easyutils.requestWRPermission
import com.welvetix.easyapp.easyutils.simpleActivityResult
import com.welvetix.easyapp.easyutils.visible
import kotlinx.android.synthetic.main.activity_choose_media_storage.*

class ChooseMediaStorageActivity : BaseMActivity<ActivityChooseMediaStorageBinding>() {

    // Bound to the layout as its data-binding variable; it also holds the open state of the album
    // menu.
    private val listener = OnListener()

    //显示的多媒体列表
    private val mediaStorageListAdapter by lazy {
        MediaStorageListAdapter(mActivity)
    }

    //菜单列表
    private val albumMenuAdapter by lazy {
        AlbumMenuAdapter(mActivity)
    }

    //选择弹出列表
    private val chooseMediaStorageListAdapter by lazy {
        ChooseMediaStorageListAdapter(mActivity)
    }

    //多媒体工具
    private val mMediaManager by lazy { MediaStorageManager(mActivity) }

    //找视频
    private var findVideo = false

    //找图片
    private var findPhoto = false

    //最大选择数量
    private var maxSize = 0

    override fun layoutId(): Int {
        return R.layout.activity_choose_media_storage
    }

    override fun onBundle() {
        findVideo = mBundle.getBoolean(FIND_VIDEO, false)
        findPhoto = mBundle.getBoolean(FIND_PHOTO, false)
        // Video-only mode forces a single pick. For example, findVideo true and findPhoto false
        // gives 1. Any other mix reads MAX_SIZE and falls back to MAX, which is 9.
        maxSize = if (findVideo && !findPhoto) {
            1
        } else {
            mBundle.getInt(MAX_SIZE, MAX)
        }
    }

    override fun initView() {
        dataBinding.listener = listener
        rv_img_acms.apply {
            layoutManager = GridLayoutManager(mActivity, 4)
            adapter = mediaStorageListAdapter
        }
        rv_menu_acms.apply {
            layoutManager = LinearLayoutManager(mActivity)
            adapter = albumMenuAdapter
        }
        rv_choose_acms.apply {
            layoutManager = LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false)
            adapter = chooseMediaStorageListAdapter
        }
        rv_img_acms.closeAnimator()

    }

    override fun initData() {
        initMedia()
        mediaStorageListAdapter.setOnItemClickListener { _, pos ->
            val item = mediaStorageListAdapter.data[pos]
            // A grid entry whose file has gone is dropped from the grid. This happens before the
            // limit check, so tapping a stale entry never counts against the limit.
            if (!file(item.path).exists()) {
                mediaStorageListAdapter.remove(pos)
                showToast("文件不存在")
                return@setOnItemClickListener
            }
            // Only items with an empty expand are blocked when the count is full. Items with a
            // non-empty expand still reach choose(pos), so they can be toggled at the limit.
            if (item.expand.isNullOrEmpty() && mediaStorageListAdapter.itemNum >= maxSize) {
                showToast("已经到最大值")
                return@setOnItemClickListener
            }
            // choose(pos) returning true adds the item to the strip, and false removes it. This
            // keeps the strip in step with the grid's selection.
            if (mediaStorageListAdapter.choose(pos)) {
                BaseLog.d("选择 ${item.path}")
                chooseMediaStorageListAdapter.add(item)
            } else {
                BaseLog.d("取消选择 ${item.path}")
                chooseMediaStorageListAdapter.remove(item)
            }
            updateChooseNum()
        }
        chooseMediaStorageListAdapter.onChooseMediaStorageListener = object : ChooseMediaStorageListAdapter.OnChooseMediaStorageListener {
            override fun onDelete(item: MediaInfo, position: Int) {
                // Deleting from the strip toggles the matching grid item. The strip entry at
                // position is removed only when that toggle returns false.
                if (mediaStorageListAdapter.choose(item).not()) {
                    chooseMediaStorageListAdapter.remove(position)
                }
                updateChooseNum()
            }

        }
        // Sets the starting label, for example "确定 0/9" with the default limit.
        updateChooseNum()
    }

    //更新选择数量
    private fun updateChooseNum() {
        // The count shown comes from the strip's itemCount, not from the grid's itemNum.
        btn_acms.text = "确定 ${chooseMediaStorageListAdapter.itemCount}/$maxSize"
    }

    private fun initMedia() {
        mMediaManager.apply {
            setFindVideo(findVideo)
            setFindPhoto(findPhoto)
            setScanCallback(object : MediaStorageManager.ScanCallback {
                override fun preStart() {
                    pb_acms.visible()
                }

                // Only the map's values become album menu entries; the keys are dropped. The menu
                // order follows the map's iteration order.
                override fun complete(infoList: List<MediaInfo>, fileList: Map<String, MediaInfo>) {
                    pb_acms.gone()
                    mediaStorageListAdapter.addData(infoList)

                    val albumList = ArrayList<MediaInfo>()
                    for (item in fileList) {
                        albumList.add(item.value)
                    }
                    albumMenuAdapter.addData(albumList)

                }
            })
            // Runs asynchronously through the callback. preStart shows the progress bar and
            // complete hides it.
            startScan()
        }
    }

    override fun onDestroy() {
        // The scan is stopped before super.onDestroy so the callback does not keep updating views
        // of a destroyed activity.
        mMediaManager.stopScan()
        super.onDestroy()
    }

    inner class OnListener {
        val openMenu = ObservableBoolean()

        fun openMenu() {
            // Flips the ObservableBoolean, so any layout views bound to openMenu update without
            // manual view code.
            listener.openMenu.set(!listener.openMenu.get())
        }

        fun openCamera() {
            (mActivity as FragmentActivity).requestCameraPermission {
                showToast("打开相机")
            }
        }

        fun choose() {
            // The result carries the strip's current list under CHOOSE_BEANS. The order is the
            // order in which items were picked.
            setResult(CODE_RESULT, Intent().put(mapOf(CHOOSE_BEANS to chooseMediaStorageListAdapter.data)))
            finish()
        }
    }

    companion object {
        private const val FIND_VIDEO = "FIND_VIDEO"
        private const val FIND_PHOTO = "FIND_PHOTO"
        private const val MAX_SIZE = "MAX_SIZE"
        const val CHOOSE_BEANS = "CHOOSE_BEANS"

        const val MAX = 9

        /**
         * Passed to setResult on confirm. Callers compare the Int given to block against this
         * value to tell a confirmed pick apart.
         */
        const val CODE_RESULT = 0x0111

        /**
         * 多选 [isFindPhoto] 找图片
         * @param block 结果数据
         */
        fun choose(activity: FragmentActivity, isFindPhoto: Boolean = true, isFindVideo: Boolean = false, maxSize: Int = MAX, block: (Int, Intent) -> Unit) {
            // The activity starts only once read/write permission is granted. The photo and video
            // flags and the limit go in as extras through put.
            activity.requestWRPermission {
                activity.simpleActivityResult(Intent(activity, ChooseMediaStorageActivity::class.java)
                        .put(mapOf(
                                FIND_PHOTO to isFindPhoto,
                                FIND_VIDEO to isFindVideo,
                                MAX_SIZE to maxSize
                        )), black = block)
            }
        }
    }
}
