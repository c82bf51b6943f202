/*
 * Declares the binding type for the create-game-guild layout. It holds final references to the
 * layout's views and its included title-bar binding, plus a bindable listener whose setter a
 * concrete subclass supplies. The static inflate and bind overloads that take no component
 * delegate to the default DataBindingComponent. Every path resolves
 * R.layout.activity_create_game_guild, and bind casts the result to this type.
 */
package com.renrevik.battlespace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.renrevik.battlespace.R;

public abstract class ActivityCreateGameGuildBinding extends ViewDataBinding {
    /**
     * bind views
     */

    public final android.widget.TextView btnAcgg;

    public final android.widget.EditText etNameAcgg;

    public final android.widget.EditText etSignAcgg;

    public final androidx.recyclerview.widget.RecyclerView rvAcgg;

    public final android.widget.TextView tvChooseAcgg;

    public final android.widget.TextView txt1Acgg;

    public final android.widget.TextView txt2Acgg;

    public final android.widget.TextView txt3Acgg;

    public final android.widget.TextView txt4Acgg;

    public final com.renrevik.battlespace.databinding.IncludeTitleBarBinding viewTitleAcgg;
    /**
     * Protected so the implementing subclass can store it in setListener; getListener returns
     * whatever was stored last, or null before any set.
     */
    @Bindable
    protected com.renrevik.battlespace.ui.guild.CreateGameGuildActivity.OnListener mListener;
    /**
     * _localFieldCount is the number of observable slots the subclass will track; the views come
     * from the bindings array filled when the layout is bound.
     */
    protected ActivityCreateGameGuildBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnAcgg
        , android.widget.EditText etNameAcgg
        , android.widget.EditText etSignAcgg
        , androidx.recyclerview.widget.RecyclerView rvAcgg
        , android.widget.TextView tvChooseAcgg
        , android.widget.TextView txt1Acgg
        , android.widget.TextView txt2Acgg
        , android.widget.TextView txt3Acgg
        , android.widget.TextView txt4Acgg
        , com.renrevik.battlespace.databinding.IncludeTitleBarBinding viewTitleAcgg
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAcgg = btnAcgg;
        this.etNameAcgg = etNameAcgg;
        this.etSignAcgg = etSignAcgg;
        this.rvAcgg = rvAcgg;
        this.tvChooseAcgg = tvChooseAcgg;
        this.txt1Acgg = txt1Acgg;
        this.txt2Acgg = txt2Acgg;
        this.txt3Acgg = txt3Acgg;
        this.txt4Acgg = txt4Acgg;
        this.viewTitleAcgg = viewTitleAcgg;
    }
    public abstract void setListener(@Nullable com.renrevik.battlespace.ui.guild.CreateGameGuildActivity.OnListener Listener);
    @Nullable
    public com.renrevik.battlespace.ui.guild.CreateGameGuildActivity.OnListener getListener() {
        return mListener;
    }
    @NonNull
    public static ActivityCreateGameGuildBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // attachToRoot is passed through unchanged, so with true the inflated layout is added to
        // root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityCreateGameGuildBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCreateGameGuildBinding>inflateInternal(inflater, R.layout.activity_create_game_guild, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCreateGameGuildBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityCreateGameGuildBinding inflate(LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the layout's root gets no layout params from a
        // parent.
        return ViewDataBinding.<ActivityCreateGameGuildBinding>inflateInternal(inflater, R.layout.activity_create_game_guild, null, false, component);
    }
    @NonNull
    public static ActivityCreateGameGuildBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityCreateGameGuildBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated from this layout, resolved by the layout id, and
        // casts the result to this type.
        return (ActivityCreateGameGuildBinding)bind(component, view, R.layout.activity_create_game_guild);
    }
}
