/*
 * Holds typed references to the views of the item_sim_cart layout and to the ItemSimCardVM that
 * drives them. The concrete binding subclass implements setViewModel. The inflate and bind
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads. Those overloads give ViewDataBinding the R.layout.item_sim_cart id, which selects the
 * binding built for a newly inflated view or an existing one.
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
import com.rallemex.virtual.number.viewModel.ItemSimCardVM;

public abstract class ItemSimCardBinding extends ViewDataBinding {
	@NonNull
	public final android.widget.ImageView imageView6;
	@NonNull
	public final android.widget.TextView textView;
	@NonNull
	public final android.widget.TextView textView12;
	@NonNull
	public final android.widget.TextView textView2;
	@NonNull
	public final android.widget.TextView textView3;
	@NonNull
	public final android.widget.TextView textView4;
	@NonNull
	public final android.widget.TextView textView7;
	@NonNull
	public final android.widget.TextView textView8;
	@Bindable
	protected ItemSimCardVM mViewModel;
	/**
	 * _localFieldCount goes straight to ViewDataBinding as the number of observable slots. The
	 * eight views are already found by the caller, and each is stored unchanged.
	 */
	protected ItemSimCardBinding(Object _bindingComponent, View _root, int _localFieldCount
		, android.widget.ImageView imageView6
		, android.widget.TextView textView
		, android.widget.TextView textView12
		, android.widget.TextView textView2
		, android.widget.TextView textView3
		, android.widget.TextView textView4
		, android.widget.TextView textView7
		, android.widget.TextView textView8
		) {
		super(_bindingComponent, _root, _localFieldCount);
		this.imageView6 = imageView6;
		this.textView = textView;
		this.textView12 = textView12;
		this.textView2 = textView2;
		this.textView3 = textView3;
		this.textView4 = textView4;
		this.textView7 = textView7;
		this.textView8 = textView8;
	}
	public abstract void setViewModel(@Nullable ItemSimCardVM viewModel);
	@Nullable
	public ItemSimCardVM getViewModel() {
		// Null until setViewModel is called, and afterwards the last value passed to it, null
		// included.
		return mViewModel;
	}
	@NonNull
	public static ItemSimCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static ItemSimCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
		// attachToRoot decides whether the inflated view is added to root, and root may be null.
		return ViewDataBinding.<ItemSimCardBinding>inflateInternal(inflater, R.layout.item_sim_cart, root, attachToRoot, bindingComponent);
	}
	@NonNull
	public static ItemSimCardBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static ItemSimCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
		// Inflates with no parent and without attaching, so the caller places the returned root
		// view.
		return ViewDataBinding.<ItemSimCardBinding>inflateInternal(inflater, R.layout.item_sim_cart, null, false, bindingComponent);
	}
	@NonNull
	public static ItemSimCardBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static ItemSimCardBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
		// The cast holds only for a view inflated from R.layout.item_sim_cart, whose layout id
		// decides the binding ViewDataBinding returns.
		return (ItemSimCardBinding)bind(bindingComponent, view, R.layout.item_sim_cart);
	}
}
