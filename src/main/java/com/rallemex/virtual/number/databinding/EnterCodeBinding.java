/*
 * Declares the binding type for the fragment_enter_code layout: eleven views as public final
 * fields, plus an EnterCodeVM held in a bindable field that a subclass fills through setViewModel.
 * The static inflate methods build the view tree from R.layout.fragment_enter_code, and the bind
 * methods attach to a view tree that already exists. The non-deprecated overloads delegate to the
 * deprecated ones and pass DataBindingUtil's default component.
 */
package com.rallemex.virtual.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rallemex.virtual.number.R;
import com.rallemex.virtual.number.viewModel.EnterCodeVM;
import com.github.ybq.android.spinkit.SpinKitView;

public abstract class EnterCodeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton button2;

  @NonNull
  public final FrameLayout imageView4;

  @NonNull
  public final LinearLayout linCode;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final RelativeLayout linearLayout6;

  @NonNull
  public final SpinKitView spinKit;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final View view5;

  @Bindable
  protected EnterCodeVM mViewModel;

  /**
   * Each view argument is stored unchanged in the field of the same name. _localFieldCount tells
   * the base class how many observed slots to allocate.
   */
  protected EnterCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton button2, FrameLayout imageView4, LinearLayout linCode,
      LinearLayout linearLayout2, LinearLayout linearLayout3, RelativeLayout linearLayout6,
      SpinKitView spinKit, TextView textView10, TextView textView11, TextView textView9,
      View view5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button2 = button2;
    this.imageView4 = imageView4;
    this.linCode = linCode;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.linearLayout6 = linearLayout6;
    this.spinKit = spinKit;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView9 = textView9;
    this.view5 = view5;
  }

  public abstract void setViewModel(@Nullable EnterCodeVM viewModel);

  @Nullable
  public EnterCodeVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static EnterCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // getDefaultComponent returns the component set on DataBindingUtil, or null if none has been
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EnterCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or only uses root for its
    // layout parameters.
    return ViewDataBinding.<EnterCodeBinding>inflateInternal(inflater, R.layout.fragment_enter_code, root, attachToRoot, component);
  }

  @NonNull
  public static EnterCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EnterCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the tree is inflated standalone and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<EnterCodeBinding>inflateInternal(inflater, R.layout.fragment_enter_code, null, false, component);
  }

  @NonNull
  public static EnterCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EnterCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class to create for the existing view; the result is
    // cast to this type.
    return (EnterCodeBinding)bind(component, view, R.layout.fragment_enter_code);
  }
}
