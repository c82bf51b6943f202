/*
 * Lists ProductBean rows through data binding. A click listener is attached once to each view
 * holder's itemView. On a tap it opens ProductDetailActivity for the product now at that holder's
 * position.
 */
package com.renrevik.battlespace.ui.adapter

import android.content.Context
import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseDataBindingVH
import com.renrevik.battlespace.base.BaseKtDataBindingAdapter
import com.renrevik.battlespace.databinding.AdapterProductListBinding
import com.renrevik.battlespace.model.bean.ProductBean
import com.renrevik.battlespace.ui.main.point.product.ProductDetailActivity
import com.welvetix.easyapp.easyutils.click

class ProductListAdapter(context: Context) : BaseKtDataBindingAdapter<ProductBean>(
    context,
    R.layout.adapter_product_list
) {

    override fun initVH(vh: BaseDataBindingVH) {
        // Attached when the holder is created rather than on each bind, so it must not capture a
        // bound item.
        vh.itemView.click {
            // layoutPosition is read at tap time, so the product opened follows the row's current
            // place in the list rather than where it was when first bound.
            ProductDetailActivity.detail(activity, data[vh.layoutPosition].id)
        }
    }

    public override fun convertData(holder: BaseDataBindingVH, item: ProductBean, position: Int) {
        val dataBinding = holder.dataBinding as AdapterProductListBinding
        // Only `bean` is bound per row, and executePendingBindings applies it before the row is
        // drawn.
        dataBinding.bean = item
        dataBinding.executePendingBindings()
    }

}
