/*
 * Holds typed references to the views of the item_product layout and to the ItemProductVM that
 * drives them. The concrete binding subclass implements setViewModel. The inflate and bind
 * overloads without a component argument delegate to the deprecated overloads, passing
 * DataBindingUtil's default component. Those overloads hand the layout id to ViewDataBinding,
 * which builds the binding for a newly inflated view or an existing one.
 */
package com.rallemex.virtual.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rallemex.virtual.number.R;
import com.rallemex.virtual.number.viewModel.ItemProductVM;

public abstract class ItemProductBinding extends ViewDataBinding {
	@NonNull
	public final androidx.cardview.widget.CardView cardView;
	@NonNull
	public final android.widget.TextView textView18;
	@NonNull
	public final android.widget.TextView textView19;
	@NonNull
	public final android.widget.TextView textView20;
	@NonNull
	public final android.widget.TextView textView21;
	@NonNull
	public final android.widget.TextView textView32;
	@Bindable
	protected ItemProductVM mViewModel;
	/**
	 * _localFieldCount is the number of observable slots the subclass registers. The views arrive
	 * already looked up, so this constructor only stores them.
	 */
	protected ItemProductBinding(Object _bindingComponent, View _root, int _localFieldCount
		, androidx.cardview.widget.CardView cardView
		, android.widget.TextView textView18
		, android.widget.TextView textView19
		, android.widget.TextView textView20
		, android.widget.TextView textView21
		, android.widget.TextView textView32
		) {
		super(_bindingComponent, _root, _localFieldCount);
		this.cardView = cardView;
		this.textView18 = textView18;
		this.textView19 = textView19;
		this.textView20 = textView20;
		this.textView21 = textView21;
		this.textView32 = textView32;
	}
	public abstract void setViewModel(@Nullable ItemProductVM viewModel);
	@Nullable
	public ItemProductVM getViewModel() {
		return mViewModel;
	}
	@NonNull
	public static ItemProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static ItemProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
		return ViewDataBinding.<ItemProductBinding>inflateInternal(inflater, R.layout.item_product, root, attachToRoot, bindingComponent);
	}
	@NonNull
	public static ItemProductBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static ItemProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
		// Inflates with no parent and without attaching, so the caller must add the root view to a
		// parent itself.
		return ViewDataBinding.<ItemProductBinding>inflateInternal(inflater, R.layout.item_product, null, false, bindingComponent);
	}
	@NonNull
	public static ItemProductBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static ItemProductBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
		// The cast assumes the view was inflated from R.layout.item_product, since that layout id
		// decides which binding ViewDataBinding produces.
		return (ItemProductBinding)bind(bindingComponent, view, R.layout.item_product);
	}
}
