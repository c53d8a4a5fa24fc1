/*
 * Gives typed access to the views of the fragment_my_number_canceled layout and to its
 * MyNumberCanceledVM view model. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. The shorter
 * overloads pass DataBindingUtil.getDefaultComponent() as the component. The constructor sets the
 * view references once. The view model lives in mViewModel and is replaced only through the
 * abstract setViewModel that the subclass implements. Unlike MyNumberBinding it exposes
 * textView40, textView42 and textView44 and has no spinner field.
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
import com.rallemex.virtual.number.viewModel.MyNumberCanceledVM;
import com.google.android.material.appbar.AppBarLayout;

public abstract class MyNumberCanceledBinding extends ViewDataBinding {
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
  public final TextView textView40;

  @NonNull
  public final TextView textView42;

  @NonNull
  public final TextView textView44;

  @NonNull
  public final View view2;

  @NonNull
  public final View view7;

  @Bindable
  protected MyNumberCanceledVM mViewModel;

  /**
   * The subclass passes views already resolved and cast, and they are stored as given.
   * _localFieldCount sets how many observed objects ViewDataBinding tracks.
   */
  protected MyNumberCanceledBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, AppCompatButton button3, AppCompatButton button4,
      CardView cardView3, ImageView imageView12, TextView textView16, TextView textView35,
      TextView textView36, TextView textView37, TextView textView38, TextView textView39,
      TextView textView40, TextView textView42, TextView textView44, View view2, View view7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.button3 = button3;
    this.button4 = button4;
    this.cardView3 = cardView3;
    this.imageView12 = imageView12;
    this.textView16 = textView16;
    this.textView35 = textView35;
    this.textView36 = textView36;
    this.textView37 = textView37;
    this.textView38 = textView38;
    this.textView39 = textView39;
    this.textView40 = textView40;
    this.textView42 = textView42;
    this.textView44 = textView44;
    this.view2 = view2;
    this.view7 = view7;
  }

  /**
   * The implementation must store the argument in mViewModel for getViewModel to see it. null is
   * allowed and leaves no model bound.
   */
  public abstract void setViewModel(@Nullable MyNumberCanceledVM viewModel);

  @Nullable
  public MyNumberCanceledVM getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated tree joins root; with false, root only provides layout
   * parameters.
   */
  @NonNull
  public static MyNumberCanceledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static MyNumberCanceledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_my_number_canceled and casts the binding it
    // produces; component may be null.
    return ViewDataBinding.<MyNumberCanceledBinding>inflateInternal(inflater, R.layout.fragment_my_number_canceled, root, attachToRoot, component);
  }

  /**
   * Parentless inflation: the result is detached and has no parent layout parameters.
   */
  @NonNull
  public static MyNumberCanceledBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static MyNumberCanceledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyNumberCanceledBinding>inflateInternal(inflater, R.layout.fragment_my_number_canceled, null, false, component);
  }

  /**
   * Binds to a view tree already inflated from fragment_my_number_canceled instead of creating
   * one.
   */
  public static MyNumberCanceledBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static MyNumberCanceledBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding for the view, and the cast depends on that id belonging to
    // this type.
    return (MyNumberCanceledBinding)bind(component, view, R.layout.fragment_my_number_canceled);
  }
}
