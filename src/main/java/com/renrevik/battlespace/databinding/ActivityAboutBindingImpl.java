/*
 * Concrete binding for activity_about: it maps the inflated views to fields, watches the included
 * title-bar binding and sets that bar's title from the string resource about. Bits in mDirtyFlags
 * record what needs rebinding. invalidateAll sets the full-refresh bit and requests a rebind;
 * executeBindings later reads and clears the bits, sets the title when bit 0x4 is set, then runs
 * the included binding's pending work. The click variable is only stored and never read by the
 * views.
 */
package com.renrevik.battlespace.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityAboutBindingImpl extends ActivityAboutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three binding slots: 0 is the root ConstraintLayout, 1 the included include_title_bar
        // binding, 2 the version TextView; setIncludes records that the layout at slot 0 contains
        // the include at slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {1},
            new int[] {com.renrevik.battlespace.R.layout.include_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_version has an id but no expressions; registering it makes mapBindings put that view
        // into slot 2.
        sViewsWithIds.put(com.renrevik.battlespace.R.id.tv_version, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityAboutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityAboutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for watching viewTitleAs, which onFieldChange
        // handles.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (com.renrevik.battlespace.databinding.IncludeTitleBarBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes the included title bar a child binding of this one.
        setContainedBinding(this.viewTitleAs);
        setRootTag(root);
        // Leaves only bit 0x4 set, so the first executeBindings sets the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, because bit 0x4 alone covers every expression in this
                // layout.
                mDirtyFlags = 0x4L;
        }
        viewTitleAs.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that guards every write of the flags; the included
            // binding's pending work also counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewTitleAs.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of "click"
        if (3 == variableId) {
            // The cast throws ClassCastException if an object of another type is passed under id
            // 3.
            setClick((com.renrevik.battlespace.ui.setting.SettingActivity.ClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.renrevik.battlespace.ui.setting.SettingActivity.ClickListener Click) {
        // Only stores the listener: no dirty bit is set and no rebind is requested, so nothing on
        // screen changes.
        this.mClick = Click;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included title bar observes the same lifecycle owner.
        viewTitleAs.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewTitleAs((com.renrevik.battlespace.databinding.IncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewTitleAs(com.renrevik.battlespace.databinding.IncludeTitleBarBinding ViewTitleAs, int fieldId) {
        // field id 0 stands for "all fields"
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 marks the include as changed; executeBindings has no step gated on
                    // it, since the include's own bindings run on every pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so bits set while the views are
            // updating stay set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.content.res.Resources viewTitleAsResources = null;
        java.lang.String viewTitleAsResourcesGetStringViewTitleAsR_stringAbout = null;

        if ((dirtyFlags & 0x4L) != 0) {



                    // read getRoot().getResources()
                    viewTitleAsResources = getRoot().getResources();
                    // read getResources().getString(R.string.about)
                    viewTitleAsResourcesGetStringViewTitleAsR_stringAbout = viewTitleAsResources.getString(com.renrevik.battlespace.R.string.about);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            this.viewTitleAs.setTitleName(viewTitleAsResourcesGetStringViewTitleAsR_stringAbout);
        }
        // Runs on every pass, so the title bar's own pending changes are applied whenever this
        // binding executes.
        executeBindingsOn(viewTitleAs);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewTitleAs
        flag 2 (0x4L): null
    flag mapping end*/
}
