/*
 * Wraps one product for a list row and reports taps to an ItemClick typed for this class. It
 * passes itself, so the receiver gets the product through getItemProduct.
 */
package com.rallemex.virtual.number.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.rallemex.virtual.number.api.model.product.Product;
import com.rallemex.virtual.number.iterfaces.ItemClick;

public class ItemProductVM extends BaseObservable {
    private final Product itemProduct;
    private final ItemClick<ItemProductVM> itemProductClick;

    public ItemProductVM(Product itemProduct, ItemClick<ItemProductVM> itemProductClick) {
        this.itemProduct = itemProduct;
        this.itemProductClick = itemProductClick;
    }

    @Bindable
    public Product getItemProduct() {
        return itemProduct;
    }


    public void click() {
        // A null listener means taps are ignored rather than failing.
        if (itemProductClick != null)
            itemProductClick.itemClick(this);
    }
}
