/*
 * Empty AppGlideModule subclass that keeps Glide's default configuration.
 */
package com.renrevik.battlespace

import com.bumptech.glide.module.AppGlideModule

class MyAppGlideModule : AppGlideModule() {
}
