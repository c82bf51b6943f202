/*
 * Binds the invite screen layout to an inviter info object and a click listener, and uses a bit
 * mask of dirty flags to decide which views to refresh. Each setter stores the new value, sets a
 * flag and asks for a rebind. executeBindings later takes and clears the flags under a lock and
 * updates only the views tied to the bits that are set. The included title bar is a child binding,
 * and this class passes it the same invalidation, pending check, lifecycle owner and execution
 * calls. Clicks on the button go through one callback object that looks up the current listener at
 * click time.
 */
package com.renrevik.battlespace.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrevik.battlespace.R;
import com.renrevik.battlespace.generated.callback.OnClickListener;

public class ActivityInviteBindingImpl extends ActivityInviteBinding implements OnClickListener.Listener {

    /**
     * Describes one included layout, the title bar, which sits under the root at slot 0 and is
     * stored at index 7 of the 13 mapped bindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {7},
            new int[] {com.renrevik.battlespace.R.layout.include_title_bar});
        // Maps view ids to the fixed indices 8 to 12. Indices 1 to 6 are filled from tagged views
        // instead, and the constructor clears those tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bg_ai, 8);
        sViewsWithIds.put(R.id.ll_info_ai, 9);
        sViewsWithIds.put(R.id.tabLayout, 10);
        sViewsWithIds.put(R.id.refreshLayout, 11);
        sViewsWithIds.put(R.id.rvDateAi, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback171;

    public ActivityInviteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns a 13 slot array, which the private
        // constructor casts into fields. Each cast must match the slot numbers in the static
        // tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityInviteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields. Field 0 is the included title bar, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[11]
            , (com.google.android.material.tabs.TabLayout) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (com.renrevik.battlespace.databinding.IncludeTitleBarBinding) bindings[7]
            );
        // Clears the placeholder tags that let mapBindings find these views.
        this.btnAi.setTag(null);
        this.ivImgAi.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvNameAi.setTag(null);
        // Attaches the title bar binding as a child of this one.
        setContainedBinding(this.viewTitleAi);
        setRootTag(root);
        // listeners
        mCallback171 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x8 is enough because the 0xa mask in executeBindings also covers
                // that bit. A full pass therefore rebinds both the one-time parts and the bean
                // views.
                mDirtyFlags = 0x8L;
        }
        viewTitleAi.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The binding is pending if any of its own flags is set or the title bar still has
            // work. The lock keeps this read consistent with the setters.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewTitleAi.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable ids 2 and 3 are the bean and the click listener. Any other id returns false,
        // which tells the caller this layout has no such variable.
        boolean variableSet = true;
        if (2 == variableId) {
            setBean((com.renrevik.battlespace.model.bean.InviterInfoBean) variable);
        }
        else if (3 == variableId) {
            setClick((com.renrevik.battlespace.ui.invite.InviteActivity.ClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.renrevik.battlespace.model.bean.InviterInfoBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Flag 0x2 falls inside the 0xa mask, so the next pass reformats the three counts, the
            // name and the avatar. For example, after setBean with flags at 0, the pass sees 0x2,
            // runs the bean block and skips the 0x8 block, so the listener is not attached again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.renrevik.battlespace.ui.invite.InviteActivity.ClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Flag 0x4 matches no block in executeBindings, because the click callback reads
            // mClick on each click and nothing needs redrawing.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the title bar binding.
        viewTitleAi.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the title bar; changes to any other local field are ignored.
                return onChangeViewTitleAi((com.renrevik.battlespace.databinding.IncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewTitleAi(com.renrevik.battlespace.databinding.IncludeTitleBarBinding ViewTitleAi, int fieldId) {
        // Only field id 0 marks the title bar dirty; any other id returns false.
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
        // Copies and clears the flags in one locked step. A setter called during the pass then
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanHeadImgUrl = null;
        int beanTeamCountSum = 0;
        int beanYesterdayTeamCount = 0;
        java.lang.String stringValueOfBeanTeamCountSumInt0mboundView4AndroidStringNumberPeopleStr = null;
        java.lang.String beanNickname = null;
        int beanTodayTeamCount = 0;
        java.lang.String stringValueOfBeanYesterdayTeamCountInt0mboundView6AndroidStringNumberPeopleStr = null;
        java.lang.String stringValueOfBeanTodayTeamCountInt0mboundView5AndroidStringNumberPeopleStr = null;
        com.renrevik.battlespace.ui.invite.InviteActivity.ClickListener click = mClick;
        // These locals hold one snapshot of both variables for the whole pass.
        com.renrevik.battlespace.model.bean.InviterInfoBean bean = mBean;

        if ((dirtyFlags & 0xaL) != 0) {



                // With a null bean, the counts stay 0 and the name and image url stay null. The
                // texts are still set, with each count formatted as 0.
                if (bean != null) {
                    // read bean.headImgUrl
                    beanHeadImgUrl = bean.getHeadImgUrl();
                    // read bean.teamCountSum
                    beanTeamCountSum = bean.getTeamCountSum();
                    // read bean.yesterdayTeamCount
                    beanYesterdayTeamCount = bean.getYesterdayTeamCount();
                    // read bean.nickname
                    beanNickname = bean.getNickname();
                    // read bean.todayTeamCount
                    beanTodayTeamCount = bean.getTodayTeamCount();
                }


                // format bean.teamCountSum with @string/numberPeopleStr
                stringValueOfBeanTeamCountSumInt0mboundView4AndroidStringNumberPeopleStr = mboundView4.getResources().getString(R.string.numberPeopleStr, beanTeamCountSum);
                // format bean.yesterdayTeamCount with @string/numberPeopleStr
                stringValueOfBeanYesterdayTeamCountInt0mboundView6AndroidStringNumberPeopleStr = mboundView6.getResources().getString(R.string.numberPeopleStr, beanYesterdayTeamCount);
                // format bean.todayTeamCount with @string/numberPeopleStr
                stringValueOfBeanTodayTeamCountInt0mboundView5AndroidStringNumberPeopleStr = mboundView5.getResources().getString(R.string.numberPeopleStr, beanTodayTeamCount);
        }
        // Bit 0x8 is set only by invalidateAll. The click listener and the title text are
        // therefore set once per full invalidation, not on every bean change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnAi.setOnClickListener(mCallback171);
            this.viewTitleAi.setTitleName(getRoot().getResources().getString(R.string.Game));
        }
        // The three optional Integer arguments of loadCircle are passed as null.
        if ((dirtyFlags & 0xaL) != 0) {

            com.renrevik.battlespace.util.DataBindingHelperKt.loadCircle(this.ivImgAi, beanHeadImgUrl, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringValueOfBeanTeamCountSumInt0mboundView4AndroidStringNumberPeopleStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringValueOfBeanTodayTeamCountInt0mboundView5AndroidStringNumberPeopleStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stringValueOfBeanYesterdayTeamCountInt0mboundView6AndroidStringNumberPeopleStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameAi, beanNickname);
        }
        // Runs the title bar's pending bindings after this layout's own views.
        executeBindingsOn(viewTitleAi);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.renrevik.battlespace.ui.invite.InviteActivity.ClickListener click = mClick;



        // A null listener makes the click do nothing. sourceId is not checked, since 1 is the only
        // callback id created.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.invite();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewTitleAi
        flag 1 (0x2L): bean
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
