/*
 * Binds the support screen to a SupportVM. A recycler view shows the view model's ticket list, and
 * a card acts as a button that calls newTicketClick. setViewModel and change notifications from
 * the view model set bits in mDirtyFlags. executeBindings clears those bits, applies the list
 * through MyBindingAdapter, and attaches the click listener only on an invalidate pass. Clicks
 * return through _internalCallbackOnClick, which reads mViewModel at the moment of the click.
 */
package com.rallemex.virtual.number.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rallemex.virtual.number.R;
import com.rallemex.virtual.number.BR;

public class SupportBindingImpl extends SupportBinding implements com.rallemex.virtual.number.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 5 hold views found by id; slots 0 to 2 are filled by mapBindings without
        // entries here.
        sViewsWithIds.put(R.id.textView17, 3);
        sViewsWithIds.put(R.id.textView25, 4);
        sViewsWithIds.put(R.id.imageView9, 5);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    // listeners
    private final android.view.View.OnClickListener mCallback2;

    public SupportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 6 covers slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SupportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.floatingActionButton.setTag(null);
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.rallemex.virtual.number.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 replaces the initial all-ones value; it is the only bit that
                // attaches the click listener, and 0x7 also includes it.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.rallemex.virtual.number.viewModel.SupportVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rallemex.virtual.number.viewModel.SupportVM ViewModel) {
        // Moves the property-change listener on local field 0 to the new view model.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 refreshes the ticket list but not the click listener, which needs no update
            // because it reads mViewModel when clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.rallemex.virtual.number.viewModel.SupportVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.rallemex.virtual.number.viewModel.SupportVM ViewModel, int fieldId) {
        // BR._all counts as a new view model; field ids other than the two handled return false,
        // so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.itemTicketVMList) {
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
        // Taking and clearing the bits under the lock keeps changes made during this pass for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rallemex.virtual.number.viewModel.SupportVM viewModel = mViewModel;
        java.util.List<com.rallemex.virtual.number.viewModel.ItemTicketVM> viewModelItemTicketVMList = null;

        // 0x7 is any of viewModel (0x1), itemTicketVMList (0x2) or invalidateAll (0x4); a null
        // view model passes a null list to setTicketRecAdapter.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read itemTicketVMList
                    viewModelItemTicketVMList = viewModel.getItemTicketVMList();
                }
        }
        // Runs only after invalidateAll, e.g. once after construction, not on each setViewModel.
        if ((dirtyFlags & 0x4L) != 0) {

            this.floatingActionButton.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.rallemex.virtual.number.adapter.dataBinding.MyBindingAdapter.setTicketRecAdapter(this.recyclerView, viewModelItemTicketVMList);
        }
    }
    // callback impl #0
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.rallemex.virtual.number.viewModel.SupportVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Clicks before any view model is set, or after it is set to null, do nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.newTicketClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.itemTicketVMList
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
