/*
 * Shows point-shop products by handing each ProductBean to the row binding, and opens the product
 * detail screen with the id of the tapped row's product.
 */
package com.gw.citu.ui.adapter

import android.content.Context
import com.gw.citu.R
import com.gw.citu.base.BaseDataBindingVH
import com.gw.citu.base.BaseKtDataBindingAdapter
import com.gw.citu.databinding.AdapterPointProductListBinding
import com.gw.citu.model.bean.ProductBean
import com.gw.citu.ui.main.point.product.ProductDetailActivity

class PointProductListAdapter(context: Context) : BaseKtDataBindingAdapter<ProductBean>(context,R.layout.adapter_point_product_list){
    override fun initVH(vh: BaseDataBindingVH) {
        // The position comes from the click and data is read when the tap happens, so the id
        // matches the list contents at that moment.
        setOnItemClickListener { _, position ->
            ProductDetailActivity.detail(activity, data[position].id)
        }
    }
    override fun convertData(holder: BaseDataBindingVH, item: ProductBean, position: Int) {
        val dataBinding = holder.dataBinding as AdapterPointProductListBinding
        dataBinding.bean = item
        dataBinding.executePendingBindings()
    }

}
