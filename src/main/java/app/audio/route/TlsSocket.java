/*
 * A TCP socket that can be upgraded in place to TLS. It has a read thread and a write thread, each
 * running a MultiTaskRunnable (codes 18 and 19) over whichever streams are active. write creates
 * both threads on the plain streams the first time and then adds data to the shared ArrayDeque
 * under its lock. startTls stops the existing threads, wraps the connected socket in an SSLSocket,
 * handshakes and builds new threads on the TLS streams. close stops the threads and then closes
 * the TLS layer before the plain one.
 */
package app.audio.route;

import app.bridge.DispatchBridge;
import app.bridge.SecondaryDispatch;
import app.bridge2.DispatchBridgeExtra;
import app.bridge4.ReflectiveInvoker;
import app.bridge5.ViewBridge;
import app.bridge9.ExtendedBridge;
import app.bridge10.NotificationExtrasReader;
import app.bridge15.ResultBridge;
import app.bridge16.InvokeBridge;
import app.bridge17.BridgeCallsExtra;
import app.bridge23.CallDispatch;
import app.bridge30.ValueBridge2;
import app.bridge32.DispatchUtil;
import app.bridge35.CallBridge;
import app.dispatch9.ObjectAccessor;
import app.dispatch13.DispatchFacade;
import app.dispatch14.ValueInvoker;
import app.sockets.SocketCalls;
import tasks.MultiTaskRunnable;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayDeque;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;

public final class TlsSocket {
    public Socket socket;
    public SSLSocket sslSocket;
    public InputStream socketReader;
    public OutputStream socketWriter;
    public Thread readThread;
    public Thread writeThread;
    /**
     * Outgoing data; every access in this class happens inside synchronized (queue).
     */
    public final ArrayDeque queue = new ArrayDeque();
    /**
     * close and startTls set this before stopping threads, and startTls clears it again before
     * building new ones; volatile makes each write visible to other threads.
     */
    public volatile boolean closing;
    public final int port;
    public InputStream sslReader;
    public OutputStream sslWriter;

    /**
     * The socket connects to host at socketParam right here, so a failed connect throws
     * IOException out of the constructor. 2000 is passed to InvokeBridge.setIntValue on the new
     * socket.
     */
    public TlsSocket(String host, int port, int socketParam, boolean keepAlive) throws IOException {
        this.port = port;
        this.socket = new Socket(host, socketParam);
        this.socket.setKeepAlive(keepAlive);
        InvokeBridge.setIntValue(this.socket, 2000);
        this.closing = false;
    }

    /**
     * The queue is handled, then the read thread is interrupted and joined before any stream
     * closes, and the TLS streams and socket close before the plain ones. An IOException or
     * interrupt ends the sequence early and leaves the later fields set.
     */
    public final void close() {
        try {
            this.closing = true;
            synchronized (this.queue) {
                ResultBridge.dispatchItem(this.queue);
            }
            if (this.readThread != null) {
                this.readThread.interrupt();
                this.readThread.join();
                this.readThread = null;
            }
            if (this.writeThread != null) {
                CallDispatch.dropObject(this.writeThread);
                this.writeThread = null;
            }
            if (this.sslWriter != null) {
                this.sslWriter.close();
                this.sslWriter = null;
            }
            if (this.sslReader != null) {
                ValueBridge2.resumeObject(this.sslReader);
                this.sslReader = null;
            }
            if (this.sslSocket != null) {
                DispatchBridgeExtra.close(this.sslSocket);
                this.sslSocket = null;
            }
            if (this.socketWriter != null) {
                this.socketWriter.close();
                this.socketWriter = null;
            }
            if (this.socketReader != null) {
                this.socketReader.close();
                this.socketReader = null;
            }
            if (this.socket != null) {
                DispatchFacade.recycleObject(this.socket);
                this.socket = null;
            }
        } catch (IOException e) {
            NotificationExtrasReader.report(e);
        } catch (InterruptedException e2) {
            ErrorReporter.report(e2);
        }
    }

    /**
     * Needs an already connected socket. serverName is given to the SSL socket factory as the host
     * for the handshake. Returns false if the handshake or context lookup fails, or if the thread
     * is interrupted while joining the read thread.
     */
    public final boolean startTls(String serverName) {
        this.closing = true;
        synchronized (this.queue) {
            CallBridge.invokeVoid(this.queue);
        }
        try {
            if (this.readThread != null) {
                // Unlike close, the read thread is not interrupted first, so this call blocks
                // until that thread finishes on its own.
                this.readThread.join();
                this.readThread = null;
            }
            if (this.writeThread != null) {
                ReflectiveInvoker.stop(this.writeThread);
                this.readThread = null;
            }
            this.closing = false;
            try {
                // autoClose false means closing sslSocket leaves the underlying socket open; close
                // therefore closes socket separately.
                this.sslSocket = (SSLSocket) SSLContext.getDefault().getSocketFactory().createSocket(this.socket, serverName, SocketCalls.portOf(this.socket), false);
                this.sslSocket.startHandshake();
                this.sslWriter = DispatchBridge.getOutputStream(this.sslSocket);
                this.sslReader = this.sslSocket.getInputStream();
                this.readThread = new Thread(new MultiTaskRunnable(this, false, 18, this.sslReader));
                this.writeThread = new Thread(new MultiTaskRunnable(this, false, 19, this.sslWriter));
                ObjectAccessor.unbindObject(this.readThread);
                BridgeCallsExtra.dispatchThread(this.writeThread);
                return true;
            } catch (IOException e) {
                ErrorReporter.report(e);
                return false;
            } catch (NoSuchAlgorithmException e2) {
                ErrorReporter.report(e2);
                return false;
            }
        } catch (InterruptedException e3) {
            ExtendedBridge.reportError(e3);
            return false;
        }
    }

    /**
     * Only the first call, while writeThread is still null, builds threads over the plain streams;
     * after startTls, data goes straight to the queue. Returns false only when getting the plain
     * streams throws IOException.
     */
    public final boolean write(byte[] data) {
        try {
            if (this.writeThread == null) {
                this.socketWriter = DispatchUtil.toOutputStream(this.socket);
                this.socketReader = this.socket.getInputStream();
                this.readThread = new Thread(new MultiTaskRunnable(this, false, 18, this.socketReader));
                this.writeThread = new Thread(new MultiTaskRunnable(this, false, 19, this.socketWriter));
                ViewBridge.clearView(this.readThread);
                this.writeThread.start();
            }
            synchronized (this.queue) {
                // Both queue calls run under the same lock that close and startTls take, so a
                // write cannot interleave with their queue handling.
                ValueInvoker.invokeBooleanObjectsEleventh(this.queue, data);
                SecondaryDispatch.release(this.queue);
            }
            return true;
        } catch (IOException e) {
            ErrorReporter.report(e);
            return false;
        }
    }

}
