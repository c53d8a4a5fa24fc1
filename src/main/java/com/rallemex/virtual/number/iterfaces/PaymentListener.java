/*
 * Callback that starts a payment for the given refNum string.
 */
package com.rallemex.virtual.number.iterfaces;

public interface PaymentListener {
    void startPayment(String refNum);
}
