/*
 * Binds the profile screen to its ProfileVM: the credit and name texts, the help list, the shimmer
 * state, the loading spinner and a click handler on imageView8. Property callbacks from the
 * observed model and setViewModel only set bits in mDirtyFlags. executeBindings takes those bits
 * once, calls only the getters their masks select, and writes the views. Bits 0x40 to 0x200 are
 * set during a pass to record which side of a condition was taken, and 0x40 gates reading the
 * nested UserDetail. Clicks go through mCallback5 into _internalCallbackOnClick, which forwards
 * them to the model.
 */
package com.rallemex.virtual.number.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rallemex.virtual.number.R;
import com.rallemex.virtual.number.BR;

public class ProfileBindingImpl extends ProfileBinding implements com.rallemex.virtual.number.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These four views have ids but no expressions and take slots 7 to 10; the views found
        // through binding tags use slots 0 to 6.
        sViewsWithIds.put(R.id.view6, 7);
        sViewsWithIds.put(R.id.textView23, 8);
        sViewsWithIds.put(R.id.imageView9, 9);
        sViewsWithIds.put(R.id.textView25, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Created once in the constructor and then reused; its id 1 is the value
     * _internalCallbackOnClick receives as sourceId.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public ProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's views into an array of 11 slots, which the private constructor
        // then splits into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only one object is observed: the view model, at local field id 0.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[5]
            , (com.github.ybq.android.spinkit.SpinKitView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[7]
            );
        // Views located by their binding tags have the tag cleared once they are mapped; the four
        // views with ids only are left as they are.
        this.imageView8.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.recyclerView.setTag(null);
        this.shimmerViewContainer.setTag(null);
        this.spinKit.setTag(null);
        this.textView22.setTag(null);
        setRootTag(root);
        // Built before invalidateAll so that the first pass, which runs on the 0x20 bit, can
        // attach it to imageView8.
        mCallback5 = new com.rallemex.virtual.number.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x20 bit alone reaches every branch, because each mask in executeBindings
                // includes it, and it is the only bit that attaches the click listener.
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
        // Any other variable id returns false and leaves the binding unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.rallemex.virtual.number.viewModel.ProfileVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rallemex.virtual.number.viewModel.ProfileVM ViewModel) {
        // Moves the change listener to the new model under local id 0, so that model's property
        // callbacks land in onFieldChange.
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
                return onChangeViewModel((com.rallemex.virtual.number.viewModel.ProfileVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.rallemex.virtual.number.viewModel.ProfileVM ViewModel, int fieldId) {
        switch (fieldId) {
            // A whole-object change marks the model itself dirty, and every mask includes that
            // bit. Each recognised property returns true so that the base class schedules a
            // rebind, and unknown ids return false.
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            case BR.userDetailModel: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
            case BR.profileLoading: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
            case BR.itemHelpVMList: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
            case BR.profileShimmerState: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so bits set by a change during the pass survive for the
        // next rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rallemex.virtual.number.api.model.userDetail.UserDetail userDetailModelUserDetail = null;
        com.rallemex.virtual.number.viewModel.ProfileVM viewModel = mViewModel;
        int viewModelProfileLoadingViewVISIBLEViewINVISIBLE = 0;
        java.util.List viewModelItemHelpVMList = null;
        boolean viewModelProfileShimmerState = false;
        boolean viewModelProfileLoading = false;
        com.rallemex.virtual.number.api.model.userDetail.UserDetailModel viewModelUserDetailModel = null;
        boolean viewModelUserDetailModelNull = false;
        java.lang.String creditText = null;
        java.lang.String textView22Text = null;
        java.lang.String nameText = null;

        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x23 covers viewModel, userDetailModel or invalidateAll. The null test picks 0x80
            // when the detail model is missing and 0x40 when it is present, and only 0x40 lets the
            // nested UserDetail be read.
            if ((dirtyFlags & 0x23L) != 0) {
                    if (viewModel != null) {
                        viewModelUserDetailModel = viewModel.getUserDetailModel();
                    }
                    viewModelUserDetailModelNull = (viewModelUserDetailModel) == (null);
                if(viewModelUserDetailModelNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // 0x29 covers viewModel, itemHelpVMList or invalidateAll; with no view model the list
            // passed on stays null.
            if ((dirtyFlags & 0x29L) != 0) {
                    if (viewModel != null) {
                        viewModelItemHelpVMList = viewModel.getItemHelpVMList();
                    }
            }
            // 0x31 covers viewModel, profileShimmerState or invalidateAll; with no view model the
            // state passed on is false.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        viewModelProfileShimmerState = viewModel.isProfileShimmerState();
                    }
            }
            // 0x25 covers viewModel, profileLoading or invalidateAll. A loading value of true
            // gives VISIBLE and false gives INVISIBLE, so the spinner keeps its space in the
            // layout while hidden.
            if ((dirtyFlags & 0x25L) != 0) {
                    if (viewModel != null) {
                        viewModelProfileLoading = viewModel.isProfileLoading();
                    }
                if(viewModelProfileLoading) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            viewModelProfileLoadingViewVISIBLEViewINVISIBLE = ((viewModelProfileLoading) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        // For example, a detail model whose getUserDetail returns null still reaches here and
        // passes null to treePartNumber and a null name onward. A null detail model never reaches
        // here, and both texts end up empty.
        if ((dirtyFlags & 0x40L) != 0) {
                if (viewModelUserDetailModel != null) {
                    userDetailModelUserDetail = viewModelUserDetailModel.getUserDetail();
                }
            creditText = com.rallemex.virtual.number.util.AppUtil.treePartNumber(userDetailModelUserDetail != null ? userDetailModelUserDetail.getCredit() : null);
            nameText = userDetailModelUserDetail != null ? userDetailModelUserDetail.getUsername() : null;
        }
        if ((dirtyFlags & 0x23L) != 0) {
            // empty text until the user details are loaded
            textView22Text = viewModelUserDetailModelNull ? "" : creditText;
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The listener is attached only on a full invalidation, because the listener object
            // never changes.
            this.imageView8.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            com.rallemex.virtual.number.adapter.dataBinding.MyBindingAdapter.setHelpRecAdapter(this.recyclerView, viewModelItemHelpVMList);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            com.rallemex.virtual.number.adapter.dataBinding.MyBindingAdapter.setShimmerState(this.shimmerViewContainer, viewModelProfileShimmerState);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            this.spinKit.setVisibility(viewModelProfileLoadingViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView22, textView22Text);
            // The name follows the same rule as the credit: it is empty while the user detail
            // model is null, and otherwise it is the username, which may itself be null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView23, viewModelUserDetailModelNull ? "" : nameText);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.rallemex.virtual.number.viewModel.ProfileVM viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.supportClick();
        }
    }
    /**
     * The all-ones start value is overwritten by invalidateAll in the constructor, so the first
     * pass starts from 0x20. Bits 6 to 9 are set only on the local copy inside executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.userDetailModel
        flag 2 (0x4L): viewModel.profileLoading
        flag 3 (0x8L): viewModel.itemHelpVMList
        flag 4 (0x10L): viewModel.profileShimmerState
        flag 5 (0x20L): invalidateAll
        flag 6 (0x40L): viewModel.userDetailModel == null is false
        flag 7 (0x80L): viewModel.userDetailModel == null is true
        flag 8 (0x100L): viewModel.profileLoading is false
        flag 9 (0x200L): viewModel.profileLoading is true
    flag mapping end*/
}
