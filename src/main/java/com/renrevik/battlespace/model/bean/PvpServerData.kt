/*
 * Wraps a PvpServer so a wheel picker shows its name and sn joined by a hyphen, while toString
 * returns the server id.
 */
package com.renrevik.battlespace.model.bean

import com.github.gzuliyujiang.wheelview.contract.TextProvider

class PvpServerData(private var pvpServer: PvpServer):TextProvider {

    override fun toString(): String {
        return pvpServer.serverId
    }

    /**
     * For serverName "A" and sn 3 this gives "A-3"; getShowData builds the same text.
     */
    override fun provideText(): String {
        return "${pvpServer.serverName}-${pvpServer.sn}"
    }

    fun getShowData(): String {
        return "${pvpServer.serverName}-${pvpServer.sn}"
    }

    fun getServerName(): String? = pvpServer.serverName


    fun getID(): String? = pvpServer.serverId
}
