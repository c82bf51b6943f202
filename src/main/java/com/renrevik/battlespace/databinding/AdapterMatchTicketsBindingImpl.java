/*
 * Renders one TicketBean into the ticket row. setBean stores the bean, sets dirty bit 1 and
 * requests a rebind; executeBindings later copies the name into the title and passes the validity
 * begin and end values to ticketTime for the time text. Bit 2 is the invalidate-all flag, and
 * either bit refreshes both views.
 */
package com.renrevik.battlespace.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.renrevik.battlespace.model.bean.TicketBean;
import com.renrevik.battlespace.ui.adapter.MatchTicketsAdapterKt;

public class AdapterMatchTicketsBindingImpl extends AdapterMatchTicketsBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Both tables are null: the layout has no includes and no id-only views, so every slot comes
     * from a tagged view.
     */
    private static final SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags;
    private final ConstraintLayout mboundView0;

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    public AdapterMatchTicketsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots: the root at 0, the title at 1 and the time at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private AdapterMatchTicketsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[2], (TextView) bindings[1]);
        // All bits are set first; invalidateAll below replaces this with 2, which still matches
        // mask 3 on the first pass.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTimeAmt.setTag(null);
        this.tvTitleAmt.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // 2 is the bean's variable id; any other id returns false.
        if (2 != variableId) {
            return false;
        }
        setBean((TicketBean) variable);
        return true;
    }

    @Override
    public void setBean(TicketBean Bean) {
        this.mBean = Bean;
        synchronized (this) {
            // ORing the bit in keeps an earlier invalidate-all bit until the next pass.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        long validityEndLong;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            validityEndLong = 0;
            this.mDirtyFlags = 0L;
        }
        TicketBean bean = this.mBean;
        long validityBeginLong = 0;
        String nameJava = null;
        // With a null bean the title stays null and both times stay 0, so ticketTime receives 0
        // and 0.
        if ((dirtyFlags & 3) != 0) {
            if (bean != null) {
                nameJava = bean.getName();
                validityEndLong = bean.getValidityEnd();
                validityBeginLong = bean.getValidityBegin();
            } else {
                validityEndLong = 0;
            }
        }
        if ((dirtyFlags & 3) != 0) {
            MatchTicketsAdapterKt.ticketTime(this.tvTimeAmt, validityBeginLong, validityEndLong);
            TextViewBindingAdapter.setText(this.tvTitleAmt, nameJava);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field can report a change.
        return false;
    }
}
