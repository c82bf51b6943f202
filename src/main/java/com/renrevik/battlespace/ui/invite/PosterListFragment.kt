/*
 * Renders one poster page: the image at the URL passed through newInstance and, for a logged-in
 * account, the invite code and a QR code of its registration link. newInstance stores the URL in
 * the arguments under URL, onBundle copies it into url, and initView draws from that field, so
 * onBundle must run before initView.
 */
package com.renrevik.battlespace.ui.invite

import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseMFragment
import com.renrevik.battlespace.databinding.FragmentPosterListBinding
import com.renrevik.battlespace.util.Constants
import com.renrevik.battlespace.util.loadImage
import com.renrevik.battlespace.util.loadRound
import com.renrevik.battlespace.util.newInstance
import com.welvetix.easyapp.easyutils.QRCodeUtils
import android.widget.ImageView

class PosterListFragment : BaseMFragment<FragmentPosterListBinding>() {

    companion object {
        /**
         * Argument key shared by newInstance and onBundle.
         */
        private const val URL = "URL"

        fun newInstance(url: String): PosterListFragment {
            val mFragment = PosterListFragment()
            return mFragment.newInstance(
                mapOf(
                    Pair(URL, url)
                )
            ) as PosterListFragment
        }
    }

    override fun layoutId(): Int = R.layout.fragment_poster_list

    private var url = ""

    override fun lazyData() {

    }

    override fun onBundle() {
        // A missing argument leaves url empty.
        url = mBundle.getString(URL, "")
    }

    override fun initView() {
        requireView().findViewById<ImageView>(R.id.iv_fpl).loadImage(url)


        // Without a logged-in account, the code text and QR image keep their layout defaults.
        Constants.loginAccountInfo?.let {
            val requestCode = "http://m.invite.example/register?inviterCode=${it.username}"
            dataBinding.tvCode.text = "邀请码：${it.username}"
            requireView().findViewById<ImageView>(R.id.iv_code_fpl).loadRound(QRCodeUtils.stringEncode(requestCode), 0f)
        }

    }
}
