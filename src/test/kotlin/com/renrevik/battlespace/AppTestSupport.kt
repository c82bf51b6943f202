package com.renrevik.battlespace

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView
import com.renrevik.battlespace.model.api.ApiService
import com.renrevik.battlespace.util.Constants
import com.welvetix.easyapp.easynetworker.RetrofitManager
import okhttp3.OkHttpClient
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.util.TempDirectory
import server.StandInServer
import java.io.File
import java.io.FileOutputStream
import java.time.Duration

/**
 * Runs the app as Android does: the stand-in server behind the JVM's HTTP proxy, SplashActivity
 * from the launcher intent, every activity the app starts followed, the main looper idled while
 * the IO work runs.
 */
object AppTestSupport {
    private var port = 0
    private var app: Application? = null
    private val controllers = ArrayList<ActivityController<out Activity>>()
    /** The device's shared storage: one for the run, as the app keeps its paths (Constants) for the process. */
    private val storage = TempDirectory("storage").basePath

    /** Intents the app started, in order (also those of other apps, which are not launched). */
    val started = ArrayList<Intent>()

    /**
     * Starts the app as the launcher does: the activity that answers MAIN/LAUNCHER in the manifest.
     * The first launch of a test (a fresh install) also restarts the server with its seed data;
     * a later one in the same test starts the same install again, after the user closed it.
     */
    fun launch(): Activity {
        val app = RuntimeEnvironment.getApplication()
        if (app !== this.app) {
            this.app = app
            controllers.clear()
            started.clear()
            port = StandInServer.start(port)
            // As on a device, the public folders (Downloads …) lie inside the external storage.
            ShadowEnvironment.setExternalStorageDirectory(storage)
            ShadowEnvironment.setExternalStoragePublicDirectory(storage)
            System.setProperty("http.proxyHost", "127.0.0.1")
            System.setProperty("http.proxyPort", port.toString())
        }
        // The user closed the app before and its process ended: nothing open, the globals unset.
        controllers.filter { !it.get().isDestroyed }.forEach { it.pause().stop().destroy() }
        Constants.isLogin = false
        Constants.loginAccountInfo = null
        MyApp.appStatus = -1
        val query = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val info = app.packageManager.queryIntentActivities(query, 0).single().activityInfo
        return start(Intent(query).setClassName(app, info.name).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    @Suppress("UNCHECKED_CAST")
    private fun start(intent: Intent): Activity {
        val cls = Class.forName(intent.component!!.className) as Class<Activity>
        // A finished activity leaves the screen when the next one is up.
        controllers.filter { it.get().isFinishing && !it.get().isDestroyed }.forEach { it.pause().stop().destroy() }
        val controller = Robolectric.buildActivity(cls, intent).setup()
        controllers += controller
        shadowOf(Looper.getMainLooper()).idle()
        return controller.get()
    }

    /** The top activity that is still open. */
    val current: Activity
        get() = controllers.lastOrNull { !it.get().isFinishing }?.get() ?: error("no open activity")

    /** Launches the activities the app started since the last call. */
    private fun followStarted() {
        val app = app ?: return
        while (true) {
            val intent = shadowOf(app).nextStartedActivity ?: break
            started += intent
            val name = intent.component?.className ?: continue
            if (name.startsWith(app.packageName)) start(intent)
        }
    }

    /**
     * Idles the main looper (advancing its clock, for delay() on Main) and lets the IO threads
     * run until [condition] holds; fails after [timeoutMs] with the screen's texts.
     */
    fun waitFor(what: String = "condition", timeoutMs: Long = 20_000, condition: () -> Boolean) {
        val looper = shadowOf(Looper.getMainLooper())
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            followStarted()
            looper.idle()
            if (condition()) return
            if (System.currentTimeMillis() > end) {
                throw AssertionError("timed out waiting for $what; on screen: ${controllers.lastOrNull()?.get()?.let { texts(it) }}")
            }
            looper.idleFor(Duration.ofMillis(20))
            Thread.sleep(5)
        }
    }

    fun <T : Activity> waitForActivity(cls: Class<T>): T {
        waitFor(cls.simpleName) { cls.isInstance(current) }
        return cls.cast(current)
    }

    /** Waits until no request to the server has been in flight for a while. */
    fun settle() {
        val dispatcher = (RetrofitManager.getRetrofit(ApiService.BASE_URL).callFactory() as OkHttpClient).dispatcher()
        var quietSince = System.currentTimeMillis()
        waitFor("requests to finish") {
            if (dispatcher.runningCallsCount() + dispatcher.queuedCallsCount() > 0) quietSince = System.currentTimeMillis()
            System.currentTimeMillis() - quietSince > 300
        }
    }

    /** The windows of [activity], bottom first: its decor view, then the dialogs shown over it. */
    fun windows(activity: Activity = current): List<View> =
        listOf(activity.window.decorView) + ShadowDialog.getShownDialogs()
            .filter { it.isShowing && it.ownerActivity === activity }.map { it.window!!.decorView }

    /** The texts shown in the activity's windows, top to bottom. */
    fun texts(activity: Activity = current): List<String> {
        val out = ArrayList<String>()
        fun walk(view: View) {
            if (!view.isShown) return
            if (view is TextView && view.text.isNotBlank()) out += view.text.toString()
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        windows(activity).forEach { walk(it) }
        return out
    }

    /** Waits until the app's fast-click guard (FastClickUtil, wall clock) takes a tap again. */
    fun guardOver() {
        val last = com.renrevik.battlespace.util.FastClickUtil::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }
        waitFor("the fast-click guard") { System.currentTimeMillis() - last.getLong(com.renrevik.battlespace.util.FastClickUtil) > 500 }
    }

    fun click(id: Int) {
        guardOver()
        val view = windows().reversed().firstNotNullOfOrNull { it.findViewById<View>(id) }
            ?: throw AssertionError("no view ${RuntimeEnvironment.getApplication().resources.getResourceEntryName(id)}")
        check(view.isShown) { "view not shown: $view" }
        view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Clicks the shown view whose text is exactly [text], in the top window first. */
    fun clickText(text: String) {
        fun find(view: View): View? = when {
            !view.isShown -> null
            view is TextView && view.text.toString() == text -> view
            view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
            else -> null
        }
        guardOver()
        val view = windows().reversed().firstNotNullOfOrNull { find(it) } ?: throw AssertionError("no \"$text\" in ${texts()}")
        view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Draws the activity's windows (dialogs centred, or at their gravity, over a dim) into a PNG. */
    fun screenshot(file: File, activity: Activity = current) {
        val views = windows(activity)
        val decor = views.first()
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        for (view in views) {
            if (view !== decor) {
                val params = view.layoutParams as WindowManager.LayoutParams
                if (params.flags and WindowManager.LayoutParams.FLAG_DIM_BEHIND != 0) {
                    canvas.drawColor(Color.argb((params.dimAmount * 255).toInt(), 0, 0, 0))
                }
                val vertical = params.gravity and Gravity.VERTICAL_GRAVITY_MASK
                val y = when (vertical) {
                    Gravity.TOP -> 0
                    Gravity.BOTTOM -> decor.height - view.height
                    else -> (decor.height - view.height) / 2
                }
                canvas.save()
                canvas.translate(((decor.width - view.width) / 2).toFloat(), y.toFloat())
                view.draw(canvas)
                canvas.restore()
            } else {
                view.draw(canvas)
            }
        }
        file.parentFile?.mkdirs()
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
