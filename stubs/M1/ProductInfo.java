/* Stand-in for Play Billing's ProductDetails (shrunk name). */
package M1;

import java.util.List;

public class ProductInfo {
    /** A one-time purchase offer. */
    public static class Offer {
        public final String offerToken;

        public Offer(String offerToken) {
            this.offerToken = offerToken;
        }
    }

    public final String productId;
    private final String tag;
    private final Offer oneTimeOffer;
    /** Offers of a subscription product; null for a one-time product. */
    public final List<Offer> subscriptionOffers;

    public ProductInfo(String productId, String tag, Offer oneTimeOffer, List<Offer> subscriptionOffers) {
        this.productId = productId;
        this.tag = tag;
        this.oneTimeOffer = oneTimeOffer;
        this.subscriptionOffers = subscriptionOffers;
    }

    public Offer getOneTimeOffer() {
        return oneTimeOffer;
    }

    public String getTag() {
        return tag;
    }
}
