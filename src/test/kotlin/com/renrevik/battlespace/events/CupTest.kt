package com.renrevik.battlespace.events

import android.content.ClipboardManager
import android.content.Context
import android.widget.EditText
import com.renrevik.battlespace.AppTestSupport.click
import com.renrevik.battlespace.AppTestSupport.clickText
import com.renrevik.battlespace.AppTestSupport.current
import com.renrevik.battlespace.AppTestSupport.texts
import com.renrevik.battlespace.AppTestSupport.waitFor
import com.renrevik.battlespace.AppTestSupport.waitForActivity
import com.renrevik.battlespace.AppTestSupport.windows
import com.renrevik.battlespace.R
import com.renrevik.battlespace.game.GameTestSupport.buyTicketsFromTheAdmissionDialog
import com.renrevik.battlespace.game.GameTestSupport.member
import com.renrevik.battlespace.game.GameTestSupport.open
import com.renrevik.battlespace.game.GameTestSupport.rows
import com.renrevik.battlespace.game.GameTestSupport.start
import com.renrevik.battlespace.game.GameTestSupport.tap
import com.renrevik.battlespace.game.GameTestSupport.tapRow
import com.renrevik.battlespace.game.GameTestSupport.toast
import com.renrevik.battlespace.game.GameTestSupport.waitText
import com.renrevik.battlespace.ui.events.PvpEventGameActivity
import com.renrevik.battlespace.ui.events.PvpEventMatchDetailActivity
import com.renrevik.battlespace.ui.events.PvpMyEventActivity
import com.renrevik.battlespace.ui.events.rank.PvpEventRankActivity
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.StandInServer
import server.arr
import server.i
import server.l
import server.obj
import server.put
import server.s
import java.time.LocalDateTime
import java.time.ZoneId

/** A cup, applying with a new team or an invited one, cancelling, inviting, my matches, ranking. */
@RunWith(RobolectricTestRunner::class)
class CupTest {

    /**
     * Starts the cup detail from the current activity, passing a team sn when the screen is
     * reached as an invited player, and returns the screen once it is open.
     */
    private fun cup(id: Long, sn: String? = null): PvpEventGameActivity {
        if (sn == null) PvpEventGameActivity.detail(current, id) else PvpEventGameActivity.detail(current, id, sn)
        return open(PvpEventGameActivity::class.java)
    }

    @Test
    fun applyWithANewTeamInviteThenCancel() {
        start()
        cup(1)
        waitText("王者杯")
        click(R.id.tv_join)
        waitText("确认报名")
        // The team name goes into the last window, the apply dialog shown over the activity,
        // because that window holds et_team_dsr.
        windows().last().findViewById<EditText>(R.id.et_team_dsr).setText("测试战队")
        clickText("确认报名")
        waitText("队伍名称：测试战队")
        assertTrue(texts().containsAll(listOf("满5人即可参赛", "立即邀请")))
        // The new team is looked up by name on the server to get the sn that the invite link must
        // carry.
        val team = StandInServer.rows("cupTeams").first { it.s("name") == "测试战队" }
        // Member 1 must hold 18 tickets after applying and 20 after the cancel below, so the entry
        // is paid and then given back.
        assertEquals(18, member(1).i("ticket"))

        click(R.id.tv_invite)
        click(R.id.tv_copy_link)
        // The copy-link button fills the system clipboard; its first item must contain the cup id
        // 1 and this team's sn.
        val clip = RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertTrue(clip.primaryClip!!.getItemAt(0).text.contains("/pvp-cup/view?id=1&teamSn=${team.s("sn")}"))

        click(R.id.tv_cancel_apply)
        click(R.id.iv_bg)
        // The team's removal is awaited on the server after these two clicks, not assumed from
        // them.
        waitFor("the team to go") { StandInServer.rows("cupTeams").none { it.s("name") == "测试战队" } }
        assertEquals(20, member(1).i("ticket"))
        waitFor("the join button") { current.findViewById<android.view.View>(R.id.tv_join).isShown }
        // Once the team is gone, none of the team texts may remain on screen.
        assertTrue(texts().none { it.startsWith("队伍名称") || it == "满5人即可参赛" || it == "立即邀请" })
    }

    @Test
    fun joiningAnInvitedTeamNeedsTickets() {
        // The tickets changed below are those of member 3, the member this login is expected to
        // be.
        start("13800000003")
        // two more in the team: joining makes it 4 of 5
        val players = StandInServer.table("cupTeams").first { it.s("sn") == "T1001" }.arr("_players")
        // Each added player takes the list size plus one as its id, so ids stay in sequence; both
        // join with the qq area.
        for (id in listOf(2L, 5L)) players.add(obj("id" to players.size() + 1, "createdDate" to 0, "_memberId" to id, "area" to "qq"))
        cup(1, "T1001")
        waitText("队伍名称：闪电队")
        click(R.id.tv_join)
        waitText("确认报名")
        clickText("确认报名")
        // The first join runs out of tickets; buying from the admission dialog must lead back to
        // the cup screen.
        buyTicketsFromTheAdmissionDialog()
        waitForActivity(PvpEventGameActivity::class.java)

        // Member 3's tickets are set on the server directly so the retried join can pass.
        StandInServer.table("members").first { it.l("id") == 3L }.put("ticket", 2)
        click(R.id.tv_join)
        waitText("确认报名")
        clickText("确认报名")
        // Success is read from the server: the team's players reach 4.
        waitFor("joined") { StandInServer.rows("cupTeams").first { it.s("sn") == "T1001" }.arr("_players").size() == 4 }
        waitFor("the cancel button") { current.findViewById<android.view.View>(R.id.tv_cancel_apply).isShown }
        // one short: the last teammate can still be invited
        waitFor("one open slot") { texts().count { it == "待邀请" } == 1 }
        // With one slot still open, the invite button must stay enabled and keep its invite text.
        assertTrue(current.findViewById<android.widget.TextView>(R.id.tv_invite).let { it.isEnabled && it.text.toString() == "立即邀请" })
        click(R.id.tv_invite)
        // tv_copy_link is searched for in every window, because the invite sheet is a dialog over
        // the activity.
        waitFor("the invite dialog") { windows().any { it.findViewById<android.view.View>(R.id.tv_copy_link)?.isShown == true } }
        click(R.id.tv_cancel)

        // leaving a team that keeps its other players: join is offered again, cancel is gone
        click(R.id.tv_cancel_apply)
        click(R.id.iv_bg)
        // Leaving drops the team back to 3 players; the team row itself stays.
        waitFor("left the team") { StandInServer.rows("cupTeams").first { it.s("sn") == "T1001" }.arr("_players").size() == 3 }
        waitFor("the join button") {
            current.findViewById<android.view.View>(R.id.tv_join).isShown && !current.findViewById<android.view.View>(R.id.tv_cancel_apply).isShown
        }
    }

    @Test
    fun myMatchesEnterAMatchAndTheRanking() {
        start()
        // twelve matches: a page of ten, then two more when the list is pulled up
        val played = StandInServer.rows("cupMatches").first { it.s("sn") == "M0001" }
        // Ten copies of M0001 numbered M0003 to M0012, each n minutes earlier than M0001 (M0005 is
        // five minutes earlier, for example); with the seeded matches that makes twelve.
        for (n in 3..12) StandInServer.insert("cupMatches", played.deepCopy().put("sn", "M%04d".format(n)).put("playTime", played.l("playTime") - n * 60_000))
        // a round late in December, in the week that counts towards the next year
        StandInServer.table("cupRounds").first { it.l("id") == 1L }
            .put("battleTime", LocalDateTime.of(2024, 12, 30, 12, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli())
        // The ranking screen must later show this round's calendar year in its 比赛时间 text.
        cup(2)
        waitText("我的比赛")
        // On this cup's screen tv_invite leads to PvpMyEventActivity, opened next.
        click(R.id.tv_invite)
        open(PvpMyEventActivity::class.java)
        val list = rows(R.id.rv_my_match)
        // The first page holds ten of the twelve matches.
        assertEquals(10, list.adapter!!.itemCount)
        val refresh = current.findViewById<SmartRefreshLayout>(R.id.srl_fsl)
        // Load-more is requested only after the first refresh has ended, so the layout is idle
        // when autoLoadMore runs.
        waitFor("the refresh to end") { refresh.state == RefreshState.None }
        refresh.autoLoadMore()
        waitFor("the second page") { list.adapter!!.itemCount == 12 }
        // Row 0 must be match M0002, as the match number on the detail screen shows.
        tapRow(list, 0)
        open(PvpEventMatchDetailActivity::class.java)
        waitText("比赛编号：M0002")
        click(R.id.tv_join)
        // Joining ends on the install toast, yet member 1 must still be recorded on the server as
        // attending match 2.
        waitFor("the toast") { toast() == "请先安装王者荣耀" }
        assertTrue(1L in StandInServer.rows("cupMatches").first { it.l("id") == 2L }.arr("_attended").map { it.asLong })

        click(R.id.tv_rank)
        open(PvpEventRankActivity::class.java)
        waitText("秋季联赛")
        // All three teams and both stages must show; BO1 is shown first, and after tapping 决赛 it
        // must be BO3.
        for (name in listOf("王者之师", "逐鹿队", "无畏战队", "小组赛", "决赛")) waitText(name)
        waitText("BO1赛制")
        waitText("比赛时间：2024年12月30日")
        tap("决赛")
        waitText("BO3赛制")
    }
}
