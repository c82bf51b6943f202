/*
 * Concrete binding for activity_game_log_detail: it maps the inflated views by index, fills the
 * header from AccountInfoBean and the result area from GameOrderBean, and sets the title bar text.
 * Each setter ORs its bit into mDirtyFlags and requests a rebind. executeBindings takes and clears
 * the mask under the lock, then recomputes and applies only the groups whose bits are set: account
 * views, game views, or the one-time title. The included title bar binding is invalidated, given
 * the lifecycle owner and executed together with this one.
 */
package com.renrevik.battlespace.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.renrevik.battlespace.R;

public class ActivityGameLogDetailBindingImpl extends ActivityGameLogDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 9 of the 16-slot bindings array holds the include_title_bar layout inside the root
        // view (slot 0).
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {9},
            new int[] {com.renrevik.battlespace.R.layout.include_title_bar});
        // Views reached only by id take slots 10 to 15; the views in slots 1 to 8 are the ones
        // whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renrevik.battlespace.R.id.img1_agld, 10);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.img2_agld, 11);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.iv_result_agld, 12);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.txt1_agld, 13);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.txt2_agld, 14);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.txt3_agld, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Pending-change bits: 0x1 title bar binding, 0x2 accountBean, 0x4 bean, 0x8 one-time
     * bindings. The value starts at -1 until invalidateAll in the constructor sets it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public ActivityGameLogDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count of 1 is the observed title bar binding, which appears as localFieldId
     * 0 in onFieldChange.
     */
    private ActivityGameLogDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (com.renrevik.battlespace.databinding.IncludeTitleBarBinding) bindings[9]
            );
        this.bgAgld.setTag(null);
        this.ivImgAgld.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIdAgld.setTag(null);
        this.tvKillAgld.setTag(null);
        this.tvNameAgld.setTag(null);
        this.tvPriceAgld.setTag(null);
        this.tvResultAgld.setTag(null);
        this.tvTitleAgld.setTag(null);
        // Registers the include so its change notifications reach onFieldChange.
        setContainedBinding(this.viewTitleAgld);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Setting only 0x8 triggers every group, since 0xa is 0x8 plus 0x2 and 0xc is 0x8 plus 0x4;
     * the first pass therefore fills all views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        viewTitleAgld.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work counts when this mask is nonzero or when the included title bar still has
     * unapplied changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewTitleAgld.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Id 1 is accountBean and id 2 is bean, matching the ids the setters pass to
     * notifyPropertyChanged. Any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setAccountBean((com.renrevik.battlespace.model.bean.AccountInfoBean) variable);
        }
        else if (2 == variableId) {
            setBean((com.renrevik.battlespace.model.bean.GameOrderBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 reruns only the account group (nickname, ID text, avatar), so changing the account
     * leaves the game views untouched.
     */
    public void setAccountBean(@Nullable com.renrevik.battlespace.model.bean.AccountInfoBean AccountBean) {
        this.mAccountBean = AccountBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x4 reruns only the game group. A null bean is accepted and gives ranking 0, kills 0 and
     * a null type.
     */
    public void setBean(@Nullable com.renrevik.battlespace.model.bean.GameOrderBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewTitleAgld.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewTitleAgld((com.renrevik.battlespace.databinding.IncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * For field id 0 this sets bit 0x1, which executeBindings does not test; the nonzero mask
     * still causes a pass that ends with executeBindingsOn for the include.
     */
    private boolean onChangeViewTitleAgld(com.renrevik.battlespace.databinding.IncludeTitleBarBinding ViewTitleAgld, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * The mask is copied and cleared inside the lock, so a setter running during this pass leaves
     * a fresh bit for the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String accountBeanNickname = null;
        java.lang.String accountBeanUsername = null;
        java.lang.String tvIdAgldResourcesGetStringIdStr = null;
        java.lang.String tvKillAgldResourcesGetStringKillNumStr = null;
        java.lang.String tvResultAgldResourcesGetStringRankingNumStr2 = null;
        java.lang.String accountBeanHeadImgUrl = null;
        java.lang.String viewTitleAgldtitleNameGetRootResourcesGetStringGameLogDetail = null;
        com.renrevik.battlespace.model.bean.AccountInfoBean accountBean = mAccountBean;
        int beanKillsCount = 0;
        com.renrevik.battlespace.model.bean.GameOrderBean bean = mBean;
        java.lang.String beanType = null;
        int beanRanking = 0;

        // Runs for an account change or the first pass. With a null account the three strings stay
        // null, and the ID text is formatted from R.string.idStr with a null argument.
        if ((dirtyFlags & 0xaL) != 0) {



                if (accountBean != null) {
                    // read accountBean.getNickname()
                    accountBeanNickname = accountBean.getNickname();
                    // read accountBean.getHeadImgUrl()
                    accountBeanHeadImgUrl = accountBean.getHeadImgUrl();
                    // read accountBean.getUsername()
                    accountBeanUsername = accountBean.getUsername();
                }


                // read tvIdAgld.getResources().getString(R.string.idStr, accountBean.username)
                tvIdAgldResourcesGetStringIdStr = tvIdAgld.getResources().getString(R.string.idStr, accountBeanUsername);
        }
        // Runs for a game change or the first pass. Ranking and kill count are formatted through
        // R.string.rankingNumStr2 and R.string.killNumStr, using 0 when the bean is null.
        if ((dirtyFlags & 0xcL) != 0) {



                if (bean != null) {
                    // read bean.getRanking()
                    beanRanking = bean.getRanking();
                    // read bean.getKillsCount()
                    beanKillsCount = bean.getKillsCount();
                    // read bean.getType()
                    beanType = bean.getType();
                }


                // read tvResultAgld.getResources().getString(R.string.rankingNumStr2, bean.ranking)
                tvResultAgldResourcesGetStringRankingNumStr2 = tvResultAgld.getResources().getString(R.string.rankingNumStr2, beanRanking);
                // read tvKillAgld.getResources().getString(R.string.killNumStr, bean.killsCount)
                tvKillAgldResourcesGetStringKillNumStr = tvKillAgld.getResources().getString(R.string.killNumStr, beanKillsCount);
        }
        // Only on invalidateAll: the title string is read from resources once.
        if ((dirtyFlags & 0x8L) != 0) {





                // read getRoot().getResources().getString(R.string.gameLogDetail)
                viewTitleAgldtitleNameGetRootResourcesGetStringGameLogDetail = getRoot().getResources().getString(R.string.gameLogDetail);
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // The background helper takes only the type, while the price and title helpers take
            // the whole bean, which may be null.
            com.renrevik.battlespace.util.DataBindingHelperKt.gameLogBg(this.bgAgld, beanType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKillAgld, tvKillAgldResourcesGetStringKillNumStr);
            com.renrevik.battlespace.util.DataBindingHelperKt.gameRewardStr(this.tvPriceAgld, bean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvResultAgld, tvResultAgldResourcesGetStringRankingNumStr2);
            com.renrevik.battlespace.ui.adapter.GameLogListAdapterKt.gameLogTitle(this.tvTitleAgld, bean);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The avatar reloads only when the account bit or the first-pass bit is set, not on
            // game changes.
            com.renrevik.battlespace.util.DataBindingHelperKt.loadCircle(this.ivImgAgld, accountBeanHeadImgUrl, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIdAgld, tvIdAgldResourcesGetStringIdStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameAgld, accountBeanNickname);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Sets the included binding's variable; the text appears when executeBindingsOn below
            // runs.
            this.viewTitleAgld.setTitleName(viewTitleAgldtitleNameGetRootResourcesGetStringGameLogDetail);
        }
        // Running the include after its title was set applies that title in this same pass.
        executeBindingsOn(viewTitleAgld);
    }
    /* flag mapping
        flag 0 (0x1L): viewTitleAgld
        flag 1 (0x2L): accountBean
        flag 2 (0x4L): bean
        flag 3 (0x8L): null
    flag mapping end*/
}
