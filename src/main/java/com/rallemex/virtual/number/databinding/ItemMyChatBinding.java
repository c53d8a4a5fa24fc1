package com.rallemex.virtual.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rallemex.virtual.number.R;
import com.rallemex.virtual.number.viewModel.ItemChatVM;

/**
 * Base binding for R.layout.item_my_chat, the row of the user's own comments. It exposes the two
 * text views and the ItemChatVM that the implementation renders.
 */
public abstract class ItemMyChatBinding extends ViewDataBinding {
    @NonNull
    public final TextView textView30;
    @NonNull
    public final TextView textView31;

    /**
     * Set only through setViewModel, which also raises the property change for viewModel.
     */
    @Bindable
    protected ItemChatVM mViewModel;

    protected ItemMyChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView textView30, TextView textView31) {
        // _localFieldCount is the number of observables the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.textView30 = textView30;
        this.textView31 = textView31;
    }

    public abstract void setViewModel(@Nullable ItemChatVM viewModel);

    @Nullable
    public ItemChatVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemMyChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMyChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout is fixed to item_my_chat. The binding is attached to root only when
        // attachToRoot is true.
        return ViewDataBinding.<ItemMyChatBinding>inflateInternal(inflater, R.layout.item_my_chat, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMyChatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMyChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemMyChatBinding>inflateInternal(inflater, R.layout.item_my_chat, null, false, component);
    }
    /**
     * For a view already inflated from item_my_chat. The view must be that layout's root.
     */
    public static ItemMyChatBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMyChatBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemMyChatBinding)bind(component, view, R.layout.item_my_chat);
    }
}
