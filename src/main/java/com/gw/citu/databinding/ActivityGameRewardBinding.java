/*
 * Base binding for the activity_game_reward layout, exposing its RecyclerView and the included
 * title bar binding as public fields. The static inflate and bind methods create or attach an
 * instance for that layout. The overloads without a component argument pass the default data
 * binding component to the matching deprecated overload.
 */
package com.gw.citu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gw.citu.R;

public abstract class ActivityGameRewardBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvAgr;
    @NonNull
    public final com.gw.citu.databinding.IncludeTitleBarBinding viewTitleAgr;

    /**
     * A subclass supplies the local field count and the two views it found while mapping the
     * layout.
     */
    protected ActivityGameRewardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvAgr
        , com.gw.citu.databinding.IncludeTitleBarBinding viewTitleAgr
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvAgr = rvAgr;
        this.viewTitleAgr = viewTitleAgr;
    }

    @NonNull
    public static ActivityGameRewardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGameRewardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // inflateInternal inflates activity_game_reward and returns its binding; attachToRoot
        // decides whether the new view is added to root.
        return androidx.databinding.ViewDataBinding.<ActivityGameRewardBinding>inflateInternal(inflater, R.layout.activity_game_reward, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityGameRewardBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGameRewardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates with no parent and without attaching the view to anything.
        return androidx.databinding.ViewDataBinding.<ActivityGameRewardBinding>inflateInternal(inflater, R.layout.activity_game_reward, null, false, component);
    }

    public static ActivityGameRewardBinding bind(@NonNull android.view.View view) {
        // Binds an already inflated activity_game_reward view using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityGameRewardBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (ActivityGameRewardBinding)bind(component, view, R.layout.activity_game_reward);
    }
}
