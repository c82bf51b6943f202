/*
 * Sends taps on ten settings rows to one click listener that can be replaced. The constructor maps
 * the views to slots 1 to 10, creates ten callbacks with ids 1 to 10 and invalidates. The first
 * executeBindings then attaches each callback to its row. Every tap comes into
 * _internalCallbackOnClick, which reads mClick at that moment and calls the listener method for
 * that id. mDirtyFlags is the only state that the setter and the bind pass share, and it is always
 * accessed under a lock on this binding.
 */
package com.renrevik.battlespace.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renrevik.battlespace.R;

/**
 * Binds activity_setting: finds its views, passes the variables on and forwards clicks to the listener.
 */
public class ActivitySettingBindingImpl extends ActivitySettingBinding implements com.renrevik.battlespace.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slots follow alphabetical id order, from tv_about at 1 to tv_user_agreement at 10,
        // with the root at 0. The callback ids in the constructor follow a different order, which
        // executeBindings pairs up.
        sViewsWithIds.put(R.id.tv_about, 1);
        sViewsWithIds.put(R.id.tv_change_password, 2);
        sViewsWithIds.put(R.id.tv_check_version, 3);
        sViewsWithIds.put(R.id.tv_clear_cache, 4);
        sViewsWithIds.put(R.id.tv_logout, 5);
        sViewsWithIds.put(R.id.tv_modify_information, 6);
        sViewsWithIds.put(R.id.tv_privacy_agreement, 7);
        sViewsWithIds.put(R.id.tv_receipt_address, 8);
        sViewsWithIds.put(R.id.tv_suggest, 9);
        sViewsWithIds.put(R.id.tv_user_agreement, 10);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback10;

    public ActivitySettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 slots are the root and the ten id'd views. There are no includes, so sIncludes is
        // null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1] to bindings[10] are passed in the parent constructor's parameter order,
        // which is also alphabetical. A local field count of 0 means nothing observable is
        // tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        // Clears the tag that mapBindings used to locate the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 8);
        mCallback9 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 9);
        mCallback10 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 10);
        // Runs after all ten callbacks exist, because the first bind attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with just the constant flag, 0x2, which
                // triggers attaching the listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, for example 0x1 after setClick before the queued
            // rebind runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the same id that setClick notifies with. Any other id returns false.
        if (3 == variableId) {
            setClick((com.renrevik.battlespace.ui.setting.SettingActivity.ClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.renrevik.battlespace.ui.setting.SettingActivity.ClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Sets 0x1 so the binding counts as dirty. executeBindings does not test that bit, and
            // the swap works because each tap reads mClick afresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false because no observable fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshots and clears the flags under the lock, so bits set by a setter during this
            // pass are kept for the next one.
            mDirtyFlags = 0;
        }
        com.renrevik.battlespace.ui.setting.SettingActivity.ClickListener click = mClick;
        // The ten listeners are attached only when 0x2 is set, which happens on construction and
        // on invalidateAll. A flag value of 0x1 alone gives 0x1 & 0x2 = 0 and skips this block.
        if ((dirtyFlags & 0x2L) != 0) {

            // The callback ids do not follow slot order. For example, callback 1 goes on
            // tvModifyInformation, which is slot 6, and callback 4 goes on tvAbout, which is slot
            // 1. The switch in _internalCallbackOnClick uses these callback ids.
            this.tvModifyInformation.setOnClickListener(mCallback1);
            this.tvReceiptAddress.setOnClickListener(mCallback2);
            this.tvChangePassword.setOnClickListener(mCallback3);
            this.tvAbout.setOnClickListener(mCallback4);
            this.tvUserAgreement.setOnClickListener(mCallback5);
            this.tvPrivacyAgreement.setOnClickListener(mCallback6);
            this.tvSuggest.setOnClickListener(mCallback7);
            this.tvClearCache.setOnClickListener(mCallback8);
            this.tvCheckVersion.setOnClickListener(mCallback9);
            this.tvLogout.setOnClickListener(mCallback10);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The cases follow the order in which executeBindings attached the callbacks: 1 is modify
        // information, 2 is receipt address, 3 is change password, 4 is about, 5 is user
        // agreement, 6 is privacy, 7 is suggest, 8 is clear cache, 9 is check version and 10 is
        // logout.
        switch(sourceId) {
            case 1: {
                com.renrevik.battlespace.ui.setting.SettingActivity.ClickListener click = mClick;
                // A tap made while no listener is set does nothing. This check is repeated in
                // every case.
                if (click != null) {
                    click.modifyInformation();
                }
                break;
            }
            case 2: {
                com.renrevik.battlespace.ui.setting.SettingActivity.ClickListener click = mClick;
                if (click != null) {
                    click.receiptAddress();
                }
                break;
            }
            case 3: {
                com.renrevik.battlespace.ui.setting.SettingActivity.ClickListener click = mClick;
                if (click != null) {
                    click.changePassword();
                }
                break;
            }
            case 4: {
                com.renrevik.battlespace.ui.setting.SettingActivity.ClickListener click = mClick;
                if (click != null) {
                    click.about();
                }
                break;
            }
            case 5: {
                com.renrevik.battlespace.ui.setting.SettingActivity.ClickListener click = mClick;
                if (click != null) {
                    click.userAgreement();
                }
                break;
            }
            case 6: {
                com.renrevik.battlespace.ui.setting.SettingActivity.ClickListener click = mClick;
                if (click != null) {
                    click.privacyAgreement();
                }
                break;
            }
            case 7: {
                com.renrevik.battlespace.ui.setting.SettingActivity.ClickListener click = mClick;
                if (click != null) {
                    click.suggest();
                }
                break;
            }
            case 8: {
                com.renrevik.battlespace.ui.setting.SettingActivity.ClickListener click = mClick;
                if (click != null) {
                    click.clearCache();
                }
                break;
            }
            case 9: {
                com.renrevik.battlespace.ui.setting.SettingActivity.ClickListener click = mClick;
                if (click != null) {
                    click.checkVersion();
                }
                break;
            }
            case 10: {
                com.renrevik.battlespace.ui.setting.SettingActivity.ClickListener click = mClick;
                if (click != null) {
                    // Logout is reached only through callback 10, which is attached to tvLogout.
                    click.logout();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
