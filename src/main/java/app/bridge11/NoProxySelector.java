/*
 * Tells the JDK proxy machinery that every URI should be reached directly, and ignores connection
 * failures.
 */
package app.bridge11;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

import app.strings46.StringGroupY;
import app.bridge33.ProxyCalls;

public final class NoProxySelector extends ProxySelector {
    public static final NoProxySelector INSTANCE = new NoProxySelector();

    @Override
    public final void connectFailed(URI uri, SocketAddress address, IOException exception) {
    }

    @Override
    public final List select(URI uri) {
        // A null URI is rejected with IllegalArgumentException, as ProxySelector's contract
        // requires.
        if (uri == null) {
            throw new IllegalArgumentException(StringGroupY.getString2());
        }
        // Always one entry, Proxy.NO_PROXY, so callers connect directly.
        return ProxyCalls.singleList(Proxy.NO_PROXY);
    }
}
