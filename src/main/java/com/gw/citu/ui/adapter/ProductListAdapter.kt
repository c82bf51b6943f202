/*
 * Lists products by binding each ProductBean to its row, and opens the detail screen for a row's
 * product when that row is tapped.
 */
package com.gw.citu.ui.adapter

import android.content.Context
import com.welvetix.easyapp.easyutils.click
import com.gw.citu.R
import com.gw.citu.base.BaseDataBindingVH
import com.gw.citu.base.BaseKtDataBindingAdapter
import com.gw.citu.databinding.AdapterProductListBinding
import com.gw.citu.model.bean.ProductBean
import com.gw.citu.ui.main.point.product.ProductDetailActivity

class ProductListAdapter(context: Context) : BaseKtDataBindingAdapter<ProductBean>(context,R.layout.adapter_product_list){
    override fun initVH(vh: BaseDataBindingVH) {
        // The handler sits on the holder's own itemView and reads vh.layoutPosition at tap time,
        // so a recycled holder opens the product it shows now, not the first one bound to it.
        vh.itemView.click {
            ProductDetailActivity.detail(activity, data[vh.layoutPosition].id)
        }
    }
    override fun convertData(holder: BaseDataBindingVH, item: ProductBean, position: Int) {
        val dataBinding = holder.dataBinding as AdapterProductListBinding
        dataBinding.bean = item
        dataBinding.executePendingBindings()
    }
}
