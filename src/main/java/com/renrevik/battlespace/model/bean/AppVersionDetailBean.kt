/*
 * Version details; apk is the only nullable field, and needForce is a Boolean flag.
 */
package com.renrevik.battlespace.model.bean

data class AppVersionDetailBean(val summary: String, val needForce: Boolean,
                                val release: String, val apk: String?)
