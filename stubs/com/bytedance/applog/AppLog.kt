// Stand-in for ByteDance AppLog (com.bytedance.applog, analytics), which no registry serves: it
// accepts the calls and sends nothing.
package com.bytedance.applog

import android.content.Context

object AppLog {
    private var config: InitConfig? = null
    private var encryptAndCompress = false

    @JvmStatic
    fun setEncryptAndCompress(enable: Boolean) {
        encryptAndCompress = enable
    }

    @JvmStatic
    fun init(context: Context, config: InitConfig) {
        this.config = config
    }
}
