/*
 * Drives the login screen from a LoginVM. The login-type status chooses the title, input hint,
 * input type and visible panels; the loading flag shows or hides the spinner; and the model's text
 * watcher is attached to the input. Each observed property has its own dirty bit (0x1 model, 0x2
 * loginTypeModel, 0x4 text watcher, 0x8 loading, 0x10 first pass). executeBindings tests masks of
 * these bits so a change refreshes only the views that depend on it. Button clicks reach the
 * model's nextClick through the shared click callback.
 */
package com.rallemex.virtual.number.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rallemex.virtual.number.R;
import com.rallemex.virtual.number.BR;

public class LoginFragmentBindingImpl extends LoginFragmentBinding implements com.rallemex.virtual.number.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Five views without expressions are found by ID and placed in slots 8 to 12 of the
        // bindings array.
        sViewsWithIds.put(R.id.view4, 8);
        sViewsWithIds.put(R.id.imageView, 9);
        sViewsWithIds.put(R.id.view3, 10);
        sViewsWithIds.put(R.id.view, 11);
        sViewsWithIds.put(R.id.imageView3, 12);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback13;

    public LoginFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: 0 is the root frame, 1 to 7 are views with expressions, and 8 to 12 come
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LoginFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots feed the base fields in declaration order, for example slot 2 is the button and
        // slot 5 the input. The 1 is the single observed local field.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (com.github.ybq.android.spinkit.SpinKitView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[8]
            );
        // Only views that carry expressions had binding tags, so only those tags are cleared.
        this.button.setTag(null);
        this.editTextPhone.setTag(null);
        this.imageView2.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.spinKit.setTag(null);
        this.textView5.setTag(null);
        this.textView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new com.rallemex.virtual.number.generated.callback.OnClickListener(this, 1);
        // The callback made just above has source id 1. invalidateAll then marks bit 0x10, so the
        // first pass attaches it to the button and runs every other block too.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside each of the masks 0x13, 0x15, 0x19 and 0x1f, so this one bit
                // forces a full refresh.
                mDirtyFlags = 0x10L;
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
        // Only BR.viewModel is accepted, and other ids return false. A value that is not a LoginVM
        // makes the cast throw.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.rallemex.virtual.number.viewModel.LoginVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rallemex.virtual.number.viewModel.LoginVM ViewModel) {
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
                return onChangeViewModel((com.rallemex.virtual.number.viewModel.LoginVM) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each property to its own bit so executeBindings can skip unaffected views. Other
     * properties return false and cause no rebind.
     */
    private boolean onChangeViewModel(com.rallemex.virtual.number.viewModel.LoginVM ViewModel, int fieldId) {
        switch (fieldId) {
            // all properties
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            // loginTypeModel
            case BR.loginTypeModel: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
            // enterNumberLoginTextWatcher
            case BR.enterNumberLoginTextWatcher: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
            // loadingLogin
            case BR.loadingLogin: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock so notifications that arrive during the pass
        // schedule another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelLoginTypeModelStatusEqualsEmptyViewVISIBLEViewGONE = 0;
        int viewModelLoadingLoginViewVISIBLEViewINVISIBLE = 0;
        com.rallemex.virtual.number.viewModel.LoginVM viewModel = mViewModel;
        boolean viewModelLoginTypeModelStatusEqualsEMAIL = false;
        boolean viewModelLoginTypeModelStatusEqualsEmpty = false;
        com.rallemex.virtual.number.api.model.loginType.LoginTypeModel viewModelLoginTypeModel = null;
        android.text.TextWatcher viewModelEnterNumberLoginTextWatcher = null;
        boolean viewModelLoadingLogin = false;
        java.lang.String viewModelLoginTypeModelStatus = null;
        boolean viewModelLoginTypeModelStatusEqualsNUMBER = false;
        int viewModelLoginTypeModelStatusEqualsNUMBERViewVISIBLEViewGONE = 0;
        int viewModelLoginTypeModelStatusEqualsNUMBERViewVISIBLEViewINVISIBLE = 0;
        java.lang.String viewModelLoginTypeModelStatusEqualsEMAILLoginWithEmailLoginWithEmailNumber = null;
        java.lang.String viewModelLoginTypeModelStatusEqualsEMAILTextHintEmailTextHintNumberEmail = null;
        java.lang.String viewModelLoginTypeModelStatusEqualsNUMBERLoginWithNumber = null;
        java.lang.String viewModelLoginTypeModelStatusEqualsNUMBERTextHintNumber = null;

        // 0x1f covers all five tracked bits, and each inner mask combines the model bit 0x1 and
        // the first-pass bit 0x10 with one property bit.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: a loadingLogin notification sets only 0x8, and 0x8 & 0x13 is zero. The
            // login type is therefore not re-read, and the views written under 0x13 keep their
            // values.
            if ((dirtyFlags & 0x13L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loginTypeModel
                        viewModelLoginTypeModel = viewModel.getLoginTypeModel();
                    }


                    if (viewModelLoginTypeModel != null) {
                        // read viewModel.loginTypeModel.status
                        viewModelLoginTypeModelStatus = viewModelLoginTypeModel.getStatus();
                    }


                    // A null status leaves both tests false, so only the exact empty string makes
                    // mboundView7 visible.
                    if (viewModelLoginTypeModelStatus != null) {
                        // read viewModel.loginTypeModel.status.equals("")
                        viewModelLoginTypeModelStatusEqualsEmpty = viewModelLoginTypeModelStatus.equals("");
                        // read viewModel.loginTypeModel.status.equals("NUMBER")
                        viewModelLoginTypeModelStatusEqualsNUMBER = viewModelLoginTypeModelStatus.equals("NUMBER");
                    }
                if((dirtyFlags & 0x13L) != 0) {
                    if(viewModelLoginTypeModelStatusEqualsEmpty) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x13L) != 0) {
                    // For any status other than NUMBER, bits 0x80 and 0x80000 are set, and they
                    // later trigger the EMAIL test and the e-mail text choices. For NUMBER those
                    // lookups are skipped.
                    if(viewModelLoginTypeModelStatusEqualsNUMBER) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read viewModel.loginTypeModel.status.equals("NUMBER") ? View.VISIBLE : View.GONE
                    viewModelLoginTypeModelStatusEqualsNUMBERViewVISIBLEViewGONE = ((viewModelLoginTypeModelStatusEqualsNUMBER) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.loginTypeModel.status.equals("") ? View.VISIBLE : View.GONE
                    viewModelLoginTypeModelStatusEqualsEmptyViewVISIBLEViewGONE = ((viewModelLoginTypeModelStatusEqualsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.loginTypeModel.status.equals("NUMBER") ? View.VISIBLE : View.INVISIBLE
                    viewModelLoginTypeModelStatusEqualsNUMBERViewVISIBLEViewINVISIBLE = ((viewModelLoginTypeModelStatusEqualsNUMBER) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // Example: isLoadingLogin true gives VISIBLE to the spinner, and false gives
            // INVISIBLE, so the spinner keeps its layout space while hidden.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadingLogin
                        viewModelLoadingLogin = viewModel.isLoadingLogin();
                    }
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelLoadingLogin) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewModel.loadingLogin ? View.VISIBLE : View.INVISIBLE
                    viewModelLoadingLoginViewVISIBLEViewINVISIBLE = ((viewModelLoadingLogin) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // The text watcher is read only when the model, the watcher property or the first-pass
            // bit is dirty.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enterNumberLoginTextWatcher
                        viewModelEnterNumberLoginTextWatcher = viewModel.getEnterNumberLoginTextWatcher();
                    }
            }
        }
        // Runs only for a status other than NUMBER, because bits 0x80 and 0x80000 are set only in
        // that else branch. viewModelLoginTypeModelStatus was filled earlier in this same pass.
        if ((dirtyFlags & 0x80080L) != 0) {

                if (viewModelLoginTypeModelStatus != null) {
                    // read viewModel.loginTypeModel.status.equals("EMAIL")
                    viewModelLoginTypeModelStatusEqualsEMAIL = viewModelLoginTypeModelStatus.equals("EMAIL");
                }
            if((dirtyFlags & 0x80000L) != 0) {
                if(viewModelLoginTypeModelStatusEqualsEMAIL) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x80L) != 0) {
                if(viewModelLoginTypeModelStatusEqualsEMAIL) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            // Example: status EMAIL picks login_with_email, while any other non-NUMBER status,
            // including null or empty, picks login_with_email_number.
            if ((dirtyFlags & 0x80000L) != 0) {

                    // read viewModel.loginTypeModel.status.equals("EMAIL") ? @string/login_with_email : @string/login_with_email_number
                    viewModelLoginTypeModelStatusEqualsEMAILLoginWithEmailLoginWithEmailNumber = ((viewModelLoginTypeModelStatusEqualsEMAIL) ? (textView5.getResources().getString(R.string.login_with_email)) : (textView5.getResources().getString(R.string.login_with_email_number)));
            }
            if ((dirtyFlags & 0x80L) != 0) {

                    // read viewModel.loginTypeModel.status.equals("EMAIL") ? @string/text_hint_email : @string/text_hint_number_email
                    viewModelLoginTypeModelStatusEqualsEMAILTextHintEmailTextHintNumberEmail = ((viewModelLoginTypeModelStatusEqualsEMAIL) ? (editTextPhone.getResources().getString(R.string.text_hint_email)) : (editTextPhone.getResources().getString(R.string.text_hint_number_email)));
            }
        }

        // NUMBER gives text_hint_number and login_with_number; otherwise the e-mail variants
        // chosen above apply, which for EMAIL are text_hint_email and login_with_email.
        if ((dirtyFlags & 0x13L) != 0) {

                // read viewModel.loginTypeModel.status.equals("NUMBER") ? @string/text_hint_number : the e-mail hint
                viewModelLoginTypeModelStatusEqualsNUMBERTextHintNumber = ((viewModelLoginTypeModelStatusEqualsNUMBER) ? (editTextPhone.getResources().getString(R.string.text_hint_number)) : (viewModelLoginTypeModelStatusEqualsEMAILTextHintEmailTextHintNumberEmail));
                // read viewModel.loginTypeModel.status.equals("NUMBER") ? @string/login_with_number : the e-mail title
                viewModelLoginTypeModelStatusEqualsNUMBERLoginWithNumber = ((viewModelLoginTypeModelStatusEqualsNUMBER) ? (textView5.getResources().getString(R.string.login_with_number)) : (viewModelLoginTypeModelStatusEqualsEMAILLoginWithEmailLoginWithEmailNumber));
        }
        // Bit 0x10 comes only from invalidateAll, so the click listener is attached on the first
        // pass.
        if ((dirtyFlags & 0x10L) != 0) {

            this.button.setOnClickListener(mCallback13);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // The custom adapter receives the watcher chosen by the model, which is null when no
            // model is set.
            com.rallemex.virtual.number.adapter.dataBinding.MyBindingAdapter.setTextWatcher(this.editTextPhone, viewModelEnterNumberLoginTextWatcher);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            this.editTextPhone.setHint(viewModelLoginTypeModelStatusEqualsNUMBERTextHintNumber);
            // The raw status string, possibly null, goes to a custom adapter that sets the input
            // type.
            com.rallemex.virtual.number.adapter.dataBinding.MyBindingAdapter.setInputTypeEditText(this.editTextPhone, viewModelLoginTypeModelStatus);
            // For a status other than NUMBER, imageView2 becomes INVISIBLE while textView6 becomes
            // GONE, so only textView6 gives up its space.
            this.imageView2.setVisibility(viewModelLoginTypeModelStatusEqualsNUMBERViewVISIBLEViewINVISIBLE);
            this.mboundView7.setVisibility(viewModelLoginTypeModelStatusEqualsEmptyViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, viewModelLoginTypeModelStatusEqualsNUMBERLoginWithNumber);
            this.textView6.setVisibility(viewModelLoginTypeModelStatusEqualsNUMBERViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.spinKit.setVisibility(viewModelLoadingLoginViewVISIBLEViewINVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.rallemex.virtual.number.viewModel.LoginVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read once so the check and the nextClick call see the same object, and
        // without a model a button click does nothing. sourceId is not checked because only one
        // callback exists.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.nextClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.loginTypeModel
        flag 2 (0x4L): viewModel.enterNumberLoginTextWatcher
        flag 3 (0x8L): viewModel.loadingLogin
        flag 4 (0x10L): null
    flag mapping end*/
}
