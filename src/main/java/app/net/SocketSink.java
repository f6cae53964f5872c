/*
 * Sink that copies buffered segments to a socket's output stream, bracketing write, flush and
 * close with a SocketTimeout. An IOException becomes a timeout exception when exit reports true.
 * The holder's e field is the Socket, and its i field is an AtomicInteger of state bits that close
 * updates. Each method funnels any thrown exception through sneakyThrow, so checked IOExceptions
 * reach callers unchanged.
 */
package app.net;

import app.bounds.Bounds;
import app.bridge.ArgumentChecks;
import app.bridge2.ObjectBridge;
import app.bridge3.ObjectBridge2;
import app.bridge5.CallBridgeA;
import app.bridge5.ResourceBridge;
import app.bridge5.ViewBridge;
import app.bridge6.AndroidBridge;
import app.bridge7.CallBridgeB;
import app.bridge11.Dispatcher;
import app.bridge11.ExitCalls;
import app.bridge11.InvokeBridge;
import app.bridge13.TimeoutBridge;
import app.bridge15.ResultBridge;
import app.bridge20.DispatchBridge;
import app.bridge21.ObjectCallRouter;
import app.bridge26.ValueDispatch;
import app.bridge28.DispatchHelperA;
import app.bridge33.ViewDispatchHelper;
import app.dispatch5.ValueBridge;
import app.dispatch14.ObjectInvoker;
import app.labels.Names;
import app.runtime.Limits;
import app.stream.ChannelHandle;
import app.stream.EventPayload;
import app.stream.SegmentPool;
import app.stream.SessionState;
import app.stream.Sink;
import app.strings63.StringTableSixtyThree;

import com.google.firebase.messaging.w_2;

import java.io.IOException;
import java.io.OutputStream;
import java.net.Socket;
import java.util.concurrent.atomic.AtomicInteger;

public final class SocketSink implements Sink {
    public final w_2 connection;
    public final OutputStream out;
    public final SocketTimeout timeout;

    public SocketSink(w_2 holder) {
        this.connection = holder;
        this.out = ValueDispatch.outputStreamOf((Socket) holder.e);
        this.timeout = new SocketTimeout((Socket) holder.e);
    }

    @Override
    public final void write(ChannelHandle buffer, long byteCount) {
        try {
            DispatchHelperA.writeString(buffer, StringTableSixtyThree.getText());
            // Range check of byteCount against buffer.size from offset 0; it runs before any byte
            // is written.
            Bounds.checkOffsets(buffer.size, 0L, byteCount);
            while (byteCount > 0) {
                SocketTimeout socketTimeout = timeout;
                socketTimeout.enter();
                EventPayload segment = buffer.head;
                InvokeBridge.checkSegment(segment);
                // Writes at most the rest of the head segment: byteCount 10000 with a segment at
                // pos 0, limit 8192 sends 8192 now and 1808 on the next pass.
                int toWrite = (int) Math.min(byteCount, segment.limit - segment.pos);
                CallBridgeB.releaseObject(socketTimeout);
                try {
                    try {
                        out.write(segment.data, segment.pos, toWrite);
                    } catch (IOException e) {
                        // After exit reports true, the IOException is wrapped by
                        // ResultBridge.wrapIo; otherwise the original is rethrown.
                        throw socketTimeout.exit() ? ResultBridge.wrapIo(socketTimeout, e) : e;
                    }
                } catch (Throwable e) {
                    // Every failure, including a rethrown IOException, passes through here and
                    // calls exit before propagating.
                    socketTimeout.exit();
                    throw e;
                }
                if (ObjectBridge.isReady(socketTimeout)) {
                    throw ValueBridge.dispatchIOExceptionObjectIOException(socketTimeout, null);
                }
                // Segment position, remaining count and buffer size all move by the same amount,
                // so buffer.size keeps matching the queued segments.
                int toward = segment.pos += toWrite;
                byteCount -= toWrite;
                buffer.size -= toWrite;

                // A fully written segment is unlinked, with head moving to the result of streamOf,
                // and handed to SegmentPool.
                if (toward == segment.limit) {
                    buffer.head = ValueDispatch.streamOf(segment);
                    SegmentPool.recycle(segment);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void flush() {
        try {
            SocketTimeout socketTimeout = timeout;
            TimeoutBridge.enterTimeout(socketTimeout);
            try {
                try {
                    // Lets the compiler accept the IOException handler below.
                    if (false) {
                        throw (IOException) null;
                    }
                    ViewBridge.onResumeObject(out);
                } catch (IOException e) {
                    throw ResourceBridge.forwardBoolJ(socketTimeout) ? ViewDispatchHelper.mapIoError(socketTimeout, e) : e;
                }
            } catch (Throwable e) {
                socketTimeout.exit();
                throw e;
            }
            // Even after a successful flush, exit returning true throws newTimeoutException(null).
            if (socketTimeout.exit()) {
                throw socketTimeout.newTimeoutException(null);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final SessionState timeout() {
        return timeout;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(Limits.bufferCapacity());
        ObjectInvoker.invokeStringBuilderObjects(sb, (Socket) connection.e);
        return CallBridgeA.invokeStringAlt(sb.append(')'));
    }

    @Override
    public final void close() {
        try {
            OutputStream outputStream = out;
            w_2 holder = this.connection;
            SocketTimeout socketTimeout = this.timeout;
            app.bridge26.DispatchBridge.voidActionObjectFive(socketTimeout);
            alreadyClosed: {
                socketGone: {
                    closed: {
                        try {
                            try {
                                // Bit 0 of the state marks that this close path has run; bit 1 is
                                // only read here.
                                AtomicInteger state = (AtomicInteger) holder.i;
                                Socket socket = (Socket) holder.e;
                                ArgumentChecks.check(state, Names.value());
                                while (true) {
                                    int current = state.get();
                                    int next;
                                    // With bit 0 already set, next becomes 0, and close ends at
                                    // ExitCalls.exit without touching the socket.
                                    if ((current & 1) != 0) {
                                        next = 0;
                                    } else {
                                        next = current | 1;
                                        // When the bridge call with current and next returns
                                        // false, the loop rereads the state and retries.
                                        if (!DispatchBridge.invokeBoolObjectIntInt(state, current, next)) {
                                            continue;
                                        }
                                    }
                                    if (next == 0) {
                                        break alreadyClosed;
                                    }
                                    // next is 3 only when the state was exactly 2, and that case
                                    // cancels the socket instead of shutting down output. A state
                                    // such as 4 becomes 5 and takes the shutdown path.
                                    if (next == 3) {
                                        app.dispatch8.InvokeBridge.cancelObject(socket);
                                    } else {
                                        // A socket that is already closed, or one that callBoolOf3
                                        // flags, skips flushing and leaves via socketGone, where
                                        // the result of exit is ignored.
                                        if (socket.isClosed() || AndroidBridge.callBoolOf3(socket)) {
                                            break socketGone;
                                        }
                                        outputStream.flush();
                                        try {
                                            // Output is flushed first so pending bytes go out
                                            // before the half-close. Sockets such as SSLSocket
                                            // throw UnsupportedOperationException here, and the
                                            // stream then goes to ObjectBridge2.resetBa.
                                            socket.shutdownOutput();
                                        } catch (UnsupportedOperationException ignored) {
                                            ObjectBridge2.resetBa(outputStream);
                                        }
                                    }
                                    break closed;
                                }
                            } catch (IOException e) {
                                // When exit reports true, the IOException becomes a timeout
                                // exception with it as cause.
                                throw socketTimeout.exit() ? socketTimeout.newTimeoutException(e) : e;
                            }
                        } catch (Throwable e) {
                            ObjectCallRouter.handleFailure(socketTimeout);
                            throw e;
                        }
                    }
                    // On normal completion, a true result from exit still turns the close into a
                    // thrown exception.
                    if (socketTimeout.exit()) {
                        throw Dispatcher.fetchWrappedException(socketTimeout, null);
                    }
                    return;
                }
                socketTimeout.exit();
                return;
            }
            ExitCalls.exit(socketTimeout);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable is thrown as is; the RuntimeException
        // return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
