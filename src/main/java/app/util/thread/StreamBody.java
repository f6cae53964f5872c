/*
 * A response body that reports a fixed content type and length but serves no bytes of its own.
 * source wraps this object through ContextBridge, read throws IllegalStateException, close does
 * nothing and timeout is SessionState.NONE.
 */
package app.util.thread;

import buffering.ContextBridge;
import channel.ChannelHandle;
import channel.ChannelSource;
import channel.PurchaseFlow;
import channel.SessionState;
import http.BaseBody;
import http.Client;
import app.bridge9.ObjectOps;
import readerrors.ReadErrors;
import readlabels.ReadLabel;

public final class StreamBody extends BaseBody implements PurchaseFlow {
    public final Client contentType;
    public final long length;

    @Override
    public final SessionState timeout() {
        return SessionState.NONE;
    }

    public StreamBody(Client client, long j) {
        this.contentType = client;
        this.length = j;
    }

    @Override
    public final ChannelSource source() {
        return ContextBridge.wrapAsyncResult(this);
    }

    @Override
    public final long contentLength() {
        // Returned exactly as given to the constructor; it is not checked against any data.
        return this.length;
    }

    @Override
    public final Client contentType() {
        return this.contentType;
    }

    @Override
    public final void close() {
    }

    @Override
    public final long read(ChannelHandle channelHandle, long j) {
        // Every call ends in IllegalStateException after the handle is passed to
        // ObjectOps.setLabel, and the byte count j is not used.
        ObjectOps.setLabel(channelHandle, ReadLabel.get());
        throw new IllegalStateException(ReadErrors.get());
    }
}
