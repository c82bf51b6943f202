/*
 * Captures a View as a Bitmap, then either writes it into the device gallery through MediaStore or
 * sends it to a WeChat chat as an image message. Both poster entry points set type and shareBitmap
 * before acting, and shareWeChat reads those fields, so they must be filled first. The WeChat
 * thumbnail bytes come from a 100 by 100 copy of the capture, with the launcher icon used when no
 * bytes are held.
 */
package com.gw.citu.util

import android.app.Activity
import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.provider.MediaStore
import android.view.View
import android.widget.Toast
import com.welvetix.easyapp.easybase.BaseLog
import com.welvetix.easyapp.easydialoger.base.BaseDialogFragment
import com.welvetix.easyapp.easytoaster.ToastUtil
import com.welvetix.easyapp.easyutils.toByte
import com.gw.citu.MyApp
import com.gw.citu.R
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXImageObject
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage

class ShareUtils(private val activity: Activity) {

    companion object {
        private const val TAG = "ShareUtils"
        const val TYPE_POSTER: Int = 777
    }

    /**
     * Chooses what shareWeChat builds; it starts at 0, and only TYPE_POSTER has a branch.
     */
    private var type = 0

    private var shareBitmap: Bitmap? = null

    /**
     * Kept across calls, so later shares reuse it unless the poster branch replaces it.
     */
    private var iconByte: ByteArray? = null

    private var shareDialog: BaseDialogFragment? = null

    fun sharePosterSave(view: View) {
        type = TYPE_POSTER
        shareBitmap = getViewBitmap(view)
        // When capture returns null, nothing is saved and no message is shown.
        shareBitmap?.let { saveBitmapToGallery(it, activity) }
    }

    fun sharePosterWechat(view: View) {
        type = TYPE_POSTER
        shareBitmap = getViewBitmap(view)
        // If capture returned null, shareWeChat returns before sending, without a toast.
        shareWeChat(SendMessageToWX.Req.WXSceneSession)
    }

    // 分享至微信
    private fun shareWeChat(wxSence: Int) {
        try {
            val wxMediaMessage = WXMediaMessage()
            if (type == TYPE_POSTER) {
                if (shareBitmap == null) return
                wxMediaMessage.mediaObject = WXImageObject(shareBitmap)
                // Scaled to exactly 100 by 100 whatever the poster's aspect ratio.
                val thumb = Bitmap.createScaledBitmap(shareBitmap!!, 100, 100, true)
                iconByte = thumb.toByte()
            }

            if (iconByte == null) {
                val thumb = BitmapFactory.decodeResource(activity.resources, R.mipmap.ic_launcher)
                iconByte = thumb.toByte()
            }

            BaseLog.d("iconByte len = ${iconByte?.size}")

            wxMediaMessage.thumbData = iconByte

            val api = MyApp.wxApi

            //构建消息对象
            val req = SendMessageToWX.Req()

            //构建唯一标识
            req.transaction = "WebPage:${System.currentTimeMillis()}"

            //构建body
            req.message = wxMediaMessage

            //类别
            req.scene = wxSence

            //发送
            api.sendReq(req)
        } catch (e: Exception) {
            // Any exception while building or sending is printed and shown as a toast, not
            // rethrown.
            e.printStackTrace()
            ToastUtil.showToast("微信分享失败")
        }
    }

    //保存bitmap
    fun saveBitmapToGallery(bitmap: Bitmap, context: Context) {
        val contentValue = ContentValues()
        // The name is the time in milliseconds, while DATE_ADDED below takes seconds, hence the
        // division by 1000.
        contentValue.put(MediaStore.Images.ImageColumns.DISPLAY_NAME, System.currentTimeMillis())
        contentValue.put(MediaStore.Images.ImageColumns.DESCRIPTION, "")
        contentValue.put(MediaStore.Images.ImageColumns.MIME_TYPE, "image/jpeg")
        contentValue.put(MediaStore.Images.ImageColumns.DATE_ADDED, System.currentTimeMillis() / 1000)
        val contentResolver = context.contentResolver
        // A null uri skips writing and the toast.
        val uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValue)

        uri?.let {
            val out = contentResolver.openOutputStream(it)
            out?.use { stream ->
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, stream)
            }
            out?.close()
            // Shown whenever a uri exists, even if no stream opened or compress returned false.
            Toast.makeText(context, "图片已保存到相册", Toast.LENGTH_SHORT).show()
        }
    }

    //将View转化为Bitmap
    fun getViewBitmap(view: View?): Bitmap? {
        if (view == null) {
            return null
        } else {
            // Drops focus and pressed states so their highlights are not part of the capture.
            view.clearFocus()
            view.isPressed = false
            val willNotCache = view.willNotCacheDrawing()
            // The cache must be allowed before buildDrawingCache; the old flag is kept to restore
            // on both paths.
            view.setWillNotCacheDrawing(false)
            // 保存上次的颜色背景
            val color = view.drawingCacheBackgroundColor
            // A zero background gives a transparent cache, and an older cache built with a
            // non-zero color is destroyed so it is rebuilt.
            view.drawingCacheBackgroundColor = 0
            if (color != 0) {
                view.destroyDrawingCache()
            }
            view.buildDrawingCache()
            val cacheBitmap = view.drawingCache
            // The cache can be null, for example when the view has zero size or is too large.
            return if (cacheBitmap == null) {
                view.setWillNotCacheDrawing(willNotCache)
                view.drawingCacheBackgroundColor = color
                null
            } else {
                // Copied because destroyDrawingCache releases the cache bitmap.
                val bitmap = Bitmap.createBitmap(cacheBitmap)
                view.destroyDrawingCache()
                view.setWillNotCacheDrawing(willNotCache)
                // 恢复背景色
                view.drawingCacheBackgroundColor = color
                bitmap
            }
        }
    }
}
