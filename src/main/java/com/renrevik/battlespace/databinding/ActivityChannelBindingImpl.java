/*
 * Binds the channel screen's layout to a listener and a DistributorsInfoBean. Each setter records
 * which input changed as a bit in mDirtyFlags and requests a rebind, and executeBindings later
 * turns those bits into text and click-listener updates. The bean's numbers become strings through
 * String.valueOf or formatted resource strings. Three click callbacks forward taps to the current
 * listener by source id. The included title bar is invalidated, rebound and given the same
 * lifecycle owner together with this binding, and dirty bits are read and cleared under the
 * object's lock.
 */
package com.renrevik.battlespace.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrevik.battlespace.R;

public class ActivityChannelBindingImpl extends ActivityChannelBinding implements com.renrevik.battlespace.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one include: the title-bar layout sits inside the root view (index 0), and its
     * binding lands in slot 12 of the 25-slot array that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have no binding expression to slots 13 through 24, so mapBindings can
     * still find them and the constructor can hand them to the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {12},
            new int[] {R.layout.include_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg, 13);
        sViewsWithIds.put(R.id.iv_pubg_distributors, 14);
        sViewsWithIds.put(R.id.tv_title, 15);
        sViewsWithIds.put(R.id.textView, 16);
        sViewsWithIds.put(R.id.tv_team_cnt_title, 17);
        sViewsWithIds.put(R.id.tv_valid_count_title, 18);
        sViewsWithIds.put(R.id.tv_reward_count_title, 19);
        sViewsWithIds.put(R.id.tv_desc, 20);
        sViewsWithIds.put(R.id.tv_earns_log, 21);
        sViewsWithIds.put(R.id.srl_channel, 22);
        sViewsWithIds.put(R.id.ll_nodata, 23);
        sViewsWithIds.put(R.id.rv_main, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Source ids carried by the callbacks: mCallback43 is 1, mCallback44 is 2 and mCallback45 is
     * 3. _internalCallbackOnClick switches on these ids, not on the numbers in the field names.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;

    /**
     * mapBindings walks the inflated tree once and returns the views and the include binding in
     * slot order, 25 entries in all.
     */
    public ActivityChannelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityChannelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 covers the included title bar, which is observed as local field 0.
        // The views follow by position, and each cast must match the slot mapBindings filled for
        // that view.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[22]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.renrevik.battlespace.databinding.IncludeTitleBarBinding) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags served only to locate the views during mapping, so they are cleared once the
        // references are held.
        this.mboundView0.setTag(null);
        this.textView2.setTag(null);
        this.tvAddChild.setTag(null);
        this.tvEarnings.setTag(null);
        this.tvEarningsCnt.setTag(null);
        this.tvProxyRatio.setTag(null);
        this.tvRewardCount.setTag(null);
        this.tvSubsidy.setTag(null);
        this.tvTeamCnt.setTag(null);
        this.tvValidCount.setTag(null);
        this.tvWithdraw.setTag(null);
        this.tvWithdrawLog.setTag(null);
        // Registers the include as a contained binding, and setRootTag links the root view to this
        // binding.
        setContainedBinding(this.viewTitleArl);
        setRootTag(root);
        // listeners
        mCallback45 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 3);
        mCallback43 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 1);
        mCallback44 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 2);
        // The field initializer set every dirty bit, and invalidateAll narrows that to 0x8. The
        // first pass therefore writes the default texts from a null bean ("0", "0.0" and a null
        // name), attaches the click listeners and sets the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits rather than ORing them: 0x8 alone is enough, since both the
                // text branch (mask 0xc) and the one-time branch (mask 0x8) test it.
                mDirtyFlags = 0x8L;
        }
        // Also invalidates the title bar, so a full refresh reaches the include.
        viewTitleArl.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if any local bit is set or the include still has pending bindings of its
        // own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewTitleArl.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its setter. An unknown id returns false, and a wrongly typed
        // value fails at the cast with ClassCastException.
        if (14 == variableId) {
            setListener((com.renrevik.battlespace.ui.channel.ChannelActivity.OnListener) variable);
        }
        else if (2 == variableId) {
            setBean((com.renrevik.battlespace.model.bean.DistributorsInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.renrevik.battlespace.ui.channel.ChannelActivity.OnListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 marks the listener, but no mask tested in executeBindings includes it, so
            // this rebind writes no views. Taps still use the new listener because
            // _internalCallbackOnClick reads mListener each time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setBean(@Nullable com.renrevik.battlespace.model.bean.DistributorsInfoBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x4 falls inside the 0xc mask, so the next pass rewrites all eight bean-driven
            // texts. Null is accepted and yields the zero defaults.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to the include so both bindings follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        viewTitleArl.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included title bar, the only observed field given the count of 1
        // passed to the base constructor.
        switch (localFieldId) {
            case 0 :
                return onChangeViewTitleArl((com.renrevik.battlespace.databinding.IncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewTitleArl(com.renrevik.battlespace.databinding.IncludeTitleBarBinding ViewTitleArl, int fieldId) {
        // Only field id 0 sets bit 0x1. No branch tests that bit, but executeBindingsOn rebinds
        // the include on every pass anyway.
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
        // Copies and clears the flags under the lock, so a setter running during this pass sets
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.renrevik.battlespace.ui.channel.ChannelActivity.OnListener listener = mListener;
        com.renrevik.battlespace.model.bean.DistributorsInfoBean bean = mBean;
        // Defaults for a null bean: the numbers stay 0 and the name stays null, so the texts read
        // "0" for ints and "0.0" for doubles.
        int bean_directAward = 0;
        double bean_income = 0;
        int beanRewardCount = 0;
        int beanTeamCount = 0;
        double beanAgencyRate = 0;
        double beanIncomeSum = 0;
        int bean_validCount = 0;
        java.lang.String beanTeamCountToString = null;
        java.lang.String beanAgencyRateGetResourcesGetStringTvProxyRatioBeanAgencyRate = null;
        java.lang.String beanIncomeToString = null;
        java.lang.String beanIncomeSumToString = null;
        java.lang.String beanRewardCountToString = null;
        java.lang.String beanName = null;
        java.lang.String beanDirectAwardGetResourcesGetStringTvSubsidyBeanDirectAward = null;
        java.lang.String beanValidCountToString = null;

        // Mask 0xc is the bean bit plus the full-refresh bit. For example, 0x4 after setBean or
        // 0x8 after invalidateAll both enter, while 0x2 from setListener alone does not.
        if ((dirtyFlags & 0xcL) != 0) {



                // Doubles print through String.valueOf, so an income of 12.5 shows "12.5" and 3
                // shows "3.0". The direct award and agency rate are passed as format arguments to
                // string resources instead.
                if (bean != null) {
                    // read bean.income
                    bean_income = bean.getIncome();
                    // read bean.incomeSum
                    beanIncomeSum = bean.getIncomeSum();
                    // read bean.directAward
                    bean_directAward = bean.getDirectAward();
                    // read bean.teamCount
                    beanTeamCount = bean.getTeamCount();
                    // read bean.agencyRate
                    beanAgencyRate = bean.getAgencyRate();
                    // read bean.rewardCount
                    beanRewardCount = bean.getRewardCount();
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.validCount
                    bean_validCount = bean.getValidCount();
                }


                // read String.valueOf(bean.income)
                beanIncomeToString = String.valueOf(bean_income);
                // read String.valueOf(bean.incomeSum)
                beanIncomeSumToString = String.valueOf(beanIncomeSum);
                // read TvSubsidy.getResources().getString(R.string.directAward, bean.directAward)
                beanDirectAwardGetResourcesGetStringTvSubsidyBeanDirectAward = tvSubsidy.getResources().getString(R.string.directAward, bean_directAward);
                // read String.valueOf(bean.teamCount)
                beanTeamCountToString = String.valueOf(beanTeamCount);
                // read TvProxyRatio.getResources().getString(R.string.proxyRatio, bean.agencyRate)
                beanAgencyRateGetResourcesGetStringTvProxyRatioBeanAgencyRate = tvProxyRatio.getResources().getString(R.string.proxyRatio, beanAgencyRate);
                // read String.valueOf(bean.rewardCount)
                beanRewardCountToString = String.valueOf(beanRewardCount);
                // read String.valueOf(bean.validCount)
                beanValidCountToString = String.valueOf(bean_validCount);
        }
        // Applies the eight strings built above. TextViewBindingAdapter.setText skips a view whose
        // current text already has the same content.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, beanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEarnings, beanIncomeToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEarningsCnt, beanIncomeSumToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProxyRatio, beanAgencyRateGetResourcesGetStringTvProxyRatioBeanAgencyRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRewardCount, beanRewardCountToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubsidy, beanDirectAwardGetResourcesGetStringTvSubsidyBeanDirectAward);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeamCnt, beanTeamCountToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValidCount, beanValidCountToString);
        }
        // Only invalidateAll sets bit 0x8, so the click listeners and the title are applied only
        // on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {

            this.tvAddChild.setOnClickListener(mCallback45);
            this.tvWithdraw.setOnClickListener(mCallback43);
            this.tvWithdrawLog.setOnClickListener(mCallback44);
            this.viewTitleArl.setTitleName(getRoot().getResources().getString(R.string.distributors));
        }
        // Runs the include's pending bindings after this binding's own views, on every pass.
        executeBindingsOn(viewTitleArl);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.renrevik.battlespace.ui.channel.ChannelActivity.OnListener listener = mListener;
        // Reads mListener once, so with no listener set a tap does nothing.
        boolean listenerJavaLangObjectNull = false;
        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);



        // Ids match the callbacks built in the constructor: 1 for tvWithdraw calls withdraw, 2 for
        // tvWithdrawLog calls detail, and 3 for tvAddChild calls addChild. Any other id is
        // ignored.
        switch(sourceId) {
            case 3: {
                if (listenerJavaLangObjectNull) {
                    listener.addChild();
                }
                break;
            }
            case 1: {
                if (listenerJavaLangObjectNull) {
                    listener.withdraw();
                }
                break;
            }
            case 2: {
                if (listenerJavaLangObjectNull) {
                    listener.detail();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewTitleArl
        flag 1 (0x2L): listener
        flag 2 (0x4L): bean
        flag 3 (0x8L): null
    flag mapping end*/
}
