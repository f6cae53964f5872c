/*
 * Send side of a channel: a suspending send that takes a continuation, and a non-suspending
 * trySend.
 */
package app.channel;

public interface ChannelOps {
    Object sendSuspend(Object element, continuations.ValueProvider continuation);
    Object trySend(Object element);
}
