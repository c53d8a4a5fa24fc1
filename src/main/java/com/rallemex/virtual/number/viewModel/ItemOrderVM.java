/*
 * Wraps one order for a list row; a tap hands this view model to the ItemClick, which in DetailsVM
 * picks a screen from the order's status.
 */
package com.rallemex.virtual.number.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.rallemex.virtual.number.api.model.order.Order;
import com.rallemex.virtual.number.iterfaces.ItemClick;

public class ItemOrderVM extends BaseObservable {
    private final Order itemOrder;
    private final ItemClick<ItemOrderVM> itemClick;

    public ItemOrderVM(Order itemOrder, ItemClick<ItemOrderVM> itemClick) {
        this.itemOrder = itemOrder;
        this.itemClick = itemClick;
    }


    @Bindable
    public Order getItemOrder() {
        return itemOrder;
    }

    public void click() {
        // With a null listener the tap is ignored.
        if (itemClick != null)
            itemClick.itemClick(this);
    }


}
