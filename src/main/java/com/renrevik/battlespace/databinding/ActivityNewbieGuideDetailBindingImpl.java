/*
 * Binds a layout holding an included title bar and an X5WebView to a NoviceGuideBean. Setting the
 * bean marks a dirty bit and requests a rebind, and executeBindings later reads the bean's title
 * and introduce HTML and pushes them into the title bar and the web view. Pending work is kept in
 * mDirtyFlags, a bit set that is guarded by synchronizing on this: 0x1 marks a change in the title
 * bar binding, 0x2 a new bean and 0x4 a full invalidation. The constructor maps the views,
 * registers the title bar as a contained binding, then calls invalidateAll so the first pass
 * applies every binding.
 */
package com.renrevik.battlespace.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrevik.battlespace.R;
import com.renrevik.battlespace.widget.X5WebView;

public class ActivityNewbieGuideDetailBindingImpl extends ActivityNewbieGuideDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots match the bindings array that mapBindings fills; the root at index 0
        // includes include_title_bar, whose binding lands in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {2},
            new int[] {R.layout.include_title_bar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityNewbieGuideDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 3-element array: slot 0 is the root ConstraintLayout, slot 1 the
        // X5WebView and slot 2 the included title bar binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityNewbieGuideDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 covers the title bar binding, which onFieldChange handles as
        // local field id 0.
        super(bindingComponent, root, 1
            , (com.renrevik.battlespace.databinding.IncludeTitleBarBinding) bindings[2]
            , (X5WebView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Registering the title bar as contained routes its change notifications to onFieldChange
        // as local field 0.
        setContainedBinding(this.viewTitleAngd);
        this.webAngd.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits with 0x4, and because executeBindings
                // tests the mask 0x6, this bit alone still refreshes the title and the HTML.
                mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated as well, so its own views refresh in the same pass.
        viewTitleAngd.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewTitleAngd.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the bean; any other id returns false to report that nothing was stored,
        // and a value of the wrong type throws ClassCastException in the cast.
        if (2 == variableId) {
            setBean((com.renrevik.battlespace.model.bean.NoviceGuideBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.renrevik.battlespace.model.bean.NoviceGuideBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding are told that property id 2 changed before the rebind is
        // scheduled.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewTitleAngd.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewTitleAngd((com.renrevik.battlespace.databinding.IncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewTitleAngd(com.renrevik.battlespace.databinding.IncludeTitleBarBinding ViewTitleAngd, int fieldId) {
        // Only fieldId 0 sets bit 0x1. That bit lies outside the mask 0x6, so a title bar change
        // alone reaches only executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared under the lock, so a setBean that arrives during the pass
        // sets bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringTitle = null;
        java.lang.String beanIntroduceHtml = null;
        com.renrevik.battlespace.model.bean.NoviceGuideBean bean = mBean;
        com.renrevik.battlespace.model.bean.Introduce beanIntroduce = null;

        // 0x6 is the bean bit 0x2 plus the invalidation bit 0x4. For example, after setBean alone
        // the flags are 0x2, 0x2 & 0x6 = 0x2, which is non-zero, so both values are read again.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null bean, the title, introduce and html all stay null and are still
                // applied below, which clears the title text and the HTML.
                if (bean != null) {
                    // read bean.title
                    javaLangStringTitle = bean.getTitle();
                    // read bean.introduce
                    beanIntroduce = bean.getIntroduce();
                }


                if (beanIntroduce != null) {
                    // read bean.introduce.html
                    beanIntroduceHtml = beanIntroduce.getHtml();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.viewTitleAngd.setTitleName(javaLangStringTitle);
            com.renrevik.battlespace.util.DataBindingHelperKt.webLoadHtml(this.webAngd, beanIntroduceHtml, (java.lang.String) null);
        }
        // Runs the title bar's own pending bindings after its title has been set.
        executeBindingsOn(viewTitleAngd);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewTitleAngd
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
    flag mapping end*/
}
