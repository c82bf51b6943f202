/*
 * Connects the invite friends layout to its click listener: textView7 gets a click callback that
 * forwards to the listener's invite action. Dirty bits track the title bar, the listener and a
 * one-time setup bit. executeBindings takes them under a lock and attaches the callback only when
 * the setup bit is set. The included title bar binding gets the same invalidation, lifecycle owner
 * and execution calls as this one. Changing the listener needs no view update, because the
 * callback reads the current listener on each click.
 */
package com.renrevik.battlespace.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrevik.battlespace.R;
import com.renrevik.battlespace.generated.callback.OnClickListener;

public class ActivityInviteFriendsBindingImpl extends ActivityInviteFriendsBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The title bar is included under the root and stored at index 2 of the 20 mapped slots.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {2},
            new int[] {com.renrevik.battlespace.R.layout.include_title_bar});
        // Ids map to indices 3 to 19. Index 1 is textView7, the only tagged view with a binding,
        // and index 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_header, 3);
        sViewsWithIds.put(R.id.imageView3, 4);
        sViewsWithIds.put(R.id.tv_reward1, 5);
        sViewsWithIds.put(R.id.tv_reward2, 6);
        sViewsWithIds.put(R.id.tv_reward3, 7);
        sViewsWithIds.put(R.id.tv_reward4, 8);
        sViewsWithIds.put(R.id.seekBar, 9);
        sViewsWithIds.put(R.id.textView8, 10);
        sViewsWithIds.put(R.id.textView10, 11);
        sViewsWithIds.put(R.id.textView12, 12);
        sViewsWithIds.put(R.id.textView11, 13);
        sViewsWithIds.put(R.id.tv_invite_cnt, 14);
        sViewsWithIds.put(R.id.textView9, 15);
        sViewsWithIds.put(R.id.textView13, 16);
        sViewsWithIds.put(R.id.imageView4, 17);
        sViewsWithIds.put(R.id.imageView6, 18);
        sViewsWithIds.put(R.id.textView6, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback205;

    public ActivityInviteFriendsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 20 covers indices 0 to 19, which the tables and the casts below use.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityInviteFriendsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order. For example, textView10
        // is slot 11 and textView11 is slot 13.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.renrevik.battlespace.databinding.IncludeTitleBarBinding) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only textView7 and the root had binding tags, so only their tags are cleared.
        this.textView7.setTag(null);
        setContainedBinding(this.viewTitleAgpd);
        setRootTag(root);
        // listeners
        mCallback205 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the one-time setup bit, which makes the next pass attach the click
                // callback.
                mDirtyFlags = 0x4L;
        }
        viewTitleAgpd.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The binding reports pending work if its own flags are set or the title bar still has
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewTitleAgpd.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the click listener. This layout has no other variable, so every other id returns
        // false.
        if (3 == variableId) {
            setClick((com.renrevik.battlespace.ui.invite.InviteFriendsActivity.ClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.renrevik.battlespace.ui.invite.InviteFriendsActivity.ClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // No block in executeBindings checks bit 0x2. A new listener only schedules a pass,
            // and that pass reruns the title bar.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the title bar binding.
        viewTitleAgpd.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewTitleAgpd((com.renrevik.battlespace.databinding.IncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewTitleAgpd(com.renrevik.battlespace.databinding.IncludeTitleBarBinding ViewTitleAgpd, int fieldId) {
        // Only field id 0 from the title bar sets bit 0x1.
        if (fieldId == 0) {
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
        synchronized(this) {
            // Taking and clearing the flags together means a setClick during the pass leaves bit
            // 0x2 for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renrevik.battlespace.ui.invite.InviteFriendsActivity.ClickListener click = mClick;
        // For example, after invalidateAll the flags are 0x4 and the callback is attached. After a
        // later setClick they are 0x2 and this block is skipped.
        if ((dirtyFlags & 0x4L) != 0) {

            this.textView7.setOnClickListener(mCallback205);
        }
        // The title bar's own bindings run on every pass.
        executeBindingsOn(viewTitleAgpd);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.renrevik.battlespace.ui.invite.InviteFriendsActivity.ClickListener click = mClick;



        // Clicks before setClick, or after setClick(null), are dropped.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.invite();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewTitleAgpd
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
