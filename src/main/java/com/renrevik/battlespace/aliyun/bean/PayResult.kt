/*
 * Wraps a payment result map by copying its resultStatus, result and memo entries into fields.
 * Other keys are ignored, and absent ones stay null.
 */
package com.renrevik.battlespace.aliyun.bean

class PayResult(rawResult: Map<String, String>) {
    var resultStatus: String? = null
    var result: String? = null
    var memo: String? = null

    init {
        for ((key, value) in rawResult) {
            when (key) {
                "resultStatus" -> {
                    resultStatus = value
                }
                "result" -> {
                    result = value
                }
                "memo" -> {
                    memo = value
                }
            }
        }
    }

    override fun toString(): String {
        // The braces are literal, so a null memo prints as memo={null}.
        return "resultStatus={$resultStatus};memo={$memo};result={$result}"
    }
}
