/*
 * Receive side of a channel: suspending receive, non-suspending poll, iteration, cancellation with
 * an optional cause, and select registration.
 */
package app.channel;

import java.util.concurrent.CancellationException;

public interface ReceiveOps {
    Object receive(continuations.ValueProvider continuation);
    Object pollValue();
    EventIterator iterator();
    void cancel(CancellationException cause);
    Object registerSelect(selects.SelectRequest select);
}
