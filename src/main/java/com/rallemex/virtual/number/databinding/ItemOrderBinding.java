/*
 * Binds the item_order layout to an ItemOrderVM. The inflate and bind factories call
 * ViewDataBinding with R.layout.item_order, and the result carries the layout's card and text
 * views as final fields. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() to its deprecated counterpart, so every path ends in
 * inflateInternal or bind. Callers hand over the model through setViewModel, which a subclass
 * supplies, and read it back through getViewModel.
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
import com.rallemex.virtual.number.viewModel.ItemOrderVM;

/**
 * Base binding for the item_order layout. It exposes views with ids as public fields and holds the
 * ItemOrderVM. The subclass implements setViewModel.
 */
public abstract class ItemOrderBinding extends ViewDataBinding {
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
	@NonNull
	public final android.widget.TextView textView33;
	@NonNull
	public final android.widget.TextView textView34;
	@NonNull
	public final android.widget.TextView textView43;
	@Bindable
	protected ItemOrderVM mViewModel;
	/**
	 * _localFieldCount is the number of observable objects the subclass watches.
	 */
	protected ItemOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
		, androidx.cardview.widget.CardView cardView
		, android.widget.TextView textView18
		, android.widget.TextView textView19
		, android.widget.TextView textView20
		, android.widget.TextView textView21
		, android.widget.TextView textView32
		, android.widget.TextView textView33
		, android.widget.TextView textView34
		, android.widget.TextView textView43
		) {
		// The superclass gets the root and the count of observed objects. Each view reference is
		// then stored exactly as passed and stays fixed for the binding's life.
		super(_bindingComponent, _root, _localFieldCount);
		this.cardView = cardView;
		this.textView18 = textView18;
		this.textView19 = textView19;
		this.textView20 = textView20;
		this.textView21 = textView21;
		this.textView32 = textView32;
		this.textView33 = textView33;
		this.textView34 = textView34;
		this.textView43 = textView43;
	}
	/**
	 * The annotation allows a null model; how the views react to it is left to the subclass.
	 */
	public abstract void setViewModel(@Nullable ItemOrderVM viewModel);
	@Nullable
	public ItemOrderVM getViewModel() {
		return mViewModel;
	}
	@NonNull
	public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		// Same as calling the four-argument form with DataBindingUtil.getDefaultComponent() as the
		// component.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// When attachToRoot is true, the inflated layout is added to root. When it is false, root
		// only supplies layout parameters and the layout stays detached.
		return ViewDataBinding.<ItemOrderBinding>inflateInternal(inflater, R.layout.item_order, root, attachToRoot, component);
	}
	@NonNull
	public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// The parent is null and attachToRoot is false, so the layout is inflated on its own with
		// no parent layout parameters.
		return ViewDataBinding.<ItemOrderBinding>inflateInternal(inflater, R.layout.item_order, null, false, component);
	}
	@NonNull
	public static ItemOrderBinding bind(@NonNull View view) {
		// Delegates with the default component; the cast in the two-argument form fails if the
		// view does not come from item_order.
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static ItemOrderBinding bind(@NonNull View view, @Nullable Object component) {
		// The view must be the root of an item_order layout.
		return (ItemOrderBinding)bind(component, view, R.layout.item_order);
	}
}
