/*
 * Binds one ticket list row: it reads the ticket held by an ItemTicketVM and shows the last
 * comment text and date plus an open or closed status badge, and it forwards card clicks to the
 * view model. setViewModel and property notifications from the view model each set a bit in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and pushes
 * fresh values into the views. The view model is the only observed object, registered as local
 * field 0.
 */
package com.rallemex.virtual.number.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rallemex.virtual.number.R;
import com.rallemex.virtual.number.BR;

/**
 * Implements the callback Listener so the OnClickListener built in the constructor can route card
 * clicks back into _internalCallbackOnClick.
 */
public class ItemTicketBindingImpl extends ItemTicketBinding implements com.rallemex.virtual.number.generated.callback.OnClickListener.Listener {

    /**
     * Null because this row includes no other bound layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // cardView2 and imageView10 carry no expressions, so they are found by ID and placed in
        // slots 4 and 5 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView2, 4);
        sViewsWithIds.put(R.id.imageView10, 5);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback14;

    public ItemTicketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root card, 1 to 3 are the three text views with expressions, and 4
        // and 5 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemTicketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, matching the single registration at index 0
        // used by setViewModel and onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the binding tags that mapBindings used to locate the root and the three bound
        // text views.
        this.mboundView0.setTag(null);
        this.textView27.setTag(null);
        this.textView28.setTag(null);
        this.textView29.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new com.rallemex.virtual.number.generated.callback.OnClickListener(this, 1);
        // The listener created just above carries source id 1. invalidateAll sets bit 0x4, which
        // makes the first executeBindings attach that listener and fill every text view.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs the flags. Because 0x4 lies inside the 0x7 mask, the next pass
     * still recomputes all text and the badge, and it reattaches the click listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Accepts only BR.viewModel; any other id leaves the binding unchanged and returns false. A
     * value that is not an ItemTicketVM makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.rallemex.virtual.number.viewModel.ItemTicketVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Moves local field 0 to the new model so its notifications reach onFieldChange, then marks
     * 0x1 and schedules a rebind. Passing null still dirties the row, and the next pass shows
     * empty comment fields and the closed badge.
     */
    @Override
    public void setViewModel(@Nullable com.rallemex.virtual.number.viewModel.ItemTicketVM ViewModel) {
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
                return onChangeViewModel((com.rallemex.virtual.number.viewModel.ItemTicketVM) object, fieldId);
        }
        return false;
    }
    /**
     * BR._all marks 0x1 and BR.itemTicket marks 0x2. Returning true makes the base class request a
     * rebind, while any other property returns false and leaves the views as they are.
     */
    private boolean onChangeViewModel(com.rallemex.virtual.number.viewModel.ItemTicketVM ViewModel, int fieldId) {
        switch (fieldId) {
            // all properties
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            // itemTicket
            case BR.itemTicket: {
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
        // Taking and clearing the flags under the lock means a change that lands during this pass
        // sets new bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelItemTicketLastCommentCommentDate = null;
        com.rallemex.virtual.number.viewModel.ItemTicketVM viewModel = mViewModel;
        com.rallemex.virtual.number.api.model.ticket.Ticket itemTicket = null;
        com.rallemex.virtual.number.api.model.ticket.LastComment itemTicketLastComment = null;
        java.lang.String viewModelItemTicketLastCommentComment = null;
        java.lang.String itemTicketStatus = null;
        boolean viewModelItemTicketLastCommentNull = false;
        android.graphics.drawable.Drawable textView28AndroidViewViewContextGetColorR = null;
        int viewModelItemTicketLastCommentNullViewGONEViewVISIBLE = 0;
        boolean itemTicketStatusEqualsOPEN = false;
        java.lang.String viewModelItemTicketLastCommentViewGONEViewVISIBLECommentDate = null;
        java.lang.String textView28AndroidStringTicketOpenTextView28AndroidStringTicketClose = null;
        java.lang.String viewModelItemTicketLastCommentViewGONEViewVISIBLEComment = null;

        // All three flags fall inside 0x7, so a new model, an itemTicket change or invalidateAll
        // each rebuild every derived value. A null model or ticket leaves lastComment and status
        // null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemTicket
                    itemTicket = viewModel.getItemTicket();
                }


                if (itemTicket != null) {
                    // read viewModel.itemTicket.lastComment
                    itemTicketLastComment = itemTicket.getLastComment();
                    // read viewModel.itemTicket.status
                    itemTicketStatus = itemTicket.getStatus();
                }


                // read viewModel.itemTicket.lastComment == null
                viewModelItemTicketLastCommentNull = (itemTicketLastComment) == (null);
                // Only the exact string OPEN counts as open. For example, "open" or a null status
                // both lead to the closed badge.
                if (itemTicketStatus != null) {
                    // read viewModel.itemTicket.status.equals("OPEN")
                    itemTicketStatusEqualsOPEN = itemTicketStatus.equals("OPEN");
                }
            // Bits 0x10 and 0x40 are set only when lastComment is non-null, and they gate the
            // reads of the comment date and text further down.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelItemTicketLastCommentNull) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(itemTicketStatusEqualsOPEN) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read viewModel.itemTicket.lastComment == null ? View.GONE : View.VISIBLE
                viewModelItemTicketLastCommentNullViewGONEViewVISIBLE = ((viewModelItemTicketLastCommentNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.itemTicket.status.equals("OPEN") ? @drawable/shape_ticket_open : @drawable/shape_ticket_close
                textView28AndroidViewViewContextGetColorR = ((itemTicketStatusEqualsOPEN) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(textView28.getContext(), R.drawable.shape_ticket_open)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(textView28.getContext(), R.drawable.shape_ticket_close)));
                // read viewModel.itemTicket.status.equals("OPEN") ? @string/ticket_open : @string/ticket_close
                textView28AndroidStringTicketOpenTextView28AndroidStringTicketClose = ((itemTicketStatusEqualsOPEN) ? (textView28.getResources().getString(R.string.ticket_open)) : (textView28.getResources().getString(R.string.ticket_close)));
        }
        // Example: for a ticket with a last comment, 0x10 and 0x40 were set above, so both getters
        // run. With no last comment, both strings stay null and the empty-string fallback below
        // replaces them.
        if ((dirtyFlags & 0x10L) != 0) {

                if (itemTicketLastComment != null) {
                    // read viewModel.itemTicket.lastComment.commentDate
                    viewModelItemTicketLastCommentCommentDate = itemTicketLastComment.getCommentDate();
                }
        }
        if ((dirtyFlags & 0x40L) != 0) {

                if (itemTicketLastComment != null) {
                    // read viewModel.itemTicket.lastComment.comment
                    viewModelItemTicketLastCommentComment = itemTicketLastComment.getComment();
                }
        }
        // Bit 0x4 comes only from invalidateAll, so the click listener is set on the first pass
        // and not on every model change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback14);
        }
        // With lastComment null, textView27 and textView29 get empty strings and textView29 is
        // GONE. Otherwise they show comment and commentDate, and textView29 is VISIBLE.
        if ((dirtyFlags & 0x7L) != 0) {

                viewModelItemTicketLastCommentViewGONEViewVISIBLECommentDate = ((viewModelItemTicketLastCommentNull) ? ("") : (viewModelItemTicketLastCommentCommentDate));
                viewModelItemTicketLastCommentViewGONEViewVISIBLEComment = ((viewModelItemTicketLastCommentNull) ? ("") : (viewModelItemTicketLastCommentComment));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView27, viewModelItemTicketLastCommentViewGONEViewVISIBLEComment);
            // Background and label come from the same OPEN test, so they always pair:
            // shape_ticket_open with ticket_open, or shape_ticket_close with ticket_close.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView28, textView28AndroidViewViewContextGetColorR);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView28, textView28AndroidStringTicketOpenTextView28AndroidStringTicketClose);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView29, viewModelItemTicketLastCommentViewGONEViewVISIBLECommentDate);
            this.textView29.setVisibility(viewModelItemTicketLastCommentNullViewGONEViewVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.rallemex.virtual.number.viewModel.ItemTicketVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read once into a local so the null check and click() see the same object,
        // and a click with no model does nothing. sourceId is not checked because only one
        // callback exists.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.click();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.itemTicket
        flag 2 (0x4L): null
    flag mapping end*/
}
