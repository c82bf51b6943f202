/*
 * Binds the suggestion screen's layout to a SuggestActivity.OnListener. Its two EditTexts mirror
 * the listener's message and contact ObservableFields in both directions, a TextView click calls
 * submitSuggest, and the included title bar gets a fixed title. Setters and field-change callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings later reads and clears those
 * bits under the lock and updates only the views those bits select. Text the user types flows back
 * through the two inverse listeners into the same ObservableFields, and that change sets the
 * matching bit again.
 */
package com.renrevik.battlespace.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrevik.battlespace.R;

public class ActivitySuggestBindingImpl extends ActivitySuggestBinding implements com.renrevik.battlespace.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots come back from mapBindings: 0 is the root ConstraintLayout, 1 the clickable
        // TextView, 2 and 3 the two EditTexts, 4 the included title bar and 5 the RecyclerView.
        // The root in slot 0 holds the include_title_bar layout in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {4},
            new int[] {com.renrevik.battlespace.R.layout.include_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView is found by its id and fills slot 5 of the bindings array.
        sViewsWithIds.put(com.renrevik.battlespace.R.id.rv_imgs_as, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback58;

    public ActivitySuggestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the six-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySuggestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 3 observed local fields, matching the cases in onFieldChange: 0 is the title
        // bar binding, 1 the message field and 2 the contact field.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.renrevik.battlespace.databinding.IncludeTitleBarBinding) bindings[4]
            );
        // Clears the binding tags that mapBindings used to locate these views.
        this.etContactAs.setTag(null);
        this.etMsgAs.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.viewTitleAs);
        setRootTag(root);
        // listeners
        mCallback58 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 1);
        // Runs last, so every view field and mCallback58 exist before the first pass, which the
        // 0x10 bit makes a full one.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit and falls inside every mask in executeBindings,
                // including the one-time wiring of text watchers, click listener and title.
                // Assigning rather than OR-ing drops narrower bits, which 0x10 already covers.
                mDirtyFlags = 0x10L;
        }
        viewTitleAs.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checked under the same lock that executeBindings uses to read and clear the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending pass in the included title bar also counts, because executeBindings drives it
        // through executeBindingsOn.
        if (viewTitleAs.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 14 is accepted; any other id leaves the binding untouched and returns false.
        if (14 == variableId) {
            setListener((com.renrevik.battlespace.ui.suggest.SuggestActivity.OnListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x8, which lies in both the 0x1a and 0x1c masks, so the next pass re-reads both
     * fields from the new listener and moves the observers onto them. Example: 0x8 & 0x1a = 0x8
     * and 0x8 & 0x1c = 0x8 refresh both EditTexts, while 0x8 & 0x10 = 0 leaves watchers and title
     * alone.
     */
    public void setListener(@Nullable com.renrevik.battlespace.ui.suggest.SuggestActivity.OnListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewTitleAs.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewTitleAs((com.renrevik.battlespace.databinding.IncludeTitleBarBinding) object, fieldId);
            case 1 :
                return onChangeListenerMsg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeListenerContact((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewTitleAs(com.renrevik.battlespace.databinding.IncludeTitleBarBinding ViewTitleAs, int fieldId) {
        // Only fieldId 0 marks the title bar dirty; 0x1 lies outside every mask below, so the pass
        // it starts only runs executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListenerMsg(androidx.databinding.ObservableField<java.lang.String> ListenerMsg, int fieldId) {
        // Bit 0x2 lies only in 0x1a, so a message change refreshes the message EditText and not
        // the contact one.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListenerContact(androidx.databinding.ObservableField<java.lang.String> ListenerContact, int fieldId) {
        // Bit 0x4 lies only in 0x1c, so a contact change refreshes just the contact EditText.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change that arrives during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String listenerContactGet = null;
        com.renrevik.battlespace.ui.suggest.SuggestActivity.OnListener listener = mListener;
        androidx.databinding.ObservableField<java.lang.String> listenerContact = null;
        java.lang.String listenerMsgGet = null;
        androidx.databinding.ObservableField<java.lang.String> listenerMsg = null;

        // 0x1e is the union of 0x2, 0x4, 0x8 and 0x10; a pass started by 0x1 alone skips reading
        // the listener.
        if ((dirtyFlags & 0x1eL) != 0) {


            if ((dirtyFlags & 0x1aL) != 0) {
                    // read Listener.Msg
                    listenerMsg = (listener != null) ? listener.getMsg() : null;
                    // Moves the observer for local field 1 onto the current message field, or
                    // drops it when the listener or field is null, so an old field no longer
                    // triggers rebinds.
                    updateRegistration(1, listenerMsg);


                    if (listenerMsg != null) {
                        // read Listener.Msg.get()
                        listenerMsgGet = listenerMsg.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    // read Listener.Contact
                    listenerContact = (listener != null) ? listener.getContact() : null;
                    updateRegistration(2, listenerContact);


                    if (listenerContact != null) {
                        // read Listener.Contact.get()
                        listenerContactGet = listenerContact.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {

            // Runs for 0x4, 0x8 or 0x10; with a null listener or field, listenerContactGet stays
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContactAs, listenerContactGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Installed only on a full refresh; each watcher calls its inverse listener when the
            // user edits the text, writing it back into the ObservableField.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContactAs, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContactAsandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMsgAs, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMsgAsandroidTextAttrChanged);
            this.mboundView1.setOnClickListener(mCallback58);
            // The title comes from a string resource and is set only on a full refresh.
            this.viewTitleAs.setTitleName(getRoot().getResources().getString(R.string.suggestFeedback));
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMsgAs, listenerMsgGet);
        }
        // Runs the title bar's own pending bindings after its title has been set in this pass.
        executeBindingsOn(viewTitleAs);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Listener != null
        boolean androidxDatabindingViewDataBindingSafeUnboxListenerJavaLangObjectNull = false;
        // Listener
        com.renrevik.battlespace.ui.suggest.SuggestActivity.OnListener listener = mListener;



        // mListener is read at click time, so a listener set later is used without rebinding, and
        // a null one makes the click do nothing. sourceId is not checked; the only callback built
        // here passes 1.
        androidxDatabindingViewDataBindingSafeUnboxListenerJavaLangObjectNull = (listener) != (null);
        if (androidxDatabindingViewDataBindingSafeUnboxListenerJavaLangObjectNull) {



            listener.submitSuggest();
        }
    }
    /**
     * Reads the contact EditText's text and sets it on the listener's contact field. That fires
     * onChangeListenerContact and sets 0x4, and the next pass writes the same text back, which the
     * adapter's setText skips when the content is unchanged. With a null listener or field the
     * text stays only in the view.
     */
    private androidx.databinding.InverseBindingListener etContactAsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Listener.Contact.get()
            //         is Listener.Contact.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContactAs);
            // localize variables for thread safety
            // Listener.Contact
            androidx.databinding.ObservableField<java.lang.String> listenerContact = null;
            // Listener
            com.renrevik.battlespace.ui.suggest.SuggestActivity.OnListener Listener = mListener;
            // Listener != null
            boolean listenerJavaLangObjectNull = false;



            listenerJavaLangObjectNull = (Listener) != (null);
            if (listenerJavaLangObjectNull) {




                listenerContact = Listener.getContact();
                boolean listenerContactJavaLangObjectNull = false;
                listenerContactJavaLangObjectNull = (listenerContact) != (null);
                if (listenerContactJavaLangObjectNull) {



                    listenerContact.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Same round trip as the contact listener, for the message EditText and field, ending in bit
     * 0x2.
     */
    private androidx.databinding.InverseBindingListener etMsgAsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Listener.Msg.get()
            //         is Listener.Msg.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMsgAs);
            // localize variables for thread safety
            // Listener.Msg
            androidx.databinding.ObservableField<java.lang.String> listenerMsg = null;
            // Listener
            com.renrevik.battlespace.ui.suggest.SuggestActivity.OnListener Listener = mListener;
            // Listener != null
            boolean listenerJavaLangObjectNull = false;



            listenerJavaLangObjectNull = (Listener) != (null);
            if (listenerJavaLangObjectNull) {




                listenerMsg = Listener.getMsg();
                boolean listenerMsgJavaLangObjectNull = false;
                listenerMsgJavaLangObjectNull = (listenerMsg) != (null);
                if (listenerMsgJavaLangObjectNull) {



                    listenerMsg.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
