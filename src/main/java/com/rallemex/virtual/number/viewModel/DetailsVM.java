/*
 * Loads the user's orders and drives three bound states: a loading flag, an empty-list flag and
 * the growing order list. getData runs from the constructor and sets loadingDetails first. It then
 * shows the empty view on a false status, on no orders or on a failed request. Otherwise it emits
 * one ItemOrderVM every 50 ms on an io thread and appends each on the main thread, and the first
 * append clears the loading flag. Tapping an order opens a detail screen chosen by the order's
 * status.
 */
package com.rallemex.virtual.number.viewModel;

import android.content.Context;
import android.os.Bundle;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.rallemex.virtual.number.BR;
import com.rallemex.libs.pronavigation.NavigationPro;
import com.rallemex.virtual.number.api.model.ApiService;
import com.rallemex.virtual.number.api.model.order.Order;
import com.rallemex.virtual.number.iterfaces.ItemClick;
import com.rallemex.virtual.number.util.AppStorage;
import com.rallemex.virtual.number.view.fragment.MyNumberFragment;
import com.rallemex.virtual.number.view.fragment.MyNumberFragmentCanceled;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class DetailsVM extends BaseObservable implements ItemClick<ItemOrderVM> {
    final private Context context;
    private final List<ItemOrderVM> itemOrderVMList = new ArrayList<>();
    /**
     * Index of the last appended order, -1 before any arrive; this is the property that signals
     * each append.
     */
    private int itemOrderSize = -1;
    CompositeDisposable compositeDisposable = new CompositeDisposable();
    String TAG = "vtagtag";

    /**
     * Starts true so the layout shows loading before the constructor's request returns.
     */
    private boolean loadingDetails = true;
    private boolean showEmptyNumber = false;
    private final ApiService api;


    public DetailsVM(Context context) {
        this.context = context;
        api = new ApiService(context);
        getData();
    }

    void getData() {
        loadingDetails = true;
        notifyPropertyChanged(BR.loadingDetails);
        api.orders(new AppStorage(context).getToken(),
                model -> {
                    // With a null model or a null status, neither flag changes and no items are
                    // added.
                    if (model != null) {
                        if (model.getStatus() != null) {

                            if (!model.getStatus()) {
                                loadingDetails = false;
                                showEmptyNumber = true;
                                notifyPropertyChanged(BR.showEmptyNumber);
                                notifyPropertyChanged(BR.loadingDetails);
                                return;
                            }

                            // An empty or missing order list is treated the same as a false
                            // status.
                            if (model.getOrder() == null || model.getOrder().size() == 0) {
                                loadingDetails = false;
                                showEmptyNumber = true;
                                notifyPropertyChanged(BR.showEmptyNumber);
                                notifyPropertyChanged(BR.loadingDetails);
                                return;
                            }

                            Observable<ItemOrderVM> observable = Observable.<ItemOrderVM>create(emitter -> {
                                for (Order itemOrder : model.getOrder()) {
                                    emitter.onNext(new ItemOrderVM(itemOrder, this));
                                    // Paces the orders 50 ms apart, so five orders take about a
                                    // quarter of a second to appear.
                                    Thread.sleep(50);
                                }
                                emitter.onComplete();
                            }).subscribeOn(Schedulers.io())
                                    .observeOn(AndroidSchedulers.mainThread());

                            compositeDisposable.add(observable.subscribe(itemOrderVM -> {
                                // Appends to the existing list; getData does not clear it.
                                itemOrderVMList.add(itemOrderVM);
                                itemOrderSize = itemOrderVMList.size() - 1;
                                notifyPropertyChanged(BR.itemOrderSize);
                                // Only the first item clears the flag, so the layout switches from
                                // loading to the list as soon as one order is visible.
                                if (loadingDetails) {
                                    loadingDetails = false;
                                    notifyPropertyChanged(BR.loadingDetails);
                                }
                            }));

                        }
                    }
                },
                error -> {
                    // A failed request ends the load like a false status: the empty view shows.
                    loadingDetails = false;
                    showEmptyNumber = true;
                    notifyPropertyChanged(BR.showEmptyNumber);
                    notifyPropertyChanged(BR.loadingDetails);
                });
    }


    @Bindable
    public List<ItemOrderVM> getItemOrderVMList() {
        return itemOrderVMList;
    }


    @Bindable
    public int getItemOrderSize() {
        return itemOrderSize;
    }


    @Override
    public void itemClick(ItemOrderVM itemOrder) {
        Bundle bundle = new Bundle();
        bundle.putParcelable(MyNumberFragment.DATA, itemOrder.getItemOrder());

        // ENABLED opens MyNumberFragment and CANCELED_NO_REFUND opens MyNumberFragmentCanceled,
        // both with the order as a parcelable under MyNumberFragment.DATA. Any other status does
        // nothing.
        if (itemOrder.getItemOrder().getStatus().equals("ENABLED"))
            NavigationPro.get().showFragment(MyNumberFragment.class, bundle, true);
        else if (itemOrder.getItemOrder().getStatus().equals("CANCELED_NO_REFUND"))
            NavigationPro.get().showFragment(MyNumberFragmentCanceled.class, bundle, true);
    }


    @Bindable
    public boolean isLoadingDetails() {
        return loadingDetails;
    }


    @Bindable
    public boolean isShowEmptyNumber() {
        return showEmptyNumber;
    }


}
