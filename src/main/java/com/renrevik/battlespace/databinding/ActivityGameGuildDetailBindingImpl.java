/*
 * Pushes a UnionBean into the guild detail views and routes two clicks to the activity's listener.
 * Setters OR a bit into mDirtyFlags under a lock and request a rebind. executeBindings later swaps
 * the flags for zero, updates only the views whose inputs are flagged, then lets the included
 * title bar bind itself. Bit 0x1 is the title bar, 0x2 the bean, 0x4 the listener and 0x8 a full
 * refresh, which also installs the click callbacks and the title text. Clicks reach
 * _internalCallbackOnClick with the source id given to each callback, and it reads the listener
 * that is current at that moment.
 */
package com.renrevik.battlespace.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrevik.battlespace.BR;
import com.renrevik.battlespace.R;

public class ActivityGameGuildDetailBindingImpl extends ActivityGameGuildDetailBinding implements com.renrevik.battlespace.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots, matching the count passed to mapBindings; slot 9 under root slot 0 holds
        // the include_title_bar binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {9},
            new int[] {com.renrevik.battlespace.R.layout.include_title_bar});
        // Views that have ids but no expressions get fixed slots after the bound ones, so
        // bindings[10] and bindings[11] become txt1Aggd and rvAggd.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renrevik.battlespace.R.id.txt1_aggd, 10);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.rv_aggd, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Carries source id 2 and is installed on btnAggd; mCallback104 carries id 1 and is installed
     * on ivImgAggd.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback105;
    @Nullable
    private final android.view.View.OnClickListener mCallback104;

    public ActivityGameGuildDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills all 12 slots from the view tree before the private constructor casts
        // them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityGameGuildDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers the included title bar, which onFieldChange watches as
        // local field 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.renrevik.battlespace.databinding.IncludeTitleBarBinding) bindings[9]
            );
        // Clears the tags of the bound views once they sit in the bindings array.
        this.btnAggd.setTag(null);
        this.ivImgAggd.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvNameAggd.setTag(null);
        this.txt2Aggd.setTag(null);
        this.txt3Aggd.setTag(null);
        this.txt4Aggd.setTag(null);
        this.txt5Aggd.setTag(null);
        // Links the included title bar binding to this one as its container.
        setContainedBinding(this.viewTitleAggd);
        setRootTag(root);
        // listeners
        mCallback105 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 2);
        mCallback104 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 1);
        // Runs after both callbacks exist so that the first pass, under flag 0x8, can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone makes executeBindings refresh every view, and
                // it replaces the all-ones value the field starts with.
                mDirtyFlags = 0x8L;
        }
        // Passes the refresh on to the included title bar, whose pending state hasPendingBindings
        // also checks.
        viewTitleAggd.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewTitleAggd.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Ids 2 and 3 match those that setBean and setClick pass to notifyPropertyChanged. Any other
     * id returns false, so the caller can tell the variable does not belong to this layout. An
     * object of the wrong type for a matched id throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setBean((com.renrevik.battlespace.model.bean.UnionBean) variable);
        }
        else if (3 == variableId) {
            setClick((com.renrevik.battlespace.ui.guild.GameGuildDetailActivity.ClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.renrevik.battlespace.model.bean.UnionBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x2 drives every view derived from the bean; the notification and the rebind
            // request happen outside the lock.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setClick(@Nullable com.renrevik.battlespace.ui.guild.GameGuildDetailActivity.ClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // No view reads the listener during binding because clicks read mClick when they fire,
            // so bit 0x4 causes no view update in executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewTitleAggd.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewTitleAggd((com.renrevik.battlespace.databinding.IncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewTitleAggd(com.renrevik.battlespace.databinding.IncludeTitleBarBinding ViewTitleAggd, int fieldId) {
        // Only a whole-object change of the title bar sets bit 0x1; a change to a single field
        // returns false.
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
        // Takes and clears the flags in one locked step, so a setter running during binding sets a
        // fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renrevik.battlespace.model.bean.UnionBean bean = mBean;
        com.renrevik.battlespace.ui.guild.GameGuildDetailActivity.ClickListener click = mClick;

        boolean beanHasJoin = false;
        java.lang.String txt4AggdResourcesGetString0 = null;
        java.lang.String beanMemberCountCharSequence = null;
        java.lang.String beanSign = null;
        int viewBtnAggdVISIBLEViewBtnAggdGONE = 0;
        java.lang.String beanChairmanNickname = null;
        com.renrevik.battlespace.model.bean.AccountInfoBean beanChairman = null;
        java.lang.String txt5AggdResourcesGetString1 = null;
        java.lang.String txt2AggdResourcesGetString2 = null;
        com.renrevik.battlespace.model.bean.ImageBean beanIcon = null;
        java.lang.String beanIconUrl = null;
        int beanMemberCount = 0;
        java.lang.String beanName = null;
        java.lang.String beanUsername = null;
        java.lang.String txt3AggdResourcesGetString3 = null;

        // Mask 0xa is true when the bean changed (0x2) or on a full refresh (0x8).
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null bean every value keeps its default: hasJoin is false, the member
                // count is 0 and the strings are null.
                if (bean != null) {
                    // read bean.hasJoin
                    beanHasJoin = bean.getHasJoin();
                    // read bean.sign
                    beanSign = bean.getSign();
                    // read bean.chairman
                    beanChairman = bean.getChairman();
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.icon
                    beanIcon = bean.getIcon();
                    // read bean.memberCount
                    beanMemberCount = bean.getMemberCount();
                    // read bean.username
                    beanUsername = bean.getUsername();
                }


            if((dirtyFlags & 0xaL) != 0) {
                if(beanHasJoin) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                if (beanHasJoin) {

                        // already a member: hide the join button
                        viewBtnAggdVISIBLEViewBtnAggdGONE = View.GONE;
                }
                else {

                        // Shown when the user is not a member, which includes the case of a null
                        // bean.
                        viewBtnAggdVISIBLEViewBtnAggdGONE = View.VISIBLE;
                }


                // read txt4_aggd.resources.getString(R.string.guildSignatureStr, bean.sign)
                txt4AggdResourcesGetString0 = (txt4Aggd.getResources().getString(R.string.guildSignatureStr, beanSign));


                // read String.valueOf((bean.memberCount))
                beanMemberCountCharSequence = java.lang.String.valueOf(beanMemberCount);


                // read txt5_aggd.resources.getString(R.string.guildMemberStr, (bean.memberCount))
                txt5AggdResourcesGetString1 = (txt5Aggd.getResources().getString(R.string.guildMemberStr, beanMemberCount));


                // read txt2_aggd.resources.getString(R.string.guildIDStr, bean.username)
                txt2AggdResourcesGetString2 = (txt2Aggd.getResources().getString(R.string.guildIDStr, beanUsername));


                // read bean.chairman != null ? bean.chairman.nickname : null
                beanChairmanNickname = ((beanChairman != null) ? (beanChairman.getNickname()) : (null));
                // read bean.icon != null ? bean.icon.url : null
                beanIconUrl = ((beanIcon != null) ? (beanIcon.getUrl()) : (null));


                // read txt3_aggd.resources.getString(R.string.teamLeaderStr, bean.chairman != null ? bean.chairman.nickname : null)
                txt3AggdResourcesGetString3 = (txt3Aggd.getResources().getString(R.string.teamLeaderStr, beanChairmanNickname));
        }
        // Only a full refresh reaches this block, and the constructor's invalidateAll guarantees
        // one, so the listeners and the guild detail title are set on the first pass and again on
        // every later invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnAggd.setOnClickListener(mCallback105);
            this.ivImgAggd.setOnClickListener(mCallback104);
            this.viewTitleAggd.setTitleName(getRoot().getResources().getString(R.string.guildDetail));
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Applies the values computed above. With a null bean the text views receive strings
            // formatted with null or zero arguments, and loadRound receives a null url and a null
            // radius.
            this.btnAggd.setVisibility(viewBtnAggdVISIBLEViewBtnAggdGONE);
            com.renrevik.battlespace.util.DataBindingHelperKt.loadRound(this.ivImgAggd, beanIconUrl, (java.lang.Float) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanMemberCountCharSequence);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameAggd, beanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txt2Aggd, txt2AggdResourcesGetString2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txt3Aggd, txt3AggdResourcesGetString3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txt4Aggd, txt4AggdResourcesGetString0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txt5Aggd, txt5AggdResourcesGetString1);
        }
        // Runs even when no local flag is set, so the title bar applies its own pending changes.
        executeBindingsOn(viewTitleAggd);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click
        com.renrevik.battlespace.ui.guild.GameGuildDetailActivity.ClickListener click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        // sourceId is the number each callback was built with: 1 means the icon and calls edit, 2
        // means the join button and calls join. A null listener or any other id does nothing, and
        // a listener set after binding still receives the click.
        switch(sourceId) {
            case 1: {
                // click
                click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                        // read click.edit()
                        click.edit();
                }
                break;
            }
            case 2: {
                // click
                click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                        // read click.join()
                        click.join();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
