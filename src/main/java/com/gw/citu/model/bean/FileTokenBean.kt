/*
 * Holds temporary storage credentials with bucket, directory and expiry timestamps; domain and
 * region stay reassignable, region having a default.
 */
package com.gw.citu.model.bean

data class FileTokenBean(
    val accessKeyId: String,
    val accessKeySecret: String,
    val bucket: String,
    val dir: String,
    var domain: String,
    var region: String = "cn-shanghai",
    val endpoint: String,
    val expiration: Long,
    val now: Long,
    val securityToken: String
)
