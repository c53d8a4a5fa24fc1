// Stand-in for the Cafe Bazaar billing library (poolakey): how purchases would be verified. The
// stand-in verifies nothing, since it takes no payment.
package ir.cafebazaar.poolakey.config;

public abstract class SecurityCheck {

    public static class Enable extends SecurityCheck {
        private final String rsaPublicKey;

        public Enable(String rsaPublicKey) {
            this.rsaPublicKey = rsaPublicKey;
        }
    }
}
