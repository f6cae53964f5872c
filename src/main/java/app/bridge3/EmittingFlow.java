/*
 * Flow that can be collected and can also be emitted into.
 */
package app.bridge3;

import continuation.Resumable;

public interface EmittingFlow extends ReadableFlow, FlowEmitter {
    @Override
    Object emit(Object obj, Resumable continuation);
}
