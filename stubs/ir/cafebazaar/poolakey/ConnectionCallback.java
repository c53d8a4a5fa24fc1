// Stand-in for the Cafe Bazaar billing library (poolakey): the blocks a connection answers to.
package ir.cafebazaar.poolakey;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class ConnectionCallback {
    Function0<Unit> succeed;
    Function1<Throwable, Unit> failed;
    Function0<Unit> disconnected;

    public void connectionSucceed(Function0<Unit> block) {
        succeed = block;
    }

    public void connectionFailed(Function1<Throwable, Unit> block) {
        failed = block;
    }

    public void disconnected(Function0<Unit> block) {
        disconnected = block;
    }
}
