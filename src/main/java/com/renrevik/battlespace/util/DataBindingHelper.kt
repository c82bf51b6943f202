/*
 * Data-binding adapters that turn bean fields, amounts, timestamps and server status strings into
 * the text, colors, images, backgrounds and visibility of TextViews, ImageViews, plain Views and
 * an X5WebView. Each top-level extension function is registered under one or more layout attribute
 * names, and the generated binding code calls it whenever those bound values change. The adapters
 * keep no state between calls. Images go through GlideUtil, and numbers and times go through the
 * decimalFormat, dataFormat and toSecondFormat helpers. Status strings are matched literally, so a
 * value that no branch lists usually leaves the view as the previous binding left it.
 */
package com.renrevik.battlespace.util

import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.app.ActivityCompat
import androidx.databinding.BindingAdapter
import com.renrevik.battlespace.R
import com.renrevik.battlespace.model.bean.AmountInfoBean
import com.renrevik.battlespace.model.bean.GameOrderBean
import com.renrevik.battlespace.model.bean.GameSessionBean
import com.renrevik.battlespace.model.bean.OrderItemBean
import com.renrevik.battlespace.model.bean.RankBean
import com.renrevik.battlespace.widget.X5WebView
import com.welvetix.easyapp.easybase.BaseLog
import com.welvetix.easyapp.easyutils.dataFormat
import com.welvetix.easyapp.easyutils.decimalFormat
import com.welvetix.easyapp.easyutils.dp
import com.welvetix.easyapp.easyutils.gone
import com.welvetix.easyapp.easyutils.invisible
import com.welvetix.easyapp.easyutils.isNullOrZero
import com.welvetix.easyapp.easyutils.setTextColorResource
import com.welvetix.easyapp.easyutils.toSecondFormat
import com.welvetix.easyapp.easyutils.visible
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/*** 加载网络图片*/
@BindingAdapter(value = ["loadImage"])
fun ImageView.loadImage(any: Any?) =
    GlideUtil.loadInto(this, this, any)

/*** 加载网络圆形图片*/
@BindingAdapter(
    requireAll = false,
    value = ["loadCircle", "circleWidth", "circleColor", "circleResColor"]
)
/**
 * With requireAll = false, attributes left out of the layout arrive as null. An explicit
 * circleColor takes priority over circleResColor. If both are null, null is passed on to
 * GlideUtil.
 */
fun ImageView.loadCircle(
    any: Any?,
    width: Int? = null,
    color: Int? = null,
    resColor: Int? = null
) {
    // This local shadows the parameter. It turns the color resource id into a color int, and only
    // does so when one was given.
    val resColor: Int? = if (resColor != null) {
        ActivityCompat.getColor(context, resColor)
    } else null
    GlideUtil.loadCircleInto(this, any, width, color ?: resColor)
}

@BindingAdapter(
    requireAll = false,
    value = ["loadRound", "roundRadius"]
)
/**
 * Binding passes null for a missing roundRadius rather than using the Kotlin default, so the elvis
 * below is what actually gives 8f.
 */
fun ImageView.loadRound(
    any: Any?,
    radius: Float? = 8f
) {
    GlideUtil.loadRoundInto(this, any, radius ?: 8f)
}

@BindingAdapter(value = ["changeSee"])
fun ImageView.changeSee(isSee: Boolean) {
    if (isSee) {
        setImageResource(R.mipmap.pwd_see_on)
    } else {
        setImageResource(R.mipmap.pwd_see_off)
    }
}

/**
 * The number is first formatted with decimalFormat, optionally prefixed with "¥" and a minus sign.
 * priceType then picks the string template. Types 1, 3, 6, 9 and 10 insert price.toInt() instead,
 * which drops the fraction, the "¥" and the minus. For example, 12.7 with type 1 inserts "12". A
 * null or unlisted priceType shows the formatted string alone.
 */
@BindingAdapter(
    requireAll = false,
    value = ["doublePrice", "hasCnUnit", "priceType", "isNegative", "isDuijue"]
)
fun TextView.setPriceMoney(
    price: Double,
    hasCnUnit: Boolean? = null,
    priceType: Int? = null,
    isNegative: Boolean? = null,
    isDuijue: Boolean? = null,
) {
    var priceStr = if (hasCnUnit == true) {
        price.decimalFormat("¥")
    } else {
        price.decimalFormat()
    }

    priceStr = if (isNegative == true) {
        //负数
        "-$priceStr"
    } else {
        priceStr
    }

    when (priceType) {
        0 -> {
            text = context.getString(R.string.brokerageStr, priceStr)
        }
        1 -> {
            text = context.getString(R.string.integralStr, price.toInt().toString())
        }
        2 -> {
            text = context.getString(R.string.totalOrderPriceStr, priceStr)
        }
        3 -> {
            text = context.getString(R.string.pointStr, price.toInt().toString())
        }
        4 -> {
            text = context.getString(R.string.pointsBalance, priceStr)
        }
        5 -> {
            text = context.getString(R.string.yuanStr, priceStr)
        }
        6 -> {
            text = context.getString(R.string.pointRollStr, price.toInt().toString())
        }
        7 -> {
            text = context.getString(R.string.ciCoinStr, priceStr)
        }
        8 -> {
            text = context.getString(R.string.bonusStr, priceStr)
        }
        9 -> {
            text = context.getString(R.string.pointStr2, price.toInt().toString())
        }
        10 -> {
            text = context.getString(R.string.bonus1Str, price.toInt().toString())
        }
        99 -> {
            val num = price.toInt()
            // Only a positive fraction keeps the decimals. 12.5 shows priceStr, while 12.0 shows
            // "12". For -3.5, num is -3 and the difference is -0.5, so it shows "-3".
            text = if (price - num > 0) {
                priceStr
            } else {
                num.toString()
            }
        }
        else -> {
            text = priceStr
        }
    }
    // This check runs after the when, so it replaces whatever the priceType branch wrote. For
    // example, 12.7 becomes "-12".
    if (isDuijue == true) {
        text = "-${price.toInt().toString()}"
    }
}

/**
 * Each known status sets a label and a matching color. Any other value leaves both the text and
 * the color unchanged.
 */
@BindingAdapter(value = ["withdrawStatus"])
fun TextView.withdrawStatus(status: String) {
    when (status) {
        "auditing" -> {
            text = "审核中"
            setTextColor(Color.parseColor("#25BCEE"))
        }
        "consented" -> {
            text = "审核通过"
            setTextColor(Color.parseColor("#D0EE25"))
        }
        "rejected" -> {
            text = "未通过"
            setTextColor(Color.parseColor("#F44B1B"))
        }
        "transferring" -> {
            text = "提现中"
            setTextColor(Color.parseColor("#F97B2A"))
        }
        "transferred" -> {
            text = "提现完成"
            setTextColor(Color.parseColor("#25EE45"))
        }
        "transferFailed" -> {
            text = "提现失败"
            setTextColor(Color.parseColor("#F44B1B"))
        }
    }
}

/**
 * These are the same status-to-color pairs as withdrawStatus without touching the text, so the two
 * tables must be changed together. "rejected" and "transferFailed" share one color.
 */
@BindingAdapter(value = ["withdrawStatusColor"])
fun TextView.withdrawStatusColor(status: String) {
    when (status) {
        "auditing" -> {
            setTextColor(Color.parseColor("#25BCEE"))
        }
        "consented" -> {
            setTextColor(Color.parseColor("#D0EE25"))
        }
        "rejected" -> {
            setTextColor(Color.parseColor("#F44B1B"))
        }
        "transferring" -> {
            setTextColor(Color.parseColor("#F97B2A"))
        }
        "transferred" -> {
            setTextColor(Color.parseColor("#25EE45"))
        }
        "transferFailed" -> {
            setTextColor(Color.parseColor("#F44B1B"))
        }
    }
}

/**
 * Strictly positive amounts get the first color. Zero and negative amounts get the second.
 */
@BindingAdapter(value = ["changeStateColor"])
fun TextView.changeStateColor(data: Double) {
    if (data > 0) {
        setTextColor(Color.parseColor("#F97B2A"))
    } else
        setTextColor(Color.parseColor("#AAA9AE"))
}

/**
 * A null url skips loading, so the view keeps whatever page it already has.
 */
@BindingAdapter("webLoadUrl")
fun X5WebView.webLoadUrl(url: String?) {
    if (url != null) {
        loadUrl(url)
    }
}

/**
 * The view is made invisible on every call before anything else. When html is null or empty, it
 * returns right away and nothing is loaded.
 */
@BindingAdapter(requireAll = false, value = ["webLoadHtml", "webBg"])
fun X5WebView.webLoadHtml(html: String?, webBg: String?) {
    invisible()
    if (html.isNullOrEmpty()) {
        return
    }

    // webBg is spliced inside the body rule, so it must be a complete CSS declaration ending in a
    // semicolon. When it is null, the built-in background declaration is used.
    val varCss = "body{font-size:14px;color:#fff;${webBg ?: "background:#2b241b;"}}" +
            "img{display:block;height:auto;max-width:100%;max-height:100%}" +
            "video{max-width:100%}"
    // The fragment is wrapped in a full document. Its viewport meta pins the scale at 1.0 and
    // disables user zoom, so images and videos capped at max-width 100% fit the device width.
    val content =
        "<!DOCTYPE HTML><html><head><meta name=\"viewport\"" +
                "content=\"width=device-width,initial-scale=1.0,minimum-scale=1.0," +
                "maximum-scale=1.0,user-scalable=no\"></head><style>" + varCss + "</style><body>$html</body></html>"
    // There is no base URL or history URL. The data is declared as HTML in utf-8.
    loadDataWithBaseURL(null, content, "text/html", "utf-8", null)
}

@BindingAdapter(value = ["chooseStatus"])
fun ImageView.chooseStatus(isChoose: Boolean) {
    if (isChoose) {
        setImageResource(R.mipmap.choose_on)
    } else {
        setImageResource(R.drawable.circle_929292_w1)
    }
}

/**
 * Nothing is written unless both values are present. Only their difference is formatted, so both
 * must be in the same unit.
 */
@BindingAdapter(requireAll = false, value = ["nowTime", "expiredTime"])
fun TextView.calculateExpiredTime(nowTime: Long?, expiredTime: Long?) {
    if (nowTime == null || expiredTime == null) return
    text = (expiredTime - nowTime).toSecondFormat()
}

/**requireAll = false 代表必要性
 * value = ["noNeedHourMinute"] 这里填入布局上的属性值:noNeedHourMinute
 * 这里是指 该属性可以和另外一个属性共同使用*/
@BindingAdapter(requireAll = false, value = ["timeFormat", "noNeedHourMinute", "timeFormatFormula"])
fun TextView.timeFormat(
    time: Long?,
    noNeedHourMinute: Boolean?,
    formula: String?,
) {
    // isNullOrZero hides the view for both a null and a 0 timestamp. Any other value makes the
    // view visible again before formatting.
    if (time.isNullOrZero()) {
        invisible()
        return
    }
    visible()

    if (time == null) return
    // A non-empty formula always wins. Without one, noNeedHourMinute == true gives the date-only
    // pattern "yyyy-MM-dd", and false or null falls back to dataFormat's default pattern.
    if (formula.isNullOrEmpty()) {
        if (noNeedHourMinute == true) {
            text = time.dataFormat("yyyy-MM-dd")
        } else {
            text = time.dataFormat()
        }
    } else {
        text = time.dataFormat(formula)
    }
}

/**
 * The label is built as "开赛时间：" plus the "M月d日" pattern and " HH:mm". For a time on the current
 * day, it is replaced by "开赛时间：" plus "HH:mm" only.
 */
@BindingAdapter(requireAll = false, value = ["timeFormat2"])
fun TextView.timeFormat2(time: Long) {
    if (time.isNullOrZero()) {
        invisible()
        return
    }
    visible()

    val sdf = SimpleDateFormat("M月d日", Locale.CHINA)
    val sdf2 = SimpleDateFormat(" HH:mm", Locale.CHINA)
    val date = Date(time)
    val calendar = Calendar.getInstance()
    calendar.time = date
    text = "开赛时间：${sdf.format(date)}${sdf2.format(date)}"

    val calendar1 = Calendar.getInstance()
    val calendar2 = Calendar.getInstance()
    calendar2.timeInMillis = time
    // "Today" means the same day of year and the same year on the device's default calendar and
    // time zone. Both checks are needed because day of year alone repeats every year.
    val isToday = (calendar1.get(Calendar.DAY_OF_YEAR) - calendar2.get(Calendar.DAY_OF_YEAR)) == 0 &&
            calendar1.get(Calendar.YEAR) == calendar2.get(Calendar.YEAR)
    if (isToday) {
        text = "开赛时间：${SimpleDateFormat("HH:mm", Locale.CHINA).format(date)}"
    }
}

/**
 * The label uses the "M月d日" pattern, or "今日" when the timestamp falls on the current calendar day.
 */
@BindingAdapter(requireAll = false, value = ["timeFormat3"])
fun TextView.timeFormat3(time: Long) {
    if (time.isNullOrZero()) {
        invisible()
        return
    }
    visible()

    val sdf = SimpleDateFormat("M月d日", Locale.CHINA)
    val sdf2 = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
    val date = Date(time)
    val calendar = Calendar.getInstance()
    calendar.time = date
    val dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK)
    val weekDays = arrayOf("周日", "周一", "周二", "周三", "周四", "周五", "周六")
    text = "${sdf.format(date)}"

    val calendar1 = Calendar.getInstance()
    val calendar2 = Calendar.getInstance()
    calendar2.timeInMillis = time
    val isToday = (calendar1.get(Calendar.DAY_OF_YEAR) - calendar2.get(Calendar.DAY_OF_YEAR)) == 0 &&
            calendar1.get(Calendar.YEAR) == calendar2.get(Calendar.YEAR)
    if (isToday) {
        text = "今日"
    }
}

/**
 * The text ends up on two lines. The first is "今日" for the current day or the "M月d日" pattern
 * otherwise, and the second is "HH:mm".
 */
@BindingAdapter(requireAll = false, value = ["timeFormat4"])
fun TextView.timeFormat4(time: Long) {
    if (time.isNullOrZero()) {
        invisible()
        return
    }
    visible()

    val sdf = SimpleDateFormat("M月d日", Locale.CHINA)
    val sdf2 = SimpleDateFormat("HH:mm", Locale.CHINA)
    val date = Date(time)
    val calendar = Calendar.getInstance()
    calendar.time = date
    text = "${sdf.format(date)}${sdf2.format(date)}"

    val calendar1 = Calendar.getInstance()
    val calendar2 = Calendar.getInstance()
    calendar2.timeInMillis = time
    val isToday = (calendar1.get(Calendar.DAY_OF_YEAR) - calendar2.get(Calendar.DAY_OF_YEAR)) == 0 &&
            calendar1.get(Calendar.YEAR) == calendar2.get(Calendar.YEAR)
    if (isToday) {
        text = "今日\n${sdf2.format(date)}"
    } else {
        text = "${sdf.format(date)}\n${sdf2.format(date)}"
    }
}

/**
 * The price is truncated toward zero, so 2.9 shows "门票x2".
 */
@BindingAdapter(requireAll = false, value = ["gamePrice", "eventType"])
fun TextView.gameDoublePrice(price: Double, eventType: String?) {
    text = "门票x${price.toInt()}"
}

/**
 * Only "reward" and "free" set an icon. Any other value leaves the image as it was.
 */
@BindingAdapter(requireAll = false, value = ["gameDetailType"])
fun ImageView.gameDetailType(eventType: String?) {
    if (eventType == null) return
    when (eventType) {
        "reward" -> {
            setImageResource(R.mipmap.game_icon_reward_detail)
        }
        "free" -> {
            setImageResource(R.mipmap.game_icon_free_detail)
        }
    }
}

@BindingAdapter("intTicket")
fun TextView.intTicket(ticket: Int) {
    text = ticket.toString()
}

@BindingAdapter("doublePrice")
fun TextView.doublePrice(price: Double) {
    text = price.decimalFormat()
}

@BindingAdapter("balanceStr")
fun TextView.balanceStr(price: String) {
    if (price.isNotEmpty() && price != "0") {
        text = context.getString(R.string.cnMoneyStr, price.toDouble() / 10)
    } else {
        text = "0元"
    }
}

/**
 * This is the same as balanceStr, but the parsed value is passed undivided, so "25" passes 25.0.
 */
@BindingAdapter("bonusStr")
fun TextView.bonusStr(price: String) {
    if (price.isNotEmpty() && price != "0") {
        text = context.getString(R.string.cnMoneyStr, price.toDouble())
    } else {
        text = "0元"
    }
}

/**
 * A null count leaves the text unchanged.
 */
@BindingAdapter("pageViewsText")
fun TextView.pageViewsText(count: Int?) {
    if (count == null) return
    text = "${count}人阅读"
}

/**
 * A type of "pvp" gives one game name, and any other non-empty type gives the other. A null or
 * empty type drops both the name and the dash. For the area, only "qq" gets the QQ label; every
 * other value, null included, gets the other label.
 */
@BindingAdapter(requireAll = false, value = ["gameType", "gameArea"])
fun TextView.gameTypeArea(type: String?, area: String?) {
    val stringBuffer = StringBuffer()
    if (!type.isNullOrEmpty()) {
        if (type == "pvp") {
            stringBuffer.append("王者荣耀")
        } else {
            stringBuffer.append("和平精英")
        }
        stringBuffer.append("-")
    }

    if (area == "qq") {
        stringBuffer.append("QQ区")
    } else {
        stringBuffer.append("微信区")
    }

    text = stringBuffer.toString()
}

/**
 * The button is hidden first. It is shown again only for "pending" or "inGame" orders with a
 * non-empty gameLink. A null bean returns before visibility is touched.
 */
@BindingAdapter("gameOrderBtn")
fun TextView.gameOrderBtn(gameBean: GameOrderBean?) {
    if(gameBean == null)return
    visibility= View.GONE
    when (gameBean.status) {
        "pending" -> {
            //待开赛
            text = "比赛详情"
            if (!gameBean.gameLink.isNullOrEmpty()) {
                visibility = View.VISIBLE
            }
        }
        "inGame" -> {
            //比赛中
            text = "比赛详情"
            if (!gameBean.gameLink.isNullOrEmpty()) {
                visibility = View.VISIBLE
            }
        }
    }
}

@BindingAdapter("gameOrderResult")
fun ImageView.gameOrderResult(gameBean: GameOrderBean?) {
    if(gameBean == null)return
    if (gameBean.status == "overed" && gameBean.type != "gp") {
        gone()
    } else {
        gone()
    }

    // Only "defeated" selects the defeat image. Every other result, including null, selects the
    // victory image.
    if (gameBean.result == "defeated") {
        //失败
        setImageResource(R.mipmap.game_defeat)
    } else {
        //胜利
        setImageResource(R.mipmap.game_victory)
    }
}

/**
 * The subtotals of all items are summed and the total formatted. A null or empty list leaves the
 * previous text.
 */
@BindingAdapter("subtotalPrice")
fun TextView.subtotalPrice(items: List<OrderItemBean>?) {
    if (items.isNullOrEmpty()) return
    var subtotal = 0.0
    items.forEach {
        subtotal += it.subtotal
    }
    text = context.getString(R.string.cnMoneyStr, subtotal.decimalFormat())
}

/**
 * type is compared with the literal board names. isRank3 == true shows the bare number, and
 * otherwise a unit suffix is added, so a pointSum of 30 shows "30分".
 */
@BindingAdapter(requireAll = false, value = ["rankBean", "rankType", "rankFST"])
fun TextView.rankScore(rankBean: RankBean?, type: String, isRank3: Boolean? = false) {
    if (rankBean == null) return
    when (type) {
        "积分榜" -> {
            text = if (isRank3 == true) {
                rankBean.pointSum.toString()
            } else {
                "${rankBean.pointSum.toString()}分"
            }
        }
        "淘汰榜" -> {
            text = if (isRank3 == true) {
                rankBean.killsCount.toString()
            } else {
                "${rankBean.killsCount.toString()}人"
            }
        }
        "奖金榜" -> {
            text = if (isRank3 == true) {
                rankBean.balanceSum.decimalFormat()
            } else {
                "${rankBean.balanceSum.decimalFormat()}元"
            }
        }
    }
}

/**
 * The mipmap id goes through loadImage, so it is loaded via GlideUtil rather than set directly.
 */
@BindingAdapter(value = ["gameTypeBgImage2"])
fun ImageView.gameTypeBgImage2(type: String?) {
    if (type == "pvp") {
        loadImage(R.mipmap.wzry_icon)
    } else {
        loadImage(R.mipmap.hpjy_icon)
    }
}

/**
 * The label comes from eventType. For "lcgh", an eventStage of "preliminary" picks the first-round
 * wording, and any other stage picks the finals wording. A non-null time appends "-" and the
 * "H:mm" pattern, for example "赏金赛-9:05".
 */
@BindingAdapter(requireAll = false, value = ["gameMatchType", "gameMatchTime"])
fun TextView.gameMatchType(bean: GameSessionBean?, time: Long?) {
    // These logs run before the null check and use safe calls, so a null bean logs "null" rather
    // than throwing.
    BaseLog.e("bean.eventType ${bean?.eventType}")
    BaseLog.e("bean.eventStage ${bean?.eventStage}")
    if (bean == null) return
    if (bean.eventType.isNullOrEmpty()) return

    val sb = StringBuilder()
    when (bean.eventType) {
        "league" -> {

            sb.append("联赛")
        }
        "reward" -> {

            sb.append("赏金赛")
        }
        "knockout" -> {

            sb.append("淘汰赛")
        }
        "vip" -> {

            sb.append("会员赛")
        }
        "free" -> {

            sb.append("体验赛")
        }
        "lcgh" -> {
            if (bean.eventStage == "preliminary") {
                sb.append("荣耀联赛(初赛)")
            } else {
                sb.append("荣耀联赛(决赛)")
            }
        }
        "routine" -> {

            sb.append("常规赛")
        }
        else -> {
            sb.append("比赛")
        }
    }
    if (time != null) {
        sb.append("-").append(time.dataFormat("H:mm"))
    }
    text = sb.toString()
}

/**
 * This adapter switches on eventRegime, not eventType. The "knockout" branch reads awards[0], so
 * that list needs at least one entry there.
 */
@BindingAdapter("gameTicket")
fun TextView.gameTicket(bean: GameSessionBean?) {
    if (bean == null) return

    when (bean.eventRegime) {
        "lcgh" -> {//lcgh
            val drawable = ActivityCompat.getDrawable(context, R.mipmap.game_tickets)
            // setCompoundDrawables draws each drawable at its own bounds. Without setBounds, the
            // icon would have zero size and not appear.
            drawable?.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
            setCompoundDrawables(drawable, null, null, null);
            compoundDrawablePadding = 10.dp(context).toInt()

            if (bean.eventStage == "preliminary") {
                text = "（决赛）门票 * 1"
            } else {
                text = "（决赛）门票 * 1"
            }
        }
        "knockout" -> {
            text = "每淘汰1人奖励 ${bean.awards[0].award}"
            val drawable = ActivityCompat.getDrawable(context, R.mipmap.game_tickets2)
            drawable?.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
            val drawable2 = ActivityCompat.getDrawable(context, R.mipmap.ic_stock)
            drawable2?.setBounds(0, 0, drawable2.intrinsicWidth, drawable2.intrinsicHeight)
            setCompoundDrawables(drawable, null, drawable2, null);
            compoundDrawablePadding = 3.dp(context).toInt()
        }
        else -> {
            text = bean.awardStr
        }
    }
}

/**
 * Non-knockout sessions show awardStr. Knockout sessions with no pointAwards hide the view and
 * stop. Otherwise the first point award is shown between a ticket icon and a score icon.
 */
@BindingAdapter("gameScore")
fun TextView.gameScore(bean: GameSessionBean?) {
    if (bean == null) return

    if (bean.eventRegime != "knockout") {
        text = bean.awardStr
    } else {
        if (bean.pointAwards.isNullOrEmpty()) {
            visibility = View.GONE
            return
        }
        text = "每淘汰1人获得 ${bean.pointAwards[0].point}"
        val drawable = ActivityCompat.getDrawable(context, R.mipmap.game_tickets2)
        drawable?.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
        val drawable2 = ActivityCompat.getDrawable(context, R.mipmap.game_icon_score)
        drawable2?.setBounds(0, 0, drawable2.intrinsicWidth, drawable2.intrinsicHeight)
        setCompoundDrawables(drawable, null, drawable2, null);
        compoundDrawablePadding = 3.dp(context).toInt()
    }
}

/**
 * The order of the branches decides the label. "recruitment" is tested before hasFull, so a full
 * recruiting session still shows "招募中". hasFull is tested before the end states, so a full session
 * whose status is "overed" shows "已满员". An unlisted status on a session that is not full leaves
 * the text.
 */
@BindingAdapter(value = ["gameMatchStatus"])
fun TextView.gameMatchStatus(bean: GameSessionBean?) {
    if (bean == null) return
    when {
        bean.status == "recruitment" -> {
            //招募中
            text = "招募中"
        }
        bean.hasFull -> {
            //已满员
            text = "已满员"
        }
        bean.status == "failure" -> {
            //失败
            text = "组队失败"
        }
        bean.status == "canceled" -> {
            //取消
            text = "已取消"
        }
        bean.status == "inGame"-> {
            //游戏中
            text = "游戏中"
        }
        bean.status == "overed"-> {
            //游戏结束
            text = "游戏结束"
        }
    }
}

/**
 * Both attributes are required. gameSchedule is a progress step from 0 to 3: step 0 lights up
 * while recruiting and not full, step 1 when full, step 2 when "inGame", and step 3 when "overed".
 * Several steps can light up at once; for example, a full session in "inGame" highlights steps 1
 * and 2.
 */
@BindingAdapter("gameBean", "gameSchedule")
fun TextView.gameScheduleTextView(bean: GameSessionBean?, gameSchedule: Int?) {
    if (bean == null) return
    if ((gameSchedule == 0 && bean.status == "recruitment" && !bean.hasFull) ||
        (gameSchedule == 1 && bean.hasFull) ||
        (gameSchedule == 2 && bean.status == "inGame") ||
        (gameSchedule == 3 && bean.status == "overed")
    ) {
        setTextColorResource(R.color.c_fa9c06)
    } else {
        setTextColorResource(R.color.c_fff)
    }
}

/**
 * This uses the same step conditions as gameScheduleTextView, applied to the background, so all
 * three copies must stay in sync.
 */
@BindingAdapter("gameBean", "gameSchedule")
fun View.gameScheduleView(bean: GameSessionBean?, gameSchedule: Int?) {
    if (bean == null) return
    if ((gameSchedule == 0 && bean.status == "recruitment" && !bean.hasFull) ||
        (gameSchedule == 1 && bean.hasFull) ||
        (gameSchedule == 2 && bean.status == "inGame") ||
        (gameSchedule == 3 && bean.status == "overed")
    ) {
        setBackgroundResource(R.color.c_fa9c06)
    } else {
        setBackgroundResource(R.color.c_fff)
    }
}

/**
 * This uses the same step conditions again, here choosing the on or off progress image.
 */
@BindingAdapter("gameBean", "gameSchedule")
fun ImageView.gameScheduleImageView(bean: GameSessionBean?, gameSchedule: Int?) {
    if (bean == null) return
    if ((gameSchedule == 0 && bean.status == "recruitment" && !bean.hasFull) ||
        (gameSchedule == 1 && bean.hasFull) ||
        (gameSchedule == 2 && bean.status == "inGame") ||
        (gameSchedule == 3 && bean.status == "overed")
    ) {
        setImageResource(R.mipmap.game_pro_on)
    } else {
        setImageResource(R.mipmap.game_pro_off)
    }
}

/**
 * An unlisted type still shows the number with no suffix. For example, "point" with 50 shows
 * "50积分".
 */
@BindingAdapter("awardType", "awardPrice")
fun TextView.pvpAward(type: String?, price: Int) {
    if (type == null) return
    val name = when (type) {
        "point" -> "积分"
        "ticket" -> "点券"
        "balance" -> "奖金"
        else -> ""
    }
    text = "$price${name}"
}

/**
 * Indexes 0, 1 and 2 pick balance, brokerage and point. Any other index leaves the text.
 */
@BindingAdapter("balancePriceBean", "balanceType")
fun TextView.balancePrice(bean: AmountInfoBean?, type: Int) {
    if (bean == null) return
    when (type) {
        0 -> {
            text = bean.balance.decimalFormat()
        }
        1 -> {
            text = bean.brokerage.decimalFormat()
        }
        2 -> {
            text = bean.point.decimalFormat()
        }
    }
}

/**
 * This uses the same indexes as balancePrice. Values outside 0 to 2 leave the text.
 */
@BindingAdapter("balanceTypeName")
fun TextView.balanceTypeName(type: Int) {
    when (type) {
        0 -> {
            text = context.getString(R.string.bonus)
        }
        1 -> {
            text = context.getString(R.string.ticket)
        }
        2 -> {
            text = context.getString(R.string.integral)
        }
    }
}

/**
 * Only index 0 is visible. Indexes 1 and 2 are invisible but still take up space, and other values
 * leave visibility alone.
 */
@BindingAdapter("balanceTypeVisible")
fun View.balanceTypeVisible(type: Int) {
    when (type) {
        0 -> {
            visible()
        }
        1 -> {
            invisible()
        }
        2 -> {
            invisible()
        }
    }
}

/**
 * "brokerage" and "point" fill the currentStr template with a label. The other types show the bare
 * amount, and "agencyBonus" reads the same bonus field as "bonus". A null or blank type writes
 * nothing.
 */
@BindingAdapter("withdrawPriceBean", "withdrawType")
fun TextView.withdrawPrice(bean: AmountInfoBean?, type: String?) {
    if (bean == null) return
    if (type.isNullOrBlank()) return
    when (type) {
        "brokerage" -> {
            text =
                context.getString(R.string.currentStr, "点卷", bean.brokerage.decimalFormat())
        }
        "balance" -> {
            text = bean.balance.decimalFormat()
        }
        "bonus" -> {
            text = bean.bonus.decimalFormat()
        }
        "point" -> {
            text = context.getString(R.string.currentStr, "积分", bean.point.decimalFormat())
        }
        "agencyBonus" -> {
            text = bean.bonus.decimalFormat()
        }
    }
}

/**
 * "inGame" enables entering the room, and "overed" shows a disabled end label. For "recruitment",
 * a joined player without a gameLink gets a disabled success label, a joined player with a link
 * can enter, and a player who has not joined can register. Other statuses leave the text and
 * enabled state as they were.
 */
@BindingAdapter("gameDetailBtn")
fun TextView.gameDetailBtn(bean: GameSessionBean?) {
    if (bean == null) return
    when (bean.status) {
        "inGame" -> {
            text = context.getString(R.string.enterRoom)
            isEnabled = true
        }
        "overed" -> {
            text = context.getString(R.string.gameEnd)
            isEnabled = false
        }
        "recruitment" -> {
            if (bean.hasJoin) {
                if (bean.gameLink.isNullOrEmpty()) {
                    text = context.getString(R.string.registerSuccess)
                    isEnabled = false
                } else {
                    text = context.getString(R.string.enterRoom)
                    isEnabled = true
                }
            } else {
                text = context.getString(R.string.registerNow)
                isEnabled = true
            }
        }
    }
}

/**
 * The default stroke background is set first, so every call starts from it. Only a joined player
 * in "inGame" or "recruitment" with a non-empty gameLink gets the highlighted stroke. Every branch
 * makes the view visible.
 */
@BindingAdapter("gameDetailBtn2")
fun View.gameDetailBtn2(bean: GameSessionBean?) {
    if (bean == null) return

    setBackgroundResource(R.drawable.gradient_stroke_363847_8e5c0b)
    when (bean.status) {
        "inGame", "recruitment" -> {
            visible()

            if (bean.hasJoin) {
                if (!bean.gameLink.isNullOrEmpty()) {
                    setBackgroundResource(R.drawable.gradient_stroke_8a662b_8e5c0b)
                }
            }
        }
        "failure" -> {
            visible()
            setBackgroundResource(R.drawable.oval_ba3c18)
        }
        else -> {
            visible()
            setBackgroundResource(R.drawable.arc_474747_w1)
        }
    }
}

@BindingAdapter("bindGameType")
fun TextView.bindGameType(type: Int?) {
    if (type == null) return

    /*bindGameType： 0-和平-QQ;1-和平-微信; 2-王者-QQ;3-王者-微信;*/
    if (type == 0 || type == 1) {
        text = "和平精英"
    } else if (type == 2 || type == 3) {
        text = "王者荣耀"
    }
}

@BindingAdapter("bindGameArea")
fun TextView.bindGameArea(type: Int?) {
    if (type == null) return

    /*bindGameType： 0-和平-QQ;1-和平-微信; 2-王者-QQ;3-王者-微信;*/
    if (type == 0 || type == 2) {
        text = "QQ区"
    } else if (type == 1 || type == 3) {
        text = "微信区"
    }
}

@BindingAdapter("bindGameTip")
fun ImageView.bindGameTip(type: Int?) {
    if (type == null) return

    /*bindGameType： 0-和平-QQ;1-和平-微信; 2-王者-QQ;3-王者-微信;*/
    if (type == 0 || type == 1) {
        setImageResource(R.mipmap.bind_tip_hpjy)
    } else if (type == 2 || type == 3) {
        setImageResource(R.mipmap.bind_tip_wzry)
    }
}

@BindingAdapter("gameRewardStr")
fun TextView.gameRewardStr(bean: GameOrderBean?) {
    if (bean == null) return
    // A positive balance shows as a whole number; with none, earned points or else tickets show.
    // An order that earned nothing shows "0".
    if (bean.earnBalance > 0 || bean.earnPoint <= 0 && bean.earnTicket <= 0) {
        text = bean.earnBalance.toInt().toString()
    } else {
        if (bean.earnPoint > 0) {
            text = "${bean.earnPoint.decimalFormat()}积分"
        } else if (bean.earnTicket > 0) {
            text = "${bean.earnTicket.decimalFormat()}点卷"
        }
    }
}

@BindingAdapter("gameLogBg")
fun ImageView.gameLogBg(type: String?) {
    if (type.isNullOrEmpty()) return
    // This sets the background, not the image source. "pvp" picks one image, and any other
    // non-empty type picks the other.
    if (type == "pvp") {
        setBackgroundResource(R.mipmap.game_log_pvp_bg)
    } else {
        setBackgroundResource(R.mipmap.game_log_gp_bg)
    }
}

@BindingAdapter("vipStatus")
fun ImageView.vipStatus(hasVip: Boolean?) {
    // A null hasVip counts as false.
    if (hasVip == true) {
        setImageResource(R.mipmap.vip_on)
    } else {
        setImageResource(R.mipmap.vip_off)
    }
}

/**
 * These image adapters only ever hide the view. For a known eventMode, they set the icon without
 * calling visible(). A null bean, an empty eventMode or an unknown mode all hide it with gone().
 */
@BindingAdapter("gameMode2Str")
fun ImageView.gameMode2Str(bean: GameSessionBean?) {
    if (bean == null || bean.eventMode.isNullOrEmpty()) {
        gone()
    } else {
        when (bean.eventMode) {
            "single" -> {
                setImageResource(R.mipmap.game_icon_solo2)
            }
            "twoTeam" -> {
                setImageResource(R.mipmap.game_icon_two2)
            }
            "fourTeam" -> {
                setImageResource(R.mipmap.game_icon_four2)
            }
            else -> {
                gone()
            }
        }
    }
}

/**
 * The gate checks eventMode, but the icon is chosen from eventType. An "lcgh" session whose stage
 * is neither "preliminary" nor "finals" keeps its previous image.
 */
@BindingAdapter("gameMode2Str2")
fun ImageView.gameMode2Str2(bean: GameSessionBean?) {
    if (bean == null || bean.eventMode.isNullOrEmpty()) {
        gone()
    } else {
        when (bean.eventType) {
            "reward" -> {
                setImageResource(R.mipmap.game_icon_reward2)
            }
            "knockout" -> {
                setImageResource(R.mipmap.game_icon_taotai2)
            }
            "vip" -> {
                setImageResource(R.mipmap.game_icon_vip2)
            }
            "free" -> {
                setImageResource(R.mipmap.game_icon_free2)
            }
            "lcgh" -> {
                when (bean.eventStage) {
                    "preliminary" -> {//初赛
                        setImageResource(R.mipmap.game_icon_chusai2)
                    }
                    "finals" -> {//决赛
                        setImageResource(R.mipmap.game_icon_juesai2)
                    }
                }
            }
            else -> {
                gone()
            }
        }
    }
}

/**
 * Only the exact area strings "qq" and "weChat" get an icon. Any other area hides the view.
 */
@BindingAdapter("gameMode2Str3")
fun ImageView.gameMode2Str3(bean: GameSessionBean?) {
    if (bean == null || bean.eventMode.isNullOrEmpty()) {
        gone()
    } else {
        when (bean.area) {
            "qq" -> {
                setImageResource(R.mipmap.game_icon_qq2)
            }
            "weChat" -> {
                setImageResource(R.mipmap.game_icon_wx2)
            }
            else -> {
                gone()
            }
        }
    }
}

/**
 * The view is made visible first, so a row that an earlier binding hid can reappear. An unknown
 * area hides it again.
 */
@BindingAdapter("gameMode2Str4")
fun TextView.gameMode2Str4(bean: GameSessionBean?) {
    if (bean == null || bean.eventMode.isNullOrEmpty()) {
        gone()
    } else {
        visible()
        when (bean.area) {
            "qq" -> {
                text = "QQ区"
            }
            "weChat" -> {
                text = "微信区"
            }
            else -> {
                gone()
            }
        }
    }
}

/**
 * This follows the same pattern as gameMode2Str4, choosing a text label from eventMode.
 */
@BindingAdapter("gameMode2Str5")
fun TextView.gameMode2Str5(bean: GameSessionBean?) {
    if (bean == null || bean.eventMode.isNullOrEmpty()) {
        gone()
    } else {
        visible()
        when (bean.eventMode) {
            "single" -> {
                text = "单排"
            }
            "twoTeam" -> {
                text = "双排"
            }
            "fourTeam" -> {
                text = "四排"
            }
            else -> {
                gone()
            }
        }
    }
}

@BindingAdapter("selectType")
fun ImageView.selectType(type: Boolean) {
    if (type) {
        setImageResource(R.mipmap.select_on3)
    } else {
        setImageResource(R.mipmap.select_off2)
    }
}

@BindingAdapter("hidePhoneNum")
fun TextView.hidePhoneNum(phoneNumber: String?) {
    if (phoneNumber == null) return
    // The first run of 3 digits, 4 digits and at least one more digit keeps its first three and
    // trailing digits and masks the middle four. For example, "12345678901" becomes "123****8901".
    // A string with fewer than eight consecutive digits is shown unchanged.
    val mobileNo = phoneNumber.replace("(\\d{3})\\d{4}(\\d+)".toRegex(), "$1****$2")
    text = mobileNo
}
