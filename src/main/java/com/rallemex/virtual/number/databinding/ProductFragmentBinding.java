/*
 * Gives typed access to the views of the fragment_product layout and holds its ProductVM variable.
 * The static inflate methods create the layout and its binding in one step, while bind wraps a
 * view that was already inflated from that layout. Every overload ends in ViewDataBinding with the
 * same layout resource. The class is abstract, so the object returned is a concrete subclass,
 * which resolves the view fields and runs the actual bindings.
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
import com.rallemex.virtual.number.viewModel.ProductVM;
import com.github.ybq.android.spinkit.SpinKitView;

public abstract class ProductFragmentBinding extends ViewDataBinding {
  @NonNull
  public final SpinKitView spinKit;

  @NonNull
  public final TextView textView16;

  /**
   * Only the subclass's setViewModel writes this, because it must also start observing the new
   * model and schedule a rebind; getViewModel returns null until a model is set.
   */
  @Bindable
  protected ProductVM mViewModel;

  /**
   * The subclass passes in the views already resolved, and because they are final they stay the
   * same objects for the life of the binding.
   */
  protected ProductFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SpinKitView spinKit, TextView textView16) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spinKit = spinKit;
    this.textView16 = textView16;
  }

  public abstract void setViewModel(@Nullable ProductVM viewModel);

  @Nullable
  public ProductVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; when attachToRoot is false, the parent only supplies
   * layout parameters and the caller adds the root view itself.
   */
  @NonNull
  public static ProductFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProductFragmentBinding>inflateInternal(inflater, R.layout.fragment_product, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root view gets layout parameters only
   * when it is later added to a container.
   */
  @NonNull
  public static ProductFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProductFragmentBinding>inflateInternal(inflater, R.layout.fragment_product, null, false, component);
  }

  /**
   * The view must come from the fragment_product layout, because the cast assumes the binding that
   * belongs to that layout.
   */
  public static ProductFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProductFragmentBinding)bind(component, view, R.layout.fragment_product);
  }
}
