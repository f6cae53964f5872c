/*
 * Supplier whose default get forwards to get2, so implementers only provide get2.
 */
package app.service2;

public interface DelegateSupplier extends ValueSupplier {
    Object get2();

    default Object get() {
        return get2();
    }
}
