/*
 * Concrete binding for activity_game_log: it maps the inflated views by index, copies five
 * counters from GameLogBean into text views, wires two background images to ClickListener.open,
 * and sets the title bar text. Changed inputs are recorded as bits in mDirtyFlags. The setters OR
 * in a bit and request a rebind. executeBindings takes and clears the mask under the lock, then
 * updates only the views whose inputs are marked. The included title bar binding is invalidated,
 * given the lifecycle owner and executed together with this one. Clicks come back through
 * _internalCallbackOnClick with source id 1 or 2.
 */
package com.renrevik.battlespace.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.renrevik.battlespace.R;

public class ActivityGameLogBindingImpl extends ActivityGameLogBinding implements com.renrevik.battlespace.generated.callback.OnClickListener.Listener {

    /**
     * Declares that slot 8 of the 16-slot bindings array holds the include_title_bar layout placed
     * inside the root view (slot 0), so mapBindings creates an IncludeTitleBarBinding there.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {8},
            new int[] {com.renrevik.battlespace.R.layout.include_title_bar});
        // Views reached only by id get slots 9 to 15. Slots 1 to 7 are not listed here; those
        // views are the ones whose tags are cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renrevik.battlespace.R.id.img1_agl, 9);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.txt1_agl, 10);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.txt2_agl, 11);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.txt5_agl, 12);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.img2_agl, 13);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.txt3_agl, 14);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.txt4_agl, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback166;
    /**
     * Built once in the constructor: mCallback165 carries source id 1 and goes on bg1Agl, and
     * mCallback166 carries id 2 and goes on bg2Agl. Both forward to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback165;
    /**
     * Pending-change bits: 0x1 title bar binding, 0x2 bean, 0x4 click, 0x8 one-time bindings. The
     * value starts at -1 (all bits set) until invalidateAll in the constructor replaces it with
     * 0x8.
     */
    private long mDirtyFlags = -1L;

    public ActivityGameLogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 16-element array in which each slot index
        // matches the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count of 1 is the observed title bar binding, which appears as localFieldId
     * 0 in onFieldChange.
     */
    private ActivityGameLogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (com.renrevik.battlespace.databinding.IncludeTitleBarBinding) bindings[8]
            );
        this.bg1Agl.setTag(null);
        this.bg2Agl.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNum1Agl.setTag(null);
        this.tvNum2Agl.setTag(null);
        this.tvNum3Agl.setTag(null);
        this.tvNum4Agl.setTag(null);
        this.tvNum5Agl.setTag(null);
        // Registers the include so that its change notifications reach onFieldChange and its
        // lifetime follows this binding.
        setContainedBinding(this.viewTitleAgl);
        setRootTag(root);
        // listeners
        mCallback166 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 2);
        mCallback165 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 1);
        // Schedules the first full binding pass once the fields above are set, since
        // executeBindings reads the callbacks.
        invalidateAll();
    }

    /**
     * Setting only 0x8 still gives a full pass, because each check in executeBindings includes
     * 0x8: the bean check uses 0xa, which is 0x8 plus 0x2.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        viewTitleAgl.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work counts when this mask is nonzero or when the included title bar still has
     * unapplied changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewTitleAgl.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Id 2 is the bean and id 3 is the click listener, the same ids the setters pass to
     * notifyPropertyChanged. Any other id returns false so the caller knows it was not accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setBean((com.renrevik.battlespace.model.bean.GameLogBean) variable);
        }
        else if (3 == variableId) {
            setClick((com.renrevik.battlespace.ui.gameLog.GameLogActivity.ClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the 0x2 bit is set, so a pass triggered by this request reads
     * the new bean. A null bean is accepted and shows every counter as "0".
     */
    public void setBean(@Nullable com.renrevik.battlespace.model.bean.GameLogBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Bit 0x4 is never tested in executeBindings. The listener is read at click time, so no view
     * needs rebinding when it changes.
     */
    public void setClick(@Nullable com.renrevik.battlespace.ui.gameLog.GameLogActivity.ClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * The include gets the same owner so that any lifecycle-aware observing it does stops with
     * this screen.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewTitleAgl.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the title bar binding, is observed; any other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewTitleAgl((com.renrevik.battlespace.databinding.IncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * For field id 0 this sets bit 0x1, which executeBindings does not test; the nonzero mask
     * still causes a pass, and that pass ends with executeBindingsOn for the include.
     */
    private boolean onChangeViewTitleAgl(com.renrevik.battlespace.databinding.IncludeTitleBarBinding ViewTitleAgl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * The mask is copied and cleared inside the lock, so a setter running during this pass sets a
     * fresh bit for the next pass instead of having it erased at the end.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewTitleAgltitleNameGetRootResourcesGetStringRString = null;
        com.renrevik.battlespace.model.bean.GameLogBean bean = mBean;
        java.lang.String beanGetGpCountJavaLangString = null;
        java.lang.String beanGetPvpWinningCountJavaLangString = null;
        java.lang.String beanGetTitleCountJavaLangString = null;
        java.lang.String beanGetPvpCountJavaLangString = null;
        java.lang.String beanGetGpKillsCountJavaLangString = null;
        int beanGetTitleCount = 0;
        int beanGetPvpCount = 0;
        int beanGetGpKillsCount = 0;
        int beanGetGpCount = 0;
        int beanGetPvpWinningCount = 0;
        com.renrevik.battlespace.ui.gameLog.GameLogActivity.ClickListener click = mClick;

        // Runs for a bean change (0x2) or the first pass (0x8). With a null bean all five counts
        // stay 0, so String.valueOf gives "0" for each one.
        if ((dirtyFlags & 0xaL) != 0) {



                if (bean != null) {
                    // read bean.getGpCount()
                    beanGetGpCount = bean.getGpCount();
                    // read bean.getPvpWinningCount()
                    beanGetPvpWinningCount = bean.getPvpWinningCount();
                    // read bean.getTitleCount()
                    beanGetTitleCount = bean.getTitleCount();
                    // read bean.getPvpCount()
                    beanGetPvpCount = bean.getPvpCount();
                    // read bean.getGpKillsCount()
                    beanGetGpKillsCount = bean.getGpKillsCount();
                }


                // read String.valueOf(bean.getGpCount())
                beanGetGpCountJavaLangString = java.lang.String.valueOf(beanGetGpCount);
                // read String.valueOf(bean.getPvpWinningCount())
                beanGetPvpWinningCountJavaLangString = java.lang.String.valueOf(beanGetPvpWinningCount);
                // read String.valueOf(bean.getTitleCount())
                beanGetTitleCountJavaLangString = java.lang.String.valueOf(beanGetTitleCount);
                // read String.valueOf(bean.getPvpCount())
                beanGetPvpCountJavaLangString = java.lang.String.valueOf(beanGetPvpCount);
                // read String.valueOf(bean.getGpKillsCount())
                beanGetGpKillsCountJavaLangString = java.lang.String.valueOf(beanGetGpKillsCount);
        }
        // Only on invalidateAll: both click listeners are attached and the title string is read
        // from resources once, not on every bean change.
        if ((dirtyFlags & 0x8L) != 0) {





                this.bg1Agl.setOnClickListener(mCallback165);
                this.bg2Agl.setOnClickListener(mCallback166);

                // read getRoot().getResources().getString(R.string.gameLog)
                viewTitleAgltitleNameGetRootResourcesGetStringRString = getRoot().getResources().getString(R.string.gameLog);
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

            // TextViewBindingAdapter.setText returns early when the new text equals the current
            // one, so rebinding the same counts does not touch the views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum1Agl, beanGetTitleCountJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum2Agl, beanGetGpKillsCountJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum3Agl, beanGetPvpWinningCountJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum4Agl, beanGetPvpCountJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum5Agl, beanGetGpCountJavaLangString);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Sets the included binding's variable; the text reaches its view only when the
            // executeBindingsOn call below runs.
            this.viewTitleAgl.setTitleName(viewTitleAgltitleNameGetRootResourcesGetStringRString);
        }
        // Running the include after its title was set applies the new title in this same pass
        // instead of waiting for a later frame.
        executeBindingsOn(viewTitleAgl);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.renrevik.battlespace.ui.gameLog.GameLogActivity.ClickListener click = mClick;

        // The listener is read once into a local, so a setClick running in between cannot turn it
        // null after the check. With no listener set, a click does nothing. Source 1 (bg1Agl)
        // opens 1 and source 2 (bg2Agl) opens 2.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.open(1);
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.open(2);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewTitleAgl
        flag 1 (0x2L): bean
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
