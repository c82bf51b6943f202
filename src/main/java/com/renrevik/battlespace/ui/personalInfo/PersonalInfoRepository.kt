/*
 * Passes account edits, OSS file-token requests and WeChat binding straight to ApiRepository,
 * returning each suspend call's Flow as it is, with no caching or mapping.
 */
package com.renrevik.battlespace.ui.personalInfo

import com.renrevik.battlespace.model.api.ApiRepository
import com.renrevik.battlespace.model.bean.FileTokenBean
import com.renrevik.battlespace.model.vo.AccountVO
import kotlinx.coroutines.flow.Flow

class PersonalInfoRepository {
    suspend fun accountModify(vo: AccountVO): Flow<String> = ApiRepository.accountModify(vo)
    suspend fun fileToken(): Flow<FileTokenBean> = ApiRepository.fileToken()
    suspend fun bindingWeChat(code: String): Flow<String> = ApiRepository.bindingWeChat(code)
}
