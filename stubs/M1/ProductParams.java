/* Stand-in for Play Billing's ProductDetailsParams (shrunk name), built from its builder's holder. */
package M1;

import common.Holder;

public class ProductParams {
    public final ProductInfo product;
    public final String offerToken;

    public ProductParams(Holder builder) {
        this.product = (ProductInfo) builder.first;
        this.offerToken = (String) builder.second;
    }
}
