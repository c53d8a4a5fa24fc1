/*
 * Runs the message thread of one support ticket: it loads the ticket's comments, tracks the text
 * being typed and sends new comments. The TextWatcher built in init copies every edit into
 * messageTextChat, which sendClick reads. Sending clears the field at once and reloads the full
 * comment list when the server reports success. If the request fails, the text is put back. Each
 * load builds the whole list on an io thread and swaps it in on the main thread in one step.
 */
package com.rallemex.virtual.number.viewModel;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.rallemex.virtual.number.BR;
import com.rallemex.virtual.number.api.model.ApiService;
import com.rallemex.virtual.number.api.model.comment.Comment;
import com.rallemex.virtual.number.util.AppStorage;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class ChatVM extends BaseObservable {
    private final ApiService api;
    private final Context context;
    private List<ItemChatVM> itemChatVMList = new ArrayList<>();
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    private TextWatcher sendTextWatcher;
    /**
     * Mirrors the input field through the watcher; it starts empty and sendClick resets it.
     */
    private String messageTextChat = "";
    private final String ticketID;

    public ChatVM(Context context, String ticketID) {
        this.context = context;
        this.ticketID = ticketID;
        api = new ApiService(context);
        init();
        getData();
    }

    /**
     * Must run before the binding reads sendTextWatcher; the constructor ensures this by calling
     * it first.
     */
    void init() {
        sendTextWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                messageTextChat = s.toString();
            }
        };

    }

    /**
     * A null model or a null comment list leaves the current list unchanged, and request errors
     * are ignored.
     */
    void getData() {
        api.getComments(new AppStorage(context).getToken(), ticketID,
                model -> {
                    if (model != null) {
                        if (model.getComment() != null) {
                            Observable<List<ItemChatVM>> observable = Observable.<List<ItemChatVM>>create(emitter -> {
                                List<ItemChatVM> newList = new ArrayList<>();
                                for (Comment comment : model.getComment()) {
                                    newList.add(new ItemChatVM(comment));
                                }
                                emitter.onNext(newList);
                                emitter.onComplete();
                            }).subscribeOn(Schedulers.io())
                                    .observeOn(AndroidSchedulers.mainThread());
                            compositeDisposable.add(observable.subscribe(newListItem -> {
                                // The list is replaced, not merged, so after each reload the view
                                // shows the server's full thread.
                                itemChatVMList = newListItem;
                                notifyPropertyChanged(BR.itemChatVMList);
                            }));
                        }
                    }
                },
                error -> {
                });
    }

    @Bindable
    public List<ItemChatVM> getItemChatVMList() {
        return itemChatVMList;
    }


    @Bindable
    public String getMessageTextChat() {
        return messageTextChat;
    }


    @Bindable
    public TextWatcher getSendTextWatcher() {
        return sendTextWatcher;
    }


    public void sendClick() {

        // The text is captured before the field is cleared, so both the request and the error path
        // still have it.
        final String comment = messageTextChat;
        messageTextChat = "";
        notifyPropertyChanged(BR.messageTextChat);


        api.sendComment(new AppStorage(context).getToken(), ticketID, comment,
                model -> {
                    if (model != null) {
                        if (model.getStatus() != null) {
                            if (model.getStatus()) {
                                // Only a true status triggers a reload; a false or missing status
                                // leaves the thread unchanged and the field empty.
                                getData();
                            }
                        }
                    }
                },
                error -> {
                    // The request failed: the comment goes back into the field, so it is not lost.
                    messageTextChat = comment;
                    notifyPropertyChanged(BR.messageTextChat);
                });
    }
}
