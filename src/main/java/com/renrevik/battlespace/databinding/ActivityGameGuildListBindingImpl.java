/*
 * Keeps the guild list button's visibility in step with the account's labourUnionId and routes two
 * clicks to the activity's listener. Setters OR a bit into mDirtyFlags under a lock and request a
 * rebind. executeBindings swaps the flags for zero and shows the button only while the id is not
 * above zero. On a full refresh it also attaches the callbacks and the guild list title, then
 * binds the included title bar. Clicks arrive in _internalCallbackOnClick, which reads the
 * listener that is current at that moment.
 */
package com.renrevik.battlespace.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrevik.battlespace.BR;
import com.renrevik.battlespace.R;

public class ActivityGameGuildListBindingImpl extends ActivityGameGuildListBinding implements com.renrevik.battlespace.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root, 1 the image, 2 the button and 3 the included title bar; slots
        // 4 and 5 hold the refresh layout and the list, which have ids but no expressions.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {3},
            new int[] {com.renrevik.battlespace.R.layout.include_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renrevik.battlespace.R.id.srl_aggl, 4);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.rv_aggl, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Carries source id 2 and is installed on btnAggl; mCallback60 carries id 1 and is installed
     * on the image in slot 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback61;
    @Nullable
    private final android.view.View.OnClickListener mCallback60;

    public ActivityGameGuildListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityGameGuildListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: the button is slot 2, the list slot 5, the
        // refresh layout slot 4 and the title bar slot 3.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (com.renrevik.battlespace.databinding.IncludeTitleBarBinding) bindings[3]
            );
        this.btnAggl.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.viewTitleAggl);
        setRootTag(root);
        // listeners
        mCallback61 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 2);
        mCallback60 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x8, so the first pass attaches both callbacks and sets the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8, which replaces the all-ones starting value and alone makes every
                // view refresh.
                mDirtyFlags = 0x8L;
        }
        viewTitleAggl.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewTitleAggl.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Uses the same ids that the setters pass to notifyPropertyChanged; for id 2 the object
        // must be an AccountInfoBean, or the cast throws.
        if (2 == variableId) {
            setBean((com.renrevik.battlespace.model.bean.AccountInfoBean) variable);
        }
        else if (3 == variableId) {
            setClick((com.renrevik.battlespace.ui.guild.GameGuildListActivity.ClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.renrevik.battlespace.model.bean.AccountInfoBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setClick(@Nullable com.renrevik.battlespace.ui.guild.GameGuildListActivity.ClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 requests a rebind but updates no view, because clicks read mClick when they
            // happen.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewTitleAggl.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewTitleAggl((com.renrevik.battlespace.databinding.IncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewTitleAggl(com.renrevik.battlespace.databinding.IncludeTitleBarBinding ViewTitleAggl, int fieldId) {
        // Only a whole-object change of the title bar marks bit 0x1.
        if (fieldId == BR._all) {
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
        // Takes and resets the flags in one locked step, so a set during binding schedules another
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renrevik.battlespace.model.bean.AccountInfoBean bean = mBean;
        com.renrevik.battlespace.ui.guild.GameGuildListActivity.ClickListener click = mClick;

        int viewBtnAgglVISIBLEViewBtnAgglGONE = 0;
        long beanLabourUnionId = 0;
        boolean labourUnionIdGt0 = false;

        // Mask 0xa is true when the bean changed (0x2) or on a full refresh (0x8).
        if ((dirtyFlags & 0xaL) != 0) {



                // A null bean leaves the id at 0, which shows the button.
                if (bean != null) {
                    // read bean.labourUnionId
                    beanLabourUnionId = bean.getLabourUnionId();
                }


                // read (bean.labourUnionId) > (0)
                labourUnionIdGt0 = (beanLabourUnionId) > (0);
            if((dirtyFlags & 0xaL) != 0) {
                if(labourUnionIdGt0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // Example: an id of 7 gives true and hides the button, while an id of 0, a
                // negative id or a null bean gives false and shows it.
                if (labourUnionIdGt0) {

                        // already in a guild: hide the create button
                        viewBtnAgglVISIBLEViewBtnAgglGONE = View.GONE;
                }
                else {

                        viewBtnAgglVISIBLEViewBtnAgglGONE = View.VISIBLE;
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.btnAggl.setVisibility(viewBtnAgglVISIBLEViewBtnAgglGONE);
        }
        // Only a full refresh attaches the callbacks and the guild list title; setClick on its own
        // never reaches this block.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnAggl.setOnClickListener(mCallback61);
            this.mboundView1.setOnClickListener(mCallback60);
            this.viewTitleAggl.setTitleName(getRoot().getResources().getString(R.string.guildList));
        }
        // Always lets the included title bar bind its own pending changes, even when no local flag
        // was set.
        executeBindingsOn(viewTitleAggl);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click
        com.renrevik.battlespace.ui.guild.GameGuildListActivity.ClickListener click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        // Id 1 is the image and calls search; id 2 is the button and calls create. A null listener
        // or any other id does nothing.
        switch(sourceId) {
            case 1: {
                // click
                click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                        // read click.search()
                        click.search();
                }
                break;
            }
            case 2: {
                // click
                click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                        // read click.create()
                        click.create();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
