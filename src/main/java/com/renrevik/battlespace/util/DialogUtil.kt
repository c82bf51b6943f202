/*
 * Factory functions for the app's dialogs, each returning a BaseDialogFragment for the caller to
 * show. Most are built through messageDialog or inputDialog, which rest on viewDialog: a
 * SimpleViewDialogFragment over a plain layout, 80% of the screen wide, whose block finds views by
 * id and sets their texts, visibility and click listeners. The others use simpleDataBindingDialog,
 * which hands the block the layout's binding cast to the requested type. Message-dialog buttons
 * close the dialog before running the caller's action. Input, exchange and pay dialogs leave
 * closing to the caller, so a failed request can keep the dialog open. The two role pickers share
 * bindRoles, which fills the role buttons and reports the chosen area.
 */
package com.renrevik.battlespace.util

import android.app.Activity
import android.content.res.Resources
import android.os.Bundle
import android.text.InputType
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.renrevik.battlespace.R
import com.renrevik.battlespace.databinding.DialogAgencySignBinding
import com.renrevik.battlespace.databinding.DialogCalendarBinding
import com.renrevik.battlespace.model.bean.NoticeBean
import com.renrevik.battlespace.model.bean.RoleData
import com.renrevik.battlespace.model.bean.SignInBean
import com.renrevik.battlespace.ui.adapter.NoticeListAdapter
import com.renrevik.battlespace.ui.adapter.PayDeskAdapter
import com.renrevik.battlespace.ui.protocol.ProtocolActivity
import com.welvetix.easyapp.easydialoger.EasyDialogFragment
import com.welvetix.easyapp.easydialoger.base.BaseDialogFragment
import com.welvetix.easyapp.easydialoger.base.ConvertDataBindingDialogFragment
import com.welvetix.easyapp.easydialoger.base.DataBindingHolder
import com.welvetix.easyapp.easytoaster.ToastUtil
import com.welvetix.easyapp.easyutils.assetsStr
import com.welvetix.easyapp.easyutils.decimalFormat
import com.youth.banner.Banner

/**
 * T must be the binding class of resId; the cast is unchecked, so a wrong T fails when block runs,
 * not here.
 */
fun <T> simpleDataBindingDialog(
    @LayoutRes resId: Int, block: (T, DialogFragment) -> Unit,
): BaseDialogFragment {
    return EasyDialogFragment.newInstance(resId, object : ConvertDataBindingDialogFragment {
        override fun convertDataBinding(holder: DataBindingHolder, dialogFragment: DialogFragment) {
            @Suppress("UNCHECKED_CAST")
            block(holder.dataBinding as T, dialogFragment)
        }
    })
}

/**
 * A dialog over a plain layout (no binding class); block fills its views, found by id.
 */
class SimpleViewDialogFragment : BaseDialogFragment() {

    /**
     * Kept only in this field and not in arguments, so it lives only as long as this fragment
     * instance; newInstance sets it.
     */
    internal var block: ((View, DialogFragment) -> Unit)? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // requireArguments throws IllegalStateException when there are no arguments, so instances
        // must come from newInstance.
        val view = inflater.inflate(requireArguments().getInt(LAYOUT_ID), container, false)
        // After a recreation the block is gone, so the dialog closes.
        block?.invoke(view, this) ?: dismissAllowingStateLoss()
        return view
    }

    companion object {
        private const val LAYOUT_ID = "layout_id"

        /**
         * The layout id goes into arguments and survives recreation; the block is set only on this
         * instance.
         */
        fun newInstance(@LayoutRes resId: Int, block: (View, DialogFragment) -> Unit): SimpleViewDialogFragment {
            return SimpleViewDialogFragment().apply {
                arguments = Bundle().apply { putInt(LAYOUT_ID, resId) }
                this.block = block
            }
        }
    }
}

/**
 * Each builder only creates the fragment; the caller shows it, for example with
 * BaseMActivity.showDialog.
 */
object DialogUtil {

    /**
     * 80% of the screen width, as the other dialogs of the app.
     */
    private val dialogWidth get() = (Resources.getSystem().displayMetrics.widthPixels * 0.8).toInt()

    /**
     * The width is read each time a dialog is built; a screen 1080 px wide gives 864 px.
     */
    private fun viewDialog(@LayoutRes resId: Int, block: (View, DialogFragment) -> Unit): BaseDialogFragment =
        SimpleViewDialogFragment.newInstance(resId, block).apply { setWidth(dialogWidth) }

    /**
     * Title (hidden when null), message and one or two buttons; each button closes the dialog
     * before its action runs. No cancel button when cancelText is null.
     */
    private fun messageDialog(
        title: String?,
        content: CharSequence,
        confirmText: String = "确定",
        cancelText: String? = "取消",
        onCancel: (() -> Unit)? = null,
        onConfirm: View.OnClickListener? = null,
    ): BaseDialogFragment = viewDialog(R.layout.dialog_normal) { view, dialog ->
        view.findViewById<TextView>(R.id.tv_title_dn).apply {
            text = title
            // Only a null title hides the title view; an empty string leaves an empty row visible.
            visibility = if (title == null) View.GONE else View.VISIBLE
        }
        view.findViewById<TextView>(R.id.tv_content_dn).apply {
            text = content
            // The protocol links of the splash dialog are clickable spans.
            if (content is Spanned) movementMethod = LinkMovementMethod.getInstance()
        }
        // Both buttons dismiss first and then call back; dismissAllowingStateLoss also works after
        // the host has saved its state.
        view.findViewById<TextView>(R.id.tv_cancel_dn).apply {
            if (cancelText == null) visibility = View.GONE else text = cancelText
            setOnClickListener {
                dialog.dismissAllowingStateLoss()
                onCancel?.invoke()
            }
        }
        view.findViewById<TextView>(R.id.tv_confirm_dn).apply {
            text = confirmText
            setOnClickListener {
                dialog.dismissAllowingStateLoss()
                // onConfirm receives the clicked confirm view; with a null listener the button
                // only closes the dialog.
                onConfirm?.onClick(it)
            }
        }
    }

    /**
     * The single button reads 我知道了 and only closes the dialog.
     */
    private fun ruleDialog(title: String, rule: String): BaseDialogFragment =
        messageDialog(title, rule, "我知道了", null)

    /**
     * Two inputs and a confirm that stays open: the caller closes the dialog when its request
     * succeeds. second null hides the second input; a numeric first input takes digits only.
     */
    private fun inputDialog(
        title: String, content: String?, first: String, second: String?, numeric: Boolean,
        onConfirm: (String, String) -> Unit,
    ): BaseDialogFragment = viewDialog(R.layout.dialog_input) { view, dialog ->
        view.findViewById<TextView>(R.id.tv_title_di).text = title
        view.findViewById<TextView>(R.id.tv_content_di).apply {
            text = content
            // A null content hides the second text line, as with the title in messageDialog.
            visibility = if (content == null) View.GONE else View.VISIBLE
        }
        val etFirst = view.findViewById<EditText>(R.id.et_first_di)
        etFirst.hint = first
        // Only the first input is limited to digits; exchangeDialog still parses it with
        // toIntOrNull.
        if (numeric) etFirst.inputType = InputType.TYPE_CLASS_NUMBER
        val etSecond = view.findViewById<EditText>(R.id.et_second_di)
        if (second == null) etSecond.visibility = View.GONE else etSecond.hint = second
        view.findViewById<TextView>(R.id.tv_cancel_di).setOnClickListener { dialog.dismissAllowingStateLoss() }
        // No dismiss here; the dialog stays open until the caller closes it.
        view.findViewById<TextView>(R.id.tv_confirm_di).setOnClickListener {
            onConfirm(etFirst.text.toString(), etSecond.text.toString())
        }
    }

    /**
     * 存储权限说明，确认后再申请
     */
    fun storageDialog(activity: Activity, onConfirm: () -> Unit): BaseDialogFragment =
        messageDialog("权限申请", "保存图片需要获取存储权限，请在接下来的授权中允许", "去授权",
            onConfirm = View.OnClickListener { onConfirm() })

    /**
     * No title and one button that only closes the dialog.
     */
    fun fullGameDialog(msg: String): BaseDialogFragment = messageDialog(null, msg, "我知道了", null)

    /**
     * 实名认证，回调 (姓名, 身份证号)
     */
    fun identityAuthDialog(activity: Activity, onSubmit: (String, String) -> Unit): BaseDialogFragment =
        inputDialog("实名认证", "提现前需完成实名认证", "请输入真实姓名", "请输入身份证号码", false, onSubmit)

    /**
     * 门票不足
     */
    fun admissionDialog(activity: Activity, onBuy: () -> Unit): BaseDialogFragment =
        messageDialog("门票不足", "您的门票不足，购买门票后即可报名", "去购买",
            onConfirm = View.OnClickListener { onBuy() })

    /**
     * Confirm closes the dialog and then runs onConfirm; cancel only closes it.
     */
    fun checkNoticeDialog(activity: Activity, onConfirm: () -> Unit): BaseDialogFragment =
        messageDialog("开启通知", "比赛检测需要开启通知权限，请前往设置开启", "去开启",
            onConfirm = View.OnClickListener { onConfirm() })

    /**
     * Uses the calendar layout's binding instead of dialog_normal and sets all of its texts in
     * code; confirm closes the dialog before calling onConfirm.
     */
    fun calendarDialog(activity: Activity, onConfirm: () -> Unit): BaseDialogFragment =
        simpleDataBindingDialog<DialogCalendarBinding>(R.layout.dialog_calendar) { binding, dialog ->
            binding.txtDpd.text = "添加日历提醒"
            binding.tv1.text = "开赛前通过系统日历提醒您，需要获取日历权限"
            binding.btn1.text = "取消"
            binding.btn1.setOnClickListener { dialog.dismissAllowingStateLoss() }
            binding.btn2.text = "确定"
            binding.btn2.setOnClickListener {
                dialog.dismissAllowingStateLoss()
                onConfirm()
            }
        }.apply { setWidth(dialogWidth) }

    /**
     * 公告，可左右滑动，关闭按钮关闭弹框
     */
    fun noticeDialog(activity: Activity, list: List<NoticeBean>): BaseDialogFragment =
        viewDialog(R.layout.dialog_notice) { view, dialog ->
            view.findViewById<Banner<NoticeBean, NoticeListAdapter>>(R.id.banner_dno).apply {
                // The adapter's closeBlock lets a close button inside a notice page dismiss this
                // dialog.
                setAdapter(NoticeListAdapter(activity, list).apply { closeBlock = { dialog.dismissAllowingStateLoss() } })
                // Auto-looping is off, so pages change only when the user swipes.
                isAutoLoop(false)
            }
        }.apply { setTransparent(true) }

    /**
     * Reads GameRule.txt from assets each time the dialog is built.
     */
    fun gameRuleDialog(activity: Activity): BaseDialogFragment =
        ruleDialog("游戏规则", activity.assetsStr("GameRule.txt"))

    /**
     * Same title and asset as gameRuleDialog.
     */
    fun gamePVPRuleDialog(activity: Activity): BaseDialogFragment =
        ruleDialog("游戏规则", activity.assetsStr("GameRule.txt"))

    /**
     * A null rule shows an empty message.
     */
    fun voteRuleDialog(activity: Activity, rule: String?): BaseDialogFragment =
        ruleDialog("投票规则", rule ?: "")

    fun lotteryRuleDialog(activity: Activity): BaseDialogFragment =
        ruleDialog("抽奖规则", "1. 每邀请指定人数的好友，可获得1次抽奖机会\n2. 抽奖100%中奖，奖励发放至您的账户\n3. 抽奖次数不足时，请先邀请好友")

    /**
     * value is the prize in the wheel's unit, a tenth of a yuan, as the "最高奖励" label reads it.
     */
    fun lotteryResultDialog(activity: Activity, value: String): BaseDialogFragment =
        messageDialog("恭喜中奖", "恭喜您获得${value.toIntOrNull()?.let { "${if (it % 10 == 0) it / 10 else it / 10.0}元" } ?: value}", "我知道了", null)

    /**
     * 首次启动：用户协议与隐私政策，同意后 onAgree，不同意 onDisagree；不能点外部关闭
     */
    fun splashDialog(activity: Activity, onAgree: () -> Unit, onDisagree: () -> Unit): BaseDialogFragment {
        // Joins plain text with the two clickable spans that protocolLink builds.
        val content = SpannableStringBuilder("欢迎使用本App！请您仔细阅读")
            .append(protocolLink(activity, "《用户协议》", ProtocolActivity.TYPE_USER))
            .append("和")
            .append(protocolLink(activity, "《隐私政策》", ProtocolActivity.TYPE_PRIVATE))
            .append("，点击“同意”即表示您已阅读并同意全部条款。")
        // The button labelled 不同意 is the cancel button, so it runs onDisagree after closing;
        // isCancelable false blocks back and outside-tap dismissal, so the user must pick one of
        // the two buttons.
        return messageDialog("用户协议与隐私政策", content, "同意", "不同意", onDisagree,
            View.OnClickListener { onAgree() }).apply { isCancelable = false }
    }

    /**
     * The span covers the whole text, from 0 to its length, and a tap opens ProtocolActivity with
     * the given type.
     */
    private fun protocolLink(activity: Activity, text: String, type: Int): SpannableString =
        SpannableString(text).apply {
            setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    ProtocolActivity.open(activity, type)
                }
            }, 0, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }

    /**
     * One button, which closes the dialog and then runs onConfirm.
     */
    fun vipSuccessDialog(onConfirm: () -> Unit): BaseDialogFragment =
        messageDialog("开通成功", "恭喜您成为会员", "确定", null, onConfirm = View.OnClickListener { onConfirm() })

    fun signInDialog(bean: SignInBean?): BaseDialogFragment {
        // A null bean counts as 0, so the message reads 获得0 with no type name.
        val value = bean?.awardValue ?: 0.0
        // Whole values lose the decimal part and others keep it: 5.0 shows 5, while 2.5 stays 2.5.
        val award = if (value % 1 == 0.0) value.toLong().toString() else value.toString()
        return messageDialog("签到成功", "获得$award${bean?.awardTypeName ?: ""}", "我知道了", null)
    }

    /**
     * 分享：保存海报、微信好友、朋友圈、复制链接，底部弹出
     */
    fun shareDialog(
        activity: Activity,
        savePoster: () -> Unit,
        sharWeChat: () -> Unit,
        sharePYQ: () -> Unit,
        copyLink: () -> Unit,
    ): BaseDialogFragment = viewDialog(R.layout.dialog_share) { view, dialog ->
        mapOf(
            R.id.tv_save_ds to savePoster,
            R.id.tv_wechat_ds to sharWeChat,
            R.id.tv_pyq_ds to sharePYQ,
            R.id.tv_copy_ds to copyLink,
            R.id.tv_cancel_ds to {},
        ).forEach { (id, action) ->
            view.findViewById<View>(id).setOnClickListener {
                // Each mapped button, including cancel with its empty action, dismisses before its
                // action runs.
                dialog.dismissAllowingStateLoss()
                action()
            }
        }
    }.apply {
        // Placed at the bottom, with match width set after viewDialog's width.
        setMatchWidth(true)
        setGravity(Gravity.BOTTOM)
    }

    /**
     * Fills the two role buttons from list (QQ first, as the callers build it); a role that is not
     * authorised can't be chosen. Returns what gives the area of the chosen role, null for none.
     */
    private fun bindRoles(view: View, list: List<RoleData>): () -> String? {
        // Buttons are matched to list by position: index 0 to rb_qq_dsr, index 1 to rb_wechat_dsr;
        // entries past the second are ignored.
        val buttons = listOf(view.findViewById<RadioButton>(R.id.rb_qq_dsr), view.findViewById(R.id.rb_wechat_dsr))
        buttons.forEachIndexed { index, button ->
            val role = list.getOrNull(index)
            if (role == null) {
                button.visibility = View.GONE
            } else {
                // The label prefix comes from role.area, not from the button's position.
                button.text = (if (role.area == "qq") "QQ区：" else "微信区：") + role.roleName
                // Any authStatus other than notAuth keeps the button enabled.
                button.isEnabled = role.authStatus != "notAuth"
            }
        }
        // Checks the first enabled, visible button; if there is none, nothing is checked.
        buttons.firstOrNull { it.isEnabled && it.visibility == View.VISIBLE }?.isChecked = true
        // Evaluated on each call, so it reflects the user's current choice; with no checked button
        // indexOfFirst gives -1 and getOrNull(-1) returns null.
        return { list.getOrNull(buttons.indexOfFirst { it.isChecked })?.area }
    }

    /**
     * PVP 报名：选择角色、提醒、短信；团队赛新建队伍时选择组队方式。
     * block(area, isRemind, isSms, joinType): joinType "invite" (好友开黑) or "system" (系统匹配);
     * joining a friend's team is "invite", a 1v1 "system".
     */
    fun selectPVPRoleDialog(
        activity: Activity,
        list: List<RoleData>,
        offset: String,
        offsets: Int?,
        isTeam: Boolean,
        isNewTeam: Boolean,
        block: (String, Boolean, Boolean, String) -> Unit,
    ): BaseDialogFragment = viewDialog(R.layout.dialog_select_role) { view, dialog ->
        val area = bindRoles(view, list)
        // A null offsets leaves out the compensation line.
        view.findViewById<TextView>(R.id.tv_tips_dsr).text =
            "开赛前${offset}分钟开放入场" + (offsets?.let { "\n未匹配成功补偿：$it" } ?: "")
        val rgType = view.findViewById<View>(R.id.rg_type_dsr)
        // The join-type group is shown only when a new team is created in a team match.
        rgType.visibility = if (isTeam && isNewTeam) View.VISIBLE else View.GONE
        // The team-name input belongs to selectPVPEventRoleDialog and is always hidden here.
        view.findViewById<View>(R.id.et_team_dsr).visibility = View.GONE
        val cbRemind = view.findViewById<CheckBox>(R.id.cb_remind_dsr)
        val cbSms = view.findViewById<CheckBox>(R.id.cb_sms_dsr)
        view.findViewById<TextView>(R.id.tv_cancel_dsr).setOnClickListener { dialog.dismissAllowingStateLoss() }
        view.findViewById<TextView>(R.id.tv_confirm_dsr).setOnClickListener {
            // With no role chosen, a toast is shown and the dialog stays open.
            val chosen = area() ?: return@setOnClickListener ToastUtil.showToast("请选择游戏角色")
            // Joining an existing team is always invite and a new team follows rb_invite_dsr; for
            // example, isTeam and isNewTeam true with rb_invite_dsr unchecked gives system, as any
            // non-team match does.
            val joinType = when {
                isTeam && !isNewTeam -> "invite"
                isTeam && view.findViewById<RadioButton>(R.id.rb_invite_dsr).isChecked -> "invite"
                else -> "system"
            }
            // Closes before calling block, so block sees the final checkbox states.
            dialog.dismissAllowingStateLoss()
            block(chosen, cbRemind.isChecked, cbSms.isChecked, joinType)
        }
    }

    /**
     * 杯赛报名：选择角色；新建队伍时输入队名 (joinType "create", content 队名)，
     * 否则加入 teamSN 的队伍 (joinType "invite", content teamSN)。
     */
    fun selectPVPEventRoleDialog(
        activity: Activity,
        roles: List<RoleData>,
        teamSN: String?,
        isNewTeam: Boolean,
        block: (String, String, String) -> Unit,
    ): BaseDialogFragment = viewDialog(R.layout.dialog_select_role) { view, dialog ->
        val area = bindRoles(view, roles)
        // Hides the tips, join-type group and both checkboxes that dialog_select_role also serves
        // for selectPVPRoleDialog.
        view.findViewById<View>(R.id.tv_tips_dsr).visibility = View.GONE
        view.findViewById<View>(R.id.rg_type_dsr).visibility = View.GONE
        view.findViewById<View>(R.id.cb_remind_dsr).visibility = View.GONE
        view.findViewById<View>(R.id.cb_sms_dsr).visibility = View.GONE
        val etTeam = view.findViewById<EditText>(R.id.et_team_dsr)
        etTeam.visibility = if (isNewTeam) View.VISIBLE else View.GONE
        view.findViewById<TextView>(R.id.tv_cancel_dsr).setOnClickListener { dialog.dismissAllowingStateLoss() }
        view.findViewById<TextView>(R.id.tv_confirm_dsr).setOnClickListener {
            val chosen = area() ?: return@setOnClickListener ToastUtil.showToast("请选择游戏角色")
            val teamName = etTeam.text.toString()
            // Only an empty name is rejected; isEmpty does not trim, so a name of spaces passes.
            if (isNewTeam && teamName.isEmpty()) return@setOnClickListener ToastUtil.showToast("请输入队伍名称")
            dialog.dismissAllowingStateLoss()
            // A null teamSN is sent as an empty string.
            if (isNewTeam) block(chosen, "create", teamName) else block(chosen, "invite", teamSN ?: "")
        }
    }

    /**
     * 宝石兑换门票，回调输入的数量 (整数)；成功后由调用方关闭
     */
    fun purseDialog(activity: Activity, balance: Double, onConfirm: (Int) -> Unit): BaseDialogFragment =
        exchangeDialog("宝石兑换门票", "可用宝石：${balance.decimalFormat()}", onConfirm)

    /**
     * 奖金兑换门票，回调输入的数量 (整数)；成功后由调用方关闭
     */
    fun bonusDialog(activity: Activity, bonus: Double, onConfirm: (Int) -> Unit): BaseDialogFragment =
        exchangeDialog("奖金兑换门票", "可用奖金：${bonus.decimalFormat()}", onConfirm)

    /**
     * Empty or non-numeric input, or a number too large for Int, makes toIntOrNull return null and
     * shows a toast; a valid quantity goes to onConfirm, and the dialog stays open either way.
     */
    private fun exchangeDialog(title: String, content: String, onConfirm: (Int) -> Unit): BaseDialogFragment =
        inputDialog(title, content, "请输入兑换数量", null, true) { quantity, _ ->
            quantity.toIntOrNull()?.let(onConfirm) ?: ToastUtil.showToast("请输入兑换数量")
        }

    /**
     * 收银台：选择支付方式后支付；支付流程结束时由 PayUtils 关闭
     */
    fun payDeskDialog(activity: Activity, adapter: PayDeskAdapter, onPay: () -> Unit): BaseDialogFragment =
        viewDialog(R.layout.dialog_pay_desk) { view, dialog ->
            view.findViewById<RecyclerView>(R.id.rv_pay_dpd).apply {
                // Payment options are listed vertically by the caller's adapter.
                layoutManager = LinearLayoutManager(activity)
                this.adapter = adapter
            }
            view.findViewById<TextView>(R.id.tv_cancel_dpd).setOnClickListener { dialog.dismissAllowingStateLoss() }
            // onPay runs without dismissing, so the dialog stays open while the payment goes on.
            view.findViewById<TextView>(R.id.tv_pay_dpd).setOnClickListener { onPay() }
        }

    /**
     * No title; the default 确定 and 取消 buttons both close, and only confirm runs the listener.
     */
    fun normalGameDialog(msg: String, confirmListener: View.OnClickListener): BaseDialogFragment =
        messageDialog(null, msg, onConfirm = confirmListener)

    /**
     * Same as normalGameDialog but with the title 提示.
     */
    fun normalDialog(activity: Activity, msg: String, confirm: View.OnClickListener): BaseDialogFragment =
        messageDialog("提示", msg, onConfirm = confirm)

    /**
     * 公会适合的游戏："pvp" 王者荣耀 / "gp" 和平精英
     */
    fun guildGameTypeDialog(onPick: (String) -> Unit): BaseDialogFragment =
        messageDialog("选择适合游戏", "请选择公会适合的游戏", "和平精英", "王者荣耀",
            onCancel = { onPick("pvp") }, onConfirm = View.OnClickListener { onPick("gp") })

    /**
     * Default buttons; only confirm runs the resync callback, after closing.
     */
    fun gameResultDialog(activity: Activity, onConfirm: () -> Unit): BaseDialogFragment =
        messageDialog("同步结果", "确定重新同步本场比赛结果吗？", onConfirm = View.OnClickListener { onConfirm() })

    /**
     * Only the background view bg has a click listener, and it closes the dialog.
     */
    fun agencySignSuccessDialog(): BaseDialogFragment =
        simpleDataBindingDialog<DialogAgencySignBinding>(R.layout.dialog_agency_sign) { binding, dialog ->
            binding.bg.setOnClickListener { dialog.dismissAllowingStateLoss() }
        }.apply {
            // Transparent window at 80% of the screen width.
            setTransparent(true)
            setWidth(dialogWidth)
        }
}
