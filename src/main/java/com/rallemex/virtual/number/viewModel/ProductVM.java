/*
 * Loads the products for one country and builds the bindable list of item view models that the
 * product list shows. Items are added one at a time, so the bound view grows gradually. Item
 * clicks also come here: a confirmation dialog leads to a buy request whose outcome fills a result
 * dialog. Closing that dialog moves the bottom navigation to a tab chosen by whether the purchase
 * succeeded.
 */
package com.rallemex.virtual.number.viewModel;

import android.content.Context;
import android.util.Log;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.rallemex.virtual.number.BR;
import com.rallemex.libs.pronavigation.NavigationPro;
import com.rallemex.virtual.number.R;
import com.rallemex.virtual.number.api.model.ApiService;
import com.rallemex.virtual.number.api.model.product.Product;
import com.rallemex.virtual.number.iterfaces.ItemClick;
import com.rallemex.virtual.number.util.AppStorage;
import com.rallemex.virtual.number.view.dialog.DialogQuestion;
import com.rallemex.virtual.number.view.dialog.DialogResult;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class ProductVM extends BaseObservable implements ItemClick<ItemProductVM> {

    private List<ItemProductVM> itemProductVMList = new ArrayList<>();
    /**
     * Index of the last added item, -1 while the list is empty; its change notification is what
     * tells the view to refresh.
     */
    private int itemProductSize = -1;

    private final Context context;
    private final String country;
    private final ApiService api;

    public ProductVM(Context context, String country) {
        this.context = context;
        this.country = country;
        api = new ApiService(context);

        // getData uses compositeDisposable, which is declared at the end of the class; field
        // initializers run before the constructor body, so the field is already set here.
        getData();
    }

    void getData() {
        itemProductVMList = new ArrayList<>();
        api.getProducts(country,
                model -> {
                    Observable<ItemProductVM> observable = Observable.<ItemProductVM>create(emitter -> {
                        // A false status ends the emitter with no items and no onComplete, so the
                        // list stays empty.
                        if (!model.getStatus())
                            return;
                        for (Product product : model.getProducts()) {
                            emitter.onNext(new ItemProductVM(product, this));
                            // Items are produced on the io scheduler with a 50 ms pause between
                            // them, so 10 products take about half a second to arrive while the
                            // main thread stays free.
                            Thread.sleep(50);
                        }
                        emitter.onComplete();
                    })
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread());

                    compositeDisposable.add(observable.subscribe(
                            itemProductVM -> {
                                itemProductVMList.add(itemProductVM);
                                // Trace: after the third product arrives, the list holds 3 items
                                // and this property becomes 2.
                                itemProductSize = itemProductVMList.size() - 1;
                                notifyPropertyChanged(BR.itemProductSize);
                            }
                    ));
                },
                e -> Log.i("vtagtag", "error: " + e.getMessage()));
    }

    @Bindable
    public List<ItemProductVM> getItemProductVMList() {
        return itemProductVMList;
    }

    @Bindable
    public int getItemProductSize() {
        return itemProductSize;
    }

    @Override
    public void itemClick(ItemProductVM itemProductVM) {
        DialogQuestion dialogQuestion = new DialogQuestion(context, context.getString(R.string.question_buy));
        dialogQuestion
                .setListener(() -> {
                    // Buys with the product and country carried by the clicked item, not with this
                    // model's country field.
                    startBuyNumber(itemProductVM.getItemProduct().getProduct(), itemProductVM.getItemProduct().getCountry());
                }).show();
    }

    void startBuyNumber(String product, String country) {
        DialogResult dialogResult = new DialogResult(context);
        dialogResult.show();
        api.buyNumber(
                new AppStorage(context).getToken(),
                product, country,
                model -> {
                    // A null model or a null status is reported as a server error in the dialog
                    // that is already open.
                    if (model == null || model.getStatus() == null) {
                        dialogResult.setMessage("Err in server");
                        return;
                    }
                    if (model.getStatus()) {
                        // On success, closing the dialog selects tab index 2 both in the
                        // navigation and in the bottom button bar; on failure, further down, index
                        // 1 is used.
                        dialogResult.setListener(() -> {
                            NavigationPro.get().clicked(2);
                            NavigationPro.get().getBottomController().getBtnNav().setItemActiveIndex(2);
                        });
                        // Message layout: the server message, then the factor-number label, two
                        // spaces and the order id, then the number label, two spaces and the
                        // number.
                        dialogResult.setMessage(model.getMessage()
                                + "\n" + context.getString(R.string.factor_number)
                                + "  " + model.getOrderId()
                                + "\n" + context.getString(R.string.number)
                                + "  " + model.getSim5Number());

                    } else {
                        dialogResult.setListener(() -> {
                            NavigationPro.get().clicked(1);
                            NavigationPro.get().getBottomController().getBtnNav().setItemActiveIndex(1);
                        });
                        dialogResult.setMessage(model.getMessage());
                    }
                },
                // A failed request shows its error in the open dialog.
                e -> dialogResult.setMessage(e.getMessage() != null ? e.getMessage() : e.toString())
        );
    }

    CompositeDisposable compositeDisposable = new CompositeDisposable();
}
