/*
 * Shows one attribute's values as tags in a flow layout, caching each position's TextView and
 * styling it by the value's canSelect flag, which also decides whether the tag can be clicked. The
 * parent adapter changes availability through clearSetSelect and setCanSelect, which update the
 * beans and restyle the cached views at once instead of waiting for a rebind.
 */
package com.renrevik.battlespace.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import com.renrevik.battlespace.R;
import com.renrevik.battlespace.model.bean.SpecificationBean;
import com.welvetix.flowlayoutlibrary.TagAdapter;

import java.util.ArrayList;
import java.util.List;

public class ProductSkuAdapter extends TagAdapter<SpecificationBean.AttributeValuesBean> {

    /**
     * Attribute name of this row; setCanSelect(level, name, flag) ignores calls meant for any
     * other attribute.
     */
    private String level;//这是属于尺码还是什么
    private List<TextView> skuTextViews = new ArrayList<>();

    public ProductSkuAdapter(Context context, String level, List<SpecificationBean.AttributeValuesBean> data) {
        super(context, R.layout.adapter_product_sku, data);
        this.level = level;
        // One null slot per value, so set(position) in onBindTextView never runs past the end of
        // the list.
        for (SpecificationBean.AttributeValuesBean item : data) {
            skuTextViews.add(null);
        }
    }


    @Override
    public TextView onBindTextView(View view, int position, SpecificationBean.AttributeValuesBean item) {
        TextView textView;
        // The first bind of a position finds and caches its TextView; later binds reuse the cached
        // view.
        if (skuTextViews.get(position) == null) {
            textView = view.findViewById(R.id.tv_aps);
            skuTextViews.set(position, textView);
        } else {
            textView = skuTextViews.get(position);
        }
        textView.setText(item.getName());
        updateView(position, item);
        return textView;
    }

    /**
     * Both states use the same text colour, and only the background shows whether the value is
     * available; the position's TextView must already have been cached by onBindTextView.
     */
    private void updateView(int position, SpecificationBean.AttributeValuesBean item) {
        if (item.isCanSelect()) {
            skuTextViews.get(position).setTextColor(ActivityCompat.getColor(context, R.color.c_fff));
            skuTextViews.get(position).setBackgroundResource(R.drawable.bg_skus_select);
        } else {
            skuTextViews.get(position).setTextColor(ActivityCompat.getColor(context, R.color.c_fff));
            skuTextViews.get(position).setBackgroundResource(R.drawable.bg_color_bg_r5);
        }

    }

    public void clearSetSelect() {
        clearSetSelect(true);
    }

    /**
     * @param flag 多少全部都可以选择
     */
    public void clearSetSelect(boolean flag) {
        // Gives every value the same flag; the no-argument form passes true and so enables all
        // values.
        for (int i = 0; i < getCount(); i++) {
            SpecificationBean.AttributeValuesBean bean = getItem(i);
            bean.setCanSelect(flag);
            updateView(i, bean);
        }
    }

    public void setCanSelect(String level, String name, boolean flag) {
        if (!this.level.equals(level)) return;
        for (int i = 0; i < getCount(); i++) {
            SpecificationBean.AttributeValuesBean bean = getItem(i);
            // Every value with exactly this name is changed, including duplicates.
            if (bean.getName().equals(name)) {
                bean.setCanSelect(flag);
                updateView(i, bean);
            }
        }
    }

    public void setCanSelect(String name, boolean flag) {
        setCanSelect(level, name, flag);
    }

    @Override
    public boolean isCanClick(int position, SpecificationBean.AttributeValuesBean item) {
        // A tag whose value is disabled reports itself as not clickable.
        return item.isCanSelect();
    }

}
