/*
 * Combines version details with online service info, both non-null.
 */
package com.renrevik.battlespace.model.bean

data class AppVersionBean(val version: AppVersionDetailBean, val onlineService: OnLineServiceBean)
