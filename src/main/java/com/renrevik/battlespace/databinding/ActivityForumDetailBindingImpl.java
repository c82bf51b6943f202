/*
 * Binds an article to the forum detail screen: its hit count, creation time, title and content
 * HTML go to four views, and the included title bar gets a fixed title. Setters and child-change
 * callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits under the lock, pushes values to the views, then runs the title bar's pending
 * bindings. The constructor's invalidateAll call is what makes the fixed title and the first bean
 * pass happen.
 */
package com.renrevik.battlespace.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrevik.battlespace.R;

public class ActivityForumDetailBindingImpl extends ActivityForumDetailBinding {

    /**
     * Slot 0, the root, holds one included title bar layout, and its binding lands in slot 5 of
     * the seven-entry array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {5},
            new int[] {R.layout.include_title_bar});
        // Views reached by id rather than by tag; the view with this id fills slot 6, which the
        // constructor passes up as the ProgressBar.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131296983, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityForumDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a seven-element array by slot, using
        // the include and id tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityForumDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; local field 0 is the included title bar,
        // handled in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (com.renrevik.battlespace.databinding.IncludeTitleBarBinding) bindings[5]
            , (com.renrevik.battlespace.widget.X5WebView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSeeNumAfd.setTag(null);
        this.tvTimeAfd.setTag(null);
        this.tvTitleAfd.setTag(null);
        // Registering the included binding lets its changes reach onFieldChange and lets
        // executeBindingsOn drive it.
        setContainedBinding(this.viewTitleAfd);
        this.webAfd.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with just flag 2. That is enough because the bean
        // block is tested with mask 0x6, so 0x4 alone also pushes the bean's values, or their
        // defaults while no bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        viewTitleAfd.invalidateAll();
        // Only schedules a pass; the views change when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title bar counts as well, since this binding drives it.
        if (viewTitleAfd.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2: bean
        if (2 == variableId) {
            setBean((com.renrevik.battlespace.model.bean.ArticleBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.renrevik.battlespace.model.bean.ArticleBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Marks flag 1 under the same lock executeBindings uses to take the flags.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of property 2 that the bean changed, before the rebind is queued.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included title bar on the same lifecycle owner as this binding.
        viewTitleAfd.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewTitleAfd((com.renrevik.battlespace.databinding.IncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewTitleAfd(com.renrevik.battlespace.databinding.IncludeTitleBarBinding ViewTitleAfd, int fieldId) {
        // 0: all properties
        if (fieldId != 0) {
            // Only fieldId 0, meaning all properties, marks anything; other ids return false.
            return false;
        }
        synchronized(this) {
                // Flag 0 selects no view updates in executeBindings; the title bar is still
                // refreshed by executeBindingsOn at the end of every pass.
                this.mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a setBean during the pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renrevik.battlespace.model.bean.Introduce contentBean = null;
        java.lang.String contentBeanHtml = null;
        // Reading mBean once keeps all four values from the same bean even if setBean runs
        // meanwhile.
        com.renrevik.battlespace.model.bean.ArticleBean Bean = mBean;
        java.lang.String beanTitle = null;
        int beanHits = 0;
        long beanCreatedDate = 0;

        // Mask 0x6 covers the bean flag and the invalidate flag. For example, after setBean the
        // flags are 0x2, so 0x2 & 0x6 is nonzero and the values are read, while 0x2 & 0x4 is zero
        // and the title text is left alone.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null bean keeps the defaults (hits 0, time 0, title and HTML null), and these
                // are still pushed to the views.
                if (Bean != null) {
                    // read bean.content
                    contentBean = Bean.getContent();
                    // read bean.title
                    beanTitle = Bean.getTitle();
                    // read bean.hits
                    beanHits = Bean.getHits();
                    // read bean.createdDate
                    beanCreatedDate = Bean.getCreatedDate();
                }


                // A bean whose content is null yields null HTML.
                if (contentBean != null) {
                    // read bean.content.html
                    contentBeanHtml = contentBean.getHtml();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.renrevik.battlespace.util.DataBindingHelperKt.pageViewsText(this.tvSeeNumAfd, beanHits);
            // timeFormat and webLoadHtml receive null for their extra arguments.
            com.renrevik.battlespace.util.DataBindingHelperKt.timeFormat(this.tvTimeAfd, beanCreatedDate, (java.lang.Boolean)null, (java.lang.String)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleAfd, beanTitle);
            com.renrevik.battlespace.util.DataBindingHelperKt.webLoadHtml(this.webAfd, contentBeanHtml, (java.lang.String)null);
        }
        // Flag 2 is set only by invalidateAll, so the fixed forum title is applied on the first
        // pass and after each full invalidation, never on bean changes alone.
        if ((dirtyFlags & 0x4L) != 0) {

            this.viewTitleAfd.setTitleName(getRoot().getResources().getString(R.string.forum));
        }
        // Runs the title bar's own pending bindings on every pass, whatever bits were set.
        executeBindingsOn(viewTitleAfd);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewTitleAfd
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
    flag mapping end*/
}
