/*
 * Fills one album menu row from a MediaInfo: setBean stores the item, sets dirty bit 0x1 and
 * requests a rebind, and executeBindings later reads the parent name, directory size and video
 * flag. It then formats the caption with the albumNameSize string and loads either the thumbnail
 * path or the media path into the image view. mDirtyFlags is the shared state, and it is read and
 * written only inside synchronized(this). The constructor calls invalidateAll so the first pass
 * runs even if no bean is ever set. Bits 0x4 and 0x8 live only inside one executeBindings call,
 * where they choose which path to read.
 */
package com.renrevik.battlespace.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renrevik.battlespace.R;
import com.renrevik.battlespace.util.DataBindingHelperKt;

public class AdapterAlbumMenuBindingImpl extends AdapterAlbumMenuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id map, mapBindings finds all three views through their
        // binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterAlbumMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: index 0 is the root ConstraintLayout, 1 the image view and 2 the caption,
        // matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AdapterAlbumMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The lookup tags are cleared once each view has been mapped into its field.
        this.ivImgAam.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAam.setTag(null);
        setRootTag(root);
        // Forces a first binding pass, so a row bound with no bean still gets its null-safe
        // defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than adding to them; bit 0x2 still falls inside
                // the 0x3 mask that executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also true straight after field initialisation, when the flags are all ones and
            // invalidateAll has not yet replaced them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the "bean" variable
        if (2 == variableId) {
            setBean((com.welvetix.easyapp.easyutils.media.MediaInfo) variable);
        }
        else {
            variableSet = false;
        }
            // Any id other than 2 returns false and leaves the binding unchanged.
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.welvetix.easyapp.easyutils.media.MediaInfo Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // The field is assigned before the bit is set, so a pass that sees the bit always
            // reads the new bean.
            mDirtyFlags |= 0x1L;
        }
        // Listeners of property 2 are told first; the requested rebind then runs executeBindings
        // later.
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
        // Taking a snapshot and clearing it under the lock means a setBean made during the pass
        // sets the bit again and causes another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvetix.easyapp.easyutils.media.MediaInfo bean = mBean;
        int beanDirIntegerParseInt0 = 0;
        boolean beanIsVideo = false;
        java.lang.String beanParent = null;
        java.lang.String albumNameSizeAndroidStringBeanParentAndroidStringBeanDirInteger = null;
        java.lang.String beanPath = null;
        java.lang.String beanThumbnailPath = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, dirSize stays 0, parent null and isVideo false, so the caption
                // gets null and 0 and the image is loaded with a null path.
                if (bean != null) {
                    // read bean.dirSize
                    beanDirIntegerParseInt0 = bean.getDirSize();
                    // read bean.parent
                    beanParent = bean.getParent();
                    // read bean.isVideo
                    beanIsVideo = bean.isVideo();
                }

            // 0x8L: videos show the thumbnail, 0x4L: other media show the path itself
            if((dirtyFlags & 0x3L) != 0) {
                // For example, isVideo true adds 0x8, so only the thumbnail path is read below;
                // false adds 0x4, so only the plain path is read.
                if(beanIsVideo) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read @{@string/albumNameSize(bean.parent, bean.dirSize)}
                albumNameSizeAndroidStringBeanParentAndroidStringBeanDirInteger = tvAam.getResources().getString(R.string.albumNameSize, beanParent, beanDirIntegerParseInt0);
        }

        if((dirtyFlags & 0x4L) != 0) {



                if (bean != null) {
                    // read bean.path
                    beanPath = bean.getPath();
                }
        }
        if((dirtyFlags & 0x8L) != 0) {



                if (bean != null) {
                    // read bean.thumbnailPath
                    beanThumbnailPath = bean.getThumbnailPath();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Uses the same isVideo test as the 0x4/0x8 choice, so the path chosen here is the one
            // that was actually read.
            DataBindingHelperKt.loadImage(this.ivImgAam, beanIsVideo ? beanThumbnailPath : beanPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAam, albumNameSizeAndroidStringBeanParentAndroidStringBeanDirInteger);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
