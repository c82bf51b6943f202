/*
 * Shows one invitation poster image together with the logged-in user's invite code and a QR code
 * for a registration link that carries that code. newInstance stores the poster url in the
 * arguments, onBundle reads it back and initView loads it; lazyData does nothing.
 */
package com.gw.citu.ui.invite

import android.widget.ImageView

import com.welvetix.easyapp.easyutils.QRCodeUtils
import com.gw.citu.R
import com.gw.citu.base.BaseMFragment
import com.gw.citu.databinding.FragmentPosterListBinding
import com.gw.citu.util.Constants
import com.gw.citu.util.loadImage
import com.gw.citu.util.loadRound
import com.gw.citu.util.newInstance

class PosterListFragment : BaseMFragment<FragmentPosterListBinding>() {

    /**
     * Empty until onBundle runs; a missing argument also leaves it empty.
     */
    private var url = ""

    companion object {
        private const val URL = "URL"
        fun newInstance(url: String): PosterListFragment {
            return PosterListFragment().newInstance(mapOf(URL to url))
        }
    }

    override fun layoutId(): Int {
        return R.layout.fragment_poster_list
    }

    override fun onBundle() {
        url = mBundle.getString(URL, "")
    }

    override fun initView() {
        requireView().findViewById<ImageView>(R.id.iv_fpl)
            .loadImage(url)

        val loginAccountInfo = Constants.loginAccountInfo
        // With no logged-in account the code text and QR image are left unset.
        loginAccountInfo?.let {
            val qrUrl = "http://m.invite-host.example/register?inviterCode=${loginAccountInfo.username}"
            dataBinding.tvCode.text = "邀请码：${loginAccountInfo.username}"
            // The registration link is encoded as a QR image and loaded into the code view.
            requireView().findViewById<ImageView>(R.id.iv_code_fpl).loadRound(
                QRCodeUtils.stringEncode(qrUrl),
                0f
            )
        }
    }

    override fun lazyData() {
    }
}
