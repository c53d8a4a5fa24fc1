/*
 * Binds one product row. It reads the Product held by an ItemProductVM and shows its image, name,
 * quantity and price with a money-unit suffix, and it passes taps on the card to the view model's
 * click method. setViewModel and property notifications from the registered view model set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the lock and
 * refreshes the views. It attaches the click listener only when bit 0x4 from invalidateAll is set.
 */
package com.rallemex.virtual.number.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rallemex.virtual.number.R;
import com.rallemex.virtual.number.BR;

public class ItemProductBindingImpl extends ItemProductBinding implements com.rallemex.virtual.number.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 5 to 7 of the 8-slot bindings array hold views found by resource id instead of by tag.
     * Slots 0 to 4 are the tagged views whose tags are cleared in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cardView, 5);
        sViewsWithIds.put(R.id.textView18, 6);
        sViewsWithIds.put(R.id.textView19, 7);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * The slot-1 image view has no public field and is held so executeBindings can pass it the
     * product image.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback16;

    public ItemProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order must follow the parent constructor. cardView, textView18, textView19,
        // textView20, textView21 and textView32 come from slots 5, 6, 7, 2, 3 and 4. The 1 is the
        // single observed field, the view model.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.textView20.setTag(null);
        this.textView21.setTag(null);
        this.textView32.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new com.rallemex.virtual.number.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback16 is assigned, because the first pass attaches it under flag 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value. 0x4 & 0x7 is nonzero, so the next pass
                // re-reads everything and sets the click listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.viewModel returns false, telling a generic caller the variable is
        // not in this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.rallemex.virtual.number.viewModel.ItemProductVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rallemex.virtual.number.viewModel.ItemProductVM ViewModel) {
        // Registers the view model at local field 0, which onFieldChange's case 0 handles. Null
        // drops the previous registration.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 & 0x4 is 0, so a new view model refreshes the texts and image but leaves the
            // click listener as it was.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.rallemex.virtual.number.viewModel.ItemProductVM) object, fieldId);
        }
        return false;
    }
    /**
     * _all sets 0x1 and itemProduct sets 0x2, both returning true so a rebind follows. Other
     * property ids return false and cause none.
     */
    private boolean onChangeViewModel(com.rallemex.virtual.number.viewModel.ItemProductVM ViewModel, int fieldId) {
        // 0: all properties changed
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 17: id of the itemProduct property
        if (fieldId == BR.itemProduct) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one lock keeps bits set by a concurrent change for the
        // following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemProductName = null;
        java.lang.String itemProductImage = null;
        java.lang.String itemProductQtyToString = null;
        java.lang.Object itemProductQty = null;
        com.rallemex.virtual.number.api.model.product.Product itemProduct = null;
        com.rallemex.virtual.number.viewModel.ItemProductVM viewModel = mViewModel;
        float itemProductPriceUnboxed = 0;
        java.lang.Float itemProductPrice = null;
        java.lang.String moneyUnit = null;
        java.lang.String priceWebPlusResourcesGetStringRMoneyUnit = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemProduct
                    itemProduct = viewModel.getItemProduct();
                }


                // A null view model or product leaves name, image, quantity and price null.
                if (itemProduct != null) {
                    // read itemProduct.qty
                    itemProductQty = itemProduct.getQty();
                    // read itemProduct.image
                    itemProductImage = itemProduct.getImage();
                    // read itemProduct.name
                    itemProductName = itemProduct.getName();
                    // read itemProduct.price
                    itemProductPrice = itemProduct.getPrice();
                }
            // Concatenation makes text of any quantity object: null gives "null" and an Integer 3
            // gives "3".
            itemProductQtyToString = ("" + itemProductQty);
            if ((dirtyFlags & 0x7L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(itemProduct.price)
                    itemProductPriceUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(itemProductPrice);

                    // read com.rallemex.virtual.number.util.AppUtil.treePartNumber(androidx.databinding.ViewDataBinding.safeUnbox(itemProductPrice))
                    moneyUnit = (com.rallemex.virtual.number.util.AppUtil.treePartNumber(itemProductPriceUnboxed));

                // read price + " " + money unit
                priceWebPlusResourcesGetStringRMoneyUnit = (moneyUnit + (" ")) + this.textView32.getResources().getString(R.string.money_unit);
            }
        }

        // The click listener is set only on a full invalidate, and it reads mViewModel when
        // tapped.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback16);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.rallemex.virtual.number.adapter.dataBinding.MyBindingAdapter.setImageUrl(this.mboundView1, itemProductImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView20, itemProductName);
            // textView21 shows the quantity text built above, and textView32 shows the formatted
            // price followed by a space and the money_unit string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView21, itemProductQtyToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView32, priceWebPlusResourcesGetStringRMoneyUnit);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.rallemex.virtual.number.viewModel.ItemProductVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Without a bound view model the tap does nothing. sourceId and the view are ignored
        // because only mCallback16 exists.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.click();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.itemProduct
        flag 2 (0x4L): null
    flag mapping end*/
}
