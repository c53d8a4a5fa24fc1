/*
 * Declares the binding type for the item_charge layout: a CardView, an ImageView and three
 * TextViews as public final fields, plus an ItemChargeVM in a bindable field that a subclass fills
 * through setViewModel. The static inflate factories build the view tree from
 * R.layout.item_charge, and the bind factories attach to an existing one. Unless a component is
 * passed in, DataBindingUtil's default component is used.
 */
package com.rallemex.virtual.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rallemex.virtual.number.R;
import com.rallemex.virtual.number.viewModel.ItemChargeVM;

public abstract class ItemChargeBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  /**
   * Set only through the subclass's setViewModel and read back through getViewModel.
   */
  @Bindable
  protected ItemChargeVM mViewModel;

  /**
   * The five views are stored as passed; _localFieldCount is the number of observed slots the base
   * class allocates.
   */
  protected ItemChargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ImageView imageView7, TextView textView13, TextView textView14,
      TextView textView15) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.imageView7 = imageView7;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView15 = textView15;
  }

  public abstract void setViewModel(@Nullable ItemChargeVM viewModel);

  @Nullable
  public ItemChargeVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot control whether the new tree is added to a parent.
    return ViewDataBinding.<ItemChargeBinding>inflateInternal(inflater, R.layout.item_charge, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root view
    // itself.
    return ViewDataBinding.<ItemChargeBinding>inflateInternal(inflater, R.layout.item_charge, null, false, component);
  }

  @NonNull
  public static ItemChargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChargeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id item_charge selects the binding created for the existing view, and the result
    // is cast to this type.
    return (ItemChargeBinding)bind(component, view, R.layout.item_charge);
  }
}
