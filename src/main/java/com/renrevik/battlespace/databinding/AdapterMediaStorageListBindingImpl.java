/*
 * Concrete binding for the media storage list item: it maps the four views of the layout, records
 * pending changes in mDirtyFlags and pushes MediaInfo values into the views when executeBindings
 * runs. setBean and invalidateAll only set bits and call requestRebind. executeBindings later
 * snapshots and clears the bits under the object lock, then updates the views outside it. The
 * image comes from the thumbnail path for videos and from the plain path otherwise. A null expand
 * value hides both the overlay view and the count text.
 */
package com.renrevik.battlespace.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AdapterMediaStorageListBindingImpl extends AdapterMediaStorageListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;

    public AdapterMediaStorageListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 4 bound views into an array indexed 0 root, 1 overlay view, 2
        // image and 3 count text, and the private constructor reads them by those positions.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AdapterMediaStorageListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags that mapBindings used to find these views leaves them untagged, and
        // setRootTag then tags the root with this binding.
        this.imgAmsl.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.tvCountAmsl.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view even before any
        // bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x2 alone passes the 0x3 mask in executeBindings
                // and forces a full refresh.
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
        // Id 2 is the bean variable; any other id returns false so the caller knows this layout
        // has no such variable.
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
            // ORing keeps a pending full invalidation alongside the bean change.
            mDirtyFlags |= 0x1L;
        }
        // Property listeners hear of the bean change before the rebind is scheduled.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count passed up is 0), so field
        // changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setBean arriving during the view updates
            // sets fresh bits and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanExpand = null;
        java.lang.String beanThumbnailPath = null;
        com.welvetix.easyapp.easyutils.media.MediaInfo bean = mBean;
        java.lang.String beanPath = null;
        boolean beanIsVideo = false;
        boolean beanExpandNull = false;
        int beanExpandJavaLangObjectNullViewINVISIBLEViewVISIBLE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves expand null and isVideo false, so the image gets a null path,
                // the count text is null and both count views turn invisible.
                if (bean != null) {
                    // read bean.expand
                    beanExpand = bean.getExpand();
                    // read bean.isVideo()
                    beanIsVideo = bean.isVideo();
                }


                if ((dirtyFlags & 0x3L) != 0) {
                    // Bit 0x8 or 0x4 picks which path getter runs below; for example, a video sets
                    // 0x8, so only getThumbnailPath is called and getPath is skipped.
                    if (beanIsVideo) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // read bean.expand == null
                beanExpandNull = (beanExpand) == (null);
                if((dirtyFlags & 0x3L) != 0) {
                    if(beanExpandNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read bean.expand == null ? View.INVISIBLE : View.VISIBLE
                beanExpandJavaLangObjectNullViewINVISIBLEViewVISIBLE = ((beanExpandNull) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x4L) != 0) {

            if (bean != null) {
                // read bean.path
                beanPath = bean.getPath();
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            if (bean != null) {
                // read bean.thumbnailPath
                beanThumbnailPath = bean.getThumbnailPath();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A video bean hands its thumbnail path to loadImage, and any other bean hands over
            // its plain path.
            com.renrevik.battlespace.util.DataBindingHelperKt.loadImage(this.imgAmsl, beanIsVideo ? beanThumbnailPath : beanPath);
            // INVISIBLE keeps the overlay and count text in their layout space, whereas GONE would
            // remove it.
            this.mboundView1.setVisibility(beanExpandJavaLangObjectNullViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountAmsl, beanExpand);
            this.tvCountAmsl.setVisibility(beanExpandJavaLangObjectNullViewINVISIBLEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
        flag 2 (0x4L): bean.isVideo() ? bean.thumbnailPath : bean.path
        flag 3 (0x8L): bean.isVideo() ? bean.thumbnailPath : bean.path
        flag 4 (0x10L): bean.expand == null ? View.INVISIBLE : View.VISIBLE
        flag 5 (0x20L): bean.expand == null ? View.INVISIBLE : View.VISIBLE
    flag mapping end*/
}
