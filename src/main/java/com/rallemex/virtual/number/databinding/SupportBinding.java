/*
 * Abstract binding for the fragment_support layout. It holds public references to four of the
 * layout's views and a SupportVM variable. Its static factories inflate or bind that layout
 * through ViewDataBinding and cast the result to this type. A subclass supplies setViewModel and
 * the work of applying the view model to the views.
 */
package com.rallemex.virtual.number.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.rallemex.virtual.number.R;

public abstract class SupportBinding extends ViewDataBinding {
    // views
    @NonNull
    public final androidx.cardview.widget.CardView floatingActionButton;
    @NonNull
    public final android.widget.ImageView imageView9;
    @NonNull
    public final android.widget.TextView textView17;
    @NonNull
    public final android.widget.TextView textView25;
    // variables
    @Bindable
    protected com.rallemex.virtual.number.viewModel.SupportVM mViewModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register.
     */
    protected SupportBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView floatingActionButton
        , android.widget.ImageView imageView9
        , android.widget.TextView textView17
        , android.widget.TextView textView25
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.floatingActionButton = floatingActionButton;
        this.imageView9 = imageView9;
        this.textView17 = textView17;
        this.textView25 = textView25;
    }

    /**
     * The subclass must store the value in mViewModel, since getViewModel reads only that field.
     */
    public abstract void setViewModel(@Nullable com.rallemex.virtual.number.viewModel.SupportVM viewModel);

    /**
     * Returns null until setViewModel has been called.
     */
    @Nullable
    public com.rallemex.virtual.number.viewModel.SupportVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static SupportBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SupportBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on inflateInternal returning the binding class for
        // R.layout.fragment_support; with attachToRoot false, root supplies layout parameters
        // only.
        return (SupportBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_support, root, attachToRoot, component);
    }
    @NonNull
    public static SupportBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SupportBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is inflated detached.
        return (SupportBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_support, null, false, component);
    }
    @NonNull
    public static SupportBinding bind(@NonNull android.view.View view) {
        // For a view already inflated from fragment_support, e.g. by a fragment that inflated it
        // itself.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SupportBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (SupportBinding)bind(component, view, R.layout.fragment_support);
    }
}
