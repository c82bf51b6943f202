/*
 * Exposes invite-screen data as LiveData. Most public results are a switchMap over a private
 * trigger: setting the trigger runs a liveData block that collects the matching InviteRepository
 * flow through simpleLoading and re-emits each value. The public get, refresh and loadMore methods
 * only set those triggers. getLotteryInfo and getLotteryResult skip triggers and return a new
 * liveData on each call.
 */
package com.renrevik.battlespace.ui.invite

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap

import com.renrevik.battlespace.base.BaseViewModel

import kotlinx.coroutines.flow.collectLatest

class InviteViewModel : BaseViewModel() {

    /**
     * Built lazily, so the repository is created the first time a result block runs.
     */
    private val inviteRepository by lazy { InviteRepository() }


    private val info = MutableLiveData<Boolean>()
    private val inviteInfo = MutableLiveData<Boolean>()
    val infoResult = info.switchMap {
        liveData {
            inviteRepository.inviterInfo().simpleLoading().collectLatest {
                emit(it)
            }

        }
    }
    val inviteInfoResult = inviteInfo.switchMap {
        liveData {
            inviteRepository.userInviterInfo().simpleLoading().collectLatest {
                emit(it)
            }

        }
    }

    private val page = MutableLiveData<Int>()
    /**
     * Read inside the page block, so the value set just before refreshPage or loadMorePage picks
     * the list: 1 for the my-list calls, 2 for the other-list calls. Both lists share page and
     * listResult.
     */
    private var gradeNum = 1

    val listResult = page.switchMap {
        liveData {
            inviteRepository.memberChildren(gradeNum, it).simpleLoading().collectLatest {
                emit(it)
                // Each value goes to the observer first and then to bindList.
                bindList(it)
            }
        }
    }
    private val poster = MutableLiveData<Boolean>()
    val posterResult = poster.switchMap {
        liveData {
            inviteRepository.memberInvitePosterList().simpleLoading().collectLatest {
                emit(it)
            }
        }
    }
    private val lotteryLog = MutableLiveData<Boolean>()
    val lotteryInfoBarrage = lotteryLog.switchMap {
        liveData {
            inviteRepository.lotteryLogInfo().simpleLoading().collectLatest {
                emit(it)
            }
        }
    }

    private val invitePage = MutableLiveData<Int>()
    val listInviteResult = invitePage.switchMap {
        liveData {
            // The trigger value is passed with a fixed 50; getInviteList only ever sets 1.
            inviteRepository.inviteList(it, 50).simpleLoading().collectLatest {
                emit(it)
            }
        }
    }

    fun getInviteInfo() {
        info.value = true
    }

    fun getUserInviteInfo() {
        inviteInfo.value = true
    }

    fun refreshMyList() {
        gradeNum = 1
        refreshPage { page.value = it }
    }

    fun loadMoreMyList() {
        gradeNum = 1
        loadMorePage { page.value = it }
    }

    fun refreshOtherList() {
        gradeNum = 2
        refreshPage { page.value = it }
    }

    fun loadMoreOtherList() {
        gradeNum = 2
        loadMorePage { page.value = it }
    }

    fun getPosterList() {
        poster.value = true
    }

    fun getLotteryBarrage() {
        lotteryLog.value = true
    }

    /**
     * A new LiveData per call, so repeated calls start separate collections once observed.
     */
    fun getLotteryInfo() = liveData {
        inviteRepository.inviterLotteryInfo().simpleLoading().collectLatest {
            emit(it)
        }
    }

    fun getInviteList() {
        invitePage.value = 1
    }

    fun getLotteryResult() = liveData {
        inviteRepository.inviterLotteryResult().simpleLoading().collectLatest {
            emit(it)
        }
    }


}
