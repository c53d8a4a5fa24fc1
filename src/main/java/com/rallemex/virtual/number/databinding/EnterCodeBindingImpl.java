/*
 * Binds an EnterCodeVM to the code-entry screen: an EditText with a text watcher and keyboard
 * control, four TextViews fed from the model's s1 to s4, a spinner, and six clickable views.
 * setViewModel and onChangeViewModel set one dirty bit per property. executeBindings drains those
 * bits under a lock and writes only the affected views. Each click listener carries a source id
 * from 1 to 6, which leads back into _internalCallbackOnClick. That method calls backClick,
 * showKeyboard or confirmClick on whichever model is current at click time.
 */
package com.rallemex.virtual.number.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rallemex.virtual.number.R;
import com.rallemex.virtual.number.BR;

public class EnterCodeBindingImpl extends EnterCodeBinding implements com.rallemex.virtual.number.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven views reached by id take slots 9 to 15. Slots 0 to 8 hold the bound views: 0 is
        // the root, 1 imageView4, 2 the EditText, 3 to 5 TextViews, 6 textView11, 7 button2 and 8
        // spinKit.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView9, 9);
        sViewsWithIds.put(R.id.textView10, 10);
        sViewsWithIds.put(R.id.linearLayout6, 11);
        sViewsWithIds.put(R.id.lin_code, 12);
        sViewsWithIds.put(R.id.linearLayout2, 13);
        sViewsWithIds.put(R.id.linearLayout3, 14);
        sViewsWithIds.put(R.id.view5, 15);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public EnterCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots cover indices 0 through 15, the highest being view5 at 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private EnterCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match EnterCodeBinding's constructor. For example, slot 7
        // becomes button2, slot 6 textView11 and slot 8 spinKit, while the id-mapped slots 9 to 15
        // supply the remaining views.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[11]
            , (com.github.ybq.android.spinkit.SpinKitView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[15]
            );
        this.button2.setTag(null);
        this.imageView4.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.spinKit.setTag(null);
        this.textView11.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.rallemex.virtual.number.generated.callback.OnClickListener(this, 5);
        mCallback8 = new com.rallemex.virtual.number.generated.callback.OnClickListener(this, 2);
        mCallback12 = new com.rallemex.virtual.number.generated.callback.OnClickListener(this, 6);
        mCallback10 = new com.rallemex.virtual.number.generated.callback.OnClickListener(this, 4);
        mCallback9 = new com.rallemex.virtual.number.generated.callback.OnClickListener(this, 3);
        mCallback7 = new com.rallemex.virtual.number.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit and the only bit that attaches the click listeners
                // in executeBindings.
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
        // Any id other than BR.viewModel returns false and leaves the binding unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.rallemex.virtual.number.viewModel.EnterCodeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.rallemex.virtual.number.viewModel.EnterCodeVM ViewModel) {
        // Slot 0 is the only observed slot, so the new model's property changes arrive at
        // onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 appears in every read mask, so a new model causes all of its properties to
            // be read again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any localFieldId other than 0 returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.rallemex.virtual.number.viewModel.EnterCodeVM) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each property to one bit: _all to 0x1, enterCodeTextWatcher to 0x2,
     * showKeyboardCodeEnter to 0x4, enterCodeModel to 0x8 and loadingEnterCode to 0x10. Returning
     * true makes the base class schedule a rebind.
     */
    private boolean onChangeViewModel(com.rallemex.virtual.number.viewModel.EnterCodeVM ViewModel, int fieldId) {
        // all properties
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // enterCodeTextWatcher
        else if (fieldId == BR.enterCodeTextWatcher) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // showKeyboardCodeEnter
        else if (fieldId == BR.showKeyboardCodeEnter) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // enterCodeModel
        else if (fieldId == BR.enterCodeModel) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // loadingEnterCode
        else if (fieldId == BR.loadingEnterCode) {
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
            // Taking and zeroing the flags in one locked step means changes made during the view
            // writes trigger a fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEnterCodeModelS3 = null;
        java.lang.String viewModelEnterCodeModelS2 = null;
        java.lang.String viewModelEnterCodeModelS1 = null;
        com.rallemex.virtual.number.model.EnterCodeModel viewModelEnterCodeModel = null;
        int viewModelLoadingEnterCodeViewVISIBLEViewINVISIBLE = 0;
        boolean viewModelLoadingEnterCode = false;
        android.text.TextWatcher viewModelEnterCodeTextWatcher = null;
        java.lang.String viewModelEnterCodeModelS4 = null;
        com.rallemex.virtual.number.viewModel.EnterCodeVM viewModel = mViewModel;
        boolean viewModelShowKeyboardCodeEnter = false;

        // 0x3f is the union of the five property bits and the full-refresh bit.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x29 is 0x20, 0x8 and 0x1 combined. If either the model or its enterCodeModel is
            // null, the four strings stay null and the four TextViews receive null text.
            if ((dirtyFlags & 0x29L) != 0) {

                if (viewModel != null) {
                    // read viewModel.enterCodeModel
                    viewModelEnterCodeModel = viewModel.getEnterCodeModel();
                }


                // All four strings come from the one EnterCodeModel instance read above, so they
                // are taken from the same object.
                if (viewModelEnterCodeModel != null) {
                    // read viewModel.enterCodeModel.s3
                    viewModelEnterCodeModelS3 = viewModelEnterCodeModel.getS3();
                    // read viewModel.enterCodeModel.s2
                    viewModelEnterCodeModelS2 = viewModelEnterCodeModel.getS2();
                    // read viewModel.enterCodeModel.s1
                    viewModelEnterCodeModelS1 = viewModelEnterCodeModel.getS1();
                    // read viewModel.enterCodeModel.s4
                    viewModelEnterCodeModelS4 = viewModelEnterCodeModel.getS4();
                }
            }
            // 0x25 is 0x20, 0x4 and 0x1 combined; with no model, false is passed on.
            if ((dirtyFlags & 0x25L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showKeyboardCodeEnter
                        viewModelShowKeyboardCodeEnter = viewModel.isShowKeyboardCodeEnter();
                    }
            }
            // 0x23 is 0x20, 0x2 and 0x1 combined; with no model, a null watcher is passed on.
            if ((dirtyFlags & 0x23L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enterCodeTextWatcher
                        viewModelEnterCodeTextWatcher = viewModel.getEnterCodeTextWatcher();
                    }
            }
            // 0x31 is 0x20, 0x10 and 0x1 combined. The spinner becomes INVISIBLE rather than GONE,
            // so it keeps its space in the layout.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadingEnterCode
                        viewModelLoadingEnterCode = viewModel.isLoadingEnterCode();
                    }
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelLoadingEnterCode) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read viewModel.loadingEnterCode ? View.VISIBLE : View.INVISIBLE
                    viewModelLoadingEnterCodeViewVISIBLEViewINVISIBLE = ((viewModelLoadingEnterCode) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        // The listener objects never change, so they are attached only on a full refresh. A new
        // model needs no reattachment, because the callback reads mViewModel when the click
        // happens.
        if ((dirtyFlags & 0x20L) != 0) {

            this.button2.setOnClickListener(mCallback12);
            this.imageView4.setOnClickListener(mCallback7);
            this.mboundView3.setOnClickListener(mCallback8);
            this.mboundView4.setOnClickListener(mCallback9);
            this.mboundView5.setOnClickListener(mCallback10);
            this.textView11.setOnClickListener(mCallback11);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            // Receives the EditText in slot 2 together with the model's watcher, or null when
            // there is no model.
            com.rallemex.virtual.number.adapter.dataBinding.MyBindingAdapter.setTextWatcher(this.mboundView2, viewModelEnterCodeTextWatcher);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // Receives the same EditText and false when there is no model.
            com.rallemex.virtual.number.adapter.dataBinding.MyBindingAdapter.showHideSoftInput(this.mboundView2, viewModelShowKeyboardCodeEnter);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // TextViewBindingAdapter.setText leaves a view untouched when the new text equals its
            // current text. The four TextViews take s1, s2, s3 and s4 in order.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelEnterCodeModelS1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelEnterCodeModelS2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelEnterCodeModelS3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView11, viewModelEnterCodeModelS4);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Shown while loadingEnterCode is true; otherwise the spinner stays INVISIBLE.
            this.spinKit.setVisibility(viewModelLoadingEnterCodeViewVISIBLEViewINVISIBLE);
        }
    }
    /**
     * Each listener calls this with its source id. mViewModel is read once, so a click that
     * arrives while no model is set does nothing. For example, tapping button2 fires mCallback12
     * with id 6, which calls confirmClick.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.rallemex.virtual.number.viewModel.EnterCodeVM viewModel = mViewModel;



        switch(sourceId) {
            // Id 1 comes from imageView4 through mCallback7.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.backClick();
                }
                break;
            }
            // Ids 2 to 5 come from mboundView3, mboundView4, mboundView5 and textView11, and each
            // of them calls showKeyboard.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.showKeyboard();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.showKeyboard();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.showKeyboard();
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.showKeyboard();
                }
                break;
            }
            // Id 6 comes from button2 through mCallback12.
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.confirmClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
