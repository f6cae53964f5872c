/*
 * Receiver of values; emit may suspend through the given continuation.
 */
package app.bridge3;

import continuation.Resumable;

public interface FlowEmitter {
    Object emit(Object obj, Resumable continuation);
}
