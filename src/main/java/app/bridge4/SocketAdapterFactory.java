/*
 * Chooses adapters: matchesSocket tests a socket, and createAdapter builds an adapter for it.
 */
package app.bridge4;

import javax.net.ssl.SSLSocket;

public interface SocketAdapterFactory {
    boolean matchesSocket(SSLSocket socket);

    SocketAdapter createAdapter(SSLSocket socket) throws NoSuchMethodException;
}
