/*
 * Holds one ticket comment for a chat row and exposes it as a bindable property; it has no click
 * handling, and ChatVM builds a new set of these on every reload.
 */
package com.rallemex.virtual.number.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.rallemex.virtual.number.api.model.comment.Comment;

public class ItemChatVM extends BaseObservable {
    private final Comment itemComment;

    public ItemChatVM(Comment itemComment) {
        this.itemComment = itemComment;
    }

    @Bindable
    public Comment getItemComment() {
        return itemComment;
    }
}
