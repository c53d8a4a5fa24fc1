/*
 * Drives the screen of an active order and offers order cancellation and on-demand code retrieval.
 * Cancellation goes through a confirmation dialog, then a result dialog that is shown before the
 * cancel request is sent and later gets the server message or error. Closing that dialog through
 * its listener goes back. Code retrieval tracks progress in the three-valued codeLoading and
 * publishes the returned message as appCode.
 */
package com.rallemex.virtual.number.viewModel;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.rallemex.virtual.number.BR;
import com.rallemex.virtual.number.R;
import com.rallemex.virtual.number.api.model.ApiService;
import com.rallemex.virtual.number.api.model.order.Order;
import com.rallemex.virtual.number.util.AppStorage;
import com.rallemex.virtual.number.view.dialog.DialogQuestion;
import com.rallemex.virtual.number.view.dialog.DialogResult;

public class MyNumberVM extends BaseObservable {

    private final Context context;
    private final Order orderDetail;

    /**
     * -1 means no request yet, 1 a request in flight, and 0 finished either way. Nothing is
     * fetched at construction, so the value stays -1 until receiveCode runs.
     */
    private int codeLoading = -1;
    private String appCode = "";

    public MyNumberVM(Context context, Order orderDetail) {
        this.context = context;
        this.orderDetail = orderDetail;
    }

    public Order getOrderDetail() {
        return orderDetail;
    }

    @Bindable
    public int getCodeLoading() {
        return codeLoading;
    }

    @Bindable
    public String getAppCode() {
        return appCode;
    }

    public void cancelOrder() {
        DialogQuestion dialogQuestion = new DialogQuestion(context, context.getString(R.string.cancel_order_message));
        dialogQuestion
                .setListener(() -> {
                    DialogResult dialogResult = new DialogResult(context);
                    // The listener casts the context to AppCompatActivity, so this model must be
                    // built with such an activity as its context.
                    dialogResult.setListener(() -> ((AppCompatActivity) context).onBackPressed());
                    // The result dialog is visible before the cancel request starts, so the user
                    // sees it at once.
                    dialogResult.show();
                    new ApiService(context).cancelOrder(
                            new AppStorage(context).getToken(),
                            orderDetail.getId(),
                            model -> {
                                if (model == null)
                                    return;
                                // With a null status the dialog keeps its initial text. A failed
                                // request shows its error instead.
                                if (model.getStatus() != null)
                                    dialogResult.setMessage(model.getMessage());
                            },
                            e -> dialogResult.setMessage(e.getMessage() != null ? e.getMessage() : e.toString())
                    );
                }).show();
    }

    public void receiveCode() {
        codeLoading = 1;
        notifyPropertyChanged(BR.codeLoading);

        new ApiService(context).getCode(
                new AppStorage(context).getToken(),
                orderDetail.getId(),
                model -> {
                    codeLoading = 0;
                    notifyPropertyChanged(BR.codeLoading);
                    if (model == null)
                        return;
                    // As in the canceled-order model, a null status keeps the earlier code.
                    if (model.getStatus() != null) {
                        appCode = model.getMessage();
                        notifyPropertyChanged(BR.appCode);
                    }
                }, e -> {
                    codeLoading = 0;
                    notifyPropertyChanged(BR.codeLoading);
                }
        );
    }
}
