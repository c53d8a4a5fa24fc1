/*
 * Connects the chat screen to a ChatVM. The message list goes to the RecyclerView, the view
 * model's TextWatcher and message text go to the EditText, and clicks on imageView11 call
 * sendClick. setViewModel, onChangeViewModel and invalidateAll record changes as bits in
 * mDirtyFlags, and executeBindings consumes them, refreshing only the views whose bits are set.
 * The click listener is attached only on a full refresh and looks up mViewModel at click time.
 */
package com.rallemex.virtual.number.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rallemex.virtual.number.R;
import com.rallemex.virtual.number.BR;

public class ChatBindingImpl extends ChatBinding implements com.rallemex.virtual.number.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView17, 4);
        // textView17 and card_send carry no expressions and are found by id at indexes 4 and 5;
        // the EditText (2) and FrameLayout (3) are found by position and have their tags reset
        // below.
        sViewsWithIds.put(R.id.card_send, 5);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public ChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The super call takes the views in ChatBinding's parameter order, so cardSend (index 5)
        // comes first.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.editTextTextPersonName.setTag(null);
        this.imageView11.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.rallemex.virtual.number.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other variable ids return false.
        if (BR.viewModel == variableId) {
            setViewModel((com.rallemex.virtual.number.viewModel.ChatVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rallemex.virtual.number.viewModel.ChatVM ViewModel) {
        // Slot 0 is the only observed field, so the view model's property changes are routed to
        // onChangeViewModel.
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
                return onChangeViewModel((com.rallemex.virtual.number.viewModel.ChatVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.rallemex.virtual.number.viewModel.ChatVM ViewModel, int fieldId) {
        // Each recognised property maps to one bit; an unknown fieldId returns false, telling the
        // caller the change did not affect this binding.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.itemChatVMList) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.sendTextWatcher) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.messageTextChat) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags together under the lock keeps a change signalled mid-pass
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.text.TextWatcher viewModelSendTextWatcher = null;
        java.lang.String viewModelMessageTextChat = null;
        com.rallemex.virtual.number.viewModel.ChatVM viewModel = mViewModel;
        java.util.List viewModelItemChatVMList = null;

        if ((dirtyFlags & 0x1fL) != 0) {



                // 0x15 = 0x10 | 0x4 | 0x1: the watcher is re-read on a full refresh, a new view
                // model or a sendTextWatcher change, but not when only messageTextChat changes
                // (0x8 & 0x15 = 0).
                if ((dirtyFlags & 0x15L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.sendTextWatcher
                            viewModelSendTextWatcher = viewModel.getSendTextWatcher();
                        }
                }
                // 0x19 adds the messageTextChat bit 0x8 to 0x10 and 0x1; with no view model the
                // text stays null.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.messageTextChat
                            viewModelMessageTextChat = viewModel.getMessageTextChat();
                        }
                }
                if ((dirtyFlags & 0x13L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.itemChatVMList
                            viewModelItemChatVMList = viewModel.getItemChatVMList();
                        }
                }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            com.rallemex.virtual.number.adapter.dataBinding.MyBindingAdapter.setTextWatcher(this.editTextTextPersonName, viewModelSendTextWatcher);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // TextViewBindingAdapter.setText leaves the EditText alone when the new text equals
            // the current text, so writing the view model's text back while the user types does
            // not reset the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextTextPersonName, viewModelMessageTextChat);
        }
        // Only invalidateAll sets 0x10, so the listener is attached on the first pass and on later
        // full refreshes but not by setViewModel; it needs no reattaching because it reads
        // mViewModel on each click.
        if ((dirtyFlags & 0x10L) != 0) {

            this.imageView11.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // 0x13 = 0x10 | 0x2 | 0x1: the list adapter is refreshed on a full refresh, a new view
            // model or an itemChatVMList change.
            com.rallemex.virtual.number.adapter.dataBinding.MyBindingAdapter.setChatRecyclerViewAdapter(this.mboundView1, viewModelItemChatVMList);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.itemChatVMList
        flag 2 (0x4L): viewModel.sendTextWatcher
        flag 3 (0x8L): viewModel.messageTextChat
        flag 4 (0x10L): null
    flag mapping end*/
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The view model is read when the click happens, so sendClick goes to whichever one is
        // current; with none set, the click does nothing, and sourceId and the view argument are
        // ignored.
        com.rallemex.virtual.number.viewModel.ChatVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.sendClick();
        }
    }
}
