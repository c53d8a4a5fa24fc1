// Stand-in for the Cafe Bazaar billing library (poolakey): what is to be bought, and the request
// code its answer comes back under.
package ir.cafebazaar.poolakey.request;

public class PurchaseRequest {
    private final String productId;
    private final int requestCode;
    private final String payload;

    public PurchaseRequest(String productId, int requestCode, String payload) {
        this.productId = productId;
        this.requestCode = requestCode;
        this.payload = payload;
    }

    public String getProductId() {
        return productId;
    }

    public int getRequestCode() {
        return requestCode;
    }

    public String getPayload() {
        return payload;
    }
}
