package com.renrevik.battlespace.model.api

import com.alibaba.fastjson.JSON
import com.renrevik.battlespace.model.bean.AliPayBean
import com.renrevik.battlespace.model.bean.WeChatPayBean
import com.renrevik.battlespace.util.Constants
import com.welvetix.easyapp.easybase.BaseLog
import kotlinx.coroutines.flow.flow

fun orderPaymentPayInfoFlow(id: Long, paymentPluginId: String) = flow {
          val result = ApiManager.instant().api.orderPaymentPayInfo(id, paymentPluginId)
          try {
                    // With null data, payJson keeps its earlier value, and that is what gets
                    // logged.
                    if (result.data != null) {
                              // Case-insensitive "wxpay" in the data's text form selects the
                              // WeChat branch; any other data is treated as Alipay.
                              if(result.data.toString().contains("wxpay",true)){
                                        val temp = result as ApiResult<WeChatPayBean>
                                        Constants.payJson=JSON.toJSONString(temp.data)
                              }else{
                                        val temp = result as ApiResult<AliPayBean>
                                        Constants.payJson=JSON.toJSONString(temp.data)
                              }


                    }
                    BaseLog.e("保存json " + Constants.payJson)
          } catch (e: Exception) {
                    // Failures while saving are only printed, so operate and emit still run.
                    e.printStackTrace()
          }
          ApiRepository.operate(result)
          emit(result.apiData())
  }
