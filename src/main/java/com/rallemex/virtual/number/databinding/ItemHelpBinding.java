/*
 * Every static inflate and bind overload routes to ViewDataBinding with the fixed item_help
 * layout, and the shorter ones pass DataBindingUtil's default component. The generated subclass
 * gets the two text views through the constructor. The current view model is kept in mViewModel,
 * and getViewModel returns it.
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
import com.rallemex.virtual.number.viewModel.ItemHelpVM;

/**
 * Base binding for the item_help layout: the entry's title and its text, with the ItemHelpVM that
 * the subclass renders.
 */
public abstract class ItemHelpBinding extends ViewDataBinding {
	@NonNull
	public final android.widget.TextView textView24;
	@NonNull
	public final android.widget.TextView textView26;
	@Bindable
	protected ItemHelpVM mViewModel;
	/**
	 * _localFieldCount is the number of observable objects the subclass watches.
	 */
	protected ItemHelpBinding(Object _bindingComponent, View _root, int _localFieldCount
		, android.widget.TextView textView24
		, android.widget.TextView textView26
		) {
		super(_bindingComponent, _root, _localFieldCount);
		this.textView24 = textView24;
		this.textView26 = textView26;
	}
	/**
	 * ItemHelpBindingImpl stores the model in mViewModel, observes it and requests a rebind.
	 */
	public abstract void setViewModel(@Nullable ItemHelpVM viewModel);
	/**
	 * Null until a view model is set.
	 */
	@Nullable
	public ItemHelpVM getViewModel() {
		return mViewModel;
	}
	@NonNull
	public static ItemHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static ItemHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// attachToRoot decides whether the inflated view is added to root; the binding is returned
		// either way.
		return ViewDataBinding.<ItemHelpBinding>inflateInternal(inflater, R.layout.item_help, root, attachToRoot, component);
	}
	@NonNull
	public static ItemHelpBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static ItemHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// With a null parent and no attach, the view is inflated standalone, without parent layout
		// parameters.
		return ViewDataBinding.<ItemHelpBinding>inflateInternal(inflater, R.layout.item_help, null, false, component);
	}
	@NonNull
	public static ItemHelpBinding bind(@NonNull View view) {
		// Like the short inflate overloads, this fills in DataBindingUtil's default component.
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static ItemHelpBinding bind(@NonNull View view, @Nullable Object component) {
		// The view must be the root of an item_help layout.
		return (ItemHelpBinding)bind(component, view, R.layout.item_help);
	}
}
