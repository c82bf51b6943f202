// Stand-in for the gzuliyujiang wheel view (com.github.gzuliyujiang.wheelview), which no registry
// serves: an item that gives the text a wheel shows for it.
package com.github.gzuliyujiang.wheelview.contract

interface TextProvider {
    fun provideText(): String
}
