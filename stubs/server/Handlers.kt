/*
 * Stand-in for the app's backend (see StandInServer.kt): the route table. Each handler computes its
 * answer from the request and the in-memory tables; rows keep the JSON shape of the app's beans
 * (keys = Kotlin property names), with "_" fields holding the store's own links between rows.
 */
package server

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.time.LocalDate
import java.time.ZoneId
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

object Handlers {
    private val S = StandInServer
    private fun now() = System.currentTimeMillis()
    private fun t(name: String) = S.table(name)
    private fun cfg(key: String): JsonObject = S.cfg.getAsJsonObject(key)
    private val intAccounts = setOf("ticket", "freeTicket", "point")
    private fun today() = LocalDate.now(ZoneId.of("Asia/Shanghai")).toEpochDay()

    // ---- members ----

    private fun memberBy(key: String, value: String?) = t("members").firstOrNull { value != null && it.s(key) == value }

    private fun memberView(m: JsonObject): JsonObject = m.deepCopy().apply {
        put("childrenCount", t("members").count { it.l("_inviterId") == m.l("id") })
        put("memberRank", t("levels").firstOrNull { it.l("id") == m.l("_rankId") })
        val pvp = m.o("_pvpAccount")
        val gp = m.o("_gpAccount")
        put("pvpQqNickname", pvp?.s("qqAndroidRoleName")?.takeIf { it.isNotEmpty() })
        put("pvpWechatNickname", pvp?.s("wxAndroidRoleName")?.takeIf { it.isNotEmpty() })
        put("gpQqNickname", gp?.s("qqAndroidRoleName") ?: "")
        put("gpWechatNickname", gp?.s("wxAndroidRoleName") ?: "")
        if (b("hasVip") && l("vipExpires") < now()) put("hasVip", false)
    }

    private fun brief(m: JsonObject) = obj(
        "id" to m.l("id"), "headImgUrl" to (m.s("headImgUrl") ?: ""), "mobile" to m.s("mobile"),
        "nickname" to m.s("nickname"), "username" to m.s("username")
    )

    private fun newMember(mobile: String, inviter: String?): JsonObject {
        val m = S.template("AccountInfoBean")
        val inviterRow = memberBy("mobile", inviter) ?: memberBy("username", inviter)
        val id = (t("members").maxOfOrNull { it.l("id") } ?: 0L) + 1
        m.put("createdDate", now()).put("mobile", mobile).put("username", (100000 + id).toString())
            .put("nickname", "用户" + mobile.takeLast(4)).put("_inviterId", inviterRow?.l("id"))
            .put("_pvpAccount", S.template("GameAccount")).put("_gpAccount", S.template("GameAccount"))
        return S.insert("members", m)
    }

    /** Moves an amount in or out of one of the member's accounts and writes it to that account's log. */
    private fun change(m: JsonObject, account: String, delta: Double, typeName: String, memo: String, type: String = "") {
        val after = m.d(account) + delta
        if (after < -1e-9) throw ApiError(2, "余额不足")
        m.put(account, if (account in intAccounts) Math.round(after).toInt() else Math.round(after * 100) / 100.0)
        S.insert("logs", obj(
            "memberId" to m.l("id"), "account" to account, "type" to type, "createdDate" to now(),
            "credit" to max(delta, 0.0), "debit" to max(-delta, 0.0), "amount" to m.d(account), "memo" to memo,
            "resultStr" to (if (delta >= 0) "+" else "-") + fmt(abs(delta)), "typeName" to typeName
        ))
    }

    private fun fmt(d: Double) = if (d == Math.floor(d)) d.toLong().toString() else String.format("%.2f", d)

    private fun addTickets(m: JsonObject, n: Int, typeName: String, memo: String) {
        if (n <= 0) return
        change(m, "ticket", n.toDouble(), typeName, memo, "gain")
        S.insert("tickets", obj(
            "memberId" to m.l("id"), "createdDate" to now(), "expireDate" to now() + 30L * 86_400_000,
            "quantity" to n, "remainingQuantity" to n, "status" to "pendingUse", "type" to typeName
        ))
    }

    /** Takes entry tickets (code 2 when there are not enough), oldest tickets first. */
    private fun useTickets(m: JsonObject, n: Int, memo: String) {
        if (n <= 0) return
        if (m.i("ticket") < n) throw ApiError(2, "门票不足，请先购买")
        change(m, "ticket", -n.toDouble(), "报名消耗", memo, "use")
        var left = n
        for (row in t("tickets").filter { it.l("memberId") == m.l("id") && it.s("status") == "pendingUse" }.sortedBy { it.l("id") }) {
            val take = min(left, row.i("remainingQuantity"))
            row.put("remainingQuantity", row.i("remainingQuantity") - take)
            if (row.i("remainingQuantity") == 0) row.put("status", "used")
            left -= take
            if (left == 0) break
        }
    }

    private fun refundTickets(m: JsonObject, n: Int, memo: String) = addTickets(m, n, "退票", memo)

    /** Code 3 when the member has no authorised role in the area (qq or weChat). */
    private fun role(m: JsonObject, account: String, area: String?): JsonObject {
        val a = m.o(account) ?: throw ApiError(3, "请先绑定游戏角色")
        val prefix = if (area.equals("weChat", true) || area.equals("wx", true)) "wx" else "qq"
        val status = a.s("${prefix}AndroidAuthStatus")?.takeIf { it.isNotEmpty() && it != "notAuth" } ?: a.s("${prefix}AuthStatus")
        if (status == null || status == "notAuth" || status == "expired" || a.s("${prefix}AndroidRoleName").isNullOrEmpty())
            throw ApiError(3, "请先绑定游戏角色")
        return obj(
            "area" to if (prefix == "wx") "weChat" else "qq",
            "gameRoleName" to a.s("${prefix}AndroidRoleName"), "gameRoleIcon" to (a.s("${prefix}AndroidRoleIcon") ?: ""),
            "serverName" to (a.s("${prefix}AndroidServerName") ?: "")
        )
    }

    private fun anyRole(m: JsonObject, account: String, area: String? = null): JsonObject =
        if (area != null) role(m, account, area)
        else try { role(m, account, "qq") } catch (e: ApiError) { role(m, account, "weChat") }

    private fun page(list: List<Any?>, c: Call): JsonObject {
        val size = max(1, c.q("pageSize")?.toIntOrNull() ?: 10)
        val number = max(1, c.q("pageNumber")?.toIntOrNull() ?: 1)
        return obj(
            "total" to list.size, "pageSize" to size, "pageNumber" to number,
            "totalPages" to (list.size + size - 1) / size, "content" to list.drop((number - 1) * size).take(size)
        )
    }

    private fun mine(table: String, c: Call) = t(table).filter { it.l("memberId") == c.me().l("id") }.sortedByDescending { it.l("id") }

    private fun logs(account: String, c: Call) =
        page(mine("logs", c).filter { it.s("account") == account && (c.q("type") == null || it.s("type") == c.q("type")) }, c)

    private fun gameData(kind: String, id: Long, m: JsonObject) = mapOf("gameData" to "$kind-$id-${m.s("username")}-${S.sn()}")

    // ---- games ----

    private fun teamSize(mode: String?) = when (mode) { "one" -> 1; "three" -> 3; else -> 5 }

    private fun teamView(team: JsonObject?) = team?.let {
        obj("createdDate" to it.l("createdDate"), "id" to it.l("id"), "sn" to it.s("sn"), "type" to it.s("type"),
            "teamMembers" to it.ids("_memberIds").map { id -> brief(S.find("members", id)) })
    }

    private fun pvpView(s: JsonObject, m: JsonObject?, teamSn: String? = null): JsonObject = s.deepCopy().apply {
        val joins = s.arr("_joins").map { it.asJsonObject }
        val teams = s.arr("_teams").map { it.asJsonObject }
        val myJoin = joins.firstOrNull { m != null && it.l("memberId") == m.l("id") }
        put("joinCount", joins.size)
        put("joinList", joins.map { obj("gameRoleIcon" to it.s("gameRoleIcon"), "team" to it.s("teamSn")) })
        put("hasFull", joins.size >= s.i("maxCount"))
        put("hasRegistrationEnd", now() > s.l("registrationEndTime"))
        put("hasJoin", myJoin != null)
        put("now", now())
        put("team", teamView(teams.firstOrNull { it.s("sn") == (myJoin?.s("teamSn") ?: teamSn) }))
        val order = t("pvpOrders").firstOrNull { m != null && it.l("memberId") == m.l("id") && it.l("_sessionId") == s.l("id") }
        put("orderId", order?.l("id")?.toString())
        put("hasRefund", order?.s("status") == "refunded")
    }

    private fun gpView(s: JsonObject, m: JsonObject?): JsonObject = s.deepCopy().apply {
        val ids = s.ids("_joinIds")
        put("joinCount", ids.size)
        put("joinList", ids.map { memberView(S.find("members", it)) })
        put("hasFull", ids.size >= s.i("maxCount"))
        put("hasRegistrationEnd", now() > s.l("registrationEndTime"))
        put("hasJoin", m != null && m.l("id") in ids)
    }

    private fun gameOrder(vararg pairs: Pair<String, Any?>): JsonObject =
        S.template("GameOrderBean").apply { pairs.forEach { (k, v) -> put(k, v) } }

    private fun pvpOrderView(o: JsonObject, detail: Boolean): JsonObject = o.deepCopy().apply {
        val s = S.find("pvpSessions", o.l("_sessionId"))
        val team = s.arr("_teams").map { it.asJsonObject }.firstOrNull { it.s("sn") == o.s("_teamSn") }
        if (detail) {
            put("session", pvpView(s, S.find("members", o.l("memberId"))))
            put("team", teamView(team))
        } else {
            put("game", pvpView(s, null))
            put("team", team?.s("type") ?: "")
        }
    }

    private fun roomOf(o: JsonObject) = S.find("rooms", o.l("diyId"))

    private fun roomView(r: JsonObject, m: JsonObject?): JsonObject = r.deepCopy().apply {
        val roster = r.arr("rosterList").map { it.asJsonObject }
        put("joinCount", roster.size)
        put("hasAdmin", m != null && r.l("_adminId") == m.l("id"))
        put("now", now())
        put("rosterList", roster.map { e -> e.deepCopy().put("member", brief(S.find("members", e.l("_memberId")))) })
        put("orderId", t("roomOrders").firstOrNull { m != null && it.l("diyId") == r.l("id") && it.l("memberId") == m.l("id") }?.l("id") ?: 0)
    }

    private fun roomOrderView(o: JsonObject, detail: Boolean): JsonObject = o.deepCopy().apply {
        val r = roomOf(o)
        for (k in listOf("eventMode", "modeName", "price", "roomNumber", "startTime", "lastPlayTime")) add(k, r.get(k))
        put("joinCount", r.arr("rosterList").size())
        put("status", if (o.s("status") == "canceled") "canceled" else r.s("status"))
        if (detail) {
            put("now", now())
            put("teams", roomView(r, null).arr("rosterList"))
        }
    }

    private fun cupTeam(cupId: Long, m: JsonObject?) =
        t("cupTeams").firstOrNull { m != null && it.l("cupId") == cupId && it.arr("_players").any { p -> p.asJsonObject.l("_memberId") == m.l("id") } }

    private fun cupTeamView(team: JsonObject) = team.deepCopy().apply {
        put("players", team.arr("_players").map { p ->
            val pl = p.asJsonObject
            obj("createdDate" to pl.l("createdDate"), "id" to pl.l("id"), "member" to brief(S.find("members", pl.l("_memberId"))))
        })
    }

    private fun matchView(x: JsonObject, m: JsonObject, detail: Boolean): JsonObject = x.deepCopy().apply {
        val team = cupTeam(x.l("cupId"), m)
        val teamId = team?.l("id") ?: 0
        put("teamId", teamId)
        put("team1", cupTeamView(S.find("cupTeams", x.l("_team1Id"))))
        put("team2", cupTeamView(S.find("cupTeams", x.l("_team2Id"))))
        val winner = x.l("_winnerTeamId")
        put("result", when { winner == 0L -> "unknown"; winner == teamId -> "win"; else -> "failed" })
        put("attendanceStatus", if (m.l("id") in x.ids("_attended")) "attended" else "absent")
        val area = team?.arr("_players")?.map { it.asJsonObject }?.firstOrNull { it.l("_memberId") == m.l("id") }?.s("area")
        put("extend", try { role(m, "_pvpAccount", area) } catch (e: ApiError) { obj("area" to (area ?: ""), "gameRoleName" to "", "serverName" to "") })
        if (detail) put("now", now())
    }

    // ---- store orders ----

    private fun orderView(o: JsonObject) = o.deepCopy().apply {
        put("now", now())
        put("hasExpired", o.s("status") == "pendingPayment" && o.l("expire") < now())
    }

    private fun plugins(key: String): JsonObject {
        val list = S.cfg.getAsJsonArray(key)
        return obj("paymentPlugins" to list, "plugins" to list)
    }

    /** Pay parameters for the chosen plugin; WeChat and Alipay stay unpaid, gems pay at once. */
    private fun pay(c: Call, kind: String): Any {
        val o = S.find("orders", c.id())
        if (o.l("memberId") != c.me().l("id") || o.s("_kind") != kind) throw ApiError(1, "订单不存在")
        if (o.s("status") != "pendingPayment") throw ApiError(1, "订单状态错误")
        if (o.l("expire") < now()) throw ApiError(1, "订单已过期")
        val plugin = c.v("paymentPluginId")
        val sn = S.sn()
        val tx = S.insert("payments", obj("sn" to sn, "orderId" to o.l("id"), "plugin" to plugin, "paid" to false))
        val lower = plugin.lowercase()
        return when {
            "wechat" in lower -> obj("paymentTransactionSn" to sn, "body" to obj(
                "appid" to "wx-stand-in", "noncestr" to sn, "package" to "Sign=WXPay", "partnerid" to "stand-in",
                "prepayid" to "prepay$sn", "sign" to "unsigned", "timestamp" to (now() / 1000).toString()))
            "alipay" in lower -> obj("paymentTransactionSn" to sn, "body" to "app_id=stand-in&out_trade_no=$sn&total_amount=${o.d("amountPayable")}")
            "balance" in lower && kind == "order" -> {
                change(c.me(), "balance", -o.d("amountPayable") * 10, "商城消费", "订单${o.s("sn")}", "order")
                o.arr("orderPayments").add(obj("amount" to o.d("amountPayable"), "createdDate" to now(), "id" to tx.l("id"),
                    "methodName" to "宝石支付", "refundMethodName" to ""))
                o.put("status", "pendingShipment").put("paymentDate", now()).put("paymentPluginName", "宝石支付")
                    .put("paymentTransactionSn", sn)
                tx.put("paid", true)
                obj("paymentTransactionSn" to sn)
            }
            else -> throw ApiError(1, "不支持的支付方式")
        }
    }

    private fun paid(c: Call) = t("payments").firstOrNull { it.s("sn") == c.v("paymentTransactionSn") }?.b("paid") ?: false

    private fun calculate(c: Call, m: JsonObject): JsonObject {
        val sku = t("products").flatMap { it.arr("skuList").map { s -> s.asJsonObject } }
            .firstOrNull { it.l("id") == (c.q("skuId") ?: c.str("skuId"))?.toDouble()?.toLong() } ?: throw ApiError(1, "商品规格错误")
        val quantity = max(1, (c.q("quantity") ?: c.str("quantity"))?.toDouble()?.toInt() ?: 1)
        val price = sku.d("price") * quantity
        val voucherMax = min(m.d("voucher"), Math.floor(price * 0.3))
        val voucherDiscount = min((c.q("voucherDiscount") ?: c.str("voucherDiscount"))?.toDouble() ?: 0.0, voucherMax)
        val gems = if ((c.q("paymentMethod") ?: c.str("paymentMethod")) == "balance")
            min((c.q("paymentAmount") ?: c.str("paymentAmount"))?.toDouble() ?: 0.0, m.d("balance")) else 0.0
        val freight = S.cfg.get("freight").asDouble
        val amount = max(0.0, price + freight - voucherDiscount - gems / 10)
        return obj("amount" to amount, "brokerage" to gems, "voucherMaxDiscount" to voucherMax, "voucher" to m.d("voucher"),
            "balance" to m.d("balance"), "freight" to freight, "point" to m.d("point"), "price" to price,
            "_sku" to sku, "_quantity" to quantity, "_voucherDiscount" to voucherDiscount)
    }

    private fun cashOutAccount(account: String?) = when (account) {
        "bonus" -> "bonus"; "memberChannel" -> "_income"; "agencyBonus" -> "_agencyBonus"; else -> "balance"
    }

    private fun signInfo(m: JsonObject): JsonObject {
        val days = m.ids("_signDays").toSet()
        val today = today()
        var run = 0
        var d = if (today in days) today else today - 1
        while (d in days) { run++; d-- }
        val month = LocalDate.ofEpochDay(today)
        val award = cfg("signIn")
        return obj("awardType" to award.s("awardType"), "awardTypeName" to award.s("awardTypeName"),
            "awardValue" to award.d("awardValue"), "awardValueSum" to award.d("awardValue") * days.size,
            "continueSignInDays" to run, "signInDays" to days.size, "hasSignIn" to (today in days), "hasSign" to (today in days),
            "days" to days.map { LocalDate.ofEpochDay(it) }.filter { it.year == month.year && it.month == month.month }.map { it.dayOfMonth }.sorted())
    }

    private fun inviterInfo(m: JsonObject): JsonObject {
        val one = t("members").filter { it.l("_inviterId") == m.l("id") }
        val two = t("members").filter { x -> one.any { it.l("id") == x.l("_inviterId") } }
        val dayStart = LocalDate.now(ZoneId.of("Asia/Shanghai")).atStartOfDay(ZoneId.of("Asia/Shanghai")).toInstant().toEpochMilli()
        val team = one + two
        return obj("headImgUrl" to (m.s("headImgUrl") ?: ""), "nickname" to m.s("nickname"), "oneGradeCount" to one.size,
            "twoGradeCount" to two.size, "teamCountSum" to team.size, "todayTeamCount" to team.count { it.l("createdDate") >= dayStart },
            "yesterdayTeamCount" to team.count { it.l("createdDate") in (dayStart - 86_400_000) until dayStart }, "invitedCount" to one.size)
    }

    private fun surplusDraws(m: JsonObject): Int {
        val need = max(1, cfg("lottery").i("invitedRequire"))
        val valid = t("members").count { it.l("_inviterId") == m.l("id") && it.b("valid") }
        return valid / need + m.i("_extraDraws") - m.i("_draws")
    }

    private fun r(method: String, pattern: String, auth: Boolean = true, handler: (Call) -> Any?) = S.route(method, pattern, auth, handler)

    fun register() {

        // ---- content ----
        r("GET", "system/notice/list", false) { t("notices") }
        r("GET", "ad/ad/list", false) { c -> t("ads").filter { it.s("_place") == c.q("adPlaceId") } }
        r("GET", "member/article/list", false) { c ->
            page(t("articles").filter { a -> c.q("keyword")?.let { a.s("title")!!.contains(it) } ?: true }.sortedByDescending { it.l("putDate") }, c)
        }
        r("GET", "member/article/{id}", false) { c -> S.find("articles", c.id()) }
        r("POST", "member/article/read/{id}", false) { c -> S.find("articles", c.id()).let { it.put("hits", it.i("hits") + 1); "ok" } }
        r("GET", "app/novice-guide/list", false) { c -> page(t("guides"), c) }
        r("GET", "app/novice-guide/{id}", false) { c -> S.find("guides", c.id()) }
        r("GET", "other/other/run-config-info", false) { cfg("runConfig") }
        r("GET", "district/district/list", false) { c ->
            t("districts").filter { it.s("parentId") == c.q("parentId") }
        }
        r("GET", "member/member-cash-out/barrage", false) { c ->
            val fromWithdrawals = t("withdrawals").sortedByDescending { it.l("id") }.map { w ->
                val m = S.find("members", w.l("memberId"))
                obj("amount" to w.d("amount"), "createdDate" to w.l("createdDate"), "headImgUrl" to (m.s("headImgUrl") ?: ""),
                    "id" to "w${w.l("id")}", "nickname" to m.s("nickname"))
            }
            page(fromWithdrawals + t("barrage"), c)
        }
        r("GET", "member/member-invite-poster/list") { cfg("posters") }
        r("GET", "member/file/token/{fileType}", false) { c ->
            val host = S.cfg.get("ossHost").asString
            obj("accessKeyId" to "stand-in", "accessKeySecret" to "stand-in", "bucket" to "battlespace",
                "dir" to "upload/${c.v("fileType")}", "domain" to host, "region" to "cn-shanghai", "endpoint" to host,
                "expiration" to now() + 3_600_000, "now" to now(), "securityToken" to S.sn())
        }

        // ---- login and registration ----
        r("GET", "member/register/check/{mobile}", false) { c -> memberBy("mobile", c.v("mobile")) != null }
        r("POST", "member/login/send-code/{mobile}", false) { c -> S.sendSms(c.v("mobile")); "发送成功" }
        r("POST", "member/register/send-code/{mobile}", false) { c ->
            if (memberBy("mobile", c.v("mobile")) != null) throw ApiError(1, "该手机号已注册")
            S.sendSms(c.v("mobile")); "发送成功"
        }
        r("POST", "member/account/forget-send-code/{mobile}", false) { c ->
            memberBy("mobile", c.v("mobile")) ?: throw ApiError(1, "该手机号未注册")
            S.sendSms(c.v("mobile")); "发送成功"
        }
        r("POST", "member/wechat-app-auth/send-code/{mobile}", false) { c -> S.sendSms(c.v("mobile")); "发送成功" }
        r("POST", "member/login/sms-login", false) { c ->
            val mobile = c.str("mobile")
            S.checkSms(mobile, c.str("code"))
            S.login(memberBy("mobile", mobile) ?: newMember(mobile!!, c.str("inviterMobile")))
        }
        r("POST", "member/login", false) { c ->
            val m = memberBy("mobile", c.str("mobile"))
            if (m == null || c.str("password") == null || m.s("_password") != c.str("password")) throw ApiError(1, "账号或密码错误")
            S.login(m)
        }
        r("POST", "member/register", false) { c ->
            val mobile = c.str("mobile")
            S.checkSms(mobile, c.str("code"))
            if (memberBy("mobile", mobile) != null) throw ApiError(1, "该手机号已注册")
            if (c.str("password") == null) throw ApiError(1, "请输入密码")
            S.login(newMember(mobile!!, c.str("inviterMobile")).put("_password", c.str("password")))
        }
        r("POST", "member/account/forget/{mobile}/{code}/{newPassword}", false) { c ->
            val m = memberBy("mobile", c.v("mobile")) ?: throw ApiError(1, "该手机号未注册")
            S.checkSms(c.v("mobile"), c.v("code"))
            m.put("_password", c.v("newPassword"))
            "修改成功"
        }
        // The WeChat auth code stands for a WeChat user: its union id is "wx_" + code.
        r("POST", "member/wechat-app-auth/auth-login/{code}", false) { c ->
            val unionId = "wx_" + c.v("code")
            obj("unionId" to unionId, "token" to (memberBy("_unionId", unionId)?.let { S.login(it) } ?: ""))
        }
        r("POST", "member/wechat-app-auth/binding-login", false) { c ->
            val mobile = c.str("mobile")
            S.checkSms(mobile, c.str("code"))
            val unionId = c.str("unionId") ?: throw ApiError(1, "微信绑定码不存在")
            val m = memberBy("mobile", mobile) ?: newMember(mobile!!, c.str("inviterUsername"))
            c.str("password")?.let { m.put("_password", it) }
            S.login(m.put("_unionId", unionId).put("hasBindingWeChat", true))
        }
        r("POST", "member/account/binding-wechat/{code}") { c ->
            val unionId = "wx_" + c.v("code")
            memberBy("_unionId", unionId)?.takeIf { it !== c.me() }?.let { throw ApiError(1, "该微信已绑定其他账号") }
            c.me().put("_unionId", unionId).put("hasBindingWeChat", true)
            "绑定成功"
        }

        // ---- account ----
        r("GET", "member/account/info") { c -> memberView(c.me()) }
        r("GET", "member/account/amount-info") { c ->
            val m = c.me()
            obj("brokerage" to m.d("_brokerage"), "point" to m.d("point"), "ciCoin" to m.d("ciCoin"), "voucher" to m.d("voucher"),
                "ticket" to m.i("ticket"), "freeTicket" to m.i("freeTicket"), "balance" to m.d("balance"), "bonus" to m.d("bonus"))
        }
        r("POST", "member/account/modify") { c ->
            val name = c.str("attributeName")
            val value = c.str("attributeValue") ?: throw ApiError(1, "内容不能为空")
            if (name != "nickname" && name != "headImgUrl") throw ApiError(1, "不支持修改该项")
            c.me().put(name, value)
            "修改成功"
        }
        r("GET", "member/account/game-account") { c -> obj("gpAccount" to c.me().o("_gpAccount"), "pvpAccount" to c.me().o("_pvpAccount")) }
        r("GET", "member/pvp-account/info") { c -> c.me().o("_pvpAccount") }
        r("GET", "member/pvp-account/area-info") { cfg("pvpAreas") }
        r("GET", "member/gp-account/open-qq-applet-link") { mapOf("link" to S.cfg.get("qqAppletLink").asString) }
        r("POST", "member/gp-account/binding-role") { c ->
            val name = c.str("roleName") ?: throw ApiError(1, "请输入要绑定的昵称")
            val p = if (c.str("area") == "weChat") "wx" else "qq"
            c.me().o("_gpAccount")!!.put("${p}AndroidRoleName", name).put("${p}AndroidAuthStatus", "authed")
                .put("${p}AuthStatus", "authed").put("${p}AuthDate", now()).put("${p}AndroidAuthDate", now())
            mapOf("roleName" to name)
        }
        r("POST", "member/gp-account/sync-role") { c ->
            val p = if (c.str("area") == "weChat") "wx" else "qq"
            val a = c.me().o("_gpAccount")!!
            if (a.s("${p}AndroidRoleName").isNullOrEmpty()) throw ApiError(1, "请先绑定角色")
            a.put("${p}AuthDate", now()).put("${p}AndroidAuthDate", now()).put("${p}AuthStatus", "authed").put("${p}AndroidAuthStatus", "authed")
            mapOf("roleName" to a.s("${p}AndroidRoleName"))
        }
        r("POST", "member/pvp-account/binding-role") { c ->
            val name = c.str("keyword") ?: throw ApiError(1, "请输入角色昵称")
            val serverId = c.str("serverId") ?: throw ApiError(1, "请选择您的游戏区服")
            val p = if (c.str("area") == "weChat") "wx" else "qq"
            c.me().o("_pvpAccount")!!.put("${p}AndroidRoleName", name).put("${p}AndroidServerName", c.str("serverName") ?: "")
                .put("${p}AndroidServerId", serverId.toIntOrNull() ?: 0).put("${p}AndroidAuthStatus", "authed")
                .put("${p}AndroidAuthDate", now()).put("${p}AndroidRoleIcon", S.cfg.get("roleIcon").asString)
            mapOf("roleName" to name, "serverName" to (c.str("serverName") ?: ""))
        }
        r("GET", "member/sign-in/info") { c -> signInfo(c.me()) }
        r("POST", "member/sign-in") { c ->
            val m = c.me()
            if (today() in m.ids("_signDays")) throw ApiError(1, "今日已签到")
            m.arr("_signDays").add(today())
            val award = cfg("signIn")
            change(m, award.s("awardType")!!, award.d("awardValue"), "每日签到", "签到奖励", "signIn")
            signInfo(m)
        }
        r("POST", "member/identity-auth/add") { c ->
            val name = c.str("name") ?: throw ApiError(1, "请输入真实姓名")
            val card = c.str("idCardNumber") ?: ""
            if (!card.matches(Regex("\\d{17}[\\dXx]"))) throw ApiError(1, "身份证号码格式错误")
            c.me().put("_idName", name).put("_idCard", card)
            "认证成功"
        }

        // ---- addresses ----
        r("GET", "member/receiver/list") { c -> mine("receivers", c).sortedByDescending { it.b("defaulted") } }
        r("GET", "member/receiver/default-receiver") { c -> mine("receivers", c).let { l -> l.firstOrNull { it.b("defaulted") } ?: l.firstOrNull() } }
        r("GET", "member/receiver/{id}") { c -> mine("receivers", c).firstOrNull { it.l("id") == c.id() } ?: throw ApiError(1, "地址不存在") }
        val saveReceiver = { c: Call ->
            val m = c.me()
            val row = if (c.method == "PUT") mine("receivers", c).firstOrNull { it.l("id") == c.body.l("id") } ?: throw ApiError(1, "地址不存在")
            else S.insert("receivers", obj("memberId" to m.l("id"), "createdDate" to now()))
            for (k in listOf("address", "city", "consignee", "county", "countyId", "phone", "province", "tag", "zipCode", "defaulted")) row.add(k, c.body.get(k))
            if (row.s("consignee").isNullOrEmpty() || row.s("phone").isNullOrEmpty() || row.s("province").isNullOrEmpty()) throw ApiError(1, "地址信息不完整")
            row.put("detailedAddress", listOf("province", "city", "county", "address").joinToString("") { row.s(it) ?: "" })
            val mineRows = mine("receivers", c)
            if (row.b("defaulted")) mineRows.filter { it !== row }.forEach { it.put("defaulted", false) }
            if (mineRows.none { it.b("defaulted") }) row.put("defaulted", true)
            if (c.method == "PUT") "修改成功" else "新建成功"
        }
        r("POST", "member/receiver", true, saveReceiver)
        r("PUT", "member/receiver", true, saveReceiver)
        r("DELETE", "member/receiver/{id}") { c ->
            if (!t("receivers").removeIf { it.l("id") == c.id() && it.l("memberId") == c.me().l("id") }) throw ApiError(1, "地址不存在")
            "删除成功"
        }

        // ---- store ----
        r("GET", "product/product-category/tree", false) { t("categories") }
        r("GET", "member/product/list", false) { c ->
            var list = t("products").filter { p ->
                (c.q("categoryId").let { it == null || it == "-1" || p.s("_categoryId") == it }) &&
                    (c.q("keyword")?.let { p.s("name")!!.contains(it) } ?: true) &&
                    (c.q("minPrice")?.toDoubleOrNull()?.let { p.d("price") >= it } ?: true) &&
                    (c.q("maxPrice")?.toDoubleOrNull()?.let { p.d("price") <= it } ?: true)
            }
            list = when (c.q("orderType")) {
                "priceAsc" -> list.sortedBy { it.d("price") }
                "priceDesc" -> list.sortedByDescending { it.d("price") }
                "createdDateAsc" -> list.sortedBy { it.l("createdDate") }
                "createdDateDesc" -> list.sortedByDescending { it.l("createdDate") }
                else -> list
            }
            page(list, c)
        }
        r("GET", "member/product/{id}", false) { c -> S.find("products", c.id()) }
        r("GET", "order/order/create-payment-calculate") { c -> calculate(c, c.me()) }
        r("POST", "order/order/create") { c ->
            val m = c.me()
            val calc = calculate(c, m)
            val product = S.find("products", c.body.l("productId"))
            val sku = calc.o("_sku")!!.let { s -> product.arr("skuList").map { it.asJsonObject }.firstOrNull { it.l("id") == s.l("id") } }
                ?: throw ApiError(1, "商品规格错误")
            val quantity = calc.i("_quantity")
            if (sku.i("availableStock") < quantity) throw ApiError(1, "库存不足")
            val receiver = mine("receivers", c).firstOrNull { it.l("id") == c.body.l("receiverId") } ?: throw ApiError(1, "请选择收货地址")
            val voucher = calc.d("_voucherDiscount")
            val gems = calc.d("brokerage")
            if (m.d("voucher") < voucher || m.d("balance") < gems) throw ApiError(2, "余额不足")
            val order = S.template("OrderBean")
            val sn = S.sn()
            if (voucher > 0) change(m, "voucher", -voucher, "商城抵扣", "订单$sn", "order")
            if (gems > 0) change(m, "balance", -gems, "商城抵扣", "订单$sn", "order")
            sku.put("availableStock", sku.i("availableStock") - quantity)
            product.put("sales", product.i("sales") + quantity).put("availableStock", product.i("availableStock") - quantity)
            val payable = calc.d("amount")
            order.put("memberId", m.l("id")).put("_kind", "order").put("sn", sn).put("createdDate", now())
                .put("expire", now() + 30 * 60_000).put("price", calc.d("price")).put("amount", calc.d("price") + calc.d("freight"))
                .put("freight", calc.d("freight")).put("discountAmount", voucher + gems / 10).put("amountPayable", payable)
                .put("amountPayableStr", String.format("%.2f", payable)).put("quantity", quantity)
                .put("status", if (payable > 0) "pendingPayment" else "pendingShipment")
                .put("consignee", receiver.s("consignee")).put("phone", receiver.s("phone"))
                .put("addressMemo", receiver.s("detailedAddress")).put("zipCode", receiver.s("zipCode"))
                .put("memo", c.str("memo") ?: "无").put("memberNickname", m.s("nickname")).put("_voucher", voucher).put("_gems", gems)
                .put("items", listOf(obj("coverImg" to product.get("coverImg"), "createdDate" to now(), "enableSpec" to product.b("enableSpec").toString(),
                    "id" to sku.l("id"), "images" to product.get("images"), "price" to sku.d("price"), "productId" to product.l("id"),
                    "productName" to product.s("name"), "quantity" to quantity, "skuName" to sku.s("name"), "sn" to sku.s("sn"),
                    "subtotal" to sku.d("price") * quantity)))
            orderView(S.insert("orders", order).put("_skuId", sku.l("id")).put("_productId", product.l("id")))
        }
        r("GET", "order/order-payment/payment-plugins/{id}") { plugins("orderPlugins") }
        r("GET", "order/order-payment/pay/{id}/{paymentPluginId}") { c -> pay(c, "order") }
        r("GET", "order/order-payment/check-is-pay-success/{paymentTransactionSn}") { c -> paid(c) }
        r("GET", "member/order/list") { c ->
            page(mine("orders", c).filter { o ->
                o.s("_kind") == "order" && (c.q("status")?.let { o.s("status") == it } ?: true) &&
                    (c.q("returnStatus")?.let { o.s("returnStatus") == it } ?: true) &&
                    (c.q("keyword")?.let { k -> o.s("sn")!!.contains(k) || o.arr("items").any { it.asJsonObject.s("productName")!!.contains(k) } } ?: true)
            }.map { orderView(it) }, c)
        }
        r("GET", "member/order/{id}") { c -> orderView(mine("orders", c).firstOrNull { it.l("id") == c.id() } ?: throw ApiError(1, "订单不存在")) }
        r("GET", "member/order/by-sn/{sn}") { c -> orderView(mine("orders", c).firstOrNull { it.s("sn") == c.v("sn") } ?: throw ApiError(1, "订单不存在")) }
        r("POST", "member/order/cancel/{id}") { c ->
            val o = mine("orders", c).firstOrNull { it.l("id") == c.id() } ?: throw ApiError(1, "订单不存在")
            if (o.s("status") != "pendingPayment") throw ApiError(1, "订单状态错误")
            o.put("status", "canceled")
            if (o.d("_voucher") > 0) change(c.me(), "voucher", o.d("_voucher"), "订单取消退回", "订单${o.s("sn")}", "refund")
            if (o.d("_gems") > 0) change(c.me(), "balance", o.d("_gems"), "订单取消退回", "订单${o.s("sn")}", "refund")
            t("products").firstOrNull { it.l("id") == o.l("_productId") }?.let { p ->
                p.arr("skuList").map { it.asJsonObject }.firstOrNull { it.l("id") == o.l("_skuId") }
                    ?.let { it.put("availableStock", it.i("availableStock") + o.i("quantity")) }
            }
            "取消成功"
        }
        r("POST", "member/order/receive/{id}") { c ->
            val o = mine("orders", c).firstOrNull { it.l("id") == c.id() } ?: throw ApiError(1, "订单不存在")
            if (o.s("status") != "shipped") throw ApiError(1, "订单状态错误")
            o.put("status", "received").put("completeDate", now())
            "收货成功"
        }
        r("DELETE", "member/order/{id}") { c ->
            if (!t("orders").removeIf { it.l("id") == c.id() && it.l("memberId") == c.me().l("id") && it.s("status") in setOf("canceled", "completed", "received") })
                throw ApiError(1, "订单不能删除")
            "删除成功"
        }

        // ---- vouchers, tickets, VIP ----
        r("GET", "member/voucher-recharge-item/list", false) { t("voucherItems") }
        r("POST", "member/voucher-recharge-order/create") { c ->
            val item = S.find("voucherItems", c.body.l("itemId"))
            val price = item.d("price")
            val order = S.template("OrderBean").put("memberId", c.me().l("id")).put("_kind", "voucher").put("_itemId", item.l("id"))
                .put("sn", S.sn()).put("createdDate", now()).put("expire", now() + 30 * 60_000).put("price", price).put("amount", price)
                .put("amountPayable", price).put("amountPayableStr", String.format("%.2f", price)).put("quantity", 1)
                .put("status", "pendingPayment").put("memberNickname", c.me().s("nickname"))
                .put("items", listOf(obj("coverImg" to obj("url" to "", "width" to 0, "height" to 0), "createdDate" to now(), "enableSpec" to "false",
                    "id" to item.l("id"), "images" to JsonArray(), "price" to price, "productId" to item.l("id"), "productName" to item.s("name"),
                    "quantity" to 1, "skuName" to item.s("name"), "sn" to "V${item.l("id")}", "subtotal" to price)))
            orderView(S.insert("orders", order))
        }
        r("GET", "member/voucher-recharge-order/payment-plugins") { plugins("rechargePlugins") }
        r("GET", "member/voucher-recharge-order/pay/{id}/{paymentPluginId}") { c -> pay(c, "voucher") }
        r("GET", "member/voucher-recharge-order/check-is-pay-success/{paymentTransactionSn}") { c -> paid(c) }
        r("GET", "member/member-ticket/list") { c ->
            mine("tickets", c).forEach { if (it.s("status") == "pendingUse" && it.l("expireDate") < now()) it.put("status", "expired") }
            page(mine("tickets", c).filter { c.q("status") == null || it.s("status") == c.q("status") }, c)
        }
        r("GET", "member/vip-recharge-item/list", false) { t("vipItems") }
        r("GET", "member/vip-recharge-order/payment-plugins") { plugins("rechargePlugins") }
        r("POST", "member/vip-recharge-order") { c ->
            val m = c.me()
            val item = S.find("vipItems", c.body.l("vipRechargeId"))
            if (m.d("balance") < item.d("price") * 10) throw ApiError(2, "宝石不足")
            change(m, "balance", -item.d("price") * 10, "开通VIP", item.s("name")!!, "vip")
            m.put("vipExpires", max(now(), if (m.b("hasVip")) m.l("vipExpires") else 0L) + item.l("days") * 86_400_000).put("hasVip", true)
            "购买成功"
        }

        // ---- wallet ----
        r("GET", "member/member-balance-log/list") { c -> logs("balance", c) }
        r("GET", "member/member-ticket-log/list") { c -> logs("ticket", c) }
        r("GET", "member/member-point-log/list") { c -> logs("point", c) }
        r("GET", "member/member-ci-coin-log/list") { c -> logs("ciCoin", c) }
        r("GET", "member/member-bonus-log/list") { c -> logs("bonus", c) }
        r("GET", "member/member-voucher-log/list") { c -> logs("voucher", c) }
        r("GET", "member/member-free-ticket-log/list") { c -> logs("freeTicket", c) }
        r("GET", "member/member-channel/income-log") { c -> logs("_income", c) }
        r("GET", "member/agency/bonus-log") { c -> logs("_agencyBonus", c) }
        val exchange = { account: String, perTicket: Double, name: String ->
            { c: Call ->
                val m = c.me()
                val quantity = c.body.i("quantity")
                val tickets = (quantity / perTicket).toInt()
                if (tickets <= 0) throw ApiError(1, "兑换数量不足")
                if (m.d(account) < quantity) throw ApiError(2, "余额不足")
                change(m, account, -quantity.toDouble(), "兑换门票", "${name}兑换${tickets}张门票", "exchange")
                addTickets(m, tickets, "兑换", "${name}兑换")
                "兑换成功"
            }
        }
        r("POST", "member/member-balance-log/exchange-ticket", true, exchange("balance", S.cfg.get("gemsPerTicket").asDouble, "宝石"))
        r("POST", "member/member-bonus-log/exchange-ticket", true, exchange("bonus", S.cfg.get("bonusPerTicket").asDouble, "奖金"))
        r("GET", "member/member-cash-out/plugins") { plugins("cashOutPlugins") }
        r("GET", "member/member-cash-out/v3") { c ->
            val m = c.me()
            if (m.s("_idName").isNullOrEmpty()) throw ApiError(2, "请先完成实名认证")
            cfg("cashOut").deepCopy().put("name", m.s("_idName"))
        }
        r("POST", "member/member-cash-out/send-code") { c -> S.sendSms(c.me().s("mobile")!!); "发送成功" }
        r("POST", "member/member-cash-out/apply-for") { c ->
            val m = c.me()
            if (m.s("_idName").isNullOrEmpty()) throw ApiError(2, "请先完成实名认证")
            S.checkSms(m.s("mobile"), c.str("smsCode"))
            val accountName = c.str("account") ?: "balance"
            val field = cashOutAccount(accountName)
            val amount = c.body.d("amount")
            val conf = cfg("cashOut")
            val min = conf.d("cashOutMin") * if (field == "balance") 10 else 1
            if (c.str("accounts") == null) throw ApiError(1, "请输入提现账号")
            if (amount < min || amount <= 0) throw ApiError(1, "最低提现${fmt(min)}")
            if (m.d(field) < amount) throw ApiError(2, "余额不足")
            val rate = conf.arr("feeRateList").map { it.asJsonObject }
                .lastOrNull { it.d("min") < amount && (it.get("max")?.isJsonNull != false || amount <= it.d("max")) }?.i("feeRate") ?: conf.i("feeRate")
            change(m, field, -amount, "提现", "提现到支付宝", "cashOut")
            val w = S.insert("withdrawals", obj("memberId" to m.l("id"), "createdDate" to now(), "sn" to S.sn().toLong(),
                "lastModifiedDate" to now(), "credit" to 0.0, "debit" to amount, "amount" to amount, "balance" to m.d(field),
                "fee" to amount * rate / 100, "memo" to "提现到支付宝", "resultStr" to "-${fmt(amount)}", "accounts" to c.str("accounts"),
                "accountsName" to (c.str("accountsName") ?: m.s("_idName")), "successfulDate" to "", "status" to "auditing",
                "account" to accountName, "method" to (c.str("method") ?: "aliPay"), "accountName" to "支付宝", "typeName" to "提现",
                "methodName" to "支付宝"))
            mapOf("id" to w.l("id"))
        }
        r("GET", "member/member-cash-out/logs") { c -> page(mine("withdrawals", c).filter { c.q("account") == null || it.s("account") == c.q("account") }, c) }
        r("GET", "member/member-cash-out/{id}") { c -> (mine("withdrawals", c).firstOrNull { it.l("id") == c.id() } ?: throw ApiError(1, "记录不存在")).s("status") }
        r("GET", "member/member/search") { c ->
            val key = c.q("username") ?: throw ApiError(1, "用户ID不能为空")
            // No such member: data null, which the transfer screen shows as its error tip.
            (memberBy("username", key) ?: memberBy("mobile", key))?.let { memberView(it) }
        }
        r("GET", "member/member/{mobile}") { c -> memberView(memberBy("mobile", c.v("mobile")) ?: throw ApiError(1, "用户不存在")) }
        r("GET", "member/member-balance-transfers/transfer-info") { cfg("transfer") }
        r("POST", "member/member-balance-transfers/transfers") { c ->
            val m = c.me()
            val to = memberBy("username", c.str("receiverId")) ?: throw ApiError(1, "请选择转赠人")
            val amount = c.body.i("amount")
            val conf = cfg("transfer")
            if (to === m) throw ApiError(1, "不能转赠给自己")
            if (amount < conf.i("giveMin")) throw ApiError(1, "转赠数量最小为${conf.i("giveMin")}")
            val fee = amount * conf.d("feeRate") / 100
            if (m.d("balance") < amount + fee) throw ApiError(2, "余额不足")
            change(m, "balance", -(amount + fee), "转赠", "转赠给${to.s("nickname")}", "transfer")
            change(to, "balance", amount.toDouble(), "受赠", "来自${m.s("nickname")}的转赠", "transfer")
            S.insert("transfers", obj("memberId" to m.l("id"), "amount" to amount, "createdDate" to now(), "fee" to fee,
                "receiver" to brief(to), "sn" to S.sn()))
            conf
        }
        r("GET", "member/member-balance-transfers/list") { c -> page(mine("transfers", c), c) }

        // ---- invitations, lottery, channel, agency ----
        r("GET", "member/member/children") { c ->
            val one = t("members").filter { it.l("_inviterId") == c.me().l("id") }
            val list = if (c.q("gradeNum") == "2") t("members").filter { x -> one.any { it.l("id") == x.l("_inviterId") } } else one
            page(list.sortedByDescending { it.l("createdDate") }.map { memberView(it) }, c)
        }
        r("GET", "member/member/invite-info") { c -> inviterInfo(c.me()) }
        r("GET", "member/account/invite-info") { c -> inviterInfo(c.me()) }
        r("GET", "member/lucky-draw/invite-list") { c ->
            page(t("members").filter { it.l("_inviterId") == c.me().l("id") }.sortedByDescending { it.l("createdDate") }
                .map { brief(it).put("createdDate", it.l("createdDate")).put("valid", it.b("valid")) }, c)
        }
        r("GET", "member/lucky-draw/lottery-info") { c ->
            obj("invitedRequire" to cfg("lottery").s("invitedRequire"), "lottery" to t("prizes").sortedBy { it.i("order") },
                "surplusCount" to max(0, surplusDraws(c.me())))
        }
        r("POST", "member/lucky-draw/lottery") { c ->
            val m = c.me()
            if (surplusDraws(m) <= 0) throw ApiError(1, "抽奖次数不足，请先邀请好友")
            val prizes = t("prizes")
            var roll = S.random.nextDouble() * prizes.sumOf { it.d("probability") }
            val prize = prizes.firstOrNull { roll -= it.d("probability"); roll < 0 } ?: prizes.last()
            m.put("_draws", m.i("_draws") + 1)
            // A prize's value is in tenths of a yuan, as the app shows it; 10 gems make 1 yuan, as at the pay desk.
            val yuan = prize.s("value")!!.toDouble() / 10
            when (prize.s("type")) {
                "ticket" -> addTickets(m, (yuan / S.cfg.get("bonusPerTicket").asDouble).toInt(), "抽奖", "幸运抽奖")
                "balance" -> change(m, "balance", yuan * 10, "抽奖", "幸运抽奖", "lottery")
                else -> change(m, prize.s("type")!!, yuan, "抽奖", "幸运抽奖", "lottery")
            }
            S.insert("lotteryLogs", obj("memberId" to m.l("id"), "createdDate" to now(), "member" to brief(m),
                "prizeName" to prize.s("name"), "prizeValue" to prize.s("value"), "type" to prize.s("type")))
            prize
        }
        r("GET", "member/lucky-draw-log/list") { c -> page(t("lotteryLogs").sortedByDescending { it.l("id") }, c) }
        r("GET", "member/member-channel/account") { c ->
            val m = c.me()
            if (!m.b("hasChannel")) throw ApiError(1, "您还不是渠道商")
            val children = t("members").filter { it.l("_inviterId") == m.l("id") }
            m.o("_channel")!!.deepCopy().put("id", m.l("id")).put("createdDate", m.l("createdDate")).put("income", m.d("_income"))
                .put("incomeSum", t("logs").filter { it.l("memberId") == m.l("id") && it.s("account") == "_income" }.sumOf { it.d("credit") })
                .put("teamCount", children.size).put("validCount", children.count { it.b("valid") })
        }
        r("POST", "member/member-channel/add") { c ->
            val m = c.me()
            val child = t("members").firstOrNull { it.l("id") == c.body.l("memberId") && it.l("_inviterId") == m.l("id") }
                ?: throw ApiError(1, "只能添加直接邀请的用户")
            val rate = c.str("agencyRate")?.toDoubleOrNull() ?: throw ApiError(1, "请输入分成比例")
            val mine = m.o("_channel")?.d("agencyRate")?.takeIf { it > 0 } ?: 20.0
            if (!m.b("hasChannel") || rate < 0 || rate > mine) throw ApiError(1, "最大值不能大于$mine%")
            if (child.b("hasChannel")) throw ApiError(1, "该用户已是渠道商")
            val next = if (m.o("_channel")?.s("rank") == "oneFacilitator") "twoFacilitator" else "threeFacilitator"
            child.put("hasChannel", true).put("_channel", obj("agencyRate" to rate, "directAward" to 0, "name" to child.s("nickname"),
                "rank" to next, "rewardCount" to 0))
            "添加成功"
        }
        r("GET", "member/agency/info") { c ->
            val m = c.me()
            if (!m.b("hasAgency")) throw ApiError(1, "您还不是空间代理")
            val a = m.o("_agency")!!
            obj("intoPool" to a.b("intoPool"), "contributionVal" to a.i("contributionVal"), "bonus" to m.d("_agencyBonus"),
                "signIn" to (a.l("signDay") == today()))
        }
        r("POST", "member/agency/sign") { c ->
            val a = c.me().o("_agency") ?: throw ApiError(1, "您还不是空间代理")
            if (a.l("signDay") == today()) throw ApiError(1, "今日已签到")
            a.put("signDay", today()).put("contributionVal", a.i("contributionVal") + S.cfg.get("agencySignContribution").asInt)
            "签到成功"
        }

        // ---- votes ----
        r("GET", "election/election/{id}", false) { c ->
            val e = S.find("elections", c.id())
            e.deepCopy().put("hasVote", c.member != null && t("votes").any { it.l("electionId") == e.l("id") && it.l("memberId") == c.member.l("id") })
                .put("status", when { now() < e.l("beginDate") -> "pending"; now() > e.l("endDate") -> "ended"; else -> "inProgress" })
        }
        r("GET", "election/election/candidate/list", false) { c ->
            page(t("candidates").filter { it.s("electionId") == c.q("electionId") }
                .map { n -> n.deepCopy().put("voteCount", n.i("_seedVotes") + t("votes").count { it.l("candidateId") == n.l("id") }) }, c)
        }
        r("POST", "election/election/vote/{id}") { c ->
            val n = S.find("candidates", c.id())
            val e = S.find("elections", n.l("electionId"))
            if (now() < e.l("beginDate") || now() > e.l("endDate")) throw ApiError(1, "不在投票时间内")
            if (t("votes").any { it.l("electionId") == e.l("id") && it.l("memberId") == c.me().l("id") }) throw ApiError(1, "您已投过票")
            S.insert("votes", obj("electionId" to e.l("id"), "candidateId" to n.l("id"), "memberId" to c.me().l("id"), "createdDate" to now(), "voteCount" to 1))
            "投票成功"
        }
        r("GET", "election/election/candidate/vote-list", false) { c ->
            page(t("votes").filter { it.s("candidateId") == c.q("candidateId") }.sortedByDescending { it.l("id") }
                .map { v -> v.deepCopy().put("member", brief(S.find("members", v.l("memberId")))) }, c)
        }

        // ---- calls with no reachable screen yet (screen-capture service, records), and feedback ----
        r("POST", "member/product/record-visit/{id}", false) { c -> S.find("products", c.id()).let { it.put("hits", it.i("hits") + 1); "ok" } }
        r("POST", "member/feedback") { c ->
            S.insert("feedback", obj("memberId" to c.me().l("id"), "createdDate" to now(), "contact" to c.str("contact"),
                "description" to (c.str("description") ?: throw ApiError(1, "请输入反馈内容")), "images" to c.body.get("images")))
            "提交成功"
        }
        r("POST", "game/order/inspection") { c -> S.insert("inspections", c.body.deepCopy().put("memberId", c.me().l("id")).put("createdDate", now())); "ok" }
        r("PUT", "game/order/result-img") { c ->
            val o = mine("gameOrders", c).firstOrNull { it.l("id") == c.body.l("orderId") } ?: throw ApiError(1, "订单ID错误")
            o.put("_resultImg", c.body.get("image")).put("statStatus", "statIn")
            "上传成功"
        }
        r("GET", "member/account/military-exploits") { c ->
            val gp = mine("gameOrders", c).filter { it.s("status") == "overed" }
            val pvp = mine("pvpOrders", c).filter { it.s("status") == "overed" }
            obj("gpCount" to gp.size, "gpKillsCount" to gp.sumOf { it.i("killsCount") }, "pvpCount" to pvp.size,
                "titleCount" to gp.count { it.i("ranking") == 1 }, "pvpWinningCount" to pvp.count { it.s("result") == "win" })
        }
        r("GET", "member/rank/list", false) { t("levels") }
        r("GET", "member/pvp-account/open-qq-applet-link") { mapOf("link" to S.cfg.get("qqAppletLink").asString) }
        r("POST", "member/pvp-account/sync-role") { c ->
            val p = if (c.str("area") == "weChat") "wx" else "qq"
            val a = c.me().o("_pvpAccount")!!
            if (a.s("${p}AndroidRoleName").isNullOrEmpty()) throw ApiError(1, "请先绑定角色")
            a.put("${p}AndroidAuthDate", now()).put("${p}AndroidAuthStatus", "authed")
            mapOf("roleName" to a.s("${p}AndroidRoleName"))
        }

        // ---- PVP sessions ----
        r("GET", "game/game-pvp-session/list", false) { c ->
            page(t("pvpSessions").filter { s ->
                (c.q("eventMode")?.let { s.s("eventMode") == it } ?: true) && (c.q("status")?.let { s.s("status") == it } ?: true)
            }.map { pvpView(it, c.member) }, c)
        }
        r("GET", "game/game-pvp-session/{id}", false) { c -> pvpView(S.find("pvpSessions", c.id()), c.member, c.q("teamSn")) }
        r("POST", "game/game-pvp-session/apply") { c ->
            val m = c.me()
            val s = S.find("pvpSessions", c.body.l("gameId"))
            val joins = s.arr("_joins")
            if (joins.any { it.asJsonObject.l("memberId") == m.l("id") }) throw ApiError(401, "已报名，请勿重复提交")
            if (s.s("status") != "recruitment" || now() > s.l("registrationEndTime")) throw ApiError(1, "已经超过报名截止时间")
            if (joins.size() >= s.i("maxCount")) throw ApiError(1, "已经满员了")
            val role = role(m, "_pvpAccount", c.str("area"))
            val size = if (s.s("eventMode") == "one") 2 else teamSize(s.s("eventMode"))
            val teams = s.arr("_teams")
            val sn = c.str("teamSn")
            val type = if (c.str("type") == "invite") "invite" else "system"
            val found = if (sn != null) {
                teams.map { it.asJsonObject }.firstOrNull { it.s("sn") == sn }?.also { if (it.arr("_memberIds").size() >= size) throw ApiError(1, "队伍已满") }
                    ?: throw ApiError(1, "队伍不存在")
            } else teams.map { it.asJsonObject }.firstOrNull { type == "system" && it.s("type") == "system" && it.arr("_memberIds").size() < size }
            useTickets(m, s.i("price"), "报名${s.s("modeName")}")
            val team = found ?: obj("id" to teams.size() + 1, "sn" to S.sn(), "type" to type, "createdDate" to now()).also { teams.add(it) }
            team.arr("_memberIds").add(m.l("id"))
            joins.add(obj("memberId" to m.l("id"), "teamSn" to team.s("sn"), "area" to role.s("area"), "gameRoleIcon" to role.s("gameRoleIcon")))
            val o = S.insert("pvpOrders", obj("memberId" to m.l("id"), "_sessionId" to s.l("id"), "_teamSn" to team.s("sn"),
                "attendanceStatus" to "absent", "createdDate" to now(), "earnBalance" to 0.0, "eventMode" to s.s("eventMode"),
                "extend" to obj("area" to role.s("area"), "gameRoleIcon" to role.s("gameRoleIcon"), "gameRoleName" to role.s("gameRoleName")),
                "gameSn" to s.s("sn"), "modeName" to s.s("modeName"), "point" to 0.0, "price" to s.d("price"), "result" to "unknown",
                "startTime" to s.l("startTime"), "statStatus" to "notStat", "status" to "pending", "notifies" to c.body.get("notifies")))
            gameOrder("id" to o.l("id"), "createdDate" to now(), "eventMode" to s.s("eventMode"), "gameId" to s.l("id"), "gameSn" to s.s("sn"),
                "price" to s.d("price"), "status" to "pending", "type" to "pvp", "area" to role.s("area"), "gameNickname" to role.s("gameRoleName"))
        }
        r("POST", "game/pvp-order/debut/{id}") { c ->
            val o = mine("pvpOrders", c).firstOrNull { it.l("_sessionId") == c.id() && it.s("status") != "refunded" } ?: throw ApiError(1, "您未报名该场次")
            val s = S.find("pvpSessions", c.id())
            if (now() > s.l("startTime") || s.s("status") == "overed") throw ApiError(1, "比赛已开始，无法上场")
            o.put("attendanceStatus", "attended")
            gameData("pvp", s.l("id"), c.me())
        }
        r("GET", "game/pvp-order/list") { c -> page(mine("pvpOrders", c).filter { c.q("status") == null || it.s("status") == c.q("status") }.map { pvpOrderView(it, false) }, c) }
        r("GET", "game/pvp-order/{id}") { c -> pvpOrderView(mine("pvpOrders", c).firstOrNull { it.l("id") == c.id() } ?: throw ApiError(1, "订单ID错误"), true) }
        r("POST", "game/pvp-order/settle/{id}") { c ->
            val o = mine("pvpOrders", c).firstOrNull { it.l("id") == c.id() } ?: throw ApiError(1, "订单ID错误")
            if (o.s("statStatus") == "statSuccess") throw ApiError(1, "该场比赛已结算")
            o.put("statStatus", "statIn")
            mapOf("statStatus" to "statIn")
        }

        // ---- GP sessions ----
        r("GET", "game/game-gp/list", false) { c ->
            page(t("gpSessions").filter { s ->
                (c.q("status")?.let { s.s("status") == it } ?: true) && (c.q("area")?.let { s.s("area") == it } ?: true) &&
                    (c.q("eventTypeFilter")?.let { s.s("eventType") == it } ?: true)
            }.map { gpView(it, c.member) }, c)
        }
        r("GET", "game/game-gp/{id}", false) { c -> gpView(S.find("gpSessions", c.id()), c.member) }
        r("POST", "game/game-gp/apply") { c ->
            val m = c.me()
            val s = S.find("gpSessions", c.body.l("gameId"))
            val ids = s.arr("_joinIds")
            if (m.l("id") in s.ids("_joinIds")) throw ApiError(1, "已报名，请勿重复提交")
            if (s.s("status") != "recruitment" || now() > s.l("registrationEndTime")) throw ApiError(1, "已经超过报名截止时间")
            if (ids.size() >= s.i("maxCount")) throw ApiError(1, "已经满员了")
            val role = anyRole(m, "_gpAccount", s.s("area")?.takeIf { it.isNotEmpty() })
            val price = s.d("price").toInt()
            if (s.s("eventType") == "free") {
                if (m.i("freeTicket") < price) throw ApiError(2, "体验票不足")
                change(m, "freeTicket", -price.toDouble(), "报名消耗", "报名${s.s("sn")}", "use")
            } else useTickets(m, price, "报名${s.s("sn")}")
            ids.add(m.l("id"))
            val o = gameOrder("memberId" to m.l("id"), "createdDate" to now(), "eventMode" to s.s("eventMode"), "eventType" to s.s("eventType"),
                "eventRegime" to s.s("eventRegime"), "gameId" to s.l("id"), "gameLink" to s.s("gameLink"), "gameSn" to s.s("sn"),
                "price" to s.d("price"), "status" to "pending", "type" to "gp", "area" to role.s("area"), "gameNickname" to role.s("gameRoleName"),
                "cupName" to (s.o("cup")?.s("name") ?: ""))
            o.o("extend")!!.put("gameNickname", role.s("gameRoleName"))
            S.insert("gameOrders", o)
        }
        r("GET", "game/order/list") { c ->
            page(mine("gameOrders", c).filter { o ->
                (c.q("status")?.let { o.s("status") == it } ?: true) && (c.q("gameType")?.let { o.s("type") == it } ?: true)
            }.map { o -> o.deepCopy().put("game", gpView(S.find("gpSessions", o.l("gameId")), c.member)) }, c)
        }
        r("GET", "game/order/{id}") { c ->
            val o = mine("gameOrders", c).firstOrNull { it.l("id") == c.id() } ?: throw ApiError(1, "订单ID错误")
            o.deepCopy().put("game", gpView(S.find("gpSessions", o.l("gameId")), c.member))
        }

        // ---- custom rooms ----
        r("GET", "game/game-pvp-diy/config", false) { cfg("roomConfig") }
        r("POST", "game/game-pvp-diy/create") { c ->
            val m = c.me()
            val role = role(m, "_pvpAccount", c.str("area"))
            val mode = c.str("eventMode") ?: throw ApiError(1, "请选择玩法")
            val price = c.body.i("price")
            if (price < 1) throw ApiError(1, "门票数量至少为1")
            val start = c.body.l("startTime")
            if (start < now() - 10 * 60_000) throw ApiError(1, "开始时间不能早于当前时间")
            useTickets(m, price, "创建房间")
            var number: String
            do number = (100000 + S.random.nextInt(900000)).toString() while (t("rooms").any { it.s("roomNumber") == number })
            val size = teamSize(mode)
            val room = S.insert("rooms", obj("award" to obj("award" to price * size * 2, "type" to "ticket"),
                "baseRule" to cfg("roomConfig").get("baseRule"), "createdDate" to now(), "eventMode" to mode,
                "extendRule" to (c.body.get("extendRule") ?: JsonArray()), "_adminId" to m.l("id"), "lastPlayTime" to start + 10 * 60_000,
                "modeName" to "${size}V$size", "price" to price, "roomNumber" to number, "sn" to S.sn(), "startTime" to start,
                "status" to "pending", "rosterList" to JsonArray()))
            joinRoom(room, m, role, "one")
            room.l("id")
        }
        r("GET", "game/game-pvp-diy/by-room-number/{roomNumber}", false) { c ->
            roomView(t("rooms").firstOrNull { it.s("roomNumber") == c.v("roomNumber") } ?: throw ApiError(1, "房间不存在"), c.member)
        }
        r("GET", "game/game-pvp-diy/{id}", false) { c -> roomView(S.find("rooms", c.id()), c.member) }
        r("POST", "game/game-pvp-diy/join") { c ->
            val m = c.me()
            val room = S.find("rooms", c.body.l("id"))
            if (room.s("status") != "pending") throw ApiError(1, "报名已结束")
            if (room.arr("rosterList").any { it.asJsonObject.l("_memberId") == m.l("id") }) throw ApiError(1, "您已在房间中")
            val team = if (c.str("team") == "two") "two" else "one"
            if (room.arr("rosterList").count { it.asJsonObject.s("team") == team } >= teamSize(room.s("eventMode"))) throw ApiError(1, "该队伍已满")
            val role = role(m, "_pvpAccount", c.str("area"))
            useTickets(m, room.i("price"), "加入房间${room.s("roomNumber")}")
            joinRoom(room, m, role, team)
            roomView(room, m)
        }
        r("POST", "game/game-pvp-diy/cancel/{id}") { c ->
            val room = S.find("rooms", c.id())
            if (room.l("_adminId") != c.me().l("id")) throw ApiError(1, "只有房主可以取消房间")
            if (room.s("status") != "pending") throw ApiError(1, "房间状态错误")
            room.put("status", "canceled")
            t("roomOrders").filter { it.l("diyId") == room.l("id") }.forEach { o ->
                o.put("status", "canceled")
                refundTickets(S.find("members", o.l("memberId")), room.i("price"), "房间${room.s("roomNumber")}取消")
            }
            roomView(room, c.me())
        }
        r("POST", "game/game-pvp-diy/start/{id}") { c ->
            val room = S.find("rooms", c.id())
            if (room.l("_adminId") != c.me().l("id")) throw ApiError(1, "只有房主可以开赛")
            if (room.s("status") != "pending") throw ApiError(1, "房间状态错误")
            if (room.arr("rosterList").size() < 2 * teamSize(room.s("eventMode"))) throw ApiError(1, "人数不足，无法开赛")
            room.put("status", "started").put("lastPlayTime", now() + 10 * 60_000)
            t("roomOrders").filter { it.l("diyId") == room.l("id") }.forEach { it.put("status", "started") }
            roomView(room, c.me())
        }
        r("GET", "game/game-pvp-diy-order/list") { c -> page(mine("roomOrders", c).map { roomOrderView(it, false) }, c) }
        r("GET", "game/game-pvp-diy-order/{id}") { c ->
            roomOrderView(mine("roomOrders", c).firstOrNull { it.l("id") == c.id() } ?: throw ApiError(1, "订单ID错误"), true)
        }
        r("POST", "game/game-pvp-diy-order/debut/{id}") { c ->
            val o = mine("roomOrders", c).firstOrNull { it.l("id") == c.id() } ?: throw ApiError(1, "订单ID错误")
            if (roomOf(o).s("status") != "started") throw ApiError(1, "比赛未开始")
            o.put("status", "inGame")
            gameData("diy", o.l("diyId"), c.me())
        }

        // ---- cups ----
        r("GET", "game/game-pvp-cup/{id}", false) { c ->
            val cup = S.find("cups", c.id())
            val team = cupTeam(cup.l("id"), c.member) ?: t("cupTeams").firstOrNull { it.l("cupId") == cup.l("id") && it.s("sn") == c.q("teamSn") }
            cup.deepCopy().put("team", team?.let { cupTeamView(it) })
        }
        r("POST", "game/game-pvp-cup/apply") { c ->
            val m = c.me()
            val cup = S.find("cups", c.body.l("cupId"))
            if (cup.s("status") != "registration") throw ApiError(1, "报名已结束")
            if (cupTeam(cup.l("id"), m) != null) throw ApiError(1, "您已报名该赛事")
            val sn = c.str("teamSn")
            val size = teamSize(cup.s("eventMode"))
            val existing = sn?.let { s -> t("cupTeams").firstOrNull { it.l("cupId") == cup.l("id") && it.s("sn") == s } ?: throw ApiError(1, "队伍不存在") }
            if (existing != null && existing.arr("_players").size() >= size) throw ApiError(1, "队伍已满")
            val name = c.str("teamName")
            if (existing == null && name == null) throw ApiError(1, "请输入队伍名称")
            val role = role(m, "_pvpAccount", c.str("area"))
            useTickets(m, cup.i("ticket"), "报名${cup.s("name")}")
            val team = existing ?: S.insert("cupTeams", obj("cupId" to cup.l("id"), "createdDate" to now(), "maxCount" to size,
                "name" to name, "sn" to S.sn(), "_players" to JsonArray()))
            team.arr("_players").add(obj("id" to team.arr("_players").size() + 1, "createdDate" to now(), "_memberId" to m.l("id"), "area" to role.s("area")))
            gameOrder("id" to team.l("id"), "createdDate" to now(), "eventMode" to cup.s("eventMode"), "gameId" to cup.l("id"),
                "gameSn" to team.s("sn"), "price" to cup.d("ticket"), "status" to "pending", "type" to "pvpCup", "area" to role.s("area"),
                "gameNickname" to role.s("gameRoleName"), "cupName" to cup.s("name"))
        }
        r("POST", "game/game-pvp-cup/quit/{id}") { c ->
            val cup = S.find("cups", c.id())
            if (cup.s("status") != "registration") throw ApiError(1, "报名已结束，无法取消")
            val team = cupTeam(cup.l("id"), c.me()) ?: throw ApiError(1, "您未报名该赛事")
            team.arr("_players").firstOrNull { it.asJsonObject.l("_memberId") == c.me().l("id") }?.let { team.arr("_players").remove(it) }
            if (team.arr("_players").size() == 0) t("cupTeams").remove(team)
            refundTickets(c.me(), cup.i("ticket"), "取消报名${cup.s("name")}")
            "取消成功"
        }
        r("GET", "game-pvp-cup-battle-session-order/list") { c ->
            val team = cupTeam(c.q("cupId")?.toLongOrNull() ?: 0, c.me())
            page(t("cupMatches").filter { team != null && (it.l("_team1Id") == team.l("id") || it.l("_team2Id") == team.l("id")) }
                .sortedByDescending { it.l("playTime") }.map { matchView(it, c.me(), false) }, c)
        }
        r("GET", "game-pvp-cup-battle-session-order/{id}") { c -> matchView(S.find("cupMatches", c.id()), c.me(), true) }
        r("POST", "game-pvp-cup-battle-session-order/debut/{id}") { c ->
            val x = S.find("cupMatches", c.id())
            val team = cupTeam(x.l("cupId"), c.me())
            if (team == null || (x.l("_team1Id") != team.l("id") && x.l("_team2Id") != team.l("id"))) throw ApiError(1, "您不在该场比赛中")
            if (x.s("status") != "pending" && x.s("status") != "inGame") throw ApiError(1, "比赛已结束")
            if (c.me().l("id") !in x.ids("_attended")) x.arr("_attended").add(c.me().l("id"))
            gameData("cup", x.l("id"), c.me())
        }
        r("GET", "game/game-pvp-cup-round/list", false) { c -> t("cupRounds").filter { it.s("cupId") == c.q("cupId") }.sortedBy { it.i("number") } }
        r("GET", "game/game-pvp-cup-round/battle-List", false) { c -> t("cupBattles").filter { it.s("roundId") == c.q("roundId") } }
        r("GET", "game/game-pvp-cup-round/point-ranking", false) { c ->
            val scores = LinkedHashMap<Long, JsonObject>()
            t("cupTeams").filter { it.s("cupId") == c.q("cupId") }.forEach {
                scores[it.l("id")] = obj("teamName" to it.s("name"), "score" to 0, "totalCount" to 0, "winCount" to 0)
            }
            val rounds = t("cupRounds").filter { it.s("cupId") == c.q("cupId") }.map { it.l("id") }
            t("cupBattles").filter { it.l("roundId") in rounds && it.l("winnerTeamId") != 0L }.forEach { b ->
                b.arr("teams").map { it.asJsonObject }.forEach { team ->
                    val row = scores.getOrPut(team.l("teamId")) { obj("teamName" to team.s("teamName"), "score" to 0, "totalCount" to 0, "winCount" to 0) }
                    row.put("totalCount", row.i("totalCount") + 1)
                    if (team.l("teamId") == b.l("winnerTeamId")) row.put("winCount", row.i("winCount") + 1).put("score", row.i("score") + 3)
                }
            }
            page(scores.values.sortedWith(compareByDescending<JsonObject> { it.i("score") }.thenByDescending { it.i("winCount") }), c)
        }
    }

    private fun joinRoom(room: JsonObject, m: JsonObject, role: JsonObject, team: String) {
        room.arr("rosterList").add(obj("createdDate" to now(), "id" to room.arr("rosterList").size() + 1, "team" to team, "_memberId" to m.l("id")))
        S.insert("roomOrders", obj("memberId" to m.l("id"), "diyId" to room.l("id"), "createdDate" to now(), "earnBalance" to 0,
            "gameSn" to room.s("sn"), "isAdmin" to (room.l("_adminId") == m.l("id")), "result" to "unknown", "status" to "pending",
            "team" to team, "extend" to obj("area" to role.s("area"), "gameRoleName" to role.s("gameRoleName"), "serverName" to role.s("serverName"))))
    }
}
