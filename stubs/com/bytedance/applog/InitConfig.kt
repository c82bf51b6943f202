// Stand-in for ByteDance AppLog's InitConfig (com.bytedance.applog, analytics), which no registry
// serves: it only holds the settings the app passes.
package com.bytedance.applog

class InitConfig(val aid: String, val channel: String) {
    var uriConfig = 0
    var isImeiEnable = true
    var isAutoTrackEnabled = false
    private var logEnable = false

    fun setLogEnable(enable: Boolean) {
        logEnable = enable
    }
}
