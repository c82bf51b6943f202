package com.renrevik.battlespace.model.api

import com.alibaba.fastjson.JSON
import com.renrevik.battlespace.model.bean.AliPayBean
import com.renrevik.battlespace.model.bean.WeChatPayBean
import com.renrevik.battlespace.util.Constants
import com.welvetix.easyapp.easybase.BaseLog
import kotlinx.coroutines.flow.flow

fun orderPaymentPayInfoVoucherFlow(id: Long, paymentPluginId: String) = flow {
          val result = ApiManager.instant().api.orderPaymentPayInfoVoucher(id, paymentPluginId)
          try {
                    // When data is null, payJson is left unchanged and the previous value is
                    // logged.
                    if (result.data != null) {
                              // Any case of "wxpay" in the data's string form means WeChat; all
                              // other payloads take the Alipay branch.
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
                    // A save failure is only printed; operate and emit run regardless.
                    e.printStackTrace()
          }
          ApiRepository.operate(result)
          emit(result.apiData())
  }
