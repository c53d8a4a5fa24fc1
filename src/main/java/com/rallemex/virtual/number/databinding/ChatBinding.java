/*
 * Typed view holder for the fragment_chat layout, exposing its send card, message EditText, the
 * FrameLayout imageView11 and textView17 as public fields. The static inflate and bind helpers
 * create a binding through ViewDataBinding, and a ChatVM set through setViewModel supplies the
 * values shown.
 */
package com.rallemex.virtual.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rallemex.virtual.number.R;
import com.rallemex.virtual.number.viewModel.ChatVM;

public abstract class ChatBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardSend;

  @NonNull
  public final EditText editTextTextPersonName;

  @NonNull
  public final FrameLayout imageView11;

  @NonNull
  public final TextView textView17;

  @Bindable
  protected ChatVM mViewModel;

  /**
   * The concrete binding passes in the views it located in the layout; this constructor only
   * stores them in the final fields.
   */
  protected ChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardSend, EditText editTextTextPersonName, FrameLayout imageView11,
      TextView textView17) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardSend = cardSend;
    this.editTextTextPersonName = editTextTextPersonName;
    this.imageView11 = imageView11;
    this.textView17 = textView17;
  }

  /**
   * ChatBindingImpl's version stores the view model, registers it for change events and schedules
   * a rebind.
   */
  public abstract void setViewModel(@Nullable ChatVM viewModel);

  @Nullable
  public ChatVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChatBinding>inflateInternal(inflater, R.layout.fragment_chat, root, attachToRoot, component);
  }

  @NonNull
  public static ChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Both inflate paths end in inflateInternal with R.layout.fragment_chat; this form passes a
    // null root and false, so the view is left unattached and gets no layout parameters from a
    // parent.
    return ViewDataBinding.<ChatBinding>inflateInternal(inflater, R.layout.fragment_chat, null, false, component);
  }

  public static ChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for an already inflated fragment_chat view to ChatBinding.
    return (ChatBinding)bind(component, view, R.layout.fragment_chat);
  }
}
