package com.renrevik.battlespace.ui.pvp

import androidx.lifecycle.Observer
import com.renrevik.battlespace.model.bean.FileTokenBean

internal object GamePVPDetailFileTokenObserver: Observer<FileTokenBean?>{
    override fun onChanged(bean: FileTokenBean?) {
    }
}
