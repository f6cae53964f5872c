/*
 * Minimal supplier interface whose default getValue forwards to get.
 */
package app.service2;

public interface ValueSupplier {
    Object get();

    default Object getValue() {
        return get();
    }
}
