/*
 * Gives typed, final access to five views of the fragment_simcard layout, among them an EditText
 * and a ConstraintLayout, and holds its SimCardVM variable. The inflate overloads create the
 * layout and its binding together, and bind attaches to a view already inflated from that layout.
 * All of them go through ViewDataBinding with the same layout resource. The class is abstract, so
 * the object returned is a concrete subclass that sets up the views and applies the bindings.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rallemex.virtual.number.R;
import com.rallemex.virtual.number.viewModel.SimCardVM;
import com.github.ybq.android.spinkit.SpinKitView;

public abstract class SimCardFragmentBinding extends ViewDataBinding {
  @NonNull
  public final EditText editTextTextPersonName2;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ConstraintLayout relativeLayout;

  @NonNull
  public final SpinKitView spinKit;

  @NonNull
  public final TextView textView16;

  /**
   * Written by the subclass's setViewModel, which must also observe the model; getViewModel
   * returns null until a model is set.
   */
  @Bindable
  protected SimCardVM mViewModel;

  /**
   * Each view is stored once, and because it is final it stays the same object for the life of the
   * binding.
   */
  protected SimCardFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editTextTextPersonName2, ImageView imageView13, ConstraintLayout relativeLayout,
      SpinKitView spinKit, TextView textView16) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editTextTextPersonName2 = editTextTextPersonName2;
    this.imageView13 = imageView13;
    this.relativeLayout = relativeLayout;
    this.spinKit = spinKit;
    this.textView16 = textView16;
  }

  public abstract void setViewModel(@Nullable SimCardVM viewModel);

  @Nullable
  public SimCardVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the inflated root is added to
   * root right away or root only supplies layout parameters.
   */
  @NonNull
  public static SimCardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SimCardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SimCardFragmentBinding>inflateInternal(inflater, R.layout.fragment_simcard, root, attachToRoot, component);
  }

  @NonNull
  public static SimCardFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is used, so the root view is neither attached nor given layout parameters from a
   * container.
   */
  @NonNull
  @Deprecated
  public static SimCardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SimCardFragmentBinding>inflateInternal(inflater, R.layout.fragment_simcard, null, false, component);
  }

  public static SimCardFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must have been inflated from fragment_simcard for the cast to hold.
   */
  @Deprecated
  public static SimCardFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (SimCardFragmentBinding)bind(component, view, R.layout.fragment_simcard);
  }
}
