/*
 * Drives the guild screens by wrapping each public result in a switchMap over a private trigger
 * LiveData, so a public method only stores a page number, id or request object. The matching
 * repository flow runs only while that result is observed. Each new trigger value builds a fresh
 * liveData block, and switchMap stops forwarding the previous one, so observers see results only
 * for the latest request. Paged list results are also handed to bindList, and the guild list
 * search reads keyWord when its request runs.
 */
package com.renrevik.battlespace.ui.guild

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import com.renrevik.battlespace.base.BaseViewModel
import com.renrevik.battlespace.model.bean.AccountInfoBean
import com.renrevik.battlespace.model.bean.ImageBean
import com.renrevik.battlespace.model.bean.PaginationBean
import com.renrevik.battlespace.model.bean.UnionBean
import com.renrevik.battlespace.model.bean.UnionIconBean
import com.renrevik.battlespace.model.vo.LabourUnionVO
import kotlinx.coroutines.flow.collectLatest

class GuildViewModel : BaseViewModel() {

    /**
     * Created lazily, so no repository exists until the first observed request runs.
     */
    private val guildRepository by lazy { GuildRepository() }

    /**
     * 工会列表
     */
    private val unionPage = MutableLiveData<Int>()

    val unionListResult: LiveData<PaginationBean<UnionBean>> = unionPage.switchMap {
        liveData {
            // keyWord is read when this block runs, not when the property is initialized, so
            // declaring keyWord further down is fine. Changing keyWord alone starts no request,
            // because a page value must be set to trigger one.
            guildRepository.labourUnionList(keyWord.get(), it).simpleLoading()
                .collectLatest { bean ->
                    emit(bean)
                    // Each page is emitted to observers first and then passed to bindList, the
                    // same order as the icon list uses.
                    bindList(bean)
                }
        }
    }

    /**
     * 工会icon列表
     */
    private val unionIconPage = MutableLiveData<Int>()

    val unionIconListResult: LiveData<PaginationBean<UnionIconBean>> = unionIconPage.switchMap {
        liveData {
            // Unlike every other request in this class, this one passes false to simpleLoading.
            guildRepository.labourUnionLogoList(it).simpleLoading(false)
                .collectLatest { bean ->
                    emit(bean)
                    bindList(bean)
                }
        }
    }

    /**
     * 工会创建
     */
    private val unionCreateVO = MutableLiveData<LabourUnionVO>()

    val unionCreateResult: LiveData<String> = unionCreateVO.switchMap {
        liveData {
            guildRepository.labourUnionCreate(it).simpleLoading()
                .collectLatest { bean ->
                    emit(bean)
                }
        }
    }

    /**
     * 工会编辑
     */
    private val unionEditVO = MutableLiveData<LabourUnionVO>()

    val unionEditResult: LiveData<String> = unionEditVO.switchMap {
        liveData {
            guildRepository.labourUnionEdit(it).simpleLoading()
                .collectLatest { bean ->
                    emit(bean)
                }
        }
    }

    /**
     * 工会详情
     */
    private val unionDetailId = MutableLiveData<Long>()

    val unionDetailResult: LiveData<UnionBean> = unionDetailId.switchMap {
        liveData {
            guildRepository.labourUnionDetail(it).simpleLoading()
                .collectLatest { bean ->
                    emit(bean)
                }
        }
    }

    /**
     * 加入工会
     */
    private val unionJoinId = MutableLiveData<Long>()

    val unionJoinResult: LiveData<String> = unionJoinId.switchMap {
        liveData {
            guildRepository.labourUnionJoin(it).simpleLoading()
                .collectLatest { bean ->
                    emit(bean)
                }
        }
    }

    /**
     * 工会成员列表
     */
    private val unionMemberId = MutableLiveData<Long>()

    val unionMemberResult: LiveData<List<AccountInfoBean>> = unionMemberId.switchMap {
        liveData {
            guildRepository.labourUnionMemberList(it).simpleLoading()
                .collectLatest { bean ->
                    emit(bean)
                }
        }
    }

    /**
     * Search text for the guild list. It is null until something sets it, and that null is passed
     * on to the repository.
     */
    val keyWord = ObservableField<String>()

    /**
     * 工会列表
     */
    fun refreshUnionList() {
        // refreshPage supplies the page number, and writing it to unionPage restarts the guild
        // list request with the current keyWord.
        refreshPage {
            unionPage.value = it
        }
    }

    fun loadMoreUnionList() {
        // loadMorePage supplies the next page number, and assigning it replaces the running list
        // request with a new one for that page.
        loadMorePage {
            unionPage.value = it
        }
    }

    /**
     * 工会icon列表
     */
    fun unionIconList() {
        // Always asks for page 1, because icons have no load-more path here.
        unionIconPage.value = 1
    }

    /**
     * 工会创建
     */
    fun create(
        name: String?,
        gameType: String?,
        sign: String?,
        icon: ImageBean?
    ) {
        // The request is built without an id, unlike edit below. setValue must be called on the
        // main thread.
        unionCreateVO.value =
            LabourUnionVO(name = name, gameType = gameType, sign = sign, icon = icon)
    }

    /**
     * 工会编辑
     */
    fun edit(id: Long?, name: String?, gameType: String?, sign: String?, icon: ImageBean?) {
        unionEditVO.value =
            LabourUnionVO(id = id, name = name, gameType = gameType, sign = sign, icon = icon)
    }

    /**
     * 工会详情
     */
    fun detail(id: Long) {
        // Assigning the same id again still reissues the request, because setValue notifies on
        // every call and switchMap builds a new block each time.
        unionDetailId.value = id
    }

    /**
     * 加入工会
     */
    fun join(id: Long) {
        unionJoinId.value = id
    }

    /**
     * 工会成员列表
     */
    fun memberList(id: Long) {
        unionMemberId.value = id
    }

}
