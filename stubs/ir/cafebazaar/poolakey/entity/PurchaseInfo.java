// Stand-in for the Cafe Bazaar billing library (poolakey): what a paid purchase carries.
package ir.cafebazaar.poolakey.entity;

public class PurchaseInfo {
    private final String purchaseToken;
    private final String productId;

    public PurchaseInfo(String purchaseToken, String productId) {
        this.purchaseToken = purchaseToken;
        this.productId = productId;
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }

    public String getProductId() {
        return productId;
    }
}
