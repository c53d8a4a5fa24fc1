// Stand-in for the Cafe Bazaar billing library (poolakey), which no registry serves. Billing is
// not rebuilt here: connecting succeeds and every purchase answers unpaid.
package ir.cafebazaar.poolakey;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import ir.cafebazaar.poolakey.config.PaymentConfiguration;
import ir.cafebazaar.poolakey.entity.PurchaseInfo;
import ir.cafebazaar.poolakey.request.PurchaseRequest;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class Payment {
    /**
     * The store that purchases go to. This one takes no payment; only code among the tests may put
     * another here.
     */
    static Store store = new Store();

    private PurchaseRequest pending;

    public Payment(Context context, PaymentConfiguration configuration) {
    }

    public void connect(Function1<ConnectionCallback, Unit> callback) {
        ConnectionCallback connection = new ConnectionCallback();
        callback.invoke(connection);
        run(connection.succeed);
    }

    /**
     * Begins the store's purchase flow for the request; its answer comes to onActivityResult under
     * the request's code. With no flow to begin, failedToBeginFlow is called.
     */
    public void purchaseProduct(Activity activity, PurchaseRequest request, Function1<PurchaseCallback, Unit> callback) {
        PurchaseCallback purchase = new PurchaseCallback();
        callback.invoke(purchase);
        Intent intent = store.purchaseIntent(request);
        if (intent == null) {
            run(purchase.failedToBeginFlow, new IllegalStateException("No store to pay through"));
            return;
        }
        pending = request;
        activity.startActivityForResult(intent, request.getRequestCode());
        run(purchase.flowBegan);
    }

    /**
     * Reads the answer to the pending purchase; results for other request codes are ignored.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data, Function1<PurchaseResultCallback, Unit> callback) {
        if (pending == null || requestCode != pending.getRequestCode()) return;
        PurchaseRequest request = pending;
        pending = null;
        PurchaseResultCallback result = new PurchaseResultCallback();
        callback.invoke(result);
        if (resultCode != Activity.RESULT_OK) {
            run(result.canceled);
            return;
        }
        PurchaseInfo purchaseInfo = store.purchased(request, data);
        if (purchaseInfo == null) {
            run(result.failed, new IllegalStateException("Not paid"));
        } else if (result.succeed != null) {
            result.succeed.invoke(purchaseInfo);
        }
    }

    public void consumeProduct(String purchaseToken, Function1<ConsumeCallback, Unit> callback) {
        ConsumeCallback consume = new ConsumeCallback();
        callback.invoke(consume);
        if (store.consume(purchaseToken)) {
            run(consume.succeed);
        } else {
            run(consume.failed, new IllegalStateException("Nothing to consume"));
        }
    }

    /** Runs a block that may not have been given. */
    private static void run(Function0<Unit> block) {
        if (block != null) block.invoke();
    }

    private static void run(Function1<Throwable, Unit> block, Throwable throwable) {
        if (block != null) block.invoke(throwable);
    }

    /**
     * The store's side of a purchase. This one takes no payment: no flow begins, nothing is bought
     * and nothing is consumed.
     */
    static class Store {
        /** The intent that opens the store's purchase flow, or null when there is none. */
        Intent purchaseIntent(PurchaseRequest request) {
            return null;
        }

        /** The purchase that the flow's answer confirms, or null when nothing was paid. */
        PurchaseInfo purchased(PurchaseRequest request, Intent data) {
            return null;
        }

        boolean consume(String purchaseToken) {
            return false;
        }
    }
}
