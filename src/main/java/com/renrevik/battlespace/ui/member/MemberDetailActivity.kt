/*
 * Screen shell that supplies the member detail layout to the base activity; its data and view
 * setup hooks do nothing yet.
 */
package com.renrevik.battlespace.ui.member

import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseMActivity
import com.renrevik.battlespace.databinding.ActivityMemberDetailBinding

class MemberDetailActivity:BaseMActivity<ActivityMemberDetailBinding>() {
    override fun initData() {

    }

    override fun initView() {

    }

    override fun layoutId(): Int {
       return  R.layout.activity_member_detail
    }
}
