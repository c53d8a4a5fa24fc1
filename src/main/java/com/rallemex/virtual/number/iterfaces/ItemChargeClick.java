/*
 * Callback invoked with the Payment whose charge item was clicked.
 */
package com.rallemex.virtual.number.iterfaces;

import com.rallemex.virtual.number.api.model.payList.Payment;

public interface ItemChargeClick {
    void itemChargeClick(Payment payment);
}
