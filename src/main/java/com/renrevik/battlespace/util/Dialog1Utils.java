/*
 * Builds a bottom-sheet dialog for picking one SKU of a product and reports the pick through
 * ISkusDialogListener. skusDialog packs the product into a SkusBean and binds the dialog_skus
 * layout. A SkusListAdapter shows the specification options, and its callbacks update the picture,
 * price and stock. The confirm button checks stock and selection before calling back. setSkuDetail
 * and setCnMoney write the price and stock text from either the chosen SkuBean or the product's
 * base price. The dialog is returned unshown, so the caller must show it.
 */
package com.renrevik.battlespace.util;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.renrevik.battlespace.R;
import com.renrevik.battlespace.databinding.DialogSkusBinding;
import com.renrevik.battlespace.model.bean.ProductBean;
import com.renrevik.battlespace.model.bean.SkuBean;
import com.renrevik.battlespace.model.bean.SkusBean;
import com.renrevik.battlespace.ui.adapter.SkusListAdapter;
import com.welvetix.easyapp.easydialoger.EasyDialogFragment;
import com.welvetix.easyapp.easydialoger.base.BaseDialogFragment;
import com.welvetix.easyapp.easydialoger.base.ConvertDataBindingDialogFragment;
import com.welvetix.easyapp.easydialoger.base.DataBindingHolder;
import com.welvetix.easyapp.easytoaster.ToastUtil;
import com.welvetix.easytool.utils.StringUtils;
import com.welvetix.easytool.utils.ViewUtils;

public class Dialog1Utils {

    public static BaseDialogFragment skusDialog(Activity activity, ProductBean productBean, String skuText, ISkusDialogListener listener) {
        // One SkusBean is built here and shared by every callback below, so an icon stored by
        // setSkuIcon is what later getIcon calls read.
        SkusBean skusBean = new SkusBean(productBean.getId(), productBean.getCoverImg().getUrl(), "", productBean.getPrice(), productBean.getEnableSpec(), productBean.getSkuList(), productBean.getSpecificationItems());
        BaseDialogFragment dialog4Loading = EasyDialogFragment.Companion.newInstance(R.layout.dialog_skus, new ConvertDataBindingDialogFragment() {
            @Override
            public void convertDataBinding(DataBindingHolder dataBindingHolder, DialogFragment fragment) {
                // All of the binding runs inside one try, so an exception stops the rest of the
                // setup without a message and leaves the dialog partly filled.
                DialogSkusBinding binding = (DialogSkusBinding) dataBindingHolder.getDataBinding();
                try {
                    DataBindingHelperKt.loadImage(binding.ivPicDs, skusBean.getIcon());
                    binding.tvName.setText(productBean.getName());
                    binding.rvDs.setLayoutManager(new LinearLayoutManager(activity));
                    SkusListAdapter skusListAdapter = new SkusListAdapter(activity, skusBean.getSpecificationItems());
                    binding.rvDs.setAdapter(skusListAdapter);
                    // The SKU list is handed over before getSelectBean is read on the following
                    // lines, because the single-SKU branch below reads the adapter's selection
                    // straight away.
                    skusListAdapter.setSkuBeanList(skusBean.getItems());

                    // A product with exactly one SKU whose spec JSON is shorter than three
                    // characters shows its stock at once, without waiting for a selection.
                    if (skusBean.getItems().size() == 1 && skusBean.getItems().get(0).getSpecJson().length() < 3) {
                        int stock = skusListAdapter.getSelectBean().getAvailableStock();
                        binding.tvStockDs.setText(activity.getString(R.string.stockStr, stock));
                    }


                    skusListAdapter.setSkusListener(new SkusListAdapter.SkusListener() {
                        @Override
                        public void onChangeImg(String img, boolean isSelect) {
                            // On selection, only a non-empty image replaces the picture. On
                            // deselection the SKU icon is cleared and the picture is reloaded with
                            // a rounding of 8.
                            if (isSelect) {
                                if (!TextUtils.isEmpty(img)) {
                                    skusBean.setSkuIcon(img);
                                    DataBindingHelperKt.loadRound(binding.ivPicDs, skusBean.getIcon(), 8f);
                                }
                            } else {
                                skusBean.setSkuIcon("");
                                DataBindingHelperKt.loadRound(binding.ivPicDs, skusBean.getIcon(), 8f);

                            }
                        }

                        @Override
                        public void onSelected(boolean isAll) {
                            // When every specification is chosen, the selected SKU's price and
                            // stock are shown. Otherwise the product's base price comes back and
                            // the stock text is blanked.
                            if (isAll) {
                                setSkuDetail(activity, binding, skusListAdapter.getSelectBean());
                            } else {
                                setCnMoney(activity, binding.tvPriceDs, skusBean.getPrice());
                                binding.tvStockDs.setText("");
                            }
                        }
                    });
                    //关闭
                    binding.ivCloseDs.setOnClickListener(v -> fragment.dismissAllowingStateLoss());
                    //确定
                    binding.btnDs.setOnClickListener(v -> {
                        try {
                            // Stock is checked before whether every option is chosen. If
                            // getSelectBean returns null, the stock read throws and the catch
                            // below reports a null SkuBean.
                            SkuBean skuBean = skusListAdapter.getSelectBean();
                            if (skuBean.getAvailableStock() <= 0) {
                                ToastUtil.Companion.showToast(activity.getString(R.string.stockInsufficient), Toast.LENGTH_SHORT, null, Gravity.BOTTOM, 0, 0);
                                return;
                            }
                            // With specifications enabled, confirming needs every option chosen
                            // and passes the adapter's selection string. Without them, the first
                            // SKU is sent with an empty string. The quantity is always 1.
                            if (skusBean.getEnableSpec()) {
                                if (!skusListAdapter.isAllSelect()) {
                                    ToastUtil.Companion.showToast(activity.getString(R.string.productSku), Toast.LENGTH_SHORT, null, Gravity.BOTTOM, 0, 0);

                                    return;
                                }
                                listener.onConfirm(skusListAdapter.getSelectSku(), skusListAdapter.getSelectBean(), 1);
                            } else {
                                listener.onConfirm("", skusBean.getItems().get(0), 1);
                            }
                        } catch (Exception e) {
                            // Any failure still calls onConfirm, with an empty string and a null
                            // SkuBean, so listeners must accept null.
                            listener.onConfirm("", null, 1);
                        }
                    });

                    // A non-empty skuText preselects options through selectMap. Otherwise the base
                    // price is shown before any choice is made.
                    if (!TextUtils.isEmpty(skuText)) {
                        skusListAdapter.selectMap(skuText);
                    } else {
                        setCnMoney(activity, binding.tvPriceDs, skusBean.getPrice());
                    }
                } catch (Exception e) {

                }
            }
        });


        // A transparent background, bottom gravity and full screen width make the dialog sit as a
        // sheet along the bottom edge.
        dialog4Loading.setTransparent(true);
        dialog4Loading.setGravity(Gravity.BOTTOM);
        dialog4Loading.setWidth(ViewUtils.getScreenWidth(activity));
        return dialog4Loading;

    }

    /**
     * Does nothing for a null SkuBean, so the previous price and stock text stay.
     */
    private static void setSkuDetail(Activity activity, DialogSkusBinding binding, SkuBean skuBean) {
        if (skuBean == null) return;
        setCnMoney(activity, binding.tvPriceDs, skuBean.getPrice());
        int stock = skuBean.getAvailableStock();
        binding.tvStockDs.setText(activity.getString(R.string.stockStr, stock));

    }

    /**
     * Formats the price through the cnMoneyStr string resource, so the pattern and currency sign
     * live there.
     */
    public static void setCnMoney(Context context, TextView tvMoney, double price) {
        tvMoney.setText(context.getString(R.string.cnMoneyStr, price));
    }

    public static String doublePrice(double price) {
        return StringUtils.doubleFormat(price);
    }

    public interface ISkusDialogListener {
        /**
         * skusStr is the adapter's selection string or empty, skuBean may be null after a failure,
         * and number is 1 in every call made in this file.
         */
        void onConfirm(String skusStr, SkuBean skuBean, int number);
    }
}
