/*
 * Shows one barrage entry: setBean stores a BarrageBean, sets bit 0x1 and requests a rebind, and
 * executeBindings reads the avatar URL, nickname and amount. It loads the avatar through
 * loadCircle and writes the barrageLog caption. mDirtyFlags, guarded by synchronized(this), is the
 * only state shared between the setter and the binding pass. invalidateAll in the constructor
 * makes the first pass run even with no bean.
 */
package com.renrevik.battlespace.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renrevik.battlespace.R;

public class AdapterBarrageItemBindingImpl extends AdapterBarrageItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only lay_content is looked up by id, at index 3, because no expression binds it; the
        // other views are found by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lay_content, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterBarrageItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, avatar at 1, text at 2 and the container at 3, matching the
        // casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AdapterBarrageItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.ivHeader.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks everything for rebinding; with the bean bit 0x1 it makes up the
                // 0x3 mask tested in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the "bean" variable
        if (2 == variableId) {
            setBean((com.renrevik.battlespace.model.bean.BarrageBean) variable);
        }
        else {
            variableSet = false;
        }
            // Only id 2 is accepted; other ids return false and change nothing.
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.renrevik.battlespace.model.bean.BarrageBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property 2 listeners hear of the change before the rebind is queued.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing the flags under the lock means changes made during the pass
            // cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renrevik.battlespace.model.bean.BarrageBean bean = mBean;
        double beanAmount = 0.0;
        java.lang.String stringFormatAndroidStringBarrageLogBeanNickname = null;
        java.lang.String beanHeadImgUrl = null;
        java.lang.String beanNickname = null;
        // Passed for all three trailing Integer arguments of loadCircle, so those arguments are
        // always null.
        java.lang.Integer nullInteger = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // For a null bean the URL and nickname stay null and the amount stays 0.0, and
                // those defaults still reach the views.
                if (bean != null) {
                    // read bean.headImgUrl
                    beanHeadImgUrl = bean.getHeadImgUrl();
                    // read bean.nickname
                    beanNickname = bean.getNickname();
                    // read bean.amount
                    beanAmount = bean.getAmount();
                }


                // read @{@string/barrageLog(bean.nickname, bean.amount)}
                stringFormatAndroidStringBarrageLogBeanNickname = tvContent.getResources().getString(R.string.barrageLog, beanNickname, java.lang.Double.valueOf(beanAmount));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs on any pass with bit 0x1 or 0x2, so the avatar is reloaded each time the bean
            // is replaced.
            com.renrevik.battlespace.util.DataBindingHelperKt.loadCircle(this.ivHeader, beanHeadImgUrl, nullInteger, nullInteger, nullInteger);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, stringFormatAndroidStringBarrageLogBeanNickname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
