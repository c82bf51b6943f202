package com.renrevik.battlespace.screenshot.service

import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.pm.ServiceInfo
import android.graphics.Bitmap
import android.graphics.PixelFormat
import android.hardware.display.DisplayManager
import android.hardware.display.VirtualDisplay
import android.media.ImageReader
import android.media.projection.MediaProjection
import android.media.projection.MediaProjectionManager
import android.os.Build
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.util.Base64
import androidx.core.app.ServiceCompat
import com.renrevik.battlespace.model.api.ApiRepository
import com.renrevik.battlespace.model.vo.CheckDataVO
import com.renrevik.battlespace.screenshot.util.NotificationHelper
import com.welvetix.easyapp.easybase.BaseLog
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import java.io.ByteArrayOutputStream
import java.io.File

/**
 * Foreground service that holds the screen-capture consent (resultCode/resultData from
 * MediaProjectionManager.createScreenCaptureIntent). After startCheck it captures the screen every
 * interval and posts each frame, with the game's signature, to game/order/inspection.
 */
class MediaProjectionService : Service() {

    private val handler = Handler(Looper.getMainLooper())
    private var mediaProjection: MediaProjection? = null
    private var imageReader: ImageReader? = null
    private var virtualDisplay: VirtualDisplay? = null

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        running = true
        service = this
        val type = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PROJECTION else 0
        ServiceCompat.startForeground(this, NOTIFICATION_ID, NotificationHelper.notification(this), type)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val data = resultData
        if (mediaProjection == null && data != null) {
            val manager = getSystemService(Context.MEDIA_PROJECTION_SERVICE) as MediaProjectionManager
            mediaProjection = manager.getMediaProjection(resultCode, data)?.apply {
                registerCallback(object : MediaProjection.Callback() {
                    override fun onStop() {
                        stopSelf()
                    }
                }, handler)
                val metrics = resources.displayMetrics
                val reader = ImageReader.newInstance(metrics.widthPixels, metrics.heightPixels, PixelFormat.RGBA_8888, 2)
                imageReader = reader
                virtualDisplay = createVirtualDisplay(
                    "screen_check", metrics.widthPixels, metrics.heightPixels, metrics.densityDpi,
                    DisplayManager.VIRTUAL_DISPLAY_FLAG_AUTO_MIRROR, reader.surface, null, handler
                )
            }
        }
        return START_NOT_STICKY
    }

    /**
     * The latest frame as a Base64 JPEG, or null when no new frame is there.
     */
    private fun capture(): String? {
        val image = imageReader?.acquireLatestImage() ?: return null
        try {
            val plane = image.planes[0]
            val rowPixels = plane.rowStride / plane.pixelStride
            val bitmap = Bitmap.createBitmap(rowPixels, image.height, Bitmap.Config.ARGB_8888)
            bitmap.copyPixelsFromBuffer(plane.buffer)
            val frame = Bitmap.createBitmap(bitmap, 0, 0, image.width, image.height)
            val out = ByteArrayOutputStream()
            frame.compress(Bitmap.CompressFormat.JPEG, 50, out)
            return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP)
        } finally {
            image.close()
        }
    }

    override fun onDestroy() {
        stopCheck()
        running = false
        service = null
        virtualDisplay?.release()
        imageReader?.close()
        mediaProjection?.stop()
        super.onDestroy()
    }

    companion object {
        private const val NOTIFICATION_ID = 1001

        var running = false
            private set
        var resultCode = 0
        var resultData: Intent? = null

        private var service: MediaProjectionService? = null
        private val checkHandler = Handler(Looper.getMainLooper())
        private var checkTask: Runnable? = null

        private var checkId = 0L
        private var signature = ""
        private var type = ""
        private var status = ""

        /**
         * id of the order or session, signature the MD5 of the game's signing certificate, type
         * "PVP" or "GP".
         */
        fun setCheckData(id: Long, signature: String, type: String) {
            checkId = id
            this.signature = signature
            this.type = type
        }

        /**
         * Checks every interval ms, the first after delay ms (at once when delay is not positive).
         */
        fun startCheck(delay: Long, status: String, interval: Long) {
            stopCheck()
            this.status = status
            val task = object : Runnable {
                override fun run() {
                    check()
                    checkHandler.postDelayed(this, interval)
                }
            }
            checkTask = task
            checkHandler.postDelayed(task, maxOf(delay, 0))
        }

        fun stopCheck() {
            checkTask?.let { checkHandler.removeCallbacks(it) }
            checkTask = null
        }

        private fun check() {
            val img = service?.capture() ?: return
            val vo = CheckDataVO(Build.VERSION.RELEASE, checkId, signature, img, isRoot())
            MainScope().launch {
                ApiRepository.gameStateCheck(vo)
                    .catch { BaseLog.e(it.message, throwable = it) }
                    .collect { BaseLog.d("$type $status check $checkId: $it") }
            }
        }

        private fun isRoot(): Boolean =
            listOf("/system/bin/su", "/system/xbin/su", "/sbin/su").any { File(it).exists() }
    }
}
