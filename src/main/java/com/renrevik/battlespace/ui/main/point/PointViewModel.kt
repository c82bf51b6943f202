/*
 * Loads a paginated product list and a product category list through PointRepository and exposes
 * both as LiveData. The filter fields are plain state that is read only when a request starts, so
 * they must be set before refreshProductList or loadMoreProductList writes a new page number. Each
 * write to productPage or category makes switchMap start a fresh liveData block, and collectLatest
 * forwards each result from the simpleLoading-wrapped flow.
 */
package com.renrevik.battlespace.ui.main.point

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import com.renrevik.battlespace.base.BaseViewModel
import com.renrevik.battlespace.model.bean.PaginationBean
import com.renrevik.battlespace.model.bean.ProductBean
import com.renrevik.battlespace.model.bean.ProductCategoryBean
import kotlinx.coroutines.flow.collectLatest

class PointViewModel : BaseViewModel() {

    // 界面所有请求数据的入口
    private val pointRepository: PointRepository by lazy { PointRepository() }

    // 存放ProductList接口需要请求的Page参数
    private val productPage = MutableLiveData<Int>()

    // 存放productCategory接口是否需要重新请求的标识
    private val category = MutableLiveData<Boolean>()

    val keyword = ObservableField<String>()
    val orderType = ObservableField<String>()
    var minPrice: Double? = null
    var maxPrice: Double? = null
    /**
     * categoryId starts at 0 rather than null, so the first request sends 0 unless it is changed.
     */
    var categoryId: Int? = 0

    // productPage变化时，按当前筛选条件重新请求商品列表
    val productListResult: LiveData<PaginationBean<ProductBean>> = productPage.switchMap {
        liveData {
            pointRepository.productList(
                categoryId,
                keyword.get(),
                maxPrice,
                minPrice,
                orderType.get(),
                it
            ).simpleLoading().collectLatest { productBean ->     // 接口请求成功
                emit(productBean)   //将处理好的数据发送给liveData
                // The paging state is taken from the response, not from the page number that was
                // requested.
                curPage = productBean.pageNumber
                allPage = productBean.totalPages
            }
        }
    }

    val productCategoryResult: LiveData<List<ProductCategoryBean>> = category.switchMap {
        liveData {
            pointRepository.productCategory().simpleLoading().collectLatest { productCategoryList ->
                emit(productCategoryList)
            }
        }
    }

    fun getProductCategory(){
        // The flag's value is never read, so any write re-triggers the category request.
        refreshPage { category.value = true }
    }

    fun refreshProductList() {
        refreshPage { productPage.value = it }
    }

    fun loadMoreProductList() {
        loadMorePage { productPage.value = it }
    }
}
