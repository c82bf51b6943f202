package com.renrevik.battlespace.model.api

import com.renrevik.battlespace.util.Constants
import kotlinx.coroutines.flow.flow

/**
 * 文件上传token，获取后保存到 Constants
 */
internal fun ApiRepository.fileToken(fileType: Int) = flow {
    val tryData = ApiManager.instant().api.fileToken(fileType)
    // The token is saved before operate runs, so it is kept even if operate throws.
    Constants.fileToken = tryData.apiData()
    operate(tryData)
    emit(tryData.apiData())
}
