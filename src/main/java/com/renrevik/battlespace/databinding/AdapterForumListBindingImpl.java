/*
 * Binds one ArticleBean to a forum list row. The public constructor maps five views from the
 * inflated root. setBean stores the article, sets dirty bit 0x1 and requests a rebind.
 * executeBindings then takes and clears the dirty bits under the instance lock, reads the cover
 * image URL, creation date, content text and title through null-guarded getters, and pushes them
 * into one image view and three text views. mDirtyFlags is the only state that the setters share
 * with the binding pass, and each access to it is synchronized on this instance.
 */
package com.renrevik.battlespace.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AdapterForumListBindingImpl extends AdapterForumListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterForumListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot view array from root, and the private constructor reads
        // slots 0 to 4 by fixed index, so the count must cover the highest index used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AdapterForumListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Each mapped view's tag is reset to null, and setRootTag then tags only the root with
        // this binding.
        this.ivPicAfl.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContextAfl.setTag(null);
        this.tvTimeAfl.setTag(null);
        this.tvTitleAfl.setTag(null);
        setRootTag(root);
        // Running invalidateAll here means the first binding pass updates every view even if
        // setBean is never called. With a null bean, that pass binds null strings and a creation
        // date of 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits with 0x2. Because the binding pass
                // tests the mask 0x3, this one bit is enough to redo every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones starting value the field
            // holds before the constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable java.lang.Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the only id this row accepts, and any other id returns false. An object
        // that is not an ArticleBean, passed with id 2, makes the cast throw ClassCastException.
        if (2 == variableId) {
            setBean((com.renrevik.battlespace.model.bean.ArticleBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.renrevik.battlespace.model.bean.ArticleBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The same id 2 is used for the property notification, so observers of the bean property
        // hear about the change before the rebind is queued.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is tracked and field changes never
        // cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared inside the lock, so a setBean that arrives mid-pass
        // sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanCoverImgUrl = null;
        long beanCreatedDate = 0;
        com.renrevik.battlespace.model.bean.Introduce beanContent = null;
        java.lang.String beanContentText = null;
        java.lang.String beanTitle = null;
        com.renrevik.battlespace.model.bean.ArticleBean Bean = mBean;
        com.renrevik.battlespace.model.bean.ImageBean beanCoverImg = null;

        // Either bit triggers the reads. For example, after only invalidateAll, 0x2 & 0x3 = 0x2,
        // which is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {



                if (Bean != null) {
                    // read Bean.coverImg
                    beanCoverImg = Bean.getCoverImg();
                    // read Bean.createdDate
                    beanCreatedDate = Bean.getCreatedDate();
                    // read Bean.content
                    beanContent = Bean.getContent();
                    // read Bean.title
                    beanTitle = Bean.getTitle();
                }


                // The nested reads stay null when the bean, its cover image or its content is
                // null, so the pass passes nulls on instead of throwing.
                if (beanCoverImg != null) {
                    // read Bean.coverImg.url
                    beanCoverImgUrl = beanCoverImg.getUrl();
                }
                if (beanContent != null) {
                    // read Bean.content.text
                    beanContentText = beanContent.getText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The extra arguments to loadRound and timeFormat are always null here; only the URL
            // and the timestamp change from row to row.
            com.renrevik.battlespace.util.DataBindingHelperKt.loadRound(this.ivPicAfl, beanCoverImgUrl, (java.lang.Float) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContextAfl, beanContentText);
            com.renrevik.battlespace.util.DataBindingHelperKt.timeFormat(this.tvTimeAfl, beanCreatedDate, (java.lang.Boolean) null, (java.lang.String) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleAfl, beanTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Bean
        flag 1 (0x2L): null
    flag mapping end*/
}
