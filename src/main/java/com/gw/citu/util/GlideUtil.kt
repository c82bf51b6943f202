/*
 * Loads an image source into an ImageView through the generated Glide API. loadCircleInto and
 * loadRoundInto only choose a transformation and pass it to loadInto, using the view itself as the
 * lifecycle source. loadInto picks the request manager, falls back to a default drawable and adds
 * placeholder, error image and options.
 */
package com.gw.citu.util

import android.content.Context
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.gw.citu.GlideApp
import com.gw.citu.GlideRequests
import com.gw.citu.R
import com.gw.citu.widget.glideTransform.GlideCircleTransform
import com.gw.citu.widget.glideTransform.GlideRoundTransform

object GlideUtil {
    fun loadInto(
        obj: Any,
        imageView: ImageView,
        any: Any?,
        defaultImage: Int = R.mipmap.user_logo,
        option: RequestOptions? = null
    ) {
        try {
            // Only a View or Context gives a request manager; any other obj loads nothing and
            // reports nothing.
            val requests: GlideRequests? = when (obj) {
                is View -> GlideApp.with(obj)
                is Context -> GlideApp.with(obj)
                else -> null
            }
            requests?.apply {
                // A null source loads the default resource itself, so a missing image still shows
                // that drawable.
                val image = any ?: defaultImage
                if (option == null) {
                    // -1 turns off placeholder and error images; any other value is used for
                    // loading, failure and a null source alike.
                    if (defaultImage == -1) {
                        load(image).into(imageView)
                    } else {
                        load(image).placeholder(defaultImage)
                            .error(defaultImage).into(imageView)
                    }
                } else {
                    if (defaultImage == -1) {
                        load(image).apply(option).into(imageView)
                    } else {
                        load(image).apply(option).placeholder(defaultImage)
                            .error(defaultImage).into(imageView)
                    }
                }
            }
        } catch (e: Exception) {
            // Exceptions from building the request are only printed, so callers never see this
            // call fail.
            e.printStackTrace()
        }
    }

    fun loadCircleInto(
        imageView: ImageView,
        any: Any?,
        width: Int?,
        color: Int?,
        defaultImage: Int = R.mipmap.user_logo
    ) {
        // A bordered GlideCircleTransform needs both width and color; if either is null, plain
        // CircleCrop is used instead.
        if (width == null || color == null) {
            loadInto(
                imageView,
                imageView,
                any,
                defaultImage,
                RequestOptions.bitmapTransform(CircleCrop())
            )
        } else {
            loadInto(
                imageView,
                imageView,
                any,
                defaultImage,
                RequestOptions.bitmapTransform(GlideCircleTransform(width, color))
            )
        }
    }

    fun loadRoundInto(
        imageView: ImageView,
        any: Any?,
        radius: Float,
        defaultImage: Int = R.mipmap.user_logo
    ) {
        loadInto(
            imageView, imageView, any, defaultImage,
            RequestOptions.bitmapTransform(GlideRoundTransform(radius))
        )
    }
}
