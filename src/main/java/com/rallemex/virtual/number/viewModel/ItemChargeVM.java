/*
 * Wraps one payment option for a list row and forwards a tap, with its Payment, to the
 * ItemChargeClick given at construction. ChargeVM passes itself here, and it decides how the
 * payment starts.
 */
package com.rallemex.virtual.number.viewModel;

import androidx.databinding.BaseObservable;

import com.rallemex.virtual.number.api.model.payList.Payment;
import com.rallemex.virtual.number.iterfaces.ItemChargeClick;

public class ItemChargeVM extends BaseObservable {
    private final Payment paymentModel;
    private final ItemChargeClick itemChargeClick;

    public ItemChargeVM(Payment paymentModel, ItemChargeClick itemChargeClick) {
        this.paymentModel = paymentModel;
        this.itemChargeClick = itemChargeClick;
    }


    public void click() {
        itemChargeClick.itemChargeClick(paymentModel);
    }


    public Payment getPaymentModel() {
        return paymentModel;
    }
}
