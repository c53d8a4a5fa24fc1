/*
 * Backs the support screen: it loads the user's tickets at construction, shows them as a bindable
 * list of item view models, and creates a new ticket on request. A newly created ticket opens
 * directly in the chat screen. Failures of either request are ignored, so the list and the screen
 * stay as they were.
 */
package com.rallemex.virtual.number.viewModel;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.rallemex.virtual.number.BR;
import com.rallemex.libs.pronavigation.NavigationPro;
import com.rallemex.virtual.number.api.model.ApiService;
import com.rallemex.virtual.number.api.model.ticket.Ticket;
import com.rallemex.virtual.number.util.AppStorage;
import com.rallemex.virtual.number.view.fragment.ChatFragment;
import com.google.gson.Gson;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class SupportVM extends BaseObservable {

    private final Context context;
    private final ApiService api;
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    private List<ItemTicketVM> itemTicketVMList = new ArrayList<>();
    
    public SupportVM(Context context) {
        this.context = context;
        api = new ApiService(context);

        getTickets();
    }

    void getTickets() {
        api.getMyTickets(
                new AppStorage(context).getToken(),
                model -> {
                    // The whole response is logged as JSON before the null check, so a null
                    // response is logged as well.
                    Log.i("tagtag", "getTickets: " + new Gson().toJson(model));
                    
                    if (model == null)
                        return;

                    // Item models are built on the io scheduler, and the finished list reaches the
                    // main thread in a single emission.
                    Observable<List<ItemTicketVM>> observable = Observable.<List<ItemTicketVM>>create(emitter -> {
                        List<ItemTicketVM> itemTicketVMListTemp = new ArrayList<>();
                        for (Ticket ticket : model.getTicket())
                            itemTicketVMListTemp.add(new ItemTicketVM(ticket));

                        emitter.onNext(itemTicketVMListTemp);
                        emitter.onComplete();
                    })
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread());

                    compositeDisposable.add(observable.subscribe(
                            itemTicketVMList -> {
                                // The lambda parameter has the same name as the field, so this is
                                // needed to assign the field.
                                this.itemTicketVMList = itemTicketVMList;
                                notifyPropertyChanged(BR.itemTicketVMList);
                            }
                    ));
                },
                e -> {

                }
        );
    }

    @Bindable
    public List<ItemTicketVM> getItemTicketVMList() {
        return itemTicketVMList;
    }

    public void newTicketClick() {
        api.sendNewTicket(new AppStorage(context).getToken(),
                model -> {
                    // Nothing happens unless the status is true; a false status gives no feedback,
                    // like a null one.
                    if (model == null || model.getStatus() == null)
                        return;
                    if (model.getStatus()) {
                        Bundle bundle = new Bundle();
                        // The chat screen receives the new ticket id and a flag marking the ticket
                        // as open.
                        bundle.putString(ChatFragment.TICKET_ID, model.getTicketId());
                        bundle.putBoolean(ChatFragment.TICKET_OPEN, true);
                        NavigationPro.get().showFragment(ChatFragment.class, bundle, true);
                    }
                },
                e -> {
                }
        );
    }
}
