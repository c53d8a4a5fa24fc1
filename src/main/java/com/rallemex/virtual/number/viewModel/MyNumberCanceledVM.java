/*
 * Shows the received code for a canceled order. Construction immediately asks the API for that
 * order's code with the stored token, and two bindable properties expose a loading flag and the
 * code text.
 */
package com.rallemex.virtual.number.viewModel;

import android.content.Context;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.rallemex.virtual.number.BR;
import com.rallemex.virtual.number.api.model.ApiService;
import com.rallemex.virtual.number.api.model.order.Order;
import com.rallemex.virtual.number.util.AppStorage;

public class MyNumberCanceledVM extends BaseObservable {

    private final Context context;
    private final Order orderDetail;
    /**
     * Starts true, so the loading indicator is on before the constructor's request even starts;
     * both callbacks clear it.
     */
    private boolean showCodeLoading = true;
    private String appCode = "";

    public MyNumberCanceledVM(Context context, Order orderDetail) {
        this.context = context;
        this.orderDetail = orderDetail;

        receiveCode();
    }

    public void receiveCode() {
        showCodeLoading = true;
        notifyPropertyChanged(BR.showCodeLoading);

        new ApiService(context).getCode(
                new AppStorage(context).getToken(),
                orderDetail.getId(),
                model -> {
                    showCodeLoading = false;
                    notifyPropertyChanged(BR.showCodeLoading);
                    if (model == null)
                        return;
                    // Only a non-null status publishes the message as the code; a null model or
                    // null status leaves the previous code, initially empty, in place.
                    if (model.getStatus() != null) {
                        appCode = model.getMessage();
                        notifyPropertyChanged(BR.appCode);
                    }
                }, e -> {
                    showCodeLoading = false;
                    notifyPropertyChanged(BR.showCodeLoading);
                }
        );
    }

    public Order getOrderDetail() {
        return orderDetail;
    }

    @Bindable
    public boolean isShowCodeLoading() {
        return showCodeLoading;
    }

    @Bindable
    public String getAppCode() {
        return appCode;
    }
}
