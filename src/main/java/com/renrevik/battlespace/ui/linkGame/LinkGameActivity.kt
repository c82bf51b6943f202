/*
 * Shows a screen of linked game accounts with two sections, one filled from gpAccount and one from
 * pvpAccount, each having a QQ row and a WeChat row. getInfo asks the view model for the account
 * info, fills both sections and stores the two pvp server ids. Each row's labels and buttons are
 * chosen from its auth status string and auth date. The screen reloads on start, after a syncRole
 * result and whenever "EVENT_UPDATE_LINK_GAME" is posted on LiveEventBus. The click handlers
 * either open a binding screen or pass the stored server ids to LinkPvpGameActivity.
 */
package com.renrevik.battlespace.ui.linkGame

import android.content.Intent
import android.graphics.Color
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseMActivity
import com.renrevik.battlespace.databinding.ActivityLinkGameBinding
import com.renrevik.battlespace.model.bean.GameAccount
import com.renrevik.battlespace.model.vo.SyncRoleVO
import com.renrevik.battlespace.ui.linkGame.pvp.LinkPvpGameActivity
import com.welvetix.easyapp.easybase.BaseLog
import com.welvetix.easyapp.easyutils.createViewModel
import com.welvetix.easyapp.easyutils.isNullOrZero
import com.welvetix.easyapp.easyutils.startActivity
import com.jeremyliao.liveeventbus.LiveEventBus
import java.util.Calendar

class LinkGameActivity : BaseMActivity<ActivityLinkGameBinding>() {

	/**
	 * Created on first access and bound to this activity, so all calls below share one view model
	 * and its loading LiveData.
	 */
	private val vm: LinkGameViewModel by lazy { createViewModel(LinkGameViewModel::class.java, this) }
	/**
	 * Stays -1 until getInfo gets its first non-null result, so a pvp click before that passes -1
	 * to LinkPvpGameActivity.
	 */
	private var qqServiceId = -1
	private var wechatServiceId = -1
	private var areaType = ""

	override fun layoutId() = R.layout.activity_link_game

	override fun initView() {
		// The view model's loading flag drives the shared loading dialog: true shows it, false
		// dismisses it.
		vm.loading.observe(this, Observer {
			if (it) {
				showLoading()
			} else {
				dismissLoading()
			}
		})
		// Exposes the ClickListener to the binding so its views can call the handlers below with a
		// type code.
		dataBinding.click = ClickListener()
	}

	inner class ClickListener {

		/**
		 * A type of 0 selects "qq" and any other value selects "weChat". The whole screen is
		 * reloaded once the sync LiveData emits, whatever value it carries.
		 */
		fun syncRole(type: Int) {
			val vo = SyncRoleVO()
			if (type == 0) {
				vo.area = "qq"
			} else {
				vo.area = "weChat"
			}
			// Each click adds a new observer to the LiveData that this call returns, observed for
			// as long as the activity is active.
			vm.syncRole(vo).observe(this@LinkGameActivity, Observer {
				getInfo()
			})
		}

		/**
		 * A type of 0 opens the QQ binding screen and any other value opens the WeChat one.
		 */
		fun bind(type: Int) {
			if (type == 0) {
				startActivity(Intent(this@LinkGameActivity, LinkGameWithQQActivity::class.java), this@LinkGameActivity)
			} else {
				startActivity(Intent(this@LinkGameActivity, LinkGameWithWeChatActivity::class.java), this@LinkGameActivity)
			}
		}

		/**
		 * Here the codes are different: 2 means QQ and any other value means WeChat, each with the
		 * server id stored by getInfo.
		 */
		fun syncPvpRole(type: Int) {
			val vo = SyncRoleVO()
			if (type == 2) {
				LinkPvpGameActivity.bind(this@LinkGameActivity, qqServiceId, "qq")
			} else {
				LinkPvpGameActivity.bind(this@LinkGameActivity, wechatServiceId, "weChat")
			}
		}

		fun bindPvp(type: Int) {
			if (type == 2) {
				LinkPvpGameActivity.bind(this@LinkGameActivity, qqServiceId, "qq")
			} else {
				LinkPvpGameActivity.bind(this@LinkGameActivity, wechatServiceId, "weChat")
			}
		}
	}

	override fun initData() {
		getInfo()
	}

	/**
	 * Each call adds another observer. A null result leaves the views and both server ids as they
	 * were.
	 */
	fun getInfo() {
		vm.getGameInfo(false).observe(this@LinkGameActivity, Observer {
			if (it != null) {
				// Both sections are filled from the same response, and the server ids come from
				// pvpAccount only.
				setGpData(it.gpAccount)
				setArenaData(it.pvpAccount)
				qqServiceId = it.pvpAccount.qqAndroidServerId
				wechatServiceId = it.pvpAccount.wxAndroidServerId
			}
		})
	}

	/**
	 *  @param time 授权的时间戳
	 *  授权时间与今天不是同一天（按年份和一年中的第几天比较）时返回 true
	 */
	private fun isChangeGameLink(time: Long?): Boolean {
		// A null or zero timestamp returns false, so a row with no auth date never shows its
		// change button.
		if (time != null && !isNullOrZero(time)) {
			val toDay = Calendar.getInstance()
			val todayDate = Calendar.getInstance()
			todayDate.timeInMillis = time
			// For example, a timestamp from 15 March checked on 16 March gives 1, so the result is
			// true. A timestamp from 16 March of the year before gives 0, but the years differ, so
			// the result is still true.
			val isToDay = toDay.get(Calendar.DAY_OF_YEAR) - todayDate.get(Calendar.DAY_OF_YEAR)
			BaseLog.d("isToDay = $isToDay")
			return isToDay != 0 || toDay.get(Calendar.YEAR) != todayDate.get(Calendar.YEAR)
		}
		return false
	}

	override fun observeVM() {

		//收到关联游戏更新事件时刷新界面
		LiveEventBus.get<Any>("EVENT_UPDATE_LINK_GAME").observe(this, Observer<Any> { getInfo() })

	}

	/**
	 * Each role name falls back to "未授权" when it is null or empty. Each auth status then picks
	 * which of its row's three views show: the bind button, the status label and the change
	 * button.
	 */
	private fun setGpData(data: GameAccount) {
		if (data.qqAndroidRoleName.isNullOrEmpty()) {
			dataBinding.tvQq3Alg.text = "未授权"
		} else {
			dataBinding.tvQq3Alg.text = data.qqAndroidRoleName
		}

		if (data.wxAndroidRoleName.isNullOrEmpty()) {
			dataBinding.tvWx3Alg.text = "未授权"
		} else {
			dataBinding.tvWx3Alg.text = data.wxAndroidRoleName
		}
		// QQ 授权状态
		if (!data.qqAuthStatus.isNullOrEmpty()) {
			// Every known state sets btnChangeQq, so only an unknown state leaves its
			// visibility as it was before.
			when (data.qqAuthStatus) {
				"expired" -> {
					//已失效
					dataBinding.btn1Alg.isVisible = true
					dataBinding.btn1Alg.text = "重新绑定"
					dataBinding.btnChangeQq.isVisible = false
					dataBinding.qqTv1.isVisible = true
					dataBinding.qqTv1.text = "已失效"
					dataBinding.qqTv1.setTextColor(Color.parseColor("#FF511F"))
				}
				"authed" -> {
					dataBinding.btn1Alg.isVisible = false
					dataBinding.qqTv1.isVisible = true
					dataBinding.qqTv1.text = "已绑定"
					dataBinding.qqTv1.setTextColor(ContextCompat.getColor(mActivity, R.color.c_999))
					// An authed row swaps the grey "已绑定" label for the change button only when the
					// auth date is not today. Authorised today, the label stays and the change
					// button is hidden.
					if (isChangeGameLink(data.qqAuthDate)) {
						dataBinding.btnChangeQq.isVisible = true
						dataBinding.qqTv1.isVisible = false
					} else {
						dataBinding.btnChangeQq.isVisible = false
					}
				}
				"notAuth" -> {
					//未授权
					dataBinding.btn1Alg.text = "绑定"
					// The bind button takes the "绑定" text, and both the status label and the
					// change button are hidden.
					dataBinding.btnChangeQq.isVisible = false
					dataBinding.btn1Alg.isVisible = true
					dataBinding.qqTv1.isVisible = false

				}
				"partAuth" -> {
					//部份授权
					dataBinding.btn1Alg.isVisible = false
					dataBinding.qqTv1.isVisible = true
					dataBinding.qqTv1.text = "已绑定"
					dataBinding.qqTv1.setTextColor(ContextCompat.getColor(mActivity, R.color.c_999))
					// A partly authorised row is drawn exactly like an authed one, including the
					// same-day date check.
					if (isChangeGameLink(data.qqAuthDate)) {
						dataBinding.btnChangeQq.isVisible = true
						dataBinding.qqTv1.isVisible = false
					} else {
						dataBinding.btnChangeQq.isVisible = false
					}
				}
			}
		}

		// WX 授权状态
		if (!data.wxAuthStatus.isNullOrEmpty()) {
			// A null or empty WeChat status skips this block, so all three WeChat views keep
			// whatever state they had from an earlier call.
			when (data.wxAuthStatus) {
				"expired" -> {
					//已失效
					dataBinding.btn2Alg.isVisible = true
					dataBinding.btn2Alg.text = "重新绑定"
					dataBinding.btnChangeWechat.isVisible = false
					dataBinding.wxTv1.isVisible = true
					dataBinding.wxTv1.text = "已失效"
					dataBinding.wxTv1.setTextColor(Color.parseColor("#FF511F"))
				}
				"authed" -> {
					dataBinding.btn2Alg.isVisible = false
					dataBinding.wxTv1.isVisible = true
					dataBinding.wxTv1.text = "已绑定"
					dataBinding.wxTv1.setTextColor(ContextCompat.getColor(mActivity, R.color.c_999))
					if (isChangeGameLink(data.wxAuthDate)) {
						dataBinding.btnChangeWechat.isVisible = true
						dataBinding.wxTv1.isVisible = false
					} else {
						dataBinding.btnChangeWechat.isVisible = false
					}
				}
				"notAuth" -> {
					//未授权
					dataBinding.btn2Alg.text = "绑定"
					dataBinding.btnChangeWechat.isVisible = false
					dataBinding.btn2Alg.isVisible = true
					dataBinding.wxTv1.isVisible = false

				}
				"partAuth" -> {
					//部份授权
					dataBinding.btn2Alg.isVisible = false
					dataBinding.wxTv1.isVisible = true
					dataBinding.wxTv1.text = "已绑定"
					dataBinding.wxTv1.setTextColor(ContextCompat.getColor(mActivity, R.color.c_999))
					if (isChangeGameLink(data.wxAuthDate)) {
						dataBinding.btnChangeWechat.isVisible = true
						dataBinding.wxTv1.isVisible = false
					} else {
						dataBinding.btnChangeWechat.isVisible = false
					}
				}
			}
		}
	}

	/**
	 * Mirrors setGpData for the arena section. It reads the Android-specific status and date
	 * fields (qqAndroidAuthStatus, qqAndroidAuthDate) rather than qqAuthStatus and qqAuthDate.
	 */
	private fun setArenaData(data: GameAccount) {
		if (data.qqAndroidRoleName.isNullOrEmpty()) {
			dataBinding.tvArenaQqContent.text = "未授权"
		} else {
			dataBinding.tvArenaQqContent.text = data.qqAndroidRoleName
		}
		if (data.wxAndroidRoleName.isNullOrEmpty()) {
			dataBinding.tvArenaWxContent.text = "未授权"
		} else {
			dataBinding.tvArenaWxContent.text = data.wxAndroidRoleName
		}
		// An unknown QQ status matches no branch, so this row keeps its previous views, as in
		// setGpData.
		if (!data.qqAndroidAuthStatus.isNullOrEmpty()) {
			when (data.qqAndroidAuthStatus) {
				"expired" -> {
					//已失效
					dataBinding.btnArenaBindQq.isVisible = true
					dataBinding.btnArenaBindQq.text = "重新绑定"
					dataBinding.btnChangeArenaQq.isVisible = false
					dataBinding.tvArenaQqLapse.isVisible = true
					dataBinding.tvArenaQqLapse.text = "已失效"
					dataBinding.tvArenaQqLapse.setTextColor(Color.parseColor("#FF511F"))
				}
				"authed" -> {
					dataBinding.btnArenaBindQq.isVisible = false
					dataBinding.tvArenaQqLapse.isVisible = true
					dataBinding.tvArenaQqLapse.text = "已绑定"
					dataBinding.tvArenaQqLapse.setTextColor(ContextCompat.getColor(mActivity, R.color.c_999))
					// Same rule as the first section: the change button replaces the label only
					// when the arena QQ auth date falls on an earlier day or year.
					if (isChangeGameLink(data.qqAndroidAuthDate)) {
						dataBinding.btnChangeArenaQq.isVisible = true
						dataBinding.tvArenaQqLapse.isVisible = false
					} else {
						dataBinding.btnChangeArenaQq.isVisible = false
					}
				}
				"notAuth" -> {
					//未授权
					dataBinding.btnArenaBindQq.text = "绑定"
					dataBinding.btnChangeArenaQq.isVisible = false
					dataBinding.btnArenaBindQq.isVisible = true
					dataBinding.tvArenaQqLapse.isVisible = false

				}
				"partAuth" -> {
					//部份授权
					dataBinding.btnArenaBindQq.isVisible = false
					dataBinding.tvArenaQqLapse.isVisible = true
					dataBinding.tvArenaQqLapse.text = "已绑定"
					dataBinding.tvArenaQqLapse.setTextColor(ContextCompat.getColor(mActivity, R.color.c_999))
					if (isChangeGameLink(data.qqAndroidAuthDate)) {
						dataBinding.btnChangeArenaQq.isVisible = true
						dataBinding.tvArenaQqLapse.isVisible = false
					} else {
						dataBinding.btnChangeArenaQq.isVisible = false
					}
				}
			}
		}

		// WX 授权状态
		if (!data.wxAndroidAuthStatus.isNullOrEmpty()) {
			// Uses btnArenaChangeWx here, while the QQ row above uses btnChangeArenaQq, so the two
			// change buttons follow different naming patterns.
			when (data.wxAndroidAuthStatus) {
				"expired" -> {
					//已失效
					dataBinding.btnArenaBindWx.isVisible = true
					dataBinding.btnArenaBindWx.text = "重新绑定"
					dataBinding.btnArenaChangeWx.isVisible = false
					dataBinding.tvArenaWxLapse.isVisible = true
					dataBinding.tvArenaWxLapse.text = "已失效"
					dataBinding.tvArenaWxLapse.setTextColor(Color.parseColor("#FF511F"))
				}
				"authed" -> {
					dataBinding.btnArenaBindWx.isVisible = false
					dataBinding.tvArenaWxLapse.isVisible = true
					dataBinding.tvArenaWxLapse.text = "已绑定"
					dataBinding.tvArenaWxLapse.setTextColor(ContextCompat.getColor(mActivity, R.color.c_999))
					// An authed WeChat arena row offers the change button only after its auth day
					// has passed. A same-day auth keeps the "已绑定" label instead.
					if (isChangeGameLink(data.wxAndroidAuthDate)) {
						dataBinding.btnArenaChangeWx.isVisible = true
						dataBinding.tvArenaWxLapse.isVisible = false
					} else {
						dataBinding.btnArenaChangeWx.isVisible = false
					}
				}
				"notAuth" -> {
					//未授权
					dataBinding.btnArenaBindWx.text = "绑定"
					dataBinding.btnArenaChangeWx.isVisible = false
					dataBinding.btnArenaBindWx.isVisible = true
					dataBinding.tvArenaWxLapse.isVisible = false

				}
				"partAuth" -> {
					//部份授权
					dataBinding.btnArenaBindWx.isVisible = false
					dataBinding.tvArenaWxLapse.isVisible = true
					dataBinding.tvArenaWxLapse.text = "已绑定"
					dataBinding.tvArenaWxLapse.setTextColor(ContextCompat.getColor(mActivity, R.color.c_999))
					// The partAuth branch repeats the authed branch, so editing one without the
					// other makes the two states render differently.
					if (isChangeGameLink(data.wxAndroidAuthDate)) {
						dataBinding.btnArenaChangeWx.isVisible = true
						dataBinding.tvArenaWxLapse.isVisible = false
					} else {
						dataBinding.btnArenaChangeWx.isVisible = false
					}
				}
			}
		}
	}
}
