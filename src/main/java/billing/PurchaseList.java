/*
 * Holds the purchase list it is given in one final field.
 */
package billing;

import java.util.List;

public final class PurchaseList {
    public final List purchases;

    public PurchaseList(final List purchases) {
        this.purchases = purchases;
    }
}
