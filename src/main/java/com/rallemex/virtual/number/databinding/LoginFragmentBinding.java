/*
 * Declares the typed binding for the fragment_login layout: eleven public views, among them the
 * submit button, the phone or e-mail input, a progress spinner and two text views, plus the
 * LoginVM variable. Static inflate and bind factories create the concrete binding for that layout.
 * The subclass implements setViewModel and drives the views from the model.
 */
package com.rallemex.virtual.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rallemex.virtual.number.R;
import com.rallemex.virtual.number.viewModel.LoginVM;
import com.github.ybq.android.spinkit.SpinKitView;

public abstract class LoginFragmentBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton button;
    @NonNull
    public final EditText editTextPhone;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final ImageView imageView2;
    @NonNull
    public final ImageView imageView3;
    /**
     * Progress indicator from the SpinKit library, shown or hidden by the subclass from the
     * model's loading state.
     */
    @NonNull
    public final SpinKitView spinKit;
    @NonNull
    public final TextView textView5;
    @NonNull
    public final TextView textView6;
    @NonNull
    public final View view;
    @NonNull
    public final View view3;
    @NonNull
    public final View view4;

    @Bindable
    protected LoginVM mViewModel;

    /**
     * Receives each view already cast by the subclass and keeps it in the public final fields.
     * _localFieldCount is the number of observable objects the subclass registers.
     */
    protected LoginFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatButton button, EditText editTextPhone, ImageView imageView, ImageView imageView2,
        ImageView imageView3, SpinKitView spinKit, TextView textView5, TextView textView6, View view,
        View view3, View view4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.editTextPhone = editTextPhone;
        this.imageView = imageView;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.spinKit = spinKit;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.view = view;
        this.view3 = view3;
        this.view4 = view4;
    }

    public abstract void setViewModel(@Nullable LoginVM viewModel);

    @Nullable
    public LoginVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The deprecated overloads take an explicit component, and the others pass the default one.
     * All of them end in inflateInternal with fragment_login.
     */
    @NonNull
    @Deprecated
    public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LoginFragmentBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
    }
    @NonNull
    public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LoginFragmentBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
    }
    public static LoginFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Returns the binding for an existing fragment_login view, and the cast expects that view to
     * belong to this layout.
     */
    @Deprecated
    public static LoginFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (LoginFragmentBinding)bind(component, view, R.layout.fragment_login);
    }
}
