/*
 * Binds one order row. It reads the Order held by an ItemOrderVM and shows its product image,
 * name, country, price with a money-unit suffix and number, hides one label when the status is
 * "ENABLED", and passes taps on the card to the view model's click method. setViewModel and
 * property notifications from the registered view model set bits in mDirtyFlags and ask for a
 * rebind. executeBindings then takes and clears those bits under the lock and refreshes the views.
 * It attaches the click listener only when bit 0x4 from invalidateAll is present.
 */
package com.rallemex.virtual.number.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rallemex.virtual.number.R;
import com.rallemex.virtual.number.BR;

public class ItemOrderBindingImpl extends ItemOrderBinding implements com.rallemex.virtual.number.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by resource id rather than by binding tag go into slots 7 to 10 of the 11-slot
     * array that mapBindings fills, and slots 0 to 6 hold the tagged views whose tags are cleared
     * below.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cardView, 7);
        sViewsWithIds.put(R.id.textView18, 8);
        sViewsWithIds.put(R.id.textView19, 9);
        sViewsWithIds.put(R.id.textView33, 10);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * The slot-2 image view has no public field and is held here so executeBindings can hand it
     * the product image.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback15;

    public ItemOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 is the array size, one more than the highest slot index (10) that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields and matches registration slot 0 used for the
        // view model. The arguments must follow the parent constructor's order, and each cast
        // throws ClassCastException if the layout changes a view's type.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.textView20.setTag(null);
        this.textView21.setTag(null);
        this.textView32.setTag(null);
        this.textView34.setTag(null);
        this.textView43.setTag(null);
        // Stores this binding on the root view, so a later binding lookup on that view returns
        // this instance.
        setRootTag(root);
        // listeners
        mCallback15 = new com.rallemex.virtual.number.generated.callback.OnClickListener(this, 1);
        // Must come after mCallback15 is assigned, because the first executeBindings pass attaches
        // that listener under flag 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which discards the all-ones starting value. 0x4 alone
                // is enough because every update block tests mask 0x7: 0x4 & 0x7 = 0x4, so the
                // next pass re-reads all values and attaches the click listener.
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
        // Only BR.viewModel is accepted, and any other id returns false, so a caller setting
        // variables generically can tell this layout lacks it.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.rallemex.virtual.number.viewModel.ItemOrderVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rallemex.virtual.number.viewModel.ItemOrderVM ViewModel) {
        // Registers the view model at local field 0 so its property notifications reach
        // onFieldChange. Passing null drops observation of the previous one.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Because 0x1 & 0x4 is 0, swapping the view model refreshes the views but does not
            // reattach the click listener. The listener reads mViewModel at click time anyway.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.rallemex.virtual.number.viewModel.ItemOrderVM) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true tells the base class the change matters and a rebind is needed. _all maps to
     * 0x1 and itemOrder to 0x2, and any other property id is ignored with false.
     */
    private boolean onChangeViewModel(com.rallemex.virtual.number.viewModel.ItemOrderVM ViewModel, int fieldId) {
        // 0: all properties changed
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 14: id of the itemOrder property
        if (fieldId == BR.itemOrder) {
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
        // Copying and clearing in one locked step means a change that arrives during this pass
        // sets fresh bits, which survive for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With no view model or no order, these defaults stay null, so the name, country and image
        // url passed on below are null.
        java.lang.String itemOrderSim5Number = null;
        java.lang.String itemOrderProductImage = null;
        java.lang.String itemOrderProductName = null;
        com.rallemex.virtual.number.api.model.order.Order itemOrder = null;
        com.rallemex.virtual.number.viewModel.ItemOrderVM viewModel = mViewModel;
        int viewModelItemOrderStatusEqualsENABLEDViewGONEViewVISIBLE = 0;
        java.lang.String stringFormatSimStringValueOfItemOrderSim5Number = null;
        boolean viewModelItemOrderStatusEqualsENABLED = false;
        java.lang.String viewModelItemOrderStatus = null;
        java.lang.String itemOrderCountryName = null;
        java.lang.String viewModelItemOrderPrice = null;
        java.lang.String moneyUnit = null;
        java.lang.String priceWebPlusResourcesGetStringRMoneyUnit = null;

        // Mask 0x7 covers a view model swap (0x1), an itemOrder notification (0x2) and a full
        // invalidate (0x4). Any one of them re-reads the whole order.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemOrder
                    itemOrder = viewModel.getItemOrder();
                }


                if (itemOrder != null) {
                    // read itemOrder.sim5Number
                    itemOrderSim5Number = itemOrder.getSim5Number();
                    // read itemOrder.productImage
                    itemOrderProductImage = itemOrder.getProductImage();
                    // read itemOrder.productName
                    itemOrderProductName = itemOrder.getProductName();
                    // read itemOrder.status
                    viewModelItemOrderStatus = itemOrder.getStatus();
                    // read itemOrder.CountryName
                    itemOrderCountryName = itemOrder.getCountryName();
                    // read itemOrder.price
                    viewModelItemOrderPrice = itemOrder.getPrice();
                }
            // Concatenation turns a null number into the text "+null", while a number "123"
            // becomes "+123".
            stringFormatSimStringValueOfItemOrderSim5Number = ("+" + (itemOrderSim5Number));
                // read com.rallemex.virtual.number.util.AppUtil.treePartNumber(itemOrder.price)
                moneyUnit = (com.rallemex.virtual.number.util.AppUtil.treePartNumber(viewModelItemOrderPrice));
                // Only an exact, case-sensitive "ENABLED" counts, and it sets textView43 GONE. A
                // null status or a null order leaves the flag false, so textView43 stays VISIBLE.
                if(viewModelItemOrderStatus!=null){
                    // read itemOrder.status.equals("ENABLED")
                    viewModelItemOrderStatusEqualsENABLED = viewModelItemOrderStatus.equals("ENABLED");
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelItemOrderStatusEqualsENABLED) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read itemOrder.status.equals("ENABLED") ? View.GONE : View.VISIBLE
                viewModelItemOrderStatusEqualsENABLEDViewGONEViewVISIBLE = ((viewModelItemOrderStatusEqualsENABLED) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read price + " " + money unit
            priceWebPlusResourcesGetStringRMoneyUnit = ((moneyUnit) + (" ")) + this.textView32.getResources().getString(R.string.money_unit);
        }

        // The click listener is set only on a full invalidate, which the constructor triggers
        // once.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback15);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // setImageUrl receives the product image string as it is, including null.
            com.rallemex.virtual.number.adapter.dataBinding.MyBindingAdapter.setImageUrl(this.mboundView2, itemOrderProductImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView20, itemOrderProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView21, itemOrderCountryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView32, priceWebPlusResourcesGetStringRMoneyUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView34, stringFormatSimStringValueOfItemOrderSim5Number);
            this.textView43.setVisibility(viewModelItemOrderStatusEqualsENABLEDViewGONEViewVISIBLE);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.rallemex.virtual.number.viewModel.ItemOrderVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click is dropped when no view model is bound. sourceId and the clicked view are not
        // consulted, because mCallback15 is the only callback here.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.click();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.itemOrder
        flag 2 (0x4L): null
        flag 3 (0x8L): itemOrder.status is not "ENABLED"
        flag 4 (0x10L): itemOrder.status is "ENABLED"
    flag mapping end*/
}
