// Stand-in for the Cafe Bazaar billing library (poolakey): the blocks a purchase's result answers
// to.
package ir.cafebazaar.poolakey;

import ir.cafebazaar.poolakey.entity.PurchaseInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class PurchaseResultCallback {
    Function1<PurchaseInfo, Unit> succeed;
    Function1<Throwable, Unit> failed;
    Function0<Unit> canceled;

    public void purchaseSucceed(Function1<PurchaseInfo, Unit> block) {
        succeed = block;
    }

    public void purchaseFailed(Function1<Throwable, Unit> block) {
        failed = block;
    }

    public void purchaseCanceled(Function0<Unit> block) {
        canceled = block;
    }
}
