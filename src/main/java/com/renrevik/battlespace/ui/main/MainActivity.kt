/*
 * Hosts a five-tab bottom navigation screen that swaps fragments in one container and also checks
 * for app updates and loads user info at startup. On recreation, init finds the fragments the
 * manager already holds by their tags and reads back the saved tab index. initView then attaches
 * the click handler and calls setTab on that index, so init has to run first for the restored tab
 * to appear. setTab is the only place tabs change, whether from a tap or from an event-bus
 * message. A back press needs a second press within two seconds to leave.
 */
package com.renrevik.battlespace.ui.main

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.Observer

import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseMActivity
import com.renrevik.battlespace.base.BaseViewModel
import com.renrevik.battlespace.databinding.ActivityMainBinding
import com.renrevik.battlespace.ui.main.game.GameEntryFragment
import com.renrevik.battlespace.ui.main.home.HomeFragment
import com.renrevik.battlespace.ui.main.point.PointFragment
import com.renrevik.battlespace.ui.main.user.UserFragment
import com.renrevik.battlespace.ui.web.WebFragment
import com.renrevik.battlespace.util.AppUpdateUtils
import com.renrevik.battlespace.util.LiveEventBusUtils
import com.welvetix.easyapp.easyutils.StatusBarUtil
import com.welvetix.easyapp.easyutils.createViewModel
import com.jeremyliao.liveeventbus.LiveEventBus

class MainActivity : BaseMActivity<ActivityMainBinding>() {
    /**
     * Created lazily on first use and shared by the update check and the user-info request.
     */
    private val vm: BaseViewModel by lazy { createViewModel(BaseViewModel::class.java, this) }
    /**
     * Holds the selected page index, which is saved in onSaveInstanceState and restored in init.
     */
    private var cur = PAGE_GAME // 底部页面索引
    private var appUpdateUtils: AppUpdateUtils? = null

    //homeFragment
    private var gameFragment: GameEntryFragment? = null
    /**
     * Each fragment field stays null until its tab is first opened or found again after
     * recreation. A non-null field means the fragment is already attached, so setTab shows it
     * instead of adding it.
     */
    private var homeFragment: HomeFragment? = null
    private var marketFragment: WebFragment? = null
    private var pointFragment: PointFragment? = null
    private var userFragment: UserFragment? = null

    // 退出
    private var exitTime: Long = 0

    override fun layoutId(): Int = R.layout.activity_main

    override fun init(savedInstanceState: Bundle?) {
        super.init(savedInstanceState)
        if (savedInstanceState != null) {
            // These lookups are needed because the fragment manager recreates attached fragments
            // by itself. With null fields, setTab would add a fresh copy while the old one stays
            // attached and is never hidden.
            gameFragment = getFragment<GameEntryFragment>(HOME_TAG1)
            homeFragment = getFragment<HomeFragment>(HOME_TAG2)
            marketFragment = getFragment<WebFragment>(HOME_TAG3)
            pointFragment = getFragment<PointFragment>(HOME_TAG4)
            userFragment = getFragment<UserFragment>(HOME_TAG5)
            // Falls back to the game page when no index was saved.
            cur = savedInstanceState.getInt(CUR_POSITION, PAGE_GAME)
        }
    }

    override fun setStatusBar() {
        StatusBarUtil.statusBarMode(mActivity, false)
        addNavigationBarHeight()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Lets init reopen the same tab after recreation.
        outState.putInt(CUR_POSITION, cur)
    }

    // 未打开过的页面没有对应的 Fragment，此时返回 null
    private fun <T : Fragment> getFragment(tag: String): T? = supportFragmentManager.findFragmentByTag(tag) as T?

    override fun initView() {
        dataBinding.click = ClickListener()
        // Shows either the restored tab or the default game tab.
        setTab(cur)
    }

    override fun initData() {
        checkApp()
        getUserData()
    }

    private fun checkApp() {
        vm.checkApp().observe(this, Observer {
            // Runs on each emission, and each run replaces the previous AppUpdateUtils. The
            // version is passed as null when the result is null.
            appUpdateUtils = AppUpdateUtils(mActivity as BaseMActivity<*>, it?.version)
            appUpdateUtils?.checkUpdate()
        })
    }

    private fun getUserData() {
        vm.getInfo(false).observe(this, Observer {
            // Passes the fetched info on through the event-bus helper so other screens can update
            // their login state.
            LiveEventBusUtils.updateUserLoginStatus(it)
        })
    }

    override fun observeVM() {
        // Other screens post these keys to switch tabs. Observing with this activity limits
        // delivery to its lifecycle.
        LiveEventBus.get<Any>("EVENT_OPEN_GAME_AREA").observe(this, Observer {
            setTab(PAGE_GAME)
        })
        LiveEventBus.get<Any>("EVENT_OPEN_MARKET_AREA").observe(this, Observer {
            setTab(PAGE_MARKET)
        })
        LiveEventBus.get<Any>("EVENT_UPDATE_USER_DATA").observe(this, Observer {
            getUserData()
        })
    }

    private fun setTab(index: Int) {
        // 清除原来选中的状态
        clearTab()
        cur = index
        val transaction = supportFragmentManager.beginTransaction()
        // Hides every existing fragment in the same transaction that shows the chosen one, so only
        // one page is visible after commit.
        hideFragments(transaction)
        // An index outside 0 to 4 matches no branch, which leaves all pages hidden and no tab
        // selected while cur still changes.
        when (index) {
            PAGE_GAME -> {
                findViewById<ImageView>(R.id.iv_game).isSelected = true
                findViewById<TextView>(R.id.tv_game).isSelected = true
                gameFragment?.let {
                    transaction.show(it)
                } ?: let {
                    gameFragment = GameEntryFragment()
                    transaction.add(R.id.main_am, gameFragment!!, HOME_TAG1)
                }
            }
            PAGE_HOME -> {
                findViewById<ImageView>(R.id.iv_home).isSelected = true
                findViewById<TextView>(R.id.tv_home).isSelected = true
                homeFragment?.let {
                    transaction.show(it)
                } ?: let {
                    homeFragment = HomeFragment()
                    transaction.add(R.id.main_am, homeFragment!!, HOME_TAG2)
                }
            }
            PAGE_MARKET -> {
                findViewById<ImageView>(R.id.iv_market).isSelected = true
                findViewById<TextView>(R.id.tv_market).isSelected = true
                marketFragment?.let {
                    transaction.show(it)
                } ?: let {
                    marketFragment = WebFragment()
                    transaction.add(R.id.main_am, marketFragment!!, HOME_TAG3)
                }
            }
            PAGE_POINT -> {
                findViewById<ImageView>(R.id.iv_point).isSelected = true
                findViewById<TextView>(R.id.tv_point).isSelected = true
                pointFragment?.let {
                    transaction.show(it)
                } ?: let {
                    pointFragment = PointFragment()
                    transaction.add(R.id.main_am, pointFragment!!, HOME_TAG4)
                }
            }
            PAGE_USER -> {
                findViewById<ImageView>(R.id.iv_user).isSelected = true
                findViewById<TextView>(R.id.tv_user).isSelected = true
                userFragment?.let {
                    transaction.show(it)
                } ?: let {
                    userFragment = UserFragment()
                    transaction.add(R.id.main_am, userFragment!!, HOME_TAG5)
                }
            }
        }
        // Allowing state loss lets event-bus switches commit after state is saved without throwing
        // IllegalStateException, but such a switch may not survive recreation.
        transaction.commitAllowingStateLoss()
    }

    private fun hideFragments(transaction: FragmentTransaction) {
        gameFragment?.let {
            transaction.hide(it)
        }
        homeFragment?.let {
            transaction.hide(it)
        }
        marketFragment?.let {
            transaction.hide(it)
        }
        pointFragment?.let {
            transaction.hide(it)
        }
        userFragment?.let {
            transaction.hide(it)
        }
    }

    private fun clearTab() {
        findViewById<ImageView>(R.id.iv_game).isSelected = false
        findViewById<TextView>(R.id.tv_game).isSelected = false
        findViewById<ImageView>(R.id.iv_home).isSelected = false
        findViewById<TextView>(R.id.tv_home).isSelected = false
        findViewById<ImageView>(R.id.iv_market).isSelected = false
        findViewById<TextView>(R.id.tv_market).isSelected = false
        findViewById<ImageView>(R.id.iv_point).isSelected = false
        findViewById<TextView>(R.id.tv_point).isSelected = false
        findViewById<ImageView>(R.id.iv_user).isSelected = false
        findViewById<TextView>(R.id.tv_user).isSelected = false
    }

    override fun onBackPressed() {
        // If the first press is at time t, it shows the toast and stores t. A press at t+1500
        // gives 1500, which is not above 2000, so the app exits. A press at t+2500 shows the toast
        // again and resets the stored time.
        if (System.currentTimeMillis() - exitTime > 2000) {
            showToast("再按一次退出应用")
            exitTime = System.currentTimeMillis()
        } else {
            super.onBackPressed()
        }
    }

    /**
     * Each method maps one bottom tab to its page index and goes through setTab.
     */
    open inner class ClickListener {
        fun gamePage() {
            setTab(PAGE_GAME)
        }

        fun homePage() {
            setTab(PAGE_HOME)
        }

        fun marketPage() {
            setTab(PAGE_MARKET)
        }

        fun pointPage() {
            setTab(PAGE_POINT)
        }

        fun userPage() {
            setTab(PAGE_USER)
        }
    }

    companion object {
        /**
         * These values are stored in the Bundle as cur, and setTab's when branches match on them.
         */
        private const val PAGE_GAME = 0 //  首页页面
        private const val PAGE_HOME = 1 //  导航页面
        private const val PAGE_MARKET = 2 //  市场页面
        private const val PAGE_POINT = 3 //  积分商城页面
        private const val PAGE_USER = 4 //  用户页面
        /**
         * TAG1 through TAG5 belong to the game, home, market, point and user fragments, in that
         * order.
         */
        private const val HOME_TAG1 = "HOME_TAG1"
        private const val HOME_TAG2 = "HOME_TAG2"
        private const val HOME_TAG3 = "HOME_TAG3"
        private const val HOME_TAG4 = "HOME_TAG4"
        private const val HOME_TAG5 = "HOME_TAG5"
        private const val CUR_POSITION = "CUR_POSITION"
    }
}
