package com.renrevik.battlespace.model.api

/**
 * 接口返回的错误码和错误信息
 */
class ApiException(val code: Int, override val message: String?) : RuntimeException(message)
