// Stand-in for the Cafe Bazaar billing library (poolakey): the blocks a consume answers to.
package ir.cafebazaar.poolakey;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class ConsumeCallback {
    Function0<Unit> succeed;
    Function1<Throwable, Unit> failed;

    public void consumeSucceed(Function0<Unit> block) {
        succeed = block;
    }

    public void consumeFailed(Function1<Throwable, Unit> block) {
        failed = block;
    }
}
