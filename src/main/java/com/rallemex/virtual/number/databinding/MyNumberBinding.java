/*
 * Gives typed access to the views of the fragment_my_number layout and to its MyNumberVM view
 * model. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() instead. The constructor sets the view fields once and
 * they are never reassigned. The view model is kept in mViewModel and is changed only through the
 * abstract setViewModel, which the implementing subclass provides.
 */
package com.rallemex.virtual.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rallemex.virtual.number.R;
import com.rallemex.virtual.number.viewModel.MyNumberVM;
import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.material.appbar.AppBarLayout;

public abstract class MyNumberBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatButton button3;

  @NonNull
  public final AppCompatButton button4;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final SpinKitView spinKit;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final TextView textView37;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final TextView textView39;

  @NonNull
  public final TextView textView43;

  @NonNull
  public final TextView textView45;

  @NonNull
  public final View view2;

  @NonNull
  public final View view7;

  @Bindable
  protected MyNumberVM mViewModel;

  /**
   * The subclass looks up and casts the views before passing them in, and they are stored
   * unchanged. _localFieldCount tells ViewDataBinding how many observable slots to reserve for
   * change tracking.
   */
  protected MyNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, AppCompatButton button3, AppCompatButton button4,
      CardView cardView3, ImageView imageView12, SpinKitView spinKit, TextView textView16,
      TextView textView35, TextView textView36, TextView textView37, TextView textView38,
      TextView textView39, TextView textView43, TextView textView45, View view2, View view7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.button3 = button3;
    this.button4 = button4;
    this.cardView3 = cardView3;
    this.imageView12 = imageView12;
    this.spinKit = spinKit;
    this.textView16 = textView16;
    this.textView35 = textView35;
    this.textView36 = textView36;
    this.textView37 = textView37;
    this.textView38 = textView38;
    this.textView39 = textView39;
    this.textView43 = textView43;
    this.textView45 = textView45;
    this.view2 = view2;
    this.view7 = view7;
  }

  /**
   * Implementations must store the model in mViewModel so getViewModel returns it. A null argument
   * is accepted and leaves the binding with no model.
   */
  public abstract void setViewModel(@Nullable MyNumberVM viewModel);

  @Nullable
  public MyNumberVM getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates a new view tree. With attachToRoot true the result is added to root; otherwise root
   * only supplies layout parameters.
   */
  @NonNull
  public static MyNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static MyNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_my_number and returns its binding cast to this
    // type. A null component is allowed.
    return ViewDataBinding.<MyNumberBinding>inflateInternal(inflater, R.layout.fragment_my_number, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned tree is detached and has no parent layout parameters.
   */
  @NonNull
  public static MyNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static MyNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyNumberBinding>inflateInternal(inflater, R.layout.fragment_my_number, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_my_number rather than creating new views.
   */
  public static MyNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static MyNumberBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view. The cast relies on
    // that id belonging to this type.
    return (MyNumberBinding)bind(component, view, R.layout.fragment_my_number);
  }
}
