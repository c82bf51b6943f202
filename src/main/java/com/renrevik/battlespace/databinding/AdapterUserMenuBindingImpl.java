/*
 * Binds a MenuBean to one menu row by putting the bean's name into the row's text view. The
 * constructor finds the row's views, keeps them in fields and calls invalidateAll, so the first
 * binding pass always runs. setBean stores the bean, sets a dirty bit and asks for a rebind.
 * executeBindings reads and clears the dirty bits under the object's lock, then writes the name
 * only when a relevant bit was set. The icon is looked up by its id but never receives bound data.
 */
package com.renrevik.battlespace.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrevik.battlespace.R;

public class AdapterUserMenuBindingImpl extends AdapterUserMenuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Puts the icon view, which has no bound expression, at slot 2 of the bindings array, so
        // the constructor can read it as bindings[2].
        sViewsWithIds.put(R.id.icon_aum, 2);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts with every bit set, so hasPendingBindings is true even before the constructor's
     * invalidateAll sets the value to 2.
     */
    private long mDirtyFlags = -1L;

    public AdapterUserMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the slot array: the root layout is at 0, the text view at 1 and the
        // icon at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private AdapterUserMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the lookup tags on views that are now held in fields, leaving the root's tag to
        // setRootTag.
        this.mboundView0.setTag(null);
        this.textAum.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 2 is flag 1, which the 0x3 mask in executeBindings includes, so the next pass sets
            // the text even if no bean was ever given (the text becomes null).
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // variable id 2: bean
        if (2 == variableId) {
            // A non-MenuBean object passed with id 2 fails this cast with a ClassCastException.
            setBean((com.renrevik.battlespace.model.bean.MenuBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBean(@Nullable com.renrevik.battlespace.model.bean.MenuBean Bean) {
        this.mBean = Bean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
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
        synchronized (this) {
            // The bits are copied and zeroed in one locked step, so a setBean that runs during the
            // pass sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renrevik.battlespace.model.bean.MenuBean bean = mBean;
        java.lang.String beanName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, beanName stays null and the text view is cleared.
                if (bean != null) {
                    // read bean.name
                    beanName = bean.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAum, beanName);
        }
    }
    // flag mapping
    //flag 0 (0x1L): bean
    //flag 1 (0x2L): null
}
