/*
 * Lists ProductBean rows through data binding. Tapping a row opens ProductDetailActivity for that
 * product's id, using the `activity` the base adapter provides.
 */
package com.renrevik.battlespace.ui.adapter

import android.content.Context
import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseDataBindingVH
import com.renrevik.battlespace.base.BaseKtDataBindingAdapter
import com.renrevik.battlespace.databinding.AdapterPointProductListBinding
import com.renrevik.battlespace.model.bean.ProductBean
import com.renrevik.battlespace.ui.main.point.product.ProductDetailActivity

class PointProductListAdapter(context: Context) : BaseKtDataBindingAdapter<ProductBean>(context, R.layout.adapter_point_product_list) {


    override fun initVH(vh: BaseDataBindingVH) {
        // The position comes from the base adapter's click callback and is used to look up the
        // product's id in `data` when the row is tapped.
        setOnItemClickListener { _, position ->
            ProductDetailActivity.detail(activity,data[position].id)

        }
    }

    public override fun convertData(holder: BaseDataBindingVH, item: ProductBean, position: Int) {
        val dataBinding = holder.dataBinding as AdapterPointProductListBinding
        // The layout reads everything it shows from `bean`, so this is the only per-row data set.
        dataBinding.bean = item
        dataBinding.executePendingBindings()
    }

}
