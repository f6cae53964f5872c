/*
 * Source that delivers its values to a FlowEmitter, possibly suspending.
 */
package app.bridge3;

import continuation.Resumable;

public interface Collectable {
    Object collect(FlowEmitter collector, Resumable continuation);
}
