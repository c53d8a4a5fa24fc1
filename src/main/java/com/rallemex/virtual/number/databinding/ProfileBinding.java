/*
 * Gives typed, final access to nine views of the fragment_profile layout and holds its ProfileVM
 * variable. inflate creates the layout and its binding in one step, while bind attaches to a view
 * already inflated from that layout. Every overload ends in ViewDataBinding with the same layout
 * resource. The class is abstract, so the object returned is a concrete subclass, which resolves
 * the views and runs the bindings.
 */
package com.rallemex.virtual.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.rallemex.virtual.number.R;
import com.rallemex.virtual.number.viewModel.ProfileVM;
import com.github.ybq.android.spinkit.SpinKitView;

public abstract class ProfileBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout imageView8;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final SpinKitView spinKit;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final View view6;

  /**
   * Only the subclass's setViewModel writes this, because it also observes the model and requests
   * a rebind; getViewModel returns null until a model is set.
   */
  @Bindable
  protected ProfileVM mViewModel;

  /**
   * The views must be passed in the order declared here. The subclass supplies them from fixed
   * slots of its bindings array, so any change to this order must be matched there.
   */
  protected ProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout imageView8, ImageView imageView9, RecyclerView recyclerView,
      ShimmerFrameLayout shimmerViewContainer, SpinKitView spinKit, TextView textView22,
      TextView textView23, TextView textView25, View view6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView8 = imageView8;
    this.imageView9 = imageView9;
    this.recyclerView = recyclerView;
    this.shimmerViewContainer = shimmerViewContainer;
    this.spinKit = spinKit;
    this.textView22 = textView22;
    this.textView23 = textView23;
    this.textView25 = textView25;
    this.view6 = view6;
  }

  public abstract void setViewModel(@Nullable ProfileVM viewModel);

  @Nullable
  public ProfileVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; when attachToRoot is false, the parent only supplies
   * layout parameters.
   */
  @NonNull
  public static ProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view to a
   * container itself.
   */
  @NonNull
  public static ProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  public static ProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must have been inflated from fragment_profile for the cast to hold.
   */
  @Deprecated
  public static ProfileBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
