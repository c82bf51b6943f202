/*
 * Groups access keys, a security token, bucket, directory, endpoint and expiration timing into one
 * value.
 */
package com.renrevik.battlespace.model.bean

/**
 * Only domain and region can be reassigned, and region defaults to cn-shanghai when the
 * constructor call omits it.
 */
data class FileTokenBean(

    val accessKeyId: String,
    val accessKeySecret: String,
    val bucket: String,
    val dir: String,
    var domain: String,
    var region: String = "cn-shanghai",   // 华东2（上海）
    val endpoint: String,
    val expiration: Long,
    val now: Long,
    val securityToken: String
)
