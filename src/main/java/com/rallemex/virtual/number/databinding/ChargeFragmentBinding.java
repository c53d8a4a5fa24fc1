/*
 * Typed view holder for the fragment_charge layout. Its static inflate and bind methods create or
 * attach a binding through ViewDataBinding, which builds the concrete subclass. The single
 * ChargeVM variable set on it drives what the layout shows. Overloads without a component argument
 * pass DataBindingUtil's default component.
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
import com.rallemex.virtual.number.viewModel.ChargeVM;

public abstract class ChargeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView17;

  /**
   * Annotated Bindable, which gives it the BR.viewModel id that the concrete binding passes to
   * notifyPropertyChanged; it is null until setViewModel runs.
   */
  @Bindable
  protected ChargeVM mViewModel;

  protected ChargeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView17) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView17 = textView17;
  }

  public abstract void setViewModel(@Nullable ChargeVM viewModel);

  @Nullable
  public ChargeVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ChargeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChargeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; with false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ChargeFragmentBinding>inflateInternal(inflater, R.layout.fragment_charge, root, attachToRoot, component);
  }

  @NonNull
  public static ChargeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChargeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChargeFragmentBinding>inflateInternal(inflater, R.layout.fragment_charge, null, false, component);
  }

  public static ChargeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChargeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already inflated from fragment_charge; the cast assumes the binding found for
    // it is of this type.
    return (ChargeFragmentBinding)bind(component, view, R.layout.fragment_charge);
  }
}
