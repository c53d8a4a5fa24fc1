/*
 * Binds a sim-card list screen to a SimCardVM. Setting the view model, or a property change the
 * view model reports, sets bits in mDirtyFlags under the object's lock and requests a rebind.
 * executeBindings then takes and clears those bits in one locked step. It reads only the getters
 * whose bits are set and pushes the values through MyBindingAdapter onto the search edit text, the
 * recycler view and the container's visibility. The view model is watched as local field 0, so its
 * notifications arrive through onFieldChange.
 */
package com.rallemex.virtual.number.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rallemex.virtual.number.R;
import com.rallemex.virtual.number.BR;

public class SimCardFragmentBindingImpl extends SimCardFragmentBinding  {

    /**
     * No included layouts, so null is passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found only by id are stored at the slot given here (4 to 7); slots 0 to 3 are
        // filled by mapBindings without an entry in this map.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.relativeLayout, 4);
        sViewsWithIds.put(R.id.textView16, 5);
        sViewsWithIds.put(R.id.imageView13, 6);
        sViewsWithIds.put(R.id.spin_kit, 7);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    private final android.widget.RelativeLayout containerLayout;

    public SimCardFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 8 covers slots 0 to 7, the highest index cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SimCardFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves one observable slot, id 0, which setViewModel fills
        // with the view model.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.github.ybq.android.spinkit.SpinKitView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        // In Android data binding, layout views carry tags that mark them for binding; once a view
        // is captured here its tag is cleared.
        this.editTextTextPersonName2.setTag(null);
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.recyclerView.setTag(null);
        this.containerLayout = (android.widget.RelativeLayout) bindings[3];
        this.containerLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first binding pass sets every view even before a view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the initial all-ones value; 0x20 is in every
                // mask of executeBindings (0x23, 0x25, 0x29, 0x31), so all four setters run.
                mDirtyFlags = 0x20L;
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
        // Only viewModel, the same id notified in setViewModel, is accepted. Any other id returns
        // false.
        if (BR.viewModel == variableId) {
            setViewModel((com.rallemex.virtual.number.viewModel.SimCardVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rallemex.virtual.number.viewModel.SimCardVM ViewModel) {
        // Moves the property-change listener for field 0 from the old view model to the new one.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is part of every setter mask, so a new view model refreshes all bindings at
            // once.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is registered, so any other id reports no change and requests no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.rallemex.virtual.number.viewModel.SimCardVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.rallemex.virtual.number.viewModel.SimCardVM ViewModel, int fieldId) {
        // BR._all means the whole object changed and is treated like a new view model; a field id
        // not matched below returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.searchWatcher) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.actionListenerSearch) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.itemSimCardSize) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.itemSimCardVMList) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.text.TextWatcher searchWatcher = null;
        com.rallemex.virtual.number.viewModel.SimCardVM viewModel = mViewModel;
        android.widget.TextView.OnEditorActionListener actionListenerSearch = null;
        int viewModelItemSimCardSizeInt0 = 0;
        int viewModelItemSimCardSizeInt0ViewGONEViewVISIBLE = 0;
        java.util.List viewModelItemSimCardVMList = null;
        boolean viewModelItemSimCardSizeInt0Boolean0 = false;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x25 is invalidateAll (0x20), actionListenerSearch (0x4) or viewModel (0x1).
            if ((dirtyFlags & 0x25L) != 0) {
                // With a null view model the locals keep their defaults: null listener, null
                // watcher, null list and size 0.
                if (viewModel != null) {
                    // read actionListenerSearch
                    actionListenerSearch = viewModel.getActionListenerSearch();
                }
            }
            // 0x29 is invalidateAll, itemSimCardSize (0x8) or viewModel.
            if ((dirtyFlags & 0x29L) != 0) {
                if (viewModel != null) {
                    // read itemSimCardSize
                    viewModelItemSimCardSizeInt0 = viewModel.getItemSimCardSize();
                }


                // read itemSimCardSize > 0
                viewModelItemSimCardSizeInt0Boolean0 = (viewModelItemSimCardSizeInt0) > (0);
                if(viewModelItemSimCardSizeInt0Boolean0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
                // read itemSimCardSize > 0 ? GONE : VISIBLE
                viewModelItemSimCardSizeInt0ViewGONEViewVISIBLE = ((viewModelItemSimCardSizeInt0Boolean0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x31 is invalidateAll, itemSimCardVMList (0x10) or viewModel.
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read itemSimCardVMList
                    viewModelItemSimCardVMList = viewModel.getItemSimCardVMList();
                }
            }
            // 0x23 is invalidateAll, searchWatcher (0x2) or viewModel.
            if ((dirtyFlags & 0x23L) != 0) {
                if (viewModel != null) {
                    // read searchWatcher
                    searchWatcher = viewModel.getSearchWatcher();
                }
            }
        }
        // Each setter runs only when its own mask matches; a notification for searchWatcher alone
        // (0x2) calls just setTextWatcher.
        if ((dirtyFlags & 0x23L) != 0) {

            com.rallemex.virtual.number.adapter.dataBinding.MyBindingAdapter.setTextWatcher(this.editTextTextPersonName2, searchWatcher);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            com.rallemex.virtual.number.adapter.dataBinding.MyBindingAdapter.setEditTextActionListener(this.editTextTextPersonName2, actionListenerSearch);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // The size and the container visibility share one mask, so both always change in the
            // same pass.
            com.rallemex.virtual.number.adapter.dataBinding.MyBindingAdapter.insertSimCardRecAdapter(this.recyclerView, viewModelItemSimCardSizeInt0);
            this.containerLayout.setVisibility(viewModelItemSimCardSizeInt0ViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The list has its own bit, so a list notification does not touch the size or the
            // visibility.
            com.rallemex.virtual.number.adapter.dataBinding.MyBindingAdapter.setSimCardRecAdapter(this.recyclerView, viewModelItemSimCardVMList);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.searchWatcher
        flag 2 (0x4L): viewModel.actionListenerSearch
        flag 3 (0x8L): viewModel.itemSimCardSize
        flag 4 (0x10L): viewModel.itemSimCardVMList
        flag 5 (0x20L): invalidateAll
        flag 6 (0x40L): viewModel.itemSimCardSize > 0 is false
        flag 7 (0x80L): viewModel.itemSimCardSize > 0 is true
    flag mapping end*/
}
