/*
 * Timeout for one Socket. When it fires, timedOut closes the socket, so blocked socket I/O fails.
 * newTimeoutException builds the SocketTimeoutException that SocketSink throws when exit reports
 * true. enter and exit delegate to a dispatcher using fixed codes.
 */
package app.net;

import app.bridge9.DispatchHelpers;
import app.bridge11.CallBridge;
import app.bridge36.UiBridge;
import app.dispatch10.Dispatch;
import app.dispatch14.CallBridgeA;
import app.dispatch15.SecondDispatcher;
import app.stream.ChannelListener;
import app.strings20.StringTableThirteen;
import app.strings44.StringTable04;
import app.strings.primary.StringLookupZ;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.logging.Level;

public final class SocketTimeout extends ChannelListener {
    public final Socket socket;

    public SocketTimeout(Socket socket) {
        SecondDispatcher.setTitleOnObject(socket, StringTable04.getString4());
        this.socket = socket;
    }

    @Override
    public final IOException newTimeoutException(IOException cause) {
        SocketTimeoutException socketTimeoutException = new SocketTimeoutException(StringLookupZ.getText7());
        // The cause, when given, is attached through CallBridgeA, so the original IOException
        // stays in the chain.
        if (cause != null) {
            CallBridgeA.castToThrowable(socketTimeoutException, cause);
        }
        return socketTimeoutException;
    }

    @Override
    public final void timedOut() {
        String prefix = StringTableThirteen.loadConstantEighth();
        Socket socket = this.socket;
        try {
            socket.close();
        } catch (Exception e) {
            Util.LOGGER.log(Level.WARNING, CallBridge.textOf(new StringBuilder(prefix).append(socket)), e);
        } catch (AssertionError e2) {
            // Only AssertionErrors that UiBridge.dispatchBoolError accepts are logged; any other
            // is rethrown.
            if (!UiBridge.dispatchBoolError(e2)) {
                throw e2;
            }

            StringBuilder builder = new StringBuilder(prefix);
            DispatchHelpers.appendPairBuilder(builder, socket);
            Dispatch.logError(Util.LOGGER, Level.WARNING, builder.toString(), e2);
        }
    }

    public void enter() {
        app.dispatch2.Dispatcher.invokeVoid(1888927544, this);
    }
    public boolean exit() {
        return app.dispatch2.Dispatcher.invokeBoolean(-908888898, this);
    }
}
