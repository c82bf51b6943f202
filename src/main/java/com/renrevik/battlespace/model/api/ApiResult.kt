/*
 * Holds a response's status code, message and payload, and either unwraps the payload or throws
 * ApiException.
 */
package com.renrevik.battlespace.model.api

data class ApiResult<T>(
    val code: Int,
    val msg: String? = null,
    val data: T
) {

    fun apiData(): T {
        return if (code == CODE_SUCCESS) {
            data
        } else if (code == CODE_LOGIN_TIMEOUT) {
            // 登录过期
            throw ApiException(code, "登录已过期")
        } else {
            // Every other non-success code carries the server's own msg, which may be null.
            throw ApiException(code, msg)
        }
    }

    companion object {
        const val CODE_SUCCESS = 0
        const val CODE_LOGIN_TIMEOUT = 20001
    }

}
