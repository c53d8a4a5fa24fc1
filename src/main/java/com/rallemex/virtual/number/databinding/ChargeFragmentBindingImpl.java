/*
 * Keeps the charge screen's RecyclerView in step with a ChargeVM by tracking dirty bits.
 * setViewModel and onChangeViewModel set bits in mDirtyFlags under the object's lock, and
 * requestRebind schedules a pass. executeBindings then takes and clears the bits, reads only the
 * view-model values they cover and hands them to MyBindingAdapter. The list goes through
 * setChargeRecAdapter and the item count through insertChargeRecAdapter, each only when its own
 * bit, the view-model bit or the full-refresh bit is set.
 */
package com.rallemex.virtual.number.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rallemex.virtual.number.R;
import com.rallemex.virtual.number.BR;

public class ChargeFragmentBindingImpl extends ChargeFragmentBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // textView17 has no binding expression, so it is found by id and stored at index 2 of the
        // bindings array.
        sViewsWithIds.put(R.id.textView17, 2);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public ChargeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 views: index 0 is the root CoordinatorLayout, 1 the RecyclerView
        // and 2 textView17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ChargeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the local field count: only the view model, in slot 0, is observed for changes.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit 0x8 so the first pass pushes both values; with no view model
        // yet, that means a null list and a count of 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any variable id other than viewModel returns false so the caller knows the
        // variable was not taken.
        if (BR.viewModel == variableId) {
            setViewModel((com.rallemex.virtual.number.viewModel.ChargeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rallemex.virtual.number.viewModel.ChargeVM ViewModel) {
        // Registers ViewModel as observed slot 0, so its property changes arrive in onFieldChange
        // with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is part of both masks 0xb and 0xd, so a new view model re-reads the list and
            // the count.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.rallemex.virtual.number.viewModel.ChargeVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.rallemex.virtual.number.viewModel.ChargeVM ViewModel, int fieldId) {
        // BR._all means any property may have changed, so the whole view model (0x1) is marked
        // dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.itemChargeVMList) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.itemChargeSize) {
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
        // Copying and clearing the flags in one locked step means a change signalled while
        // bindings run sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.rallemex.virtual.number.viewModel.ItemChargeVM> viewModelItemChargeVMList = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelItemChargeSize = 0;
        com.rallemex.virtual.number.viewModel.ChargeVM viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {



                // 0xb = 0x8 | 0x2 | 0x1 covers a full refresh, a list change or a new view model;
                // a lone itemChargeSize change (0x4) gives 0x4 & 0xb = 0, so the list is neither
                // read nor reset.
                if ((dirtyFlags & 0xbL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.itemChargeVMList
                            viewModelItemChargeVMList = viewModel.getItemChargeVMList();
                        }
                }
                if ((dirtyFlags & 0xdL) != 0) {

                        // With no view model the count stays 0 and the list stays null, and both
                        // are still passed to the adapters below.
                        if (viewModel != null) {
                            // read viewModel.itemChargeSize
                            androidxDatabindingViewDataBindingSafeUnboxViewModelItemChargeSize = viewModel.getItemChargeSize();
                        }
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            com.rallemex.virtual.number.adapter.dataBinding.MyBindingAdapter.setChargeRecAdapter(this.mboundView1, viewModelItemChargeVMList);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.rallemex.virtual.number.adapter.dataBinding.MyBindingAdapter.insertChargeRecAdapter(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelItemChargeSize);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.itemChargeVMList
        flag 2 (0x4L): viewModel.itemChargeSize
        flag 3 (0x8L): null
    flag mapping end*/
}
