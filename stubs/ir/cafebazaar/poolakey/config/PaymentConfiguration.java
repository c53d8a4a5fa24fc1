// Stand-in for the Cafe Bazaar billing library (poolakey): the settings a Payment is made with.
package ir.cafebazaar.poolakey.config;

public class PaymentConfiguration {
    private final SecurityCheck localSecurityCheck;
    private final boolean shouldSupportSubscription;

    public PaymentConfiguration(SecurityCheck localSecurityCheck, boolean shouldSupportSubscription) {
        this.localSecurityCheck = localSecurityCheck;
        this.shouldSupportSubscription = shouldSupportSubscription;
    }
}
