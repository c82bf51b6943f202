package com.renrevik.battlespace.model.api

import kotlinx.coroutines.flow.flow

//商品分类接口
fun productCategoryFlow() = flow {
          // Runs the category request on each collect, emitting one result.
          val result = ApiManager.instant().api.productCategory()
          ApiRepository.operate(result)
          emit(result.apiData())
  }
