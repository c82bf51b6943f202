/*
 * Wraps Glide loading with a default placeholder image and optional transformations. The circle
 * and rounded-corner helpers each build a RequestOptions with a bitmap transform and delegate to
 * loadInto. loadInto picks the Glide request manager from the host object, adds placeholder and
 * error images unless they are disabled, and starts the load into the target view.
 */
package com.renrevik.battlespace.util

import android.content.Context
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.RequestOptions.bitmapTransform
import com.bumptech.glide.Glide
import com.renrevik.battlespace.R
import com.renrevik.battlespace.widget.glideTransform.GlideCircleTransform
import com.renrevik.battlespace.widget.glideTransform.GlideRoundTransform

object GlideUtil {


    /**
     * obj selects the Glide scope: a View or Context is used, and any other type makes the call
     * silently load nothing. A null any loads defaultImage itself; for example, any = null with
     * the default user_logo shows user_logo. A defaultImage of -1 skips the placeholder and error
     * images.
     */
    fun loadInto(obj: Any, imageView: ImageView, any: Any?, defaultImage: Int = R.mipmap.user_logo, option: RequestOptions? = null) {
        try {
            val reqOpen = if (obj is View) {
                Glide.with(obj)
            } else if (obj is Context) {
                Glide.with(obj)
            } else {
                null
            }
            val path = any ?: defaultImage
            if (reqOpen != null) {
                if (option == null) {
                    if (defaultImage == -1) {
                        reqOpen.load(path)
                            .into(imageView)
                    } else {
                        reqOpen.load(path)
                            .placeholder(defaultImage)
                            .error(defaultImage)
                            .into(imageView)
                    }
                } else {
                    if (defaultImage == -1) {
                        reqOpen.load(path)
                            .apply(option)
                            .into(imageView)
                    } else {
                        reqOpen.load(path)
                            .apply(option)
                            .placeholder(defaultImage)
                            .error(defaultImage)
                            .into(imageView)
                    }

                }
            }


        } catch (e: Exception) {
            // Exceptions thrown while building the request are printed and swallowed, so callers
            // never see a load-setup failure.
            e.printStackTrace()
        }
    }

    /**
     * 加载圆形图片
     * @param width 边框宽度
     * @param color 边框颜色
     */
    fun loadCircleInto(imageView: ImageView, any: Any?, width: Int?, color: Int?, defaultImage: Int = R.mipmap.user_logo) {
        // A bordered circle is used only when both width and color are given; if either is null,
        // it falls back to a plain CircleCrop with no border.
        if (width != null && color != null) {
            loadInto(imageView, imageView, any, defaultImage, bitmapTransform(GlideCircleTransform(width, color)))
        } else {
            loadInto(imageView, imageView, any, defaultImage, bitmapTransform(CircleCrop()))
        }
    }

    /**
     * 加载圆角图片
     */

    fun loadRoundInto(imageView: ImageView, any: Any?, radius: Float, defaultImage: Int = R.mipmap.user_logo) {
        // The ImageView serves as both the Glide scope and the target; radius goes straight to
        // GlideRoundTransform.
        loadInto(imageView, imageView, any, defaultImage, bitmapTransform(GlideRoundTransform(radius)))
    }


}
