/*
 * Concrete binding for the lucky box detail screen that copies a LuckyBoxBean into the views and
 * forwards the buy button to the click listener. The constructor maps the 11 view slots, stores
 * them, links the included title bar binding and ends with invalidateAll, which schedules the
 * first pass. Setters record what changed as bits in mDirtyFlags under a lock on this and request
 * a rebind. executeBindings takes and clears those bits and refreshes only the views whose inputs
 * changed. A button press goes through mCallback57 into _internalCallbackOnClick, which reads
 * mClick at that moment.
 */
package com.renrevik.battlespace.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrevik.battlespace.R;

public class ActivityLuckyBoxDetailBindingImpl extends ActivityLuckyBoxDetailBinding implements com.renrevik.battlespace.generated.callback.OnClickListener.Listener {

    /**
     * Slot 0, the root, contains include_title_bar, whose binding lands in slot 6.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 11 is the number of slots, 0 to 10, that mapBindings fills for this layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {6},
            new int[] {R.layout.include_title_bar});
        // Views found only by id fill slots 7 to 10 and get no values; slots 1 to 5 hold the views
        // that executeBindings writes to or attaches the listener to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cv_albd, 7);
        sViewsWithIds.put(R.id.txt1_albd, 8);
        sViewsWithIds.put(R.id.img1_albd, 9);
        sViewsWithIds.put(R.id.txt2_albd, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slots 3 and 4: the price text and the introduce text, both written only in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback57;

    public ActivityLuckyBoxDetailBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an array of 11 views or include bindings indexed by
        // slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityLuckyBoxDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: the title bar binding is observed as local field 0, handled in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (com.renrevik.battlespace.databinding.IncludeTitleBarBinding) bindings[6]
            );
        // Clears the tags that were used to locate bound views during mapping, leaving each view's
        // tag free for other use.
        this.btnAlbd.setTag(null);
        this.ivPicAlbd.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvNameAlbd.setTag(null);
        // Makes the title bar binding send its rebind requests through this binding.
        setContainedBinding(this.viewTitleAlbd);
        // Stores this binding on the root view so later bind and DataBindingUtil lookups find it.
        setRootTag(root);
        // listeners
        mCallback57 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 1);
        // Runs last so every field, mCallback57 included, is set before the first pass is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. The all-ones start value of mDirtyFlags becomes
                // 0x8, the initial-pass bit, which both masks in executeBindings accept (0x8 & 0xa
                // = 0x8), so every view is bound.
                mDirtyFlags = 0x8L;
        }
        // The included title bar gets a full refresh as well.
        viewTitleAlbd.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title bar also counts as pending here.
        if (viewTitleAlbd.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 2 and 3 are routed to setBean and setClick; any other id returns false, so the
        // caller knows the variable is not part of this layout. A value of the wrong type makes
        // the cast throw ClassCastException.
        boolean variableSet = true;
        if (2 == variableId) {
            setBean((com.renrevik.battlespace.model.bean.LuckyBoxBean) variable);
        }
        else if (3 == variableId) {
            setClick((com.renrevik.battlespace.ui.main.market.product.LuckyBoxDetailActivity.ClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.renrevik.battlespace.model.bean.LuckyBoxBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x2 marks the bean-derived views for refresh; notifyPropertyChanged(2) informs
            // observers of the bean property before the rebind is scheduled.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setClick(@Nullable com.renrevik.battlespace.ui.main.market.product.LuckyBoxDetailActivity.ClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x4, because the button callback reads mClick
            // when pressed; a new listener therefore takes effect without any view change.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included title bar follows the same lifecycle owner.
        viewTitleAlbd.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the title bar binding.
                return onChangeViewTitleAlbd((com.renrevik.battlespace.databinding.IncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewTitleAlbd(com.renrevik.battlespace.databinding.IncludeTitleBarBinding ViewTitleAlbd, int fieldId) {
        // Field id 0 stands for all of its properties; the method sets bit 0x1 and returns true so
        // the base class treats it as a real change.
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
        // Snapshots and clears the flags under the lock, so a setter called during this pass sets
        // fresh bits and gets another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults that stay in place when bean or a nested object is null: 0 for the numbers and
        // null for the strings.
        int beanAwardTicket = 0;
        double beanPrice = 0;
        java.lang.String beanIntroduceText = null;
        com.renrevik.battlespace.model.bean.LuckyBoxBean bean = mBean;
        com.renrevik.battlespace.model.bean.Introduce beanIntroduce = null;
        com.renrevik.battlespace.model.bean.ImageBean beanCoverImg = null;
        java.lang.String beanName = null;
        java.lang.String beanCoverImgUrl = null;
        com.renrevik.battlespace.ui.main.market.product.LuckyBoxDetailActivity.ClickListener click = mClick;
        java.lang.String boxDetailsTitleBarTitleName = null;
        java.lang.String beanIntroduceTextTvNameAlbdAndroidStringBoxGiveAwayNameTvNameAlbdResourcesGetStringRBoxGiveAwayNameBeanBeanAwardTicket = null;

        // Mask 0xa is the bean bit 0x2 plus the initial bit 0x8. setBean alone gives 0x2 & 0xa =
        // 0x2, so this block runs; setClick alone gives 0x4 & 0xa = 0, so it is skipped.
        if ((dirtyFlags & 0xaL) != 0) {



                // Each getter is read once. With a null bean, all values keep their defaults, and
                // the boxGiveAwayName string below is formatted from a null name and 0.
                if (bean != null) {
                    // read bean.awardTicket
                    beanAwardTicket = bean.getAwardTicket();
                    // read bean.price
                    beanPrice = bean.getPrice();
                    // read bean.introduce
                    beanIntroduce = bean.getIntroduce();
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.coverImg
                    beanCoverImg = bean.getCoverImg();
                }


                // read @{@string/boxGiveAwayName(bean.name,bean.awardTicket)}
                beanIntroduceTextTvNameAlbdAndroidStringBoxGiveAwayNameTvNameAlbdResourcesGetStringRBoxGiveAwayNameBeanBeanAwardTicket = tvNameAlbd.getResources().getString(R.string.boxGiveAwayName, beanName, beanAwardTicket);
                // Nested objects are checked separately, so a bean without introduce or cover
                // image leaves only that text or url null.
                if (beanIntroduce != null) {
                    // read bean.introduce.text
                    beanIntroduceText = beanIntroduce.getText();
                }
                if (beanCoverImg != null) {
                    // read bean.coverImg.url
                    beanCoverImgUrl = beanCoverImg.getUrl();
                }
        }
        // The title string depends on no variable, so it is resolved only on the initial pass.
        if ((dirtyFlags & 0x8L) != 0) {
                // read @{@string/boxDetails}
                boxDetailsTitleBarTitleName = getRoot().getResources().getString(R.string.boxDetails);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The long-named local given to tvNameAlbd holds the formatted boxGiveAwayName string,
            // not introduce text; the cover url may be null here.
            com.renrevik.battlespace.util.DataBindingHelperKt.loadRound(this.ivPicAlbd, beanCoverImgUrl, (java.lang.Float)null);
            com.renrevik.battlespace.util.DataBindingHelperKt.setPriceMoney(this.mboundView3, beanPrice, (java.lang.Boolean)null, (java.lang.Integer)99, (java.lang.Boolean)null, (java.lang.Boolean)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanIntroduceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameAlbd, beanIntroduceTextTvNameAlbdAndroidStringBoxGiveAwayNameTvNameAlbdResourcesGetStringRBoxGiveAwayNameBeanBeanAwardTicket);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener and the title are applied only when a full invalidation sets 0x8; later
            // bean changes skip this block.
            this.btnAlbd.setOnClickListener(mCallback57);
            this.viewTitleAlbd.setTitleName(boxDetailsTitleBarTitleName);
        }
        // Runs the title bar's pending bindings after its title name has just been set.
        executeBindingsOn(viewTitleAlbd);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.renrevik.battlespace.ui.main.market.product.LuckyBoxDetailActivity.ClickListener click = mClick;



        // mClick is read at click time, and with no listener the press does nothing. sourceId is
        // not checked because mCallback57 is the only callback.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.buy();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewTitleAlbd
        flag 1 (0x2L): bean
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
