/*
 * Sets up TabScrollBar strips with custom tab layouts by wrapping up to three Kotlin lambdas in an
 * OnCustomViewConvertCallback. simpleTab clears the selected-tab indicator, installs the layout
 * and forwards each callback only when the view is non-null. The TabScrollBarUtil builders each
 * give refresh a way to bind a tab's title or image, plus optional select and unselect handlers
 * that switch text style, colour or an underline. Most refresh lambdas paint the selected look
 * first and then downgrade it when index differs from currentIndex, so the state drawn depends on
 * the current index passed in. Every builder returns the same bar for chaining.
 */
package com.renrevik.battlespace.util

import android.view.View
import com.welvetix.easyapp.easyutils.BarTab
import com.welvetix.easyapp.easyutils.OnCustomViewConvertCallback
import com.welvetix.easyapp.easyutils.TabScrollBar
import android.widget.ImageView
import android.widget.TextView
import androidx.core.widget.TextViewCompat
import com.renrevik.battlespace.R
import com.welvetix.easyapp.easyutils.invisible
import com.welvetix.easyapp.easyutils.setTextColorResource
import com.welvetix.easyapp.easyutils.visible

/**
 * select and unselect default to null, so those events then change nothing. refresh is required
 * because it is the only place where tab data reaches the view.
 */
fun TabScrollBar.simpleTab(res: Int, select: ((View) -> Unit)? = null, unselect: ((View) -> Unit)? = null, refresh: (View, BarTab, Int, Int) -> Unit): TabScrollBar {
    this.setSelectedTabIndicator(null)
    this.setCustomTabView(res, object : OnCustomViewConvertCallback {
        // The fourth parameter is the currently selected index, which reaches refresh as its last
        // argument; a null view skips every lambda.
        override fun convertData(view: View?, barTab: BarTab, position: Int, select: Int) {
            view ?: return
            refresh(view, barTab, position, select)
        }

        override fun onTabSelected(view: View?) {
            view ?: return
            select?.invoke(view)
        }

        override fun onTabUnselected(view: View?) {
            view ?: return
            unselect?.invoke(view)
        }
    })
    // Returns the receiver so the builders below can return it directly.
    return this
}

object TabScrollBarUtil {

    /**
     * 积分 tab
     */
    fun createPointTab(tabScrollBar: TabScrollBar): TabScrollBar {
        return tabScrollBar.simpleTab(
            res = R.layout.tab_point_bar,
            select = { view ->
                TextViewCompat.setTextAppearance(view.findViewById<TextView>(R.id.text_tpb), R.style.Tab_Point_Select)
                view.findViewById<View>(R.id.line_tpb).visible()
            },
            unselect = { view ->
                TextViewCompat.setTextAppearance(view.findViewById<TextView>(R.id.text_tpb), R.style.Tab_Point_Normal)
                view.findViewById<View>(R.id.line_tpb).invisible()
            },
            refresh = { view, tab, index, currentIndex ->
                view.findViewById<TextView>(R.id.text_tpb).text = tab.title
                TextViewCompat.setTextAppearance(view.findViewById<TextView>(R.id.text_tpb), R.style.Tab_Point_Select)
                if (index != currentIndex) {
                    // The select style is applied first and reverted here. A tab at currentIndex
                    // keeps that style, and its line keeps whatever visibility the layout or an
                    // earlier select gave it.
                    TextViewCompat.setTextAppearance(view.findViewById<TextView>(R.id.text_tpb), R.style.Tab_Point_Normal)
                    view.findViewById<View>(R.id.line_tpb).invisible()
                }
            }
        )
    }

    /**
     * 邀请 tab
     */
    fun createInviteTab(tabScrollBar: TabScrollBar): TabScrollBar {
        return tabScrollBar.simpleTab(
            res = R.layout.tab_invite_bar,
            select = { view ->
                TextViewCompat.setTextAppearance(view.findViewById<TextView>(R.id.tv_tib), R.style.Tab_Invite_Select)
            },
            unselect = { view ->
                TextViewCompat.setTextAppearance(view.findViewById<TextView>(R.id.tv_tib), R.style.Tab_Invite_Normal)
            },
            refresh = { view, tab, index, currentIndex ->
                view.findViewById<TextView>(R.id.tv_tib).text = tab.title
                TextViewCompat.setTextAppearance(view.findViewById<TextView>(R.id.tv_tib), R.style.Tab_Invite_Select)
                if (index != currentIndex) {
                    // Invite tabs have no underline, so only the text appearance marks the
                    // selected tab.
                    TextViewCompat.setTextAppearance(view.findViewById<TextView>(R.id.tv_tib), R.style.Tab_Invite_Normal)
                }
            }
        )
    }

    /**
     * 游戏 tab
     */
    fun createGameTab(tabScrollBar: TabScrollBar): TabScrollBar {
        // Reuses the point-tab layout and its view ids with game styles. Each refresh also sets
        // the underline background to c_f8740e.
        return tabScrollBar.simpleTab(
            res = R.layout.tab_point_bar,
            select = { view ->
                TextViewCompat.setTextAppearance(view.findViewById<TextView>(R.id.text_tpb), R.style.Tab_Game_Select)
                view.findViewById<View>(R.id.line_tpb).visible()
            },
            unselect = { view ->
                TextViewCompat.setTextAppearance(view.findViewById<TextView>(R.id.text_tpb), R.style.Tab_Game_Normal)
                view.findViewById<View>(R.id.line_tpb).invisible()
            },
            refresh = { view, tab, index, currentIndex ->
                view.findViewById<TextView>(R.id.text_tpb).text = tab.title
                TextViewCompat.setTextAppearance(view.findViewById<TextView>(R.id.text_tpb), R.style.Tab_Game_Select)
                view.findViewById<View>(R.id.line_tpb).setBackgroundResource(R.color.c_f8740e)
                if (index != currentIndex) {
                    // The line colour is set before this check, so on non-current tabs the colour
                    // is still applied and the line is only hidden.
                    TextViewCompat.setTextAppearance(view.findViewById<TextView>(R.id.text_tpb), R.style.Tab_Game_Normal)
                    view.findViewById<View>(R.id.line_tpb).invisible()
                }
            }
        )
    }

    /**
     * 排名 tab
     */
    fun createRankTab(tabScrollBar: TabScrollBar): TabScrollBar {
        // Same select, unselect and refresh pattern as the point tab, on the rank layout and its
        // own ids.
        return tabScrollBar.simpleTab(
            res = R.layout.tab_rank_bar,
            select = { view ->
                TextViewCompat.setTextAppearance(view.findViewById<TextView>(R.id.text_trb), R.style.Tab_Rank_Select)
                view.findViewById<View>(R.id.line_trb).visible()
            },
            unselect = { view ->
                TextViewCompat.setTextAppearance(view.findViewById<TextView>(R.id.text_trb), R.style.Tab_Rank_Normal)
                view.findViewById<View>(R.id.line_trb).invisible()
            },
            refresh = { view, tab, index, currentIndex ->
                view.findViewById<TextView>(R.id.text_trb).text = tab.title
                TextViewCompat.setTextAppearance(view.findViewById<TextView>(R.id.text_trb), R.style.Tab_Rank_Select)
                if (index != currentIndex) {
                    TextViewCompat.setTextAppearance(view.findViewById<TextView>(R.id.text_trb), R.style.Tab_Rank_Normal)
                    view.findViewById<View>(R.id.line_trb).invisible()
                }
            }
        )
    }

    /**
     * 市场 tab
     */
    fun createMarketTab(tabScrollBar: TabScrollBar): TabScrollBar {
        return tabScrollBar.simpleTab(
            res = R.layout.tab_market_bar,
            select = { view ->
                view.findViewById<TextView>(R.id.text_tmb).setTextColorResource(R.color.c_ff9f03)
            },
            unselect = { view ->
                view.findViewById<TextView>(R.id.text_tmb).setTextColorResource(R.color.c_fff)
            },
            refresh = { view, tab, index, currentIndex ->
                view.findViewById<TextView>(R.id.text_tmb).text = tab.title
                if (index != currentIndex) {
                    // Refresh never sets the selected colour here. A tab at currentIndex keeps its
                    // existing text colour until onTabSelected applies c_ff9f03.
                    view.findViewById<TextView>(R.id.text_tmb).setTextColorResource(R.color.c_fff)
                }
            }
        )
    }

    /**
     * 海报 tab
     */
    fun createPosterTab(tabScrollBar: TabScrollBar): TabScrollBar {
        // tab.title is passed to loadRound with 8f rather than shown as text. With no select or
        // unselect handlers, selection leaves these views unchanged.
        return tabScrollBar.simpleTab(
            res = R.layout.tab_poster_bar,
            refresh = { view, tab, index, currentIndex ->
                view.findViewById<ImageView>(R.id.iv_tpb).loadRound(tab.title, 8f)
            }
        )
    }

    /**
     * 钱包 tab
     */
    fun createPurseTab(tabScrollBar: TabScrollBar): TabScrollBar {
        // Binds the title to txt_tpb and passes tab.any to loadImage on img_tpb. Selection only
        // toggles the visibility of line1_tpb.
        return tabScrollBar.simpleTab(
            res = R.layout.tab_purse_bar,
            select = { view ->
                view.findViewById<View>(R.id.line1_tpb).visible()
            },
            unselect = { view ->
                view.findViewById<View>(R.id.line1_tpb).invisible()
            },
            refresh = { view, tab, index, currentIndex ->
                view.findViewById<TextView>(R.id.txt_tpb).text = tab.title
                view.findViewById<ImageView>(R.id.img_tpb).loadImage(tab.any)
                if (index != currentIndex) {
                    // Non-current tabs only lose the line; their text and image look the same in
                    // both states.
                    view.findViewById<View>(R.id.line1_tpb).invisible()
                }
            }
        )
    }
}
