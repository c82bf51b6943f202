/*
 * Fills a guild card from a UnionBean: an icon through loadRound, the name, and two formatted
 * strings for the guild id and the team leader. setBean sets dirty bit 0x1 and invalidateAll sets
 * 0x2. executeBindings clears the bits under the lock and, if either is set, walks bean, then
 * icon, then url, and bean, then chairman, then nickname, stopping at any null. It then applies
 * all four views together.
 */
package com.renrevik.battlespace.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AdapterGuildListBindingImpl extends AdapterGuildListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * The guild-id text view is kept private, because only this class writes to it.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    public AdapterGuildListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five tagged views are expected, at indexes 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AdapterGuildListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 1 is the image, 4 the leader text and 2 the name. Index 3 is the private id text.
        // Changing the tags in the layout means changing these indexes.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mDirtyFlags = -1;
        this.ivImgAgml.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvLeaderAgl.setTag(null);
        this.tvNameAgl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh bit, which triggers the same pass as the bean bit.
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
        if (2 == variableId) {
            setBean((com.renrevik.battlespace.model.bean.UnionBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.renrevik.battlespace.model.bean.UnionBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing under one lock keeps a setBean made during binding for the next
            // pass.
            mDirtyFlags = 0;
        }
        java.lang.String beanName = null;
        com.renrevik.battlespace.model.bean.UnionBean bean = mBean;
        java.lang.String beanUsername = null;
        java.lang.String tvLeaderAglResourcesGetStringTeamLeaderStr = null;
        java.lang.String beanUnionUrl = null;
        java.lang.String mboundView3ResourcesGetStringGuildIDStr = null;
        com.renrevik.battlespace.model.bean.ImageBean beanUnionIcon = null;
        com.renrevik.battlespace.model.bean.AccountInfoBean beanChairman = null;
        java.lang.String beanChairmanNickname = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves the name, username, icon and chairman null, and the reads
                // that follow all skip.
                if (bean != null) {
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.icon
                    beanUnionIcon = bean.getIcon();
                    // read bean.username
                    beanUsername = bean.getUsername();
                    // read bean.chairman
                    beanChairman = bean.getChairman();
                }


                // A bean without an icon gives a null URL, which loadRound then receives.
                if (beanUnionIcon != null) {
                    // read bean.icon.url
                    beanUnionUrl = beanUnionIcon.getUrl();
                }
                // read @string/guildIDStr
                mboundView3ResourcesGetStringGuildIDStr = mboundView3.getResources().getString(com.renrevik.battlespace.R.string.guildIDStr, beanUsername);


                // A missing chairman gives a null nickname, which is still formatted into
                // teamLeaderStr.
                if (beanChairman != null) {
                    // read bean.chairman.nickname
                    beanChairmanNickname = beanChairman.getNickname();
                }
                // read @string/teamLeaderStr
                tvLeaderAglResourcesGetStringTeamLeaderStr = tvLeaderAgl.getResources().getString(com.renrevik.battlespace.R.string.teamLeaderStr, beanChairmanNickname);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // loadRound's Float parameter is passed as null.
            com.renrevik.battlespace.util.DataBindingHelperKt.loadRound(this.ivImgAgml, beanUnionUrl, (java.lang.Float) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3ResourcesGetStringGuildIDStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeaderAgl, tvLeaderAglResourcesGetStringTeamLeaderStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameAgl, beanName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
