/*
 * Shows the member's sign-in status and lets them sign in. initData requests the status, and
 * observeVM binds each infoResult to the layout. After a sign-in result arrives, the screen shows
 * a dialog, fetches the status again, and broadcasts a user-data update. The sign button calls
 * vm.sign through the ClickListener.
 */
package com.renrevik.battlespace.ui.signIn

import androidx.lifecycle.Observer
import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseMActivity
import com.renrevik.battlespace.databinding.ActivitySignInBinding
import com.renrevik.battlespace.model.bean.SignInBean
import com.renrevik.battlespace.util.DialogUtil
import com.renrevik.battlespace.util.LiveEventBusUtils
import com.welvetix.easyapp.easyutils.createViewModel

class SignInActivity : BaseMActivity<ActivitySignInBinding>() {

    private val vm by lazy { createViewModel(SignInViewModel::class.java, this) }

    inner class ClickListener {
        fun sign() {
            vm.sign()
        }

    }

    override fun layoutId(): Int {
        return R.layout.activity_sign_in
    }

    override fun initView() {
        dataBinding.click = ClickListener()
    }

    override fun initData() {
        vm.getInfo()
    }

    /**
     * infoResult uses a plain observe, while signResult goes through observeNew.
     */
    override fun observeVM() {
        vm.infoResult.observe(this, object : Observer<SignInBean?> {
            override fun onChanged(it: SignInBean?) {
                // A null result is bound as-is.
                dataBinding.bean = it
            }
        })

        observeNew(vm.signResult, object : Observer<SignInBean?> {
            override fun onChanged(t: SignInBean?) {
                // A null sign result is ignored, so no dialog, refresh or broadcast happens.
                t?.let {
                    showDialog(DialogUtil.signInDialog(t))
                    // This fetch sends its result back through the infoResult observer, so the
                    // bound view reflects the new sign-in state.
                    vm.getInfo()
                    LiveEventBusUtils.updateUserData()
                }
            }
        })
    }

}
