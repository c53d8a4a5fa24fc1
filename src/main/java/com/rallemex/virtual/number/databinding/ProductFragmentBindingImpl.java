/*
 * Keeps the product list screen in step with its ProductVM. setViewModel and property callbacks
 * from the observed model only set bits in mDirtyFlags and ask for a rebind. executeBindings later
 * takes the bits once, calls only the model getters whose bits are set, and pushes the results
 * into the RecyclerView through MyBindingAdapter and into the empty-state layout's visibility. The
 * mask on each branch decides which getters run, so a change to one property does not re-read the
 * other.
 */
package com.rallemex.virtual.number.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rallemex.virtual.number.R;
import com.rallemex.virtual.number.BR;

public class ProductFragmentBindingImpl extends ProductFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no expressions get the fixed slots 3 and 4 in the bindings
        // array; slots 0 to 2 hold the root and the two views the expressions write to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView16, 3);
        sViewsWithIds.put(R.id.spin_kit, 4);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;

    public ProductFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's views into an array of 5 slots, which the private constructor then
        // splits into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ProductFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed objects: only the view model, which is registered under
        // local field id 0.
        super(bindingComponent, root, 1
            , (com.github.ybq.android.spinkit.SpinKitView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // The tag was needed only to locate this view while mapping, and clearing it leaves the
        // view's tag free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first pass binds every view, even before any view
        // model has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. The 0x8 bit alone selects every branch, because
                // each mask in executeBindings includes 0x8.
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
        // Any id other than the viewModel variable returns false, which tells the caller that this
        // layout has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.rallemex.virtual.number.viewModel.ProductVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rallemex.virtual.number.viewModel.ProductVM ViewModel) {
        // Moves the change listener from the previous model to this one under local id 0, so this
        // model's property callbacks arrive in onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the binding's own viewModel property; this is separate from the
        // rebind of the views that follows.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.rallemex.virtual.number.viewModel.ProductVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.rallemex.virtual.number.viewModel.ProductVM ViewModel, int fieldId) {
        switch (fieldId) {
            // A whole-object change counts as a new model, and 0x1 is in both masks, so both
            // values are re-read. Each matched case returns true so that the base class schedules
            // a rebind, and unknown ids return false.
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            case BR.itemProductSize: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
            case BR.itemProductVMList: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so a change that lands during this pass sets fresh bits
        // for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.rallemex.virtual.number.viewModel.ItemProductVM> viewModelItemProductVMList = null;
        int viewModelItemProductSizeViewGONEViewVISIBLE = 0;
        com.rallemex.virtual.number.viewModel.ProductVM viewModel = mViewModel;
        int viewModelItemProductSize = 0;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd covers viewModel, itemProductVMList or invalidateAll. For example, a size-only
            // change (0x2) skips re-reading the list.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    viewModelItemProductVMList = viewModel.getItemProductVMList();
                }
            }
            // 0xb covers viewModel, itemProductSize or invalidateAll. With no view model the size
            // stays 0, so the empty-state layout turns VISIBLE; a size of 3 makes it GONE.
            if ((dirtyFlags & 0xbL) != 0) {
                if (viewModel != null) {
                    viewModelItemProductSize = viewModel.getItemProductSize();
                }
                if (viewModelItemProductSize > 0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
                // hide the empty-state layout once there are products
                viewModelItemProductSizeViewGONEViewVISIBLE = (viewModelItemProductSize > 0) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }
        }
        // The count and the visibility are pushed under the same mask, so the adapter and the
        // empty-state layout always reflect the same size.
        if ((dirtyFlags & 0xbL) != 0) {
            com.rallemex.virtual.number.adapter.dataBinding.MyBindingAdapter.insertProductRecAdapter(this.mboundView1, viewModelItemProductSize);
            this.mboundView2.setVisibility(viewModelItemProductSizeViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // With no view model the list stays null, and that null is still passed to the adapter
            // method.
            com.rallemex.virtual.number.adapter.dataBinding.MyBindingAdapter.setProductRecAdapter(this.mboundView1, viewModelItemProductVMList);
        }
    }
    /**
     * The all-ones start value is overwritten by invalidateAll in the constructor, so the first
     * pass actually starts from 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.itemProductSize
        flag 2 (0x4L): viewModel.itemProductVMList
        flag 3 (0x8L): invalidateAll
        flag 4 (0x10L): viewModel.itemProductSize > 0 is false
        flag 5 (0x20L): viewModel.itemProductSize > 0 is true
    flag mapping end*/
}
