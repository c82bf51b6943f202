/*
 * Captures a View as a Bitmap, then either saves it to the shared image collection through
 * MediaStore or sends it to WeChat through the app-wide MyApp.wxApi. It can also send a web link
 * to WeChat. The poster methods all follow one path: set type to TYPE_POSTER, store the captured
 * bitmap in shareBitmap, then save it or call shareWeChat with a scene value, which reads both
 * fields back. Because shareBitmap, type and iconByte live on the instance, calls on one instance
 * should not overlap. Exceptions thrown in the WeChat paths are caught and shown as a failure
 * toast.
 */
package com.renrevik.battlespace.util

import android.app.Activity
import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.provider.MediaStore
import android.view.View
import android.widget.Toast
import com.renrevik.battlespace.MyApp
import com.renrevik.battlespace.R
import com.welvetix.easyapp.easybase.BaseLog
import com.welvetix.easyapp.easydialoger.base.BaseDialogFragment
import com.welvetix.easyapp.easytoaster.ToastUtil
import com.welvetix.easyapp.easyutils.toByte
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXImageObject
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject

class ShareUtils(private val activity: Activity) {

    /**
     * Thumbnail bytes sent with an image share. They come from a 100x100 scaled copy of the
     * poster, or from the launcher icon when still null, and they stay on the instance between
     * calls.
     */
    private var iconByte : ByteArray ?= null
    /**
     * Last bitmap captured by a poster method; shareWeChat returns without sending anything when
     * it is null.
     */
    private var shareBitmap: Bitmap ?= null
    /**
     * Chooses the branch shareWeChat uses to fill the message; TYPE_POSTER is the only value with
     * a branch.
     */
    private var type = 0
    private var shareDialog: BaseDialogFragment ?= null

    /**
     * 保存到本地
     */
    fun sharePosterSave(view: View) {
        type = TYPE_POSTER
        // getViewBitmap returns null when the view cannot produce a drawing cache, and then
        // nothing is saved.
        shareBitmap = getViewBitmap(view)
        shareBitmap?.let { saveBitmapToGallery(it, activity) }
    }

    /**
     * 海报微信
     */
    fun sharePosterWechat(view: View) {
        type = TYPE_POSTER
        shareBitmap = getViewBitmap(view)
        // Scene 0 matches WXSceneSession in the WeChat SDK, so the poster goes to a chat.
        shareWeChat(0)
    }

    fun sharePosterWechatCircle(view: View) {
        type = TYPE_POSTER
        shareBitmap = getViewBitmap(view)
        // Scene 1 matches WXSceneTimeline in the WeChat SDK, so the poster goes to the timeline.
        shareWeChat(1)
    }

    /**
     * 分享链接到微信
     * @param title 分享的标题
     * @param desc 分享的描述
     * @param url 分享的链接
     */
    fun shareLinkToWechat(title: String, desc: String, url: String) {
        try {
            // 创建分享对象
            val shareObject = WXWebpageObject()
            // 设置分享的链接
            shareObject.webpageUrl = url
            val msg = WXMediaMessage(shareObject)
            msg.title = title
            msg.description = desc

            // 设置分享的缩略图（这里使用应用图标）
            val thumb = BitmapFactory.decodeResource(activity.resources, R.mipmap.ic_launcher_mini)
            // The link thumbnail is always the small launcher icon converted with toByte, unlike
            // image shares, which use a scaled copy of the poster.
            msg.thumbData = thumb.toByte()
            // 发送分享请求
            MyApp.wxApi.sendReq(SendMessageToWX.Req().apply {
                // The current epoch milliseconds are appended to a fixed prefix so each request
                // carries a different transaction string.
                transaction = "WebPage:${System.currentTimeMillis()}" // 唯一标识
                message = msg
            })
        } catch (e: Exception) {
            e.printStackTrace()
            ToastUtil.showToast("微信分享失败")
        }
    }

    private fun shareWeChat(wxScene : Int) {
        try {
            val msg = WXMediaMessage()
            // 创建WXImageObject对象，并设置要分享的图片
            when (type) {
                TYPE_POSTER -> {
                    // Returning here skips the send and the toast, so a failed capture shares
                    // nothing silently.
                    if (shareBitmap == null) {
                        return
                    }
                    val imgObj = WXImageObject(shareBitmap)
                    msg.mediaObject = imgObj
                    // The 100x100 size ignores aspect ratio, so a 1080x1920 poster becomes a
                    // square, stretched thumbnail.
                    val thumb = Bitmap.createScaledBitmap(shareBitmap!!, 100, 100, true)
                    iconByte = thumb.toByte()
                }
            }

            // Fallback used only when no branch above has set iconByte; once set, the value is
            // reused by later calls on this instance.
            if (iconByte == null){
                val icon = BitmapFactory.decodeResource(activity.resources, R.mipmap.ic_launcher)
                iconByte = icon.toByte()
            }

            BaseLog.d("iconByte len = ${iconByte?.size}")
            msg.thumbData = iconByte
            val api = MyApp.wxApi
            // 发送分享请求
            api.sendReq(SendMessageToWX.Req().apply {
                // Same kind of millisecond-based transaction id as shareLinkToWechat; the caller's
                // wxScene picks the destination.
                transaction = "WebPage:${System.currentTimeMillis()}" // 唯一标识
                message = msg
                //分享的场景：WXSceneSession-分享到会话，WXSceneTimeline-分享到朋友圈
                this.scene = wxScene
            })

        } catch (e: Exception) {
            e.printStackTrace()
            ToastUtil.showToast("微信分享失败")
        }
    }

    /**
     * Inserts a new row into the external image collection, then writes the bitmap as PNG through
     * the returned Uri. If insert returns null, nothing is written and no toast appears. The
     * display name is the current epoch milliseconds.
     */
    fun saveBitmapToGallery(bitmap: Bitmap, context: Context) {
        // 获取ContentResolver对象
        val resolver = context.contentResolver
        // 准备ContentValues对象
        val contentValues = ContentValues()
        contentValues.put(MediaStore.Images.ImageColumns.DISPLAY_NAME, System.currentTimeMillis())
        contentValues.put(MediaStore.Images.ImageColumns.DESCRIPTION, "")
        contentValues.put(MediaStore.Images.ImageColumns.MIME_TYPE, "image/png")
        // DATE_ADDED is stored in seconds, hence the division of the millisecond clock by 1000.
        contentValues.put(MediaStore.Images.ImageColumns.DATE_ADDED, System.currentTimeMillis() / 1000)
        // 获取图片的Uri
        val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)
        uri?.let {
            val outputStream = resolver.openOutputStream(it)
            // PNG is lossless, so Android ignores the quality value of 90 for this format.
            outputStream?.use { stream ->
                bitmap.compress(Bitmap.CompressFormat.PNG, 90, stream)
            }
            outputStream?.close()
            Toast.makeText(context, "图片已保存到相册", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Renders the view through its drawing cache and returns the resulting bitmap. The view's
     * will-not-cache flag and cache background colour are put back on both the success and the
     * null path. Returns null for a null view or when no cache is produced.
     */
    fun getViewBitmap(view: View?): Bitmap? {
        if (view == null) return null
        // Dropping focus and pressed state keeps those highlight states out of the captured image.
        view.clearFocus()
        view.isPressed = false
        val willNotCache = view.willNotCacheDrawing()
        view.setWillNotCacheDrawing(false)
        // Reset the drawing cache background color to fully transparent
        // for the duration of this operation
        val color = view.drawingCacheBackgroundColor
        view.drawingCacheBackgroundColor = 0
        // A non-zero old colour means any existing cache was drawn on that background, so it is
        // discarded and rebuilt on transparency.
        if (color != 0) {
            view.destroyDrawingCache()
        }
        view.buildDrawingCache()
        val cacheBitmap = view.drawingCache ?: run {
            view.setWillNotCacheDrawing(willNotCache)
            view.drawingCacheBackgroundColor = color
            return null
        }
        // The result is taken from the cache before destroyDrawingCache below releases it.
        val bitmap = Bitmap.createBitmap(cacheBitmap)
        view.destroyDrawingCache()
        view.setWillNotCacheDrawing(willNotCache)
        view.drawingCacheBackgroundColor = color
        return bitmap
    }

    companion object{
        private const val TAG = "ShareUtils"
        /**
         * Marker stored in type by every poster method and matched in shareWeChat.
         */
        const val TYPE_POSTER = 777
    }
}
