/*
 * Collectable flow that also exposes its current value through getValue.
 */
package app.bridge3;

public interface ValueFlow extends ReadableFlow {
    Object getValue();
}
