/*
 * Joins a coroutine scope reference with the send operations of ChannelOps and adds nothing more.
 */
package app.channel;

import coroutines.CoroutineScopeRef;

public interface ReceiverChannel extends CoroutineScopeRef, ChannelOps {
}
