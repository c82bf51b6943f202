/*
 * Shows one row per product attribute, each row a single-choice tag list backed by its own
 * ProductSkuAdapter, and keeps the chosen value for each attribute name in seletMap. A tag change
 * updates seletMap and keyName, reports the chosen value's image, then runs checkAll. checkAll
 * enables or disables values in the other rows using the stock of the SKUs that match the current
 * choices. setSkuBeanList must supply the SKUs before these stock checks can work. Callers read
 * the result through isAllSelect, getSelectSku and getSelectBean, or receive it through
 * SkusListener.
 */
package com.renrevik.battlespace.ui.adapter;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.renrevik.battlespace.R;
import com.renrevik.battlespace.base.BaseDataBindingAdapter;
import com.renrevik.battlespace.base.DataBindingVH;
import com.renrevik.battlespace.databinding.AdapterSkusListBinding;
import com.renrevik.battlespace.model.bean.SkuBean;
import com.renrevik.battlespace.model.bean.SpecificationBean;
import com.welvetix.easytool.utils.ListUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 商品规格选择
 */
public class SkusListAdapter extends BaseDataBindingAdapter<SpecificationBean> {

    private static final String TAG = "SkusListAdapter";

    /**
     * Maps attribute name to chosen value name, where null means the row has no choice;
     * selectMap(HashMap) replaces the whole map.
     */
    private HashMap<String, String> seletMap = new HashMap<>();
    /**
     * Attribute of the latest selection, or empty after a row is cleared; checkAll removes it from
     * each SKU's spec, so the states of that row's values stay unchanged.
     */
    private String keyName = "";
    private SkusListener skusListener;
    private List<SkuBean> skuBeanList;

    /**
     * One slot per row, in data order, filled on first bind and reused afterwards so each row
     * keeps its enabled states and cached views.
     */
    private List<ProductSkuAdapter> skuAdapters = new ArrayList<>();

    public SkusListAdapter(Context context, List<SpecificationBean> data) {
        super(context, R.layout.adapter_skus_list, data);
        //这里定义一张表
        for (SpecificationBean bean : data) {
            // Seeding each attribute with null lets hasSelect and isAllSelect see rows that have
            // no choice yet; attributes with the same name share one entry.
            seletMap.put(bean.getAttributeName(), null);
            skuAdapters.add(null);
        }
    }

    //监听该商品所有的选择
    public void setSkusListener(SkusListener skusListener) {
        this.skusListener = skusListener;
    }

    public void setSkuBeanList(List<SkuBean> skuBeanList) {
        this.skuBeanList = skuBeanList;
    }

    public void selectMap(String json) {
        selectMap(toMap(json));
    }

    /**
     * Parses a spec JSON object into a raw HashMap through fastjson; the stored selection and each
     * SKU's specJson both pass through here, so they can be compared as maps.
     */
    public HashMap<String, String> toMap(String json) {
        return JSON.parseObject(json, HashMap.class);
    }

    public void selectMap(HashMap<String, String> selectMap) {
        this.seletMap = selectMap;
        // The rebind applies the new choices to each row's tags and runs checkAll again.
        notifyDataSetChanged();
    }

    public boolean isAllSelect() {
        int i = 0;
        for (String key : seletMap.keySet()) {
            if (seletMap.get(key) != null)
                i++;
        }
        // Compares the rows that have a choice with the row count; for two rows and {colour: red,
        // size: null} it gets 1 != 2, so the result is false.
        return i == getItemCount();
    }

    public boolean hasSelect() {
        for (String key : seletMap.keySet()) {
            if (seletMap.get(key) != null)
                return true;
        }
        return false;
    }

    public int selectedNum() {
        int i = 0;
        for (String key : seletMap.keySet()) {
            if (seletMap.get(key) != null)
                i++;
        }
        return i;
    }

    public String getSelectSku() {
        StringBuilder builder = new StringBuilder();
        for (String key : seletMap.keySet()) {
            // Values come in HashMap iteration order, which is unspecified, each followed by ';',
            // and a row with no choice adds the text null.
            builder.append(seletMap.get(key)).append(";");
        }
        return builder.toString();
    }

    public SkuBean getSelectBean() {
        SkuBean bean = null;
        // Keeps the last SKU whose parsed spec equals seletMap; Map equality also compares keys,
        // so a row with a null value matches only a spec that holds that key with null.
        for (SkuBean b : skuBeanList) {
            if (toMap(b.getSpecJson()).equals(seletMap)) {
                bean = b;
            }
        }
        return bean;
    }

    private void checkAll() {
        try {
            // With a single attribute, a value is disabled when its name appears as a substring of
            // an out-of-stock SKU's spec JSON text; this branch never enables a value again.
            if (getItemCount() == 1) {
                //只有一个
                for (SkuBean skuBean : skuBeanList) {
                    String text = skuBean.getSpecJson();
                    if (skuBean.getAvailableStock() <= 0) {
                        for (int i = 0; i < getItemCount(); i++) {
                            SpecificationBean bean = getItem(i);
                            //循环每一个条目
                            for (SpecificationBean.AttributeValuesBean vb : bean.getAttributeValues()) {
                                if (text.contains(vb.getName()) && skuAdapters.get(i) != null) {
                                    skuAdapters.get(i).setCanSelect(vb.getName(), false);
                                }
                            }
                        }
                    }
                }
            } else if (!hasSelect()) {
                //一个都没有选择的
                for (ProductSkuAdapter adapter : skuAdapters) {
                    // Nothing is chosen, so every value in each bound row is enabled again.
                    if (adapter != null)
                        adapter.clearSetSelect();
                }
            } else {
                //一个或者多个已经选择了
                String jsons = JSON.toJSONString(seletMap);
                jsons = jsons.substring(1, jsons.length() - 1);
                // Chosen pairs are written as "key":"value" strings so they can be matched against
                // the same form of each SKU's spec.
                List<String> showKey = new ArrayList<>();
                for (String key : seletMap.keySet()) {
                    if (seletMap.get(key) != null) {
                        showKey.add("\"" + key + "\":\"" + seletMap.get(key) + "\"");
                    }
                }

                //找出包含已选规格的SKU，统计各规格值的库存，无库存的则禁用
                Set<SkuBean> selectSkuBeans = new HashSet<>();
                for (SkuBean s : skuBeanList) {
                    Map<String, String> maps = toMap(s.getSpecJson());
                    List<String> sMapList = new ArrayList<>();
                    for (String key : maps.keySet()) {
                        sMapList.add("\"" + key + "\":\"" + maps.get(key) + "\"");
                    }
                    // A SKU is kept if it lacks at most one chosen pair; below it counts only
                    // toward the rows whose other chosen pairs it has.
                    int missing = 0;
                    for (String s1 : showKey) {
                        if (!sMapList.contains(s1))
                            missing++;
                    }
                    if (missing <= 1)
                        selectSkuBeans.add(s);
                }

                // Maps each attribute to a table of value name and stock; a value's first stock
                // stays until a positive one arrives, so it ends positive if any counted SKU has
                // stock. Example: red was just picked as colour, and the SKUs are red/S 0, red/M 5
                // and blue/S 3; colour is removed as keyName, blue/S fails hasOtherChoices for
                // size, so size gets S→0 and M→5.
                HashMap<String, Map<String, Integer>> allCountList = new HashMap<>();
                /*循环所有类型的尺码等，以及其之类型的值*/
                for (SkuBean skuBean : selectSkuBeans) { //[{色:色3,尺码:尺码3,码数:},{色:色2,尺码:尺码3}]
                    String spec = skuBean.getSpecJson();
                    int count = skuBean.getAvailableStock();
                    Map<String, String> TempMap = toMap(spec);
                    TempMap.remove(keyName);

                    for (String key : TempMap.keySet()) {//先循环这些Key
                        if (!hasOtherChoices(spec, key))
                            continue;
                        if (allCountList.get(key) == null) {
                            Map<String, Integer> tempCount = new HashMap<>();
                            tempCount.put(TempMap.get(key), count);
                            allCountList.put(key, tempCount);
                        } else {
                            Map<String, Integer> tempCount = allCountList.get(key);
                            if (tempCount.get(TempMap.get(key)) == null || (count > 0)) {
                                tempCount.put(TempMap.get(key), count);
                                allCountList.put(key, tempCount);
                            }
                        }
                    }
                }/*到此时生成的数据格式尺码{36,[0,0]},{37,[0]} 转成库存*/

                // Rows whose attribute has no entry in allCountList, such as the row just picked,
                // keep their current states; in the example, S is disabled and M enabled.
                for (int a = 0; a < getItemCount(); a++) {
                    SpecificationBean skusBeans = getItem(a);
                    String key_Name = skusBeans.getAttributeName();
                    for (SpecificationBean.AttributeValuesBean values : skusBeans.getAttributeValues()) {
                        String nSizeValue = values.getName();
                        for (String key : allCountList.keySet()) {
                            //此为此条目之下的尺码
                            if (key.equals(key_Name) && skuAdapters.get(a) != null) {
                                Map<String, Integer> valueMap = allCountList.get(key_Name);
                                // A value with no entry in valueMap appears in no matching SKU
                                // and is disabled. Any exception ends the update early, yet
                                // onSelected below still fires.
                                Integer stock = valueMap.get(nSizeValue);
                                boolean success = stock != null && stock > 0;
                                skuAdapters.get(a).setCanSelect(key_Name, nSizeValue, success);
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
        // Runs after every check, including the one on each bind, so the listener may hear the
        // same result several times.
        if (skusListener != null) {
            skusListener.onSelected(isAllSelect());
        }
    }

    /**
     * Whether the SKU has the chosen value of every attribute other than rowKey, so its stock
     * counts toward rowKey's values.
     */
    private boolean hasOtherChoices(String specJson, String rowKey) {
        Map<String, String> spec = toMap(specJson);
        for (String key : seletMap.keySet()) {
            String chosen = seletMap.get(key);
            if (chosen != null && !key.equals(rowKey) && !chosen.equals(spec.get(key)))
                return false;
        }
        return true;
    }


    @Override
    public void bindData(DataBindingVH holder, SpecificationBean data, int position) {
        AdapterSkusListBinding binding = (AdapterSkusListBinding) holder.getDataBinding();
        binding.setBean(data);
        //尺寸，颜色
        ProductSkuAdapter ssa;
        // The row adapter is created only once, so its canSelect flags survive rebinds; a new
        // adapter would start with every value enabled.
        if (skuAdapters.get(position) == null) {
            ssa = new ProductSkuAdapter(mActivity, data.getAttributeName(), data.getAttributeValues());
            skuAdapters.set(position, ssa);
        } else {
            ssa = skuAdapters.get(position);
        }
        binding.tlAsl.setAdapter(ssa);
        // Each row allows at most one chosen value.
        binding.tlAsl.setSelectMax(1);
        binding.tlAsl.setOnItemListener((tbIndex, tbView, tbItem) -> {
            SpecificationBean.AttributeValuesBean vb = (SpecificationBean.AttributeValuesBean) tbItem;
        });

        // Selects the row's stored choice again, so a rebind or a call to selectMap shows it as
        // selected.
        for (String key : seletMap.keySet()) {
            for (int i = 0; i < data.getAttributeValues().size(); i++) {
                SpecificationBean.AttributeValuesBean value = data.getAttributeValues().get(i);
                if (key.equals(data.getAttributeName()) && seletMap.get(key) != null && value.getName().equals(seletMap.get(key))) {
                    binding.tlAsl.selectIndex(i);
                }
            }
        }
        binding.tlAsl.setOnSelectListener((cellList, indexList, selectedList) -> {
            SpecificationBean.AttributeValuesBean vb = null;
            // An emptied row stores null and clears keyName, so the next checkAll excludes no row.
            if (ListUtils.isEmpty(selectedList)) {//没有任何参数
                seletMap.put(data.getAttributeName(), null);
                keyName = "";
            } else {
                vb = (SpecificationBean.AttributeValuesBean) selectedList.get(0);
                seletMap.put(data.getAttributeName(), vb.getName());
                // checkAll skips the row stored here when it counts stock, so the states of this
                // row's values stay unchanged.
                keyName = data.getAttributeName();//key
            }
            if (skusListener != null) {
                // The image URL is null when the choice was cleared or the chosen value has no
                // image.
                skusListener.onChangeImg(vb != null && vb.getImage() != null ? vb.getImage().getUrl() : null, hasSelect());
            }
            checkAll();
        });

        // Runs on every bind, so states reflect only the rows bound so far; rows not yet bound
        // have null adapters and are skipped.
        checkAll();

        binding.executePendingBindings();
    }

    /**
     * onChangeImg fires on each tag change, and onSelected fires at the end of every checkAll.
     */
    public interface SkusListener {
        void onChangeImg(String imgUrl, boolean isSelect);

        void onSelected(boolean isSelect);
    }

}
