/* Stand-in for Play Billing's check (shrunk name) that no product params of a flow are null. */
package M1;

import java.util.Objects;
import java.util.function.Consumer;

public class ProductParamsCheck implements Consumer<Object> {
    @Override
    public void accept(Object params) {
        Objects.requireNonNull(params, "ProductDetailsParams cannot be null.");
    }
}
