/*
 * Binds one country card row. It reads the Country held by an ItemSimCardVM and shows its image,
 * value, report, name and quality, shows textView7 only when special is "1", and passes taps on
 * the card to the view model's click method. setViewModel and property notifications set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the lock,
 * refreshes the views, and attaches the click listener only when bit 0x4 from invalidateAll is
 * set.
 */
package com.rallemex.virtual.number.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rallemex.virtual.number.R;
import com.rallemex.virtual.number.BR;

public class ItemSimCardBindingImpl extends ItemSimCardBinding implements com.rallemex.virtual.number.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only textView3 and textView4 are found by resource id, in slots 7 and 8 of the 9-slot array.
     * executeBindings never writes to them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.textView3, 7);
        sViewsWithIds.put(R.id.textView4, 8);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public ItemSimCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemSimCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parent constructor order: imageView6, textView, textView12, textView2, textView3,
        // textView4, textView7 and textView8 come from slots 1, 2, 6, 3, 7, 8, 4 and 5. The 1 is
        // the single observed field.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Only the tagged views in slots 0 to 6 get their tags cleared. textView3 and textView4
        // were found by id.
        this.imageView6.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.textView.setTag(null);
        this.textView12.setTag(null);
        this.textView2.setTag(null);
        this.textView7.setTag(null);
        this.textView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.rallemex.virtual.number.generated.callback.OnClickListener(this, 1);
        // Follows the mCallback6 assignment, because the first pass attaches it under flag 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value. 0x4 passes every 0x7 test, so the first
                // pass reads all values and sets the listener.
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
        // Other ids return false, so a caller setting variables generically sees this layout lacks
        // them.
        if (BR.viewModel == variableId) {
            setViewModel((com.rallemex.virtual.number.viewModel.ItemSimCardVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rallemex.virtual.number.viewModel.ItemSimCardVM ViewModel) {
        // Local field 0 is the only slot, handled by case 0 in onFieldChange. A null argument
        // drops the old registration.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 & 0x4 is 0, so swapping view models updates the views but does not reattach the
            // click listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.rallemex.virtual.number.viewModel.ItemSimCardVM) object, fieldId);
        }
        return false;
    }
    /**
     * _all maps to 0x1 and countrySimcard to 0x2, and both return true so a rebind follows. Other
     * property ids return false.
     */
    private boolean onChangeViewModel(com.rallemex.virtual.number.viewModel.ItemSimCardVM ViewModel, int fieldId) {
        // 0: all properties changed
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 4: id of the countrySimcard property
        if (fieldId == BR.countrySimcard) {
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
        // Zeroing the flags inside the lock keeps bits from a change made during this pass for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String countrySimcardImage = null;
        java.lang.String countrySimcardValue = null;
        java.lang.String countrySimcardSpecial = null;
        java.lang.String countrySimcardReport = null;
        java.lang.String countrySimcardName = null;
        com.rallemex.virtual.number.viewModel.ItemSimCardVM viewModel = mViewModel;
        java.lang.String countrySimcardQuality = null;
        com.rallemex.virtual.number.api.model.country.Country countrySimcard = null;
        boolean countrySimcardSpecialEquals1 = false;
        int countrySimcardSpecialEquals1ViewVISIBLEViewINVISIBLE = 0;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.countrySimcard
                    countrySimcard = viewModel.getCountrySimcard();
                }


                // A null view model or country leaves all six strings null, and null texts and a
                // null image url are then passed on.
                if (countrySimcard != null) {
                    // read countrySimcard.name
                    countrySimcardName = countrySimcard.getName();
                    // read countrySimcard.special
                    countrySimcardSpecial = countrySimcard.getSpecial();
                    // read countrySimcard.report
                    countrySimcardReport = countrySimcard.getReport();
                    // read countrySimcard.image
                    countrySimcardImage = countrySimcard.getImage();
                    // read countrySimcard.value
                    countrySimcardValue = countrySimcard.getValue();
                    // read countrySimcard.quality
                    countrySimcardQuality = countrySimcard.getQuality();
                }
                // Only the exact string "1" shows textView7. Null, "0" or " 1" give INVISIBLE,
                // which hides the view but keeps its space in the layout, unlike GONE.
                if(countrySimcardSpecial!=null){
                    // read countrySimcard.special.equals("1")
                    countrySimcardSpecialEquals1 = countrySimcardSpecial.equals("1");
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(countrySimcardSpecialEquals1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read countrySimcard.special.equals("1") ? android.view.View.VISIBLE : android.view.View.INVISIBLE
                countrySimcardSpecialEquals1ViewVISIBLEViewINVISIBLE = ((countrySimcardSpecialEquals1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }

        // textView shows value, textView12 report, textView2 name and textView8 quality, and
        // imageView6 receives the image string.
        if ((dirtyFlags & 0x7L) != 0) {

            com.rallemex.virtual.number.adapter.dataBinding.MyBindingAdapter.setImageUrl(this.imageView6, countrySimcardImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, countrySimcardValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView12, countrySimcardReport);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, countrySimcardName);
            this.textView7.setVisibility(countrySimcardSpecialEquals1ViewVISIBLEViewINVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView8, countrySimcardQuality);
        }
        // Set after the views are filled. The order does not affect the values, since the listener
        // reads mViewModel only when tapped.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback6);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.rallemex.virtual.number.viewModel.ItemSimCardVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A tap with no bound view model is ignored. sourceId and the view are unused because
        // mCallback6 is the only callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.click();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.countrySimcard
        flag 2 (0x4L): null
        flag 3 (0x8L): countrySimcard.special is not "1"
        flag 4 (0x10L): countrySimcard.special is "1"
    flag mapping end*/
}
