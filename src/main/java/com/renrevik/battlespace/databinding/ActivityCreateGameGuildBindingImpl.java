/*
 * Binds the guild creation screen to a CreateGameGuildActivity.OnListener object. The listener's
 * observable gName, gSign and gGameStr fill two edit fields and a text view, its isEdit flag picks
 * the button label, and two click callbacks call listener.btn() and listener.chooseGameType().
 * Setters and observable change callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes a snapshot of the bits, clears them, rereads the listener,
 * re-registers observers and writes only the views whose bits were set. Inverse text listeners
 * copy user edits back into the same observable fields, and the included title bar is invalidated,
 * rebound and given the lifecycle owner together with this binding.
 */
package com.renrevik.battlespace.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrevik.battlespace.R;

public class ActivityCreateGameGuildBindingImpl extends ActivityCreateGameGuildBinding implements com.renrevik.battlespace.generated.callback.OnClickListener.Listener {

    /**
     * sIncludes records one included layout, include_title_bar, placed inside the root view (index
     * 0) and stored in bindings slot 5. The 11 is the size of the whole bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {5},
            new int[] {R.layout.include_title_bar});
        // sViewsWithIds maps ids of views that carry no binding expressions to their fixed slots 6
        // to 10, so mapBindings can put them into the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txt1_acgg, 6);
        sViewsWithIds.put(R.id.txt2_acgg, 7);
        sViewsWithIds.put(R.id.txt3_acgg, 8);
        sViewsWithIds.put(R.id.txt4_acgg, 9);
        sViewsWithIds.put(2131297033, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;

    /**
     * mapBindings walks the root view and fills an 11-slot array from the two static tables, then
     * the private constructor takes its views out by slot index.
     */
    public ActivityCreateGameGuildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityCreateGameGuildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of locally observed objects, matching ids 0 to 4 used by
        // updateRegistration and by the cases in onFieldChange. The remaining arguments are array
        // slots, given in the order of the base constructor's parameters.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.renrevik.battlespace.databinding.IncludeTitleBarBinding) bindings[5]
            );
        // Clearing the tags removes the markers that mapBindings used to locate these bound views.
        this.btnAcgg.setTag(null);
        this.etNameAcgg.setTag(null);
        this.etSignAcgg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvChooseAcgg.setTag(null);
        // The title bar binding is registered as a child binding of this one.
        setContainedBinding(this.viewTitleAcgg);
        setRootTag(root);
        // listeners
        mCallback42 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 2);
        mCallback41 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 1);
        // Invalidating last makes the first executeBindings pass write every view, including the
        // one-time setup guarded by flag 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 6 (0x40) is set, but every branch mask in executeBindings contains
                // 0x40, so this one bit forces all branches. For example, 0x64 & 0x40 is not 0.
                // The title bar keeps its own flags, so it must be invalidated separately.
                mDirtyFlags = 0x40L;
        }
        viewTitleAcgg.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewTitleAcgg.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable id 14 is the listener. Any other id leaves everything unchanged and returns
        // false, so the caller can tell that nothing was set.
        boolean variableSet = true;
        if (14 == variableId) {
            setListener((com.renrevik.battlespace.ui.guild.CreateGameGuildActivity.OnListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.renrevik.battlespace.ui.guild.CreateGameGuildActivity.OnListener Listener) {
        // Flag 5 (0x20) appears in all four data masks (0x64, 0x68, 0x70, 0x62), so a new listener
        // rereads every field and moves every observer registration to the new listener's objects.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewTitleAcgg.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewTitleAcgg((com.renrevik.battlespace.databinding.IncludeTitleBarBinding) object, fieldId);
            case 1 :
                return onChangeListenerGGameStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeListenerGName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeListenerIsEdit((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeListenerGSign((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-object change id, sets the flag. Any other property id of the
     * included binding is ignored.
     */
    private boolean onChangeViewTitleAcgg(com.renrevik.battlespace.databinding.IncludeTitleBarBinding ViewTitleAcgg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListenerGGameStr(androidx.databinding.ObservableField<java.lang.String> ListenerGGameStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListenerGName(androidx.databinding.ObservableField<java.lang.String> ListenerGName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListenerIsEdit(androidx.databinding.ObservableBoolean ListenerIsEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListenerGSign(androidx.databinding.ObservableField<java.lang.String> ListenerGSign, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while the
        // views are being written sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String listenerGGameStrGet = null;
        com.renrevik.battlespace.ui.guild.CreateGameGuildActivity.OnListener listener = mListener;
        java.lang.String listenerGNameGet = null;
        java.lang.String listenerGSignGet = null;
        java.lang.String listenerIsEditGetString = null;
        androidx.databinding.ObservableField<java.lang.String> listenerGGameStr = null;
        boolean listenerIsEditGet = false;
        androidx.databinding.ObservableField<java.lang.String> listenerGSign = null;
        androidx.databinding.ObservableBoolean listenerIsEdit = null;
        androidx.databinding.ObservableField<java.lang.String> listenerGName = null;

        // 0x64 is 0x40 | 0x20 | 0x04, so this branch runs on the first pass, on a new listener, or
        // when gName changes.
        if ((dirtyFlags & 0x64L) != 0) {



                if (listener != null) {
                    // read listener.gName
                    listenerGName = listener.getGName();
                }
                // updateRegistration(2, ...) moves observer slot 2 to the current gName object, so
                // that later set() calls reach onChangeListenerGName. When the object is null, the
                // registration under that id is dropped. If the listener or the field is null, the
                // value stays null.
                updateRegistration(2, listenerGName);


                if (listenerGName != null) {
                    // read listener.gName.get()
                    listenerGNameGet = listenerGName.get();
                }
        }
        // 0x68 covers the first pass, a new listener, or an isEdit change.
        if ((dirtyFlags & 0x68L) != 0) {



                if (listener != null) {
                    // read listener.isEdit()
                    listenerIsEdit = listener.isEdit();
                }
                updateRegistration(3, listenerIsEdit);


                if (listenerIsEdit != null) {
                    // read listener.isEdit().get()
                    listenerIsEditGet = listenerIsEdit.get();
                }
            // listenerIsEditGet defaults to false, so a null listener or null isEdit gets the
            // createGuildNow label, while true gives changeGuildInfo. Bits 0x80 and 0x100 are set
            // only in the local copy and are not carried into mDirtyFlags.
            if((dirtyFlags & 0x68L) != 0) {
                if(listenerIsEditGet) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read (listener.isEdit().get()) ? (@string/changeGuildInfo) : (@string/createGuildNow)
                listenerIsEditGetString = ((listenerIsEditGet) ? (btnAcgg.getResources().getString(R.string.changeGuildInfo)) : (btnAcgg.getResources().getString(R.string.createGuildNow)));
        }
        // 0x70 is 0x40 | 0x20 | 0x10, which covers the first pass, a new listener, or a gSign
        // change.
        if ((dirtyFlags & 0x70L) != 0) {



                if (listener != null) {
                    // read listener.gSign
                    listenerGSign = listener.getGSign();
                }
                updateRegistration(4, listenerGSign);


                if (listenerGSign != null) {
                    // read listener.gSign.get()
                    listenerGSignGet = listenerGSign.get();
                }
        }
        // 0x62 is 0x40 | 0x20 | 0x02, which covers the first pass, a new listener, or a gGameStr
        // change.
        if ((dirtyFlags & 0x62L) != 0) {



                if (listener != null) {
                    // read listener.gGameStr
                    listenerGGameStr = listener.getGGameStr();
                }
                updateRegistration(1, listenerGGameStr);


                if (listenerGGameStr != null) {
                    // read listener.gGameStr.get()
                    listenerGGameStrGet = listenerGGameStr.get();
                }
        }
        // This setup runs only when flag 0x40 is set, which happens after invalidateAll. It
        // attaches the click callbacks and the text watchers that fire the inverse listeners, and
        // sets the title text. tvChooseAcgg gets both a click callback and a watcher.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnAcgg.setOnClickListener(mCallback42);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNameAcgg, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameAcggandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSignAcgg, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSignAcggandroidTextAttrChanged);
            this.tvChooseAcgg.setOnClickListener(mCallback41);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvChooseAcgg, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvChooseAcggandroidTextAttrChanged);
            this.viewTitleAcgg.setTitleName(getRoot().getResources().getString(R.string.createGuild));
        }
        // Views are written only after all reads are done, each under the same mask as its read.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnAcgg, listenerIsEditGetString);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNameAcgg, listenerGNameGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSignAcgg, listenerGSignGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChooseAcgg, listenerGGameStrGet);
        }
        // The included title bar's pending bindings are flushed after this binding's own views.
        executeBindingsOn(viewTitleAcgg);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etNameAcggandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the current edit text and stores it into listener.gName. That set() fires
        // onChangeListenerGName, which sets flag 0x4 and schedules a rebind of etNameAcgg. If the
        // listener or gName is null, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of listener.gName.get()
            //         is listener.gName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNameAcgg);
            // localize variables for thread safety
            // listener.gName
            androidx.databinding.ObservableField<java.lang.String> listenerGName = null;
            // listener != null
            boolean listenerJavaLangObjectNull = false;
            // listener.gName != null
            boolean listenerGNameJavaLangObjectNull = false;
            // listener
            com.renrevik.battlespace.ui.guild.CreateGameGuildActivity.OnListener listener = mListener;


            listenerJavaLangObjectNull = (listener) != (null);
            if (listenerJavaLangObjectNull) {


                listenerGName = listener.getGName();

                listenerGNameJavaLangObjectNull = (listenerGName) != (null);
                if (listenerGNameJavaLangObjectNull) {




                    listenerGName.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etSignAcggandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Does the same for etSignAcgg and gSign, which leads back through flag 0x10. A null
        // listener or null gSign drops the edit.
        @Override
        public void onChange() {
            // Inverse of listener.gSign.get()
            //         is listener.gSign.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSignAcgg);
            // localize variables for thread safety
            // listener.gSign
            androidx.databinding.ObservableField<java.lang.String> listenerGSign = null;
            // listener != null
            boolean listenerJavaLangObjectNull = false;
            // listener.gSign != null
            boolean listenerGSignJavaLangObjectNull = false;
            // listener
            com.renrevik.battlespace.ui.guild.CreateGameGuildActivity.OnListener listener = mListener;


            listenerJavaLangObjectNull = (listener) != (null);
            if (listenerJavaLangObjectNull) {


                listenerGSign = listener.getGSign();

                listenerGSignJavaLangObjectNull = (listenerGSign) != (null);
                if (listenerGSignJavaLangObjectNull) {




                    listenerGSign.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvChooseAcggandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies tvChooseAcgg's text into gGameStr, so text set by the bind pass is written back
        // into the field it came from, which leads back through flag 0x2.
        @Override
        public void onChange() {
            // Inverse of listener.gGameStr.get()
            //         is listener.gGameStr.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvChooseAcgg);
            // localize variables for thread safety
            // listener.gGameStr
            androidx.databinding.ObservableField<java.lang.String> listenerGGameStr = null;
            // listener
            com.renrevik.battlespace.ui.guild.CreateGameGuildActivity.OnListener listener = mListener;
            // listener != null
            boolean listenerJavaLangObjectNull = false;
            // listener.gGameStr != null
            boolean listenerGGameStrJavaLangObjectNull = false;


            listenerJavaLangObjectNull = (listener) != (null);
            if (listenerJavaLangObjectNull) {


                listenerGGameStr = listener.getGGameStr();

                listenerGGameStrJavaLangObjectNull = (listenerGGameStr) != (null);
                if (listenerGGameStrJavaLangObjectNull) {




                    listenerGGameStr.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        // listener
        com.renrevik.battlespace.ui.guild.CreateGameGuildActivity.OnListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // sourceId comes from the number given to each OnClickListener. An unknown id does
        // nothing, and a click while the listener is null is ignored.
        switch(sourceId) {
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.btn();
                }
                break;
            }
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.chooseGameType();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewTitleAcgg
        flag 1 (0x2L): listener.gGameStr
        flag 2 (0x4L): listener.gName
        flag 3 (0x8L): listener.isEdit()
        flag 4 (0x10L): listener.gSign
        flag 5 (0x20L): listener
        flag 6 (0x40L): null
        flag 7 (0x80L): (listener.isEdit().get()) ? @string/changeGuildInfo : @string/createGuildNow
        flag 8 (0x100L): (listener.isEdit().get()) ? @string/changeGuildInfo : @string/createGuildNow
    flag mapping end*/
}
