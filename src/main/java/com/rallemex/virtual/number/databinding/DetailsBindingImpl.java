/*
 * Binds a DetailsVM view model to a layout made of a CoordinatorLayout root, a RecyclerView, a
 * RelativeLayout and a LinearLayout, and passes a SpinKitView and a TextView up to the superclass.
 * setViewModel and onChangeViewModel record what changed as bits in mDirtyFlags, one bit per
 * property plus a bit for the whole model. executeBindings takes and clears those bits under a
 * lock. It then reads only the properties whose bits are set and pushes them to the RecyclerView
 * adapters and to the two layouts' visibility. All reads and writes of mDirtyFlags synchronize on
 * this, while the view updates run outside the lock.
 */
package com.rallemex.virtual.number.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rallemex.virtual.number.R;
import com.rallemex.virtual.number.BR;

public class DetailsBindingImpl extends DetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array: textView16 goes to slot 4 and spin_kit to
        // slot 5, which the private constructor casts back out. Slots 0 to 3 hold the four bound
        // views stored as mboundView0 to mboundView3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView16, 4);
        sViewsWithIds.put(R.id.spin_kit, 5);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    public DetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 6 entries, one for each slot 0 through 5, and that array
        // feeds the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single slot 0 used for the
        // view model in setViewModel and onFieldChange.
        super(bindingComponent, root, 1
            , (com.github.ybq.android.spinkit.SpinKitView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // The bound views' tags are cleared once each view has been found and stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Setting the full-refresh bit here makes the first binding pass write every view, even
        // before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 sits just above the five property bits 0x1 to 0x10, and every mask in
                // executeBindings (0x23, 0x25, 0x29, 0x31, 0x3f) contains it. Assigning it rather
                // than OR-ing is enough, because it already selects every branch that the other
                // bits would.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones start value and the 0x20
            // bit left by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel belongs to this layout, so any other id returns false and nothing is
        // stored.
        if (BR.viewModel == variableId) {
            setViewModel((com.rallemex.virtual.number.viewModel.DetailsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.rallemex.virtual.number.viewModel.DetailsVM ViewModel) {
        // Moves the observer in local slot 0 to the new model, so that its property changes reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is part of every read mask, so a new model causes all four properties to be
            // read again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other localFieldId returns false and requests no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.rallemex.virtual.number.viewModel.DetailsVM) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each property to its own bit: _all to 0x1, itemOrderSize to 0x2, itemOrderVMList to
     * 0x4, loadingDetails to 0x8 and showEmptyNumber to 0x10. Returning true makes the base class
     * schedule a rebind, while an unknown property returns false and is ignored.
     */
    private boolean onChangeViewModel(com.rallemex.virtual.number.viewModel.DetailsVM ViewModel, int fieldId) {
        // all properties
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // itemOrderSize
        else if (fieldId == BR.itemOrderSize) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // itemOrderVMList
        else if (fieldId == BR.itemOrderVMList) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // loadingDetails
        else if (fieldId == BR.loadingDetails) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // showEmptyNumber
        else if (fieldId == BR.showEmptyNumber) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed in one locked step, so any change that arrives while
            // the views are being updated sets fresh bits and causes another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelLoadingDetailsViewVISIBLEViewGONE = 0;
        java.util.List<com.rallemex.virtual.number.viewModel.ItemOrderVM> viewModelItemOrderVMList = null;
        boolean viewModelShowEmptyNumber = false;
        int viewModelShowEmptyNumberViewVISIBLEViewGONE = 0;
        // When viewModel is null, every read below is skipped and the defaults flow through: both
        // layouts become GONE, and the adapter calls receive size 0 and a null list.
        com.rallemex.virtual.number.viewModel.DetailsVM viewModel = mViewModel;
        boolean viewModelLoadingDetails = false;
        int viewModelItemOrderSize = 0;

        // 0x3f is the union of all six bits, so nothing is read unless at least one of them is
        // set.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x29 is 0x20, 0x8 and 0x1 combined. For example, a loadingDetails change sets only
            // 0x8, and 0x8 & 0x29 = 0x8, so this read and the RelativeLayout update run while 0x8
            // & 0x25 = 0 skips the list.
            if ((dirtyFlags & 0x29L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.loadingDetails
                        viewModelLoadingDetails = viewModel.isLoadingDetails();
                    }
                if((dirtyFlags & 0x29L) != 0) {
                    if(viewModelLoadingDetails) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read viewModel.loadingDetails ? View.VISIBLE : View.GONE
                    viewModelLoadingDetailsViewVISIBLEViewGONE = ((viewModelLoadingDetails) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x25 is 0x20, 0x4 and 0x1 combined: a full refresh, an itemOrderVMList change or a
            // new model.
            if ((dirtyFlags & 0x25L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemOrderVMList
                        viewModelItemOrderVMList = viewModel.getItemOrderVMList();
                    }
            }
            // 0x31 is 0x20, 0x10 and 0x1 combined: a full refresh, a showEmptyNumber change or a
            // new model.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showEmptyNumber
                        viewModelShowEmptyNumber = viewModel.isShowEmptyNumber();
                    }
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelShowEmptyNumber) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModel.showEmptyNumber ? View.VISIBLE : View.GONE
                    viewModelShowEmptyNumberViewVISIBLEViewGONE = ((viewModelShowEmptyNumber) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x23 is 0x20, 0x2 and 0x1 combined: a full refresh, an itemOrderSize change or a new
            // model.
            if ((dirtyFlags & 0x23L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemOrderSize
                        viewModelItemOrderSize = viewModel.getItemOrderSize();
                    }
            }
        }
        // Each write below uses the same mask as its read above, so a view only receives a value
        // that was read in this pass. When both the size and the list are dirty, the size call
        // runs first.
        if ((dirtyFlags & 0x23L) != 0) {

            com.rallemex.virtual.number.adapter.dataBinding.MyBindingAdapter.insertOrderRecAdapter(this.mboundView1, viewModelItemOrderSize);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            com.rallemex.virtual.number.adapter.dataBinding.MyBindingAdapter.setOrderRecAdapter(this.mboundView1, viewModelItemOrderVMList);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // The RelativeLayout is shown while details load and is removed from the layout
            // otherwise.
            this.mboundView2.setVisibility(viewModelLoadingDetailsViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The LinearLayout is shown only when showEmptyNumber is true, and is GONE otherwise
            // or when there is no model.
            this.mboundView3.setVisibility(viewModelShowEmptyNumberViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
