package com.rallemex.virtual.number.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rallemex.virtual.number.R;
import com.rallemex.virtual.number.BR;

/**
 * Binds an ItemChargeVM to the payment row: image, title and value with the money unit. A card tap
 * calls viewModel.click(). paymentModel is not bindable, so it is read when the view model is set.
 */
public class ItemChargeBindingImpl extends ItemChargeBinding implements com.rallemex.virtual.number.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Unbound id views take slots 4 and 5. The bound views take 0 to 3.
        sViewsWithIds.put(R.id.cardView, 4);
        sViewsWithIds.put(R.id.textView15, 5);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback17;

    public ItemChargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemChargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.imageView7.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.textView13.setTag(null);
        this.textView14.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.rallemex.virtual.number.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 alone refreshes every view and installs the click listener.
                mDirtyFlags = 0x2L;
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
            setViewModel((com.rallemex.virtual.number.viewModel.ItemChargeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rallemex.virtual.number.viewModel.ItemChargeVM ViewModel) {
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
                return onChangeViewModel((com.rallemex.virtual.number.viewModel.ItemChargeVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.rallemex.virtual.number.viewModel.ItemChargeVM ViewModel, int fieldId) {
        // 0: all properties changed. The view model has no bindable property of its own.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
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
        java.lang.String viewModelPaymentModelImage = null;
        java.lang.String viewModelPaymentModelTitle = null;
        java.lang.String viewModelPaymentModelValue = null;
        com.rallemex.virtual.number.api.model.payList.Payment viewModelPaymentModel = null;
        com.rallemex.virtual.number.viewModel.ItemChargeVM viewModel = mViewModel;
        java.lang.String appUtilTreePartNumberViewModelPaymentModelValue = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.paymentModel
                    viewModelPaymentModel = viewModel.getPaymentModel();
                }


                if (viewModelPaymentModel != null) {
                    // read viewModel.paymentModel.image
                    viewModelPaymentModelImage = viewModelPaymentModel.getImage();
                    // read viewModel.paymentModel.title
                    viewModelPaymentModelTitle = viewModelPaymentModel.getTitle();
                    // read viewModel.paymentModel.value
                    viewModelPaymentModelValue = viewModelPaymentModel.getValue();
                }
                // read com.rallemex.virtual.number.util.AppUtil.treePartNumber(viewModel.paymentModel.value)
                // For example, "150000" shows as "150,000". textView15 beside it holds the money
                // unit from the layout.
                appUtilTreePartNumberViewModelPaymentModelValue = (com.rallemex.virtual.number.util.AppUtil.treePartNumber(viewModelPaymentModelValue));
        }

        if ((dirtyFlags & 0x2L) != 0) {

            // The callback reads mViewModel at click time, so the listener is set only once.
            this.mboundView0.setOnClickListener(mCallback17);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.rallemex.virtual.number.adapter.dataBinding.MyBindingAdapter.setImageUrl(this.imageView7, viewModelPaymentModelImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView13, viewModelPaymentModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView14, appUtilTreePartNumberViewModelPaymentModelValue);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.rallemex.virtual.number.viewModel.ItemChargeVM viewModel = mViewModel;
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
        flag 1 (0x2L): null
    flag mapping end*/
}
