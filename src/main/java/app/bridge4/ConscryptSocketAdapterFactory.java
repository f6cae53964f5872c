/*
 * Factory that accepts a socket only if Conscrypt support was detected when ConscryptSocketAdapter
 * loaded and Conscrypt claims the socket. createAdapter returns a new adapter on every call.
 */
package app.bridge4;

import app.bridge.DispatchKt;
import app.bridge33.ExtraCallBridge;
import app.labeltext.AdapterTexts;
import app.strings36.StringGroup15;
import javax.net.ssl.SSLSocket;
import org.conscrypt.Conscrypt;

public final class ConscryptSocketAdapterFactory implements SocketAdapterFactory {
    @Override
    public final boolean matchesSocket(SSLSocket socket) {
        ExtraCallBridge.relayVoidObjectStringSetting(socket, AdapterTexts.argumentText());
        // The supported flag is tested first, so Conscrypt.isConscrypt is never reached when the
        // class check in ConscryptSocketAdapter failed.
        return ConscryptSocketAdapter.supported && Conscrypt.isConscrypt(socket);
    }

    @Override
    public final SocketAdapter createAdapter(SSLSocket socket) {
        DispatchKt.setNameValue(socket, StringGroup15.getText3());
        return new ConscryptSocketAdapter();
    }
}
