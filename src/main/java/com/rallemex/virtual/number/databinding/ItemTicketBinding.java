/*
 * Holds typed references to the five named views of the item_ticket layout and to the ItemTicketVM
 * that drives them. setViewModel is implemented by the concrete binding subclass. The inflate and
 * bind overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads. Those overloads give ViewDataBinding the R.layout.item_ticket id to build the binding
 * for a newly inflated view or an existing one.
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
import com.rallemex.virtual.number.viewModel.ItemTicketVM;

public abstract class ItemTicketBinding extends ViewDataBinding {
	@NonNull
	public final androidx.cardview.widget.CardView cardView2;
	@NonNull
	public final android.widget.ImageView imageView10;
	@NonNull
	public final android.widget.TextView textView27;
	@NonNull
	public final android.widget.TextView textView28;
	@NonNull
	public final android.widget.TextView textView29;
	@Bindable
	protected ItemTicketVM mViewModel;
	/**
	 * _localFieldCount is passed unchanged to ViewDataBinding. The five views are found by the
	 * caller and stored as given.
	 */
	protected ItemTicketBinding(Object _bindingComponent, View _root, int _localFieldCount
		, androidx.cardview.widget.CardView cardView2
		, android.widget.ImageView imageView10
		, android.widget.TextView textView27
		, android.widget.TextView textView28
		, android.widget.TextView textView29
		) {
		super(_bindingComponent, _root, _localFieldCount);
		this.cardView2 = cardView2;
		this.imageView10 = imageView10;
		this.textView27 = textView27;
		this.textView28 = textView28;
		this.textView29 = textView29;
	}
	public abstract void setViewModel(@Nullable ItemTicketVM viewModel);
	@Nullable
	public ItemTicketVM getViewModel() {
		// Returns the value last set through setViewModel, or null if none was set.
		return mViewModel;
	}
	@NonNull
	public static ItemTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static ItemTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
		// root may be null, and attachToRoot decides whether the inflated view is added to it.
		return ViewDataBinding.<ItemTicketBinding>inflateInternal(inflater, R.layout.item_ticket, root, attachToRoot, bindingComponent);
	}
	@NonNull
	public static ItemTicketBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static ItemTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
		// Inflates with no parent and without attaching, so the caller must place the returned
		// root view.
		return ViewDataBinding.<ItemTicketBinding>inflateInternal(inflater, R.layout.item_ticket, null, false, bindingComponent);
	}
	@NonNull
	public static ItemTicketBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static ItemTicketBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
		// The cast holds only when the view came from R.layout.item_ticket, since that layout id
		// selects the binding ViewDataBinding builds.
		return (ItemTicketBinding)bind(bindingComponent, view, R.layout.item_ticket);
	}
}
