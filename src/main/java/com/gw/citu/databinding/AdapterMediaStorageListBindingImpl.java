/*
 * Shows one media item as an image with an optional count. The constructor maps a 4-slot view
 * array and marks everything dirty. setBean sets bit 0x1, invalidateAll sets 0x2, and
 * executeBindings clears both under the lock. During a pass it adds bits only to its local copy:
 * 0x4 or 0x8 choose which image path to read, and 0x10 or 0x20 record whether expand is null, so
 * only the needed getter is called. The chosen path goes to loadImage, and expand drives both the
 * count text and the visibility of two views.
 */
package com.gw.citu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AdapterMediaStorageListBindingImpl extends AdapterMediaStorageListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AdapterMediaStorageListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The four slots are the root at 0, a plain view at 1, the image at 2 and the count text
        // at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AdapterMediaStorageListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.imgAmsl.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.tvCountAmsl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 satisfies the 0x3 mask, so a full invalidation rewrites every view.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 2, the bean, exists here; any other id returns false.
        if (2 == variableId) {
            setBean((com.welvetix.easyapp.easyutils.media.MediaInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.welvetix.easyapp.easyutils.media.MediaInfo Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvetix.easyapp.easyutils.media.MediaInfo bean = mBean;
        java.lang.String beanExpand = null;
        int androidxDatabindingViewDataBindingSafeUnboxBeanExpandNull = 0;
        java.lang.String beanPath = null;
        boolean beanIsVideo = false;
        java.lang.String beanThumbnailPath = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxBeanExpandNull1 = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves isVideo false and expand null. The path branch then runs but
                // finds nothing, loadImage receives null, and both views driven by expand become
                // invisible.
                if (bean != null) {
                    // read bean.expand
                    beanExpand = bean.getExpand();
                    // read bean.isVideo
                    beanIsVideo = bean.isVideo();
                }
            if((dirtyFlags & 0x3L) != 0) {
                // Video items need the thumbnail path and other items need the file path. These
                // bits exist only in the local copy and are never stored back.
                if(beanIsVideo) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read bean.expand == null
                androidxDatabindingViewDataBindingSafeUnboxBeanExpandNull1 = (beanExpand) == (null);
            // INVISIBLE rather than GONE keeps the views' space reserved, so the layout does not
            // shift when the count is absent.
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxBeanExpandNull1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read bean.expand == null ? View.INVISIBLE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxBeanExpandNull = ((androidxDatabindingViewDataBindingSafeUnboxBeanExpandNull1) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x4L) != 0) {

                if (bean != null) {
                    // read bean.path
                    beanPath = bean.getPath();
                }
        }
        // For example, a video with thumbnailPath t and path p sets 0x8, reads only t and passes t
        // to loadImage, while p stays null.
        if ((dirtyFlags & 0x8L) != 0) {

                if (bean != null) {
                    // read bean.thumbnailPath
                    beanThumbnailPath = bean.getThumbnailPath();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.gw.citu.util.DataBindingHelperKt.loadImage(this.imgAmsl, ((beanIsVideo) ? (beanThumbnailPath) : (beanPath)));
            // The view at index 1 and the count text share one visibility value, so they show or
            // hide together.
            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxBeanExpandNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountAmsl, beanExpand);
            this.tvCountAmsl.setVisibility(androidxDatabindingViewDataBindingSafeUnboxBeanExpandNull);
        }
    }
}
