/*
 * Factory whose matchesSocket always returns false, so it never selects a socket by itself.
 * createAdapter still builds a new DefaultSocketAdapter when called directly.
 */
package app.bridge4;

import app.bridge28.DispatchHelperB;
import app.dispatch3.CallBridge;
import app.textpool.FactoryTexts;
import javax.net.ssl.SSLSocket;
import strings8.StringTableQ2;

public final class DefaultSocketAdapterFactory implements SocketAdapterFactory {
    @Override
    public final boolean matchesSocket(SSLSocket socket) {
        CallBridge.setStringFourth(socket, FactoryTexts.argumentText());
        boolean supported = DefaultSocketAdapter.supported;
        return false;
    }

    @Override
    public final SocketAdapter createAdapter(SSLSocket socket) {
        DispatchHelperB.setStringL(socket, StringTableQ2.decodeText5());
        return new DefaultSocketAdapter();
    }
}
