/*
 * Setting the view model or a change it reports sets bits in mDirtyFlags and requests a rebind;
 * executeBindings later takes and clears those bits and rewrites both texts from the comment. The
 * view model is observed as local field 0, so only its all-properties and itemComment
 * notifications lead to a refresh. Any of the three flags, including the one invalidateAll sets,
 * causes the same full rewrite.
 */
package com.rallemex.virtual.number.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.rallemex.virtual.number.BR;

/**
 * Shows one of the user's own chat comments: the text in textView30 and the date in textView31.
 * There is no click handling.
 */
public class ItemMyChatBindingImpl extends ItemMyChatBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;

    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemMyChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three binding slots: 0 is the card root, and 1 and 2 are the two text views.
        // With no id-only views or includes, no other slot is used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMyChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, the one being the view model.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.textView30.setTag(null);
        this.textView31.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 stands for no variable; executeBindings tests 0x7, so this flag alone
                // makes both texts refresh.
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
        // Only the viewModel variable is accepted; any other id returns false and leaves the
        // binding unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.rallemex.virtual.number.viewModel.ItemChatVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rallemex.virtual.number.viewModel.ItemChatVM ViewModel) {
        // Registers the new view model as local field 0, so its property changes reach
        // onFieldChange.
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
                return onChangeViewModel((com.rallemex.virtual.number.viewModel.ItemChatVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.rallemex.virtual.number.viewModel.ItemChatVM ViewModel, int fieldId) {
        switch (fieldId) {
            // all properties
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            // itemComment
            case BR.itemComment: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        // Any other property of the view model is ignored and triggers no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared under the lock, so a change that arrives during binding
            // marks a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelItemCommentMComment = null;
        com.rallemex.virtual.number.viewModel.ItemChatVM viewModel = mViewModel;
        java.lang.String viewModelItemCommentMCommentDate = null;
        com.rallemex.virtual.number.api.model.comment.Comment itemComment = null;

        // For example, an itemComment change sets 0x2, and 0x2 & 0x7 is nonzero, so the comment is
        // read again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemComment
                    itemComment = viewModel.getItemComment();
                }


                // A null view model or comment leaves both strings null, so both texts are set to
                // null.
                if (itemComment != null) {
                    // read viewModel.itemComment.comment
                    viewModelItemCommentMComment = itemComment.getComment();
                    // read viewModel.itemComment.commentDate
                    viewModelItemCommentMCommentDate = itemComment.getCommentDate();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView30, viewModelItemCommentMComment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView31, viewModelItemCommentMCommentDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.itemComment
        flag 2 (0x4L): null
    flag mapping end*/
}
