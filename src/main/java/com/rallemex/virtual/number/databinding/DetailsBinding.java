/*
 * Typed view holder for the fragment_details layout, exposing spinKit, a SpinKitView, and
 * textView16. The static inflate and bind methods create the binding through ViewDataBinding, and
 * DetailsVM is its single bindable variable, assigned by subclasses through setViewModel.
 */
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
import com.rallemex.virtual.number.viewModel.DetailsVM;
import com.github.ybq.android.spinkit.SpinKitView;

public abstract class DetailsBinding extends ViewDataBinding {
  @NonNull
  public final SpinKitView spinKit;

  @NonNull
  public final TextView textView16;

  /**
   * Protected so the concrete binding can assign it in setViewModel; getViewModel returns it and
   * gives null until one is set.
   */
  @Bindable
  protected DetailsVM mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register.
   */
  protected DetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SpinKitView spinKit, TextView textView16) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spinKit = spinKit;
    this.textView16 = textView16;
  }

  public abstract void setViewModel(@Nullable DetailsVM viewModel);

  @Nullable
  public DetailsVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_details into root only when attachToRoot is true; otherwise root supplies
    // layout parameters and the caller attaches the view.
    return ViewDataBinding.<DetailsBinding>inflateInternal(inflater, R.layout.fragment_details, root, attachToRoot, component);
  }

  @NonNull
  public static DetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates the same layout with no parent, so the result is detached and gets no layout
    // parameters from a container.
    return ViewDataBinding.<DetailsBinding>inflateInternal(inflater, R.layout.fragment_details, null, false, component);
  }

  public static DetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from fragment_details, cast to this type.
    return (DetailsBinding)bind(component, view, R.layout.fragment_details);
  }
}
