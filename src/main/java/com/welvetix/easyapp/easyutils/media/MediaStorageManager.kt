/*
 * Scans MediaStore for images and videos on a background thread and hands the results to a
 * callback on the main thread. setFindPhoto and setFindVideo choose the media types; startScan
 * starts a new thread per scan, and scanThread names the only thread whose result is still wanted,
 * so stopScan or a newer startScan drops older results. Besides the flat newest-first list, the
 * scan groups files by parent folder name.
 */
package com.welvetix.easyapp.easyutils.media

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import java.io.File

/**
 * 在子线程查询 MediaStore 中的图片 / 视频（按时间倒序），结果回到主线程
 */
class MediaStorageManager(context: Context) {

    /**
     * The application context is kept so a running scan does not hold on to an Activity.
     */
    private val context = context.applicationContext

    private val handler = Handler(Looper.getMainLooper())

    private var findVideo = false
    private var findPhoto = false
    private var scanCallback: ScanCallback? = null

    /**
     * Written by startScan and stopScan and compared in the runnable posted to the main thread;
     * volatile makes the latest value visible across threads.
     */
    @Volatile
    private var scanThread: Thread? = null

    fun setFindVideo(findVideo: Boolean) {
        this.findVideo = findVideo
    }

    fun setFindPhoto(findPhoto: Boolean) {
        this.findPhoto = findPhoto
    }

    fun setScanCallback(callback: ScanCallback) {
        scanCallback = callback
    }

    fun startScan() {
        stopScan()
        scanCallback?.preStart()
        val thread = Thread {
            // 没有存储权限时为空
            val infoList = try { query() } catch (e: SecurityException) { emptyList() }
            // 按目录汇总：封面为目录中最新的一项
            val fileList = LinkedHashMap<String, MediaInfo>()
            infoList.forEach { info ->
                val dir = info.parent ?: return@forEach
                val folder = fileList.getOrPut(dir) { MediaInfo(info.path, info.thumbnailPath, info.isVideo, dir) }
                // Each file adds one to its folder's count; the first file seen, which is the
                // newest, supplies the folder cover.
                folder.dirSize++
            }
            val current = Thread.currentThread()
            handler.post {
                // Marks the scan as finished before the callback runs, so a later stopScan or
                // startScan finds no scan in progress.
                if (scanThread === current) {
                    scanThread = null
                    scanCallback?.complete(infoList, fileList)
                }
            }
        }
        scanThread = thread
        thread.start()
    }

    /** 停止后不再回调 */
    fun stopScan() {
        scanThread = null
    }

    @Suppress("DEPRECATION")
    private fun query(): List<MediaInfo> {
        val types = mutableListOf<Int>()
        if (findPhoto) types.add(MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE)
        if (findVideo) types.add(MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO)
        val list = mutableListOf<MediaInfo>()
        // With neither type requested no query runs and the result is empty.
        if (types.isEmpty()) return list
        val projection = arrayOf(MediaStore.Files.FileColumns.DATA, MediaStore.Files.FileColumns.MEDIA_TYPE)
        // One placeholder per type: with both types requested the selection ends in IN (?, ?).
        val selection = "${MediaStore.Files.FileColumns.MEDIA_TYPE} IN (${types.joinToString { "?" }})"
        val args = types.map { it.toString() }.toTypedArray()
        val order = "${MediaStore.Files.FileColumns.DATE_MODIFIED} DESC"
        context.contentResolver.query(MediaStore.Files.getContentUri("external"), projection, selection, args, order)?.use { cursor ->
            val dataIndex = cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DATA)
            val typeIndex = cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.MEDIA_TYPE)
            while (cursor.moveToNext()) {
                // Rows without a path are skipped; the path doubles as the thumbnail, and the
                // folder is the parent directory's name.
                val path = cursor.getString(dataIndex) ?: continue
                val isVideo = cursor.getInt(typeIndex) == MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO
                list.add(MediaInfo(path, path, isVideo, File(path).parentFile?.name))
            }
        }
        return list
    }

    interface ScanCallback {
        fun preStart()

        /**
         * @param infoList 所有文件
         * @param fileList 目录名 -> 目录信息（parent、dirSize）
         */
        fun complete(infoList: List<MediaInfo>, fileList: Map<String, MediaInfo>)
    }
}
