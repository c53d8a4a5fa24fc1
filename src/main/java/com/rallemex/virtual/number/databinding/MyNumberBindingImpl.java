/*
 * Fills the fragment_my_number views from a MyNumberVM and sends the two button clicks back to it.
 * The view model is observed in local slot 0. Each of these sets a bit in mDirtyFlags and requests
 * a rebind: a change to one of its watched properties, a new model, or invalidateAll.
 * executeBindings later takes and clears those bits and updates only the views tied to them. Bit
 * 0x1 stands for the whole model, 0x2 for codeLoading, 0x4 for appCode and 0x8 for a full refresh,
 * which is also the only time the click listeners are attached. _internalCallbackOnClick takes a
 * source id matching the ids given to the two OnClickListener objects.
 */
package com.rallemex.virtual.number.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rallemex.virtual.number.R;
import com.rallemex.virtual.number.generated.callback.OnClickListener;
import com.rallemex.virtual.number.BR;

public class MyNumberBindingImpl extends MyNumberBinding implements com.rallemex.virtual.number.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found by id, each at a fixed index (10 to 16) in
        // the bindings array. Indexes 0 to 9 hold the tagged views that carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 10);
        sViewsWithIds.put(R.id.textView16, 11);
        sViewsWithIds.put(R.id.view7, 12);
        sViewsWithIds.put(R.id.textView38, 13);
        sViewsWithIds.put(R.id.textView36, 14);
        sViewsWithIds.put(R.id.view2, 15);
        sViewsWithIds.put(R.id.cardView3, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback3;

    public MyNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns 17 slots, indexes 0 to 16, one per
        // bound or id-mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private MyNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field is reserved; setViewModel and onFieldChange use it as slot 0
        // for the view model.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (android.widget.ImageView) bindings[8]
            , (com.github.ybq.android.spinkit.SpinKitView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[12]
            );
        // Clears the tags mapBindings used to locate the expression views. setRootTag then marks
        // the root with this binding.
        this.button3.setTag(null);
        this.button4.setTag(null);
        this.imageView12.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.spinKit.setTag(null);
        this.textView35.setTag(null);
        this.textView37.setTag(null);
        this.textView39.setTag(null);
        this.textView43.setTag(null);
        this.textView45.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 1);
        // Starts with a full refresh, so the first executeBindings fills every view and attaches
        // both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 is part of every mask executeBindings tests, so any
                // other pending bit would add nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some change has not yet reached the views.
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
            setViewModel((com.rallemex.virtual.number.viewModel.MyNumberVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rallemex.virtual.number.viewModel.MyNumberVM ViewModel) {
        // Moves the change listener in slot 0 from the previous model to this one; passing null
        // only removes it.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Each mask in executeBindings that reads the model includes 0x1, so a new model
            // refreshes orderDetail, codeLoading and appCode views alike.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of the binding itself that its viewModel property changed; this is
        // separate from rebinding the views.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the only observed object, so events from any other slot return false and
            // cause no rebind.
            case 0 :
                return onChangeViewModel((com.rallemex.virtual.number.viewModel.MyNumberVM) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true makes ViewDataBinding schedule a rebind. Property ids other than the three
     * below are ignored.
     */
    private boolean onChangeViewModel(com.rallemex.virtual.number.viewModel.MyNumberVM ViewModel, int fieldId) {
        // BR._all means any property may have changed, so it sets the same bit as a new model.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.codeLoading) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.appCode) {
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
            // Reading and clearing the flags under the lock means a change landing during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelOrderDetailSim5Number = null;
        java.lang.String viewModelOrderDetailProductName = null;
        java.lang.String viewModelOrderDetailProductImage = null;
        java.lang.String textView43AndroidStringLogin_code = null;
        com.rallemex.virtual.number.api.model.order.Order viewModelOrderDetail = null;
        int viewModelCodeLoading = 0;
        boolean viewModelCodeLoading1 = false;
        boolean viewModelCodeLoading0 = false;
        java.lang.String viewModelAppCode = null;
        java.lang.String viewModelOrderDetailCountryName = null;
        int viewModelCodeLoading0ViewVISIBLEViewINVISIBLE = 0;
        int viewModelCodeLoading0ViewGONE = 0;
        int viewModelCodeLoading1ViewINVISIBLE = 0;
        int viewModelCodeLoading1ViewVISIBLE = 0;
        com.rallemex.virtual.number.viewModel.MyNumberVM viewModel = mViewModel;

        // 0xf is the union of the four input bits. The derived bits from 0x10 upward are only
        // added inside this block, on the local copy.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0x9 covers a new model or full refresh; the order is read only then. With
            // productName Alpha, textView43 becomes the login_code string, a space, Alpha and a
            // colon.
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
                    }


                    // read ("+") + (viewModel.orderDetail.sim5Number)
                    viewModelOrderDetailSim5Number = ("+") + (viewModelOrderDetailSim5Number);


                    // read (@string/login_code) + (" ")
                    textView43AndroidStringLogin_code = (this.textView43.getResources().getString(R.string.login_code)) + (" ");


                    // read ((@string/login_code) + (" ")) + (viewModel.orderDetail.productName)
                    textView43AndroidStringLogin_code = (textView43AndroidStringLogin_code) + (viewModelOrderDetailProductName);


                    // read (((@string/login_code) + (" ")) + (viewModel.orderDetail.productName)) + (":")
                    textView43AndroidStringLogin_code = (textView43AndroidStringLogin_code) + (":");
            }
            // 0xb covers codeLoading changes. With no model, codeLoading stays 0.
            if ((dirtyFlags & 0xbL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.codeLoading
                        viewModelCodeLoading = viewModel.getCodeLoading();
                    }


                    // read viewModel.codeLoading == 1
                    viewModelCodeLoading1 = (viewModelCodeLoading) == (1);
                if((dirtyFlags & 0xbL) != 0) {
                    // These local bits steer the branches below: 0x20 and 0x80 when codeLoading is
                    // 1, otherwise 0x10 and 0x40 so the codeLoading == 0 results get computed.
                    if(viewModelCodeLoading1) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.appCode
                        viewModelAppCode = viewModel.getAppCode();
                    }
            }
        }

        // 0x50 is reached exactly when codeLoading was read and is not 1, because the branch above
        // then adds both 0x10 and 0x40.
        if ((dirtyFlags & 0x50L) != 0) {

                // read viewModel.codeLoading == 0
                viewModelCodeLoading0 = (viewModelCodeLoading) == (0);
            if((dirtyFlags & 0x40L) != 0) {
                if(viewModelCodeLoading0) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x10L) != 0) {
                if(viewModelCodeLoading0) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

            // Example: codeLoading 0 gives VISIBLE and codeLoading 2 gives INVISIBLE.
            if ((dirtyFlags & 0x40L) != 0) {

                // read viewModel.codeLoading == 0 ? View.VISIBLE : View.INVISIBLE
                viewModelCodeLoading0ViewVISIBLEViewINVISIBLE = ((viewModelCodeLoading0) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // Whenever codeLoading is not 1 the spinner's visibility is GONE, whatever the value.
            if ((dirtyFlags & 0x10L) != 0) {

                viewModelCodeLoading0ViewGONE = android.view.View.GONE;
            }
        }

        // Worked cases: codeLoading 1 shows the spinner and makes textView43 and textView45
        // INVISIBLE. 0 gives spinner GONE and both texts VISIBLE. 2 gives spinner GONE and both
        // texts INVISIBLE.
        if ((dirtyFlags & 0xbL) != 0) {

                // read viewModel.codeLoading == 1 ? View.INVISIBLE : (viewModel.codeLoading == 0 ? View.VISIBLE : View.INVISIBLE)
                viewModelCodeLoading1ViewINVISIBLE = ((viewModelCodeLoading1) ? (android.view.View.INVISIBLE) : (viewModelCodeLoading0ViewVISIBLEViewINVISIBLE));


                // read viewModel.codeLoading == 1 ? View.VISIBLE : View.GONE
                viewModelCodeLoading1ViewVISIBLE = ((viewModelCodeLoading1) ? (android.view.View.VISIBLE) : (viewModelCodeLoading0ViewGONE));
        }
        // The listener objects are final, so they are attached only on a full refresh and later
        // passes leave them in place.
        if ((dirtyFlags & 0x8L) != 0) {

            this.button3.setOnClickListener(mCallback3);
            this.button4.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The image URL string is handed to the app's MyBindingAdapter.setImageUrl adapter for
            // imageView12.
            com.rallemex.virtual.number.adapter.dataBinding.MyBindingAdapter.setImageUrl(this.imageView12, viewModelOrderDetailProductImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView35, viewModelOrderDetailProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView37, viewModelOrderDetailSim5Number);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView39, viewModelOrderDetailCountryName);
            // textView43 also gets its visibility from codeLoading below, so its text can change
            // while it is hidden.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView43, textView43AndroidStringLogin_code);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.spinKit.setVisibility(viewModelCodeLoading1ViewVISIBLE);
            this.textView43.setVisibility(viewModelCodeLoading1ViewINVISIBLE);
            this.textView45.setVisibility(viewModelCodeLoading1ViewINVISIBLE);
        }
        // 0xd: textView45 text is rewritten on an appCode change, a new model or a full refresh.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView45, viewModelAppCode);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.rallemex.virtual.number.viewModel.MyNumberVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Id 1 comes from button3 and id 2 from button4. If no model is set, the click does
        // nothing.
        switch(sourceId) {
            case 1: {
                // ViewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.receiveCode();
                }
                break;
            }
            case 2: {
                // ViewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.cancelOrder();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
