/*
 * Binds the personal-info screen. It copies the bean's nickname (as a hint), mobile number and
 * WeChat-link state into views, keeps the edit text two-way in sync with the listener's observable
 * nickname, and routes four click targets to listener methods through numbered callbacks. Setters
 * and observed-field changes set bits in mDirtyFlags; executeBindings reads and clears them,
 * recomputes only the expressions whose inputs are marked, and then runs the title bar's bindings.
 * Typed text flows back through mboundView3androidTextAttrChanged into listener.nickName. That
 * field is observed in slot 0, so a change made from code is written back into the edit text.
 */
package com.renrevik.battlespace.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrevik.battlespace.BR;
import com.renrevik.battlespace.R;

public class ActivityPersonalInfoBindingImpl extends ActivityPersonalInfoBinding implements com.renrevik.battlespace.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 to 6 are views with expressions, 7 is the included title bar, and 8 is the
        // avatar image.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {7},
            new int[] {R.layout.include_title_bar});
        sViewsWithIds = new SparseIntArray();
        // The avatar has no binding expression, so it is found by its ID and placed in slot 8.
        sViewsWithIds.put(R.id.iv_img_api, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback89;
    @Nullable
    private final View.OnClickListener mCallback87;
    @Nullable
    private final View.OnClickListener mCallback88;
    @Nullable
    private final View.OnClickListener mCallback86;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the edit text changes; the text is written into listener.nickName only when
        // both the listener and its field are non-null, otherwise the edit is not stored.
        @Override
        public void onChange() {
            // Inverse of listener.nickName
            //         is listener.nickName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // listener.nickName != null
            boolean listenerNickNameJavaLangObjectNull = false;
            // listener.nickName
            androidx.databinding.ObservableField<java.lang.String> listenerNickName = null;
            // listener
            com.renrevik.battlespace.ui.personalInfo.PersonalInfoActivity.OnListener listener = mListener;



            // mListener is read once into a local, so a concurrent setListener cannot swap it
            // between the null check and the call.
            listenerNickNameJavaLangObjectNull = (listener) != (null);
            if (listenerNickNameJavaLangObjectNull) {


                listenerNickName = listener.getNickName();

                listenerNickNameJavaLangObjectNull = (listenerNickName) != (null);
                if (listenerNickNameJavaLangObjectNull) {




                    // Setting the ObservableField notifies its observers; since slot 0 watches it,
                    // this marks 0x1 and schedules a rebind that writes the text back to the edit
                    // text.
                    listenerNickName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityPersonalInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityPersonalInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: listener.nickName in slot 0 and the title bar in slot 1.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[8]
            , (com.renrevik.battlespace.databinding.IncludeTitleBarBinding) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        setContainedBinding(this.viewTitleApi);
        setRootTag(root);
        // listeners
        mCallback89 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 4);
        mCallback87 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 2);
        mCallback88 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 3);
        mCallback86 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the all-views flag; it alone triggers the one-time wiring of click
                // listeners, the text watcher and the title, and it is in both variable masks.
                mDirtyFlags = 0x10L;
        }
        viewTitleApi.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewTitleApi.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the listener ID and 2 is the bean ID, the same IDs passed to
        // notifyPropertyChanged; any other ID returns false.
        if (14 == variableId) {
            setListener((com.renrevik.battlespace.ui.personalInfo.PersonalInfoActivity.OnListener) variable);
        }
        else if (2 == variableId) {
            setBean((com.renrevik.battlespace.model.bean.AccountInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.renrevik.battlespace.ui.personalInfo.PersonalInfoActivity.OnListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x4 is within the 0x15 mask, so a new listener makes the next pass read its nickName
            // field again and observe it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.renrevik.battlespace.model.bean.AccountInfoBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // 0x8 is within the 0x18 mask, so a new bean refreshes the hint, mobile number and
            // link text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewTitleApi.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeListenerNickName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewTitleApi((com.renrevik.battlespace.databinding.IncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Like the title-bar handler, only a whole-object notification is accepted; it marks flag 0x1.
     */
    private boolean onChangeListenerNickName(androidx.databinding.ObservableField<java.lang.String> ListenerNickName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewTitleApi(com.renrevik.battlespace.databinding.IncludeTitleBarBinding ViewTitleApi, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renrevik.battlespace.ui.personalInfo.PersonalInfoActivity.OnListener listener = mListener;
        com.renrevik.battlespace.model.bean.AccountInfoBean bean = mBean;
        boolean beanGetHasBindingWeChat = false;
        androidx.databinding.ObservableField<java.lang.String> listenerNickName = null;
        java.lang.String beanGetMobile = null;
        java.lang.String listenerNickNameGet = null;
        boolean beanHasBindingWeChatBindingAdapterBooleanSafeUnbox = false;
        java.lang.String beanGetNickname = null;
        java.lang.String beanHasBindingWeChatMboundView4AndroidStringGoLinkMboundView4AndroidStringLinked = null;

        // 0x15 is nickName (0x1), listener (0x4) or the all-views flag (0x10).
        if ((dirtyFlags & 0x15L) != 0) {


            // read listener
            listener = mListener;
            // read listener.nickName
            if (listener != null) {
                // With a null listener, listenerNickName stays null and the edit text is later set
                // to null text.
                listenerNickName = listener.getNickName();
            }

            // Points observed slot 0 at the current field, or at nothing when it is null, so a
            // previous listener's field no longer marks this binding dirty.
            updateRegistration(0, listenerNickName);

            if (listenerNickName != null) {
                // read listener.nickName.get()
                listenerNickNameGet = listenerNickName.get();
            }
        }
        // 0x18 is bean (0x8) or the all-views flag (0x10).
        if ((dirtyFlags & 0x18L) != 0) {



                // read bean
                bean = mBean;


            if ((dirtyFlags & 0x18L) != 0) {

                    // A null bean keeps the defaults: not linked, with null mobile and nickname,
                    // so the goLink text is shown and the view stays enabled.
                    if(bean != null) {
                        // read bean.hasBindingWeChat
                        beanGetHasBindingWeChat = bean.getHasBindingWeChat();
                        // read bean.getMobile()
                        beanGetMobile = bean.getMobile();
                        // read bean.getNickname()
                        beanGetNickname = bean.getNickname();
                    }

                if((dirtyFlags & 0x18L) != 0) {
                    // Like the pay screen, these branch bits live only in the local copy.
                    if(beanGetHasBindingWeChat) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read !bean.hasBindingWeChat
                    beanHasBindingWeChatBindingAdapterBooleanSafeUnbox = !beanGetHasBindingWeChat;
                    // read bean.hasBindingWeChat ? mboundView4.getResources().getString(R.string.linked) : mboundView4.getResources().getString(R.string.goLink)
                    beanHasBindingWeChatMboundView4AndroidStringGoLinkMboundView4AndroidStringLinked = ((beanGetHasBindingWeChat) ? (mboundView4.getResources().getString(R.string.linked)) : (mboundView4.getResources().getString(R.string.goLink)));
            }
        }
        // Listeners, the text watcher and the title do not depend on any variable, so they are set
        // only on a full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback86);
            this.mboundView2.setOnClickListener(mCallback87);
            // Only the after-change inverse listener is attached; the before, on and after text
            // callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback88);
            this.mboundView6.setOnClickListener(mCallback89);
            this.viewTitleApi.setTitleName(getRoot().getResources().getString(R.string.personalInformation));
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The bean's nickname is only a hint; the edit text's actual text comes from
            // listener.nickName further down.
            this.mboundView3.setHint(beanGetNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanHasBindingWeChatMboundView4AndroidStringGoLinkMboundView4AndroidStringLinked);
            // Enabled only while not linked. If hasBindingWeChat is true, the view shows the
            // linked text and is disabled; if false, it shows goLink and can be clicked.
            this.mboundView4.setEnabled(beanHasBindingWeChatBindingAdapterBooleanSafeUnbox);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, beanGetMobile);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Runs after the bean block, so in a pass where both are marked the hint is set before
            // the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, listenerNickNameGet);
        }
        // The title bar's pending bindings run last, after every view of this layout is updated.
        executeBindingsOn(viewTitleApi);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source IDs map as follows: 1 is mboundView1 and calls save, 2 is mboundView2 and calls
        // changeAvatar, 3 is mboundView4 and calls bindWeChat, 4 is mboundView6 and calls zhuxiao.
        // An unmatched ID does nothing, and each click is ignored while no listener is set.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.renrevik.battlespace.ui.personalInfo.PersonalInfoActivity.OnListener listener = mListener;



                // The listener is read once into a local, so a concurrent setListener cannot null
                // it between the check and the call.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.save();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.renrevik.battlespace.ui.personalInfo.PersonalInfoActivity.OnListener listener = mListener;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.changeAvatar();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.renrevik.battlespace.ui.personalInfo.PersonalInfoActivity.OnListener listener = mListener;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.bindWeChat();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.renrevik.battlespace.ui.personalInfo.PersonalInfoActivity.OnListener listener = mListener;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.zhuxiao();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener.nickName
        flag 1 (0x2L): viewTitleApi
        flag 2 (0x4L): listener
        flag 3 (0x8L): bean
        flag 4 (0x10L): null
        flags 5-8 (0x20L-0x100L): branches of the bean.hasBindingWeChat conditionals
    flag mapping end*/
}
