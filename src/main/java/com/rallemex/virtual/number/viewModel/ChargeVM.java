/*
 * Loads the payment options for the stored token and turns each one into an ItemChargeVM that
 * calls back here when tapped. getData runs from the constructor. On a true status it emits the
 * items one by one on an io thread, 50 ms apart, and appends each on the main thread, raising
 * itemChargeSize after every append. A tap either hands the item's purchase token to the
 * PaymentListener or opens the payment link in a browser, with the token and amount as query
 * parameters.
 */
package com.rallemex.virtual.number.viewModel;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.rallemex.virtual.number.BR;
import com.rallemex.virtual.number.api.model.ApiService;
import com.rallemex.virtual.number.api.model.payList.Payment;
import com.rallemex.virtual.number.iterfaces.ItemChargeClick;
import com.rallemex.virtual.number.iterfaces.PaymentListener;
import com.rallemex.virtual.number.util.AppStorage;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class ChargeVM extends BaseObservable implements ItemChargeClick {
    private final Context context;
    private List<ItemChargeVM> itemChargeVMList = new ArrayList<>();
    /**
     * Index of the last item added, so -1 means none yet; after three items it is 2.
     */
    private int itemChargeSize = -1;
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    private PaymentListener paymentListener;

    public ChargeVM(Context context) {
        this.context = context;
        getData();
    }

    void getData() {
        // A new list replaces the old one, so a repeated call starts empty rather than appending
        // to earlier items.
        itemChargeVMList = new ArrayList<>();
        new ApiService(context).payList(new AppStorage(context).getToken(),
                model -> {
                    // A null model, a null status or a false status leaves the list empty; request
                    // errors are ignored as well.
                    if (model != null) {
                        if (model.getStatus() != null) {
                            if (model.getStatus()) {
                                Observable<ItemChargeVM> observable = Observable.<ItemChargeVM>create(emitter -> {
                                    for (Payment itemPayment : model.getPayment()) {
                                        emitter.onNext(new ItemChargeVM(itemPayment, this));
                                        // Spaces the items 50 ms apart, so ten payments arrive
                                        // over about half a second.
                                        Thread.sleep(50);
                                    }
                                    emitter.onComplete();
                                }).subscribeOn(Schedulers.io())
                                        .observeOn(AndroidSchedulers.mainThread());

                                // Each item is added on the main thread and signalled through the
                                // itemChargeSize property, not through the list property.
                                compositeDisposable.add(observable.subscribe(itemChargeVM -> {
                                    itemChargeVMList.add(itemChargeVM);
                                    itemChargeSize = itemChargeVMList.size() - 1;
                                    notifyPropertyChanged(BR.itemChargeSize);
                                }));

                            }
                        }
                    }
                },
                error -> {
                });
    }

    @Bindable
    public List<ItemChargeVM> getItemChargeVMList() {
        return itemChargeVMList;
    }

    @Bindable
    public int getItemChargeSize() {
        return itemChargeSize;
    }

    public void setPaymentListener(PaymentListener paymentListener) {
        this.paymentListener = paymentListener;
    }

    @Override
    public void itemChargeClick(Payment paymentModel) {
        // Role BAZZAR goes to the listener set by the fragment; any other role opens a URL
        // instead.
        if (paymentModel.getRole().equals("BAZZAR"))
            paymentListener.startPayment(paymentModel.getPurchaseToken());
        else {
            Intent i = new Intent(Intent.ACTION_VIEW);
            // The amount parameter is the payment value with a literal 0 appended, so a value of
            // 150 is sent as amount=1500.
            i.setData(Uri.parse(paymentModel.getLink() + "?token=" + new AppStorage(context).getToken() + "&amount=" + paymentModel.getValue() + "0"));
            context.startActivity(i);
        }
    }


}
