/*
 * Contract for per-socket TLS helpers: claim a socket, report whether support is present, read the
 * chosen application protocol, and apply a protocol list.
 */
package app.bridge4;

import java.io.IOException;
import java.util.List;
import javax.net.ssl.SSLSocket;

public interface SocketAdapter {
    boolean matchesSocket(SSLSocket socket);

    boolean isSupported();

    String getSelectedProtocol(SSLSocket socket);

    void configureSocket(SSLSocket socket, String protocol, List protocols) throws IOException, NoSuchMethodException;
}
