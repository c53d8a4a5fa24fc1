// Stand-in for the Cafe Bazaar billing library (poolakey): the blocks the start of a purchase
// flow answers to.
package ir.cafebazaar.poolakey;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class PurchaseCallback {
    Function0<Unit> flowBegan;
    Function1<Throwable, Unit> failedToBeginFlow;

    public void purchaseFlowBegan(Function0<Unit> block) {
        flowBegan = block;
    }

    public void failedToBeginFlow(Function1<Throwable, Unit> block) {
        failedToBeginFlow = block;
    }
}
