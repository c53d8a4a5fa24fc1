/*
 * Fills the fragment_my_number_canceled views from a MyNumberCanceledVM: order details, the price
 * on button4, a spinner and the app code. The view model is watched in local slot 0. A new model,
 * invalidateAll or one of its watched properties sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears the bits and updates only the views tied to them. Here 0x1
 * is the whole model, 0x2 appCode, 0x4 showCodeLoading and 0x8 a full refresh; 0x2 and 0x4 swap
 * meanings compared with MyNumberBindingImpl. This binding sets no click listeners.
 */
package com.rallemex.virtual.number.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rallemex.virtual.number.R;
import com.rallemex.virtual.number.BR;

public class MyNumberCanceledBindingImpl extends MyNumberCanceledBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without expressions are found by id into slots 9 to 17. button3 and textView40 are
        // among them, so this binding never writes to either.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 9);
        sViewsWithIds.put(R.id.textView16, 10);
        sViewsWithIds.put(R.id.view7, 11);
        sViewsWithIds.put(R.id.textView38, 12);
        sViewsWithIds.put(R.id.textView36, 13);
        sViewsWithIds.put(R.id.view2, 14);
        sViewsWithIds.put(R.id.button3, 15);
        sViewsWithIds.put(R.id.textView40, 16);
        sViewsWithIds.put(R.id.cardView3, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.github.ybq.android.spinkit.SpinKitView mboundView6;

    public MyNumberCanceledBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 18 slots, indexes 0 to 17. Slot 6 holds a spinner kept only in the
        // private mboundView6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private MyNumberCanceledBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single local field is reserved, the view model, observed as slot 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[15]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[11]
            );
        // Once mapBindings has found the expression-bearing views, their tags are cleared.
        // setRootTag then marks the root with this binding.
        this.button4.setTag(null);
        this.imageView12.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (com.github.ybq.android.spinkit.SpinKitView) bindings[6];
        this.mboundView6.setTag(null);
        this.textView35.setTag(null);
        this.textView37.setTag(null);
        this.textView39.setTag(null);
        this.textView42.setTag(null);
        this.textView44.setTag(null);
        setRootTag(root);
        // Begins with a full refresh so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment suffices because bit 0x8 is part of every mask executeBindings
                // tests.
                mDirtyFlags = 0x8L;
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
        // Only viewModel is accepted here. Any other id leaves the binding unchanged and
        // returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.rallemex.virtual.number.viewModel.MyNumberCanceledVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rallemex.virtual.number.viewModel.MyNumberCanceledVM ViewModel) {
        // Unhooks the previous model's listener and hooks this one in slot 0; null only unhooks.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 is in every mask that reads the model, so all model-driven views refresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the view model, is observed; any other slot returns false and triggers
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.rallemex.virtual.number.viewModel.MyNumberCanceledVM) object, fieldId);
        }
        return false;
    }
    /**
     * A true result makes ViewDataBinding schedule a rebind. Property ids other than these three
     * are ignored.
     */
    private boolean onChangeViewModel(com.rallemex.virtual.number.viewModel.MyNumberCanceledVM ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.appCode) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.showCodeLoading) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so bits set while this pass runs start a new
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelOrderDetailCountryName = null;
        java.lang.String viewModelOrderDetailPrice = null;
        java.lang.String viewModelAppCode = null;
        java.lang.String viewModelOrderDetailProductName = null;
        java.lang.String viewModelOrderDetailProductImage = null;
        com.rallemex.virtual.number.api.model.order.Order viewModelOrderDetail = null;
        boolean viewModelShowCodeLoading = false;
        java.lang.String viewModelOrderDetailSim5Number = null;
        int viewModelShowCodeLoadingViewGONEViewVISIBLE = 0;
        int viewModelShowCodeLoadingViewVISIBLEViewGONE = 0;
        java.lang.String viewModelOrderDetailPricePlusButton4AndroidStringMoney_unit = null;
        com.rallemex.virtual.number.viewModel.MyNumberCanceledVM viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0x9: the order is re-read only for a new model or full refresh. button4 then shows
            // the price formatted by AppUtil.treePartNumber, a space and the money_unit string.
            if ((dirtyFlags & 0x9L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderDetail
                        viewModelOrderDetail = viewModel.getOrderDetail();
                    }


                    if (viewModelOrderDetail != null) {
                        // read viewModel.orderDetail.sim5Number
                        viewModelOrderDetailSim5Number = viewModelOrderDetail.getSim5Number();
                        // read viewModel.orderDetail.productImage
                        viewModelOrderDetailProductImage = viewModelOrderDetail.getProductImage();
                        // read viewModel.orderDetail.productName
                        viewModelOrderDetailProductName = viewModelOrderDetail.getProductName();
                        // read viewModel.orderDetail.countryName
                        viewModelOrderDetailCountryName = viewModelOrderDetail.getCountryName();
                        // read viewModel.orderDetail.price
                        viewModelOrderDetailPrice = viewModelOrderDetail.getPrice();
                    }


                    // read ("+") + (viewModel.orderDetail.sim5Number)
                    viewModelOrderDetailSim5Number = ("+") + (viewModelOrderDetailSim5Number);


                    // read (com.rallemex.virtual.number.util.AppUtil.treePartNumber(viewModel.orderDetail.price)) + (" ")
                    viewModelOrderDetailPricePlusButton4AndroidStringMoney_unit = (com.rallemex.virtual.number.util.AppUtil.treePartNumber(viewModelOrderDetailPrice)) + (" ");


                    // read ((com.rallemex.virtual.number.util.AppUtil.treePartNumber(viewModel.orderDetail.price)) + (" ")) + (@string/money_unit)
                    viewModelOrderDetailPricePlusButton4AndroidStringMoney_unit = (viewModelOrderDetailPricePlusButton4AndroidStringMoney_unit) + (button4.getResources().getString(R.string.money_unit));
            }
            // 0xd follows showCodeLoading. With no model it stays false, so the spinner is GONE
            // and the code texts VISIBLE.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showCodeLoading
                        viewModelShowCodeLoading = viewModel.isShowCodeLoading();
                    }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelShowCodeLoading) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read viewModel.showCodeLoading ? View.GONE : View.VISIBLE
                    viewModelShowCodeLoadingViewGONEViewVISIBLE = ((viewModelShowCodeLoading) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                    // read viewModel.showCodeLoading ? View.VISIBLE : View.GONE
                    viewModelShowCodeLoadingViewVISIBLEViewGONE = ((viewModelShowCodeLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xb: appCode is re-read when it changes, on a new model or on a full refresh.
            if ((dirtyFlags & 0xbL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.appCode
                        viewModelAppCode = viewModel.getAppCode();
                    }
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // button4's label is the formatted price, replaced on each order refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.button4, viewModelOrderDetailPricePlusButton4AndroidStringMoney_unit);
            com.rallemex.virtual.number.adapter.dataBinding.MyBindingAdapter.setImageUrl(this.imageView12, viewModelOrderDetailProductImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView35, viewModelOrderDetailProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView37, viewModelOrderDetailSim5Number);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView39, viewModelOrderDetailCountryName);
        }
        // True showCodeLoading shows mboundView6 and sets textView42 and textView44 to GONE,
        // releasing their space. False does the reverse.
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView6.setVisibility(viewModelShowCodeLoadingViewVISIBLEViewGONE);
            this.textView42.setVisibility(viewModelShowCodeLoadingViewGONEViewVISIBLE);
            this.textView44.setVisibility(viewModelShowCodeLoadingViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // textView44 is also hidden or shown above, so its text can change while it is GONE.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView44, viewModelAppCode);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
