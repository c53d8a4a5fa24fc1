package com.rallemex.virtual.number.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.rallemex.virtual.number.BR;

/**
 * Binds an ItemHelpVM to one help entry: the title in textView24 and the text in textView26, shown
 * only while the entry is open. A card tap calls viewModel.click(). HelpData is not observable, so
 * a new open state shows when the adapter sets the view model again.
 */
public class ItemHelpBindingImpl extends ItemHelpBinding implements com.rallemex.virtual.number.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-only views, so the bindings array holds just root 0 and the two text views 1–2.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    public ItemHelpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHelpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.textView24.setTag(null);
        this.textView26.setTag(null);
        setRootTag(root);
        // listeners
        mCallback18 = new com.rallemex.virtual.number.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 alone refreshes every view and installs the click listener.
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
            setViewModel((com.rallemex.virtual.number.viewModel.ItemHelpVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rallemex.virtual.number.viewModel.ItemHelpVM ViewModel) {
        // Setting the same view model again still marks it dirty, so the next pass reads isOpen
        // anew.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.rallemex.virtual.number.viewModel.ItemHelpVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.rallemex.virtual.number.viewModel.ItemHelpVM ViewModel, int fieldId) {
        switch (fieldId) {
            // all properties
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            // itemHelpData
            case BR.itemHelpData: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemHelpDataTitle = null;
        java.lang.String itemHelpDataText = null;
        com.rallemex.virtual.number.api.model.itemHelp.HelpData itemHelpData = null;
        com.rallemex.virtual.number.viewModel.ItemHelpVM viewModel = mViewModel;
        boolean itemHelpDataOpen = false;
        int itemHelpDataOpenViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemHelpData
                    itemHelpData = viewModel.getItemHelpData();
                }


                // A null view model or entry leaves both texts null and the text hidden.
                if (itemHelpData != null) {
                    // read itemHelpData.title
                    itemHelpDataTitle = itemHelpData.getTitle();
                    // read itemHelpData.text
                    itemHelpDataText = itemHelpData.getText();
                    // read itemHelpData.open
                    itemHelpDataOpen = itemHelpData.isOpen();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(itemHelpDataOpen) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read itemHelpData.open ? View.VISIBLE : View.GONE
                itemHelpDataOpenViewVISIBLEViewGONE = ((itemHelpDataOpen) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x4L) != 0) {

            // The callback reads mViewModel at click time, so the listener is set only once.
            this.mboundView0.setOnClickListener(mCallback18);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView24, itemHelpDataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView26, itemHelpDataText);
            this.textView26.setVisibility(itemHelpDataOpenViewVISIBLEViewGONE);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.rallemex.virtual.number.viewModel.ItemHelpVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.click();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.itemHelpData
        flag 2 (0x4L): null
        flag 3 (0x8L): itemHelpData.open is false
        flag 4 (0x10L): itemHelpData.open is true
    flag mapping end*/
}
