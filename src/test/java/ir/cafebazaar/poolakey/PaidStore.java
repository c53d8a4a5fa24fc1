package ir.cafebazaar.poolakey;

import android.content.Intent;

import ir.cafebazaar.poolakey.entity.PurchaseInfo;
import ir.cafebazaar.poolakey.request.PurchaseRequest;

/**
 * Test-only store for the billing stand-in that takes payment: the flow begins, its answer counts
 * as paid for the requested product and the purchase consumes. Tests set it and reset it after.
 */
public class PaidStore extends Payment.Store {

    public static void install() {
        Payment.store = new PaidStore();
    }

    public static void reset() {
        Payment.store = new Payment.Store();
    }

    @Override
    Intent purchaseIntent(PurchaseRequest request) {
        return new Intent("store.PURCHASE");
    }

    @Override
    PurchaseInfo purchased(PurchaseRequest request, Intent data) {
        return new PurchaseInfo("paid-" + request.getProductId(), request.getProductId());
    }

    @Override
    boolean consume(String purchaseToken) {
        return true;
    }
}
