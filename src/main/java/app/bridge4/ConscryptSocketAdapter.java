/*
 * SocketAdapter for TLS sockets provided by Conscrypt. The static block decides once whether
 * support exists: the named class must load without initialization through ConscryptVersionCheck's
 * class loader, and both Conscrypt.isAvailable and ViewCalls.isEnabledState must hold. Each
 * instance method first passes its socket with a table string to a helper, then defers to
 * Conscrypt for ownership, the chosen application protocol, and ticket and protocol setup.
 */
package app.bridge4;

import app.bridge16.CallBridge;
import app.bridge16.DispatchBridge;
import app.bridge23.ViewCalls;
import app.bridge28.ObjectBridge;
import app.bridge30.ReflectBridge;
import app.dispatch5.ObjectInvokers;
import app.dispatch6.CallBridgeExtra;
import app.dispatch12.CastDispatch2;
import app.dispatch13.DispatchFacade;
import app.listtext.ListTexts;
import app.platform.PlatformHolder;
import app.strings19.CoreStrings;
import app.strings32.StringTable16;
import app.strings32.StringTable6;
import app.text13.NickelText;
import java.util.List;
import javax.net.ssl.SSLSocket;
import org.conscrypt.Conscrypt;

public final class ConscryptSocketAdapter implements SocketAdapter {
    /**
     * Shared factory whose matchesSocket consults the supported flag computed below.
     */
    public static final ConscryptSocketAdapterFactory FACTORY = new ConscryptSocketAdapterFactory();
    public static final boolean supported;

    static {
        boolean available = false;
        try {
            // Passing false to Class.forName loads the class without running its static
            // initializer, so this checks only that the class can be found.
            Class.forName(StringTable6.getString6(), false, CallBridge.dispatchClassLoaderObject(ConscryptVersionCheck.class));
            if (Conscrypt.isAvailable() && ViewCalls.isEnabledState()) {
                available = true;
            }
        } catch (NoClassDefFoundError | ClassNotFoundException e) {
        }
        supported = available;
    }

    @Override
    public final boolean matchesSocket(SSLSocket socket) {
        CallBridgeExtra.sendStringBv(socket, CoreStrings.value6());
        return Conscrypt.isConscrypt(socket);
    }

    @Override
    public final boolean isSupported() {
        return supported;
    }

    @Override
    public final String getSelectedProtocol(SSLSocket socket) {
        ObjectInvokers.runVoidWithNameThree(socket, NickelText.thirdText());
        // Sockets that fail DispatchBridge.checkSocket get null instead of a protocol.
        if (DispatchBridge.checkSocket(this, socket)) {
            return Conscrypt.getApplicationProtocol(socket);
        }
        return null;
    }

    @Override
    public final void configureSocket(SSLSocket socket, String protocol, List protocols) {
        CastDispatch2.checkArgument(socket, StringTable16.getString5());
        ReflectBridge.setKey(protocols, ListTexts.argumentText());
        if (matchesSocket(socket)) {
            // Session tickets are enabled only for sockets that Conscrypt reports as its own.
            Conscrypt.setUseSessionTickets(socket, true);
            PlatformHolder platform = PlatformHolder.INSTANCE;
            // The protocol list goes through ObjectBridge.dispatchArrayListList and
            // DispatchFacade.copyObjectArray. The result is cast to String[] because
            // Conscrypt.setApplicationProtocols takes an array.
            Conscrypt.setApplicationProtocols(socket, (String[]) DispatchFacade.copyObjectArray(ObjectBridge.dispatchArrayListList(protocols), new String[0]));
        }
    }
}
