/*
 * Marker for flows that can be collected; it adds no methods of its own.
 */
package app.bridge3;

public interface ReadableFlow extends Collectable {
}
