package app.audio.route;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;


import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.InetAddress;
import java.security.KeyStore;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLServerSocket;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManagerFactory;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// A TLS server on this machine with a key made here; the socket trusts it through the default SSLContext.
@RunWith(RobolectricTestRunner.class)
public class TlsSocketTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private SSLContext previous;
    private SSLServerSocket server;

    @Before
    public void startServer() throws Exception {
        File store = new File(folder.getRoot(), "server.p12");
        char[] password = "changeit".toCharArray();
        Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair",
                "-alias", "server", "-keyalg", "EC", "-dname", "CN=localhost", "-ext", "SAN=dns:localhost",
                "-validity", "1", "-storetype", "PKCS12", "-keystore", store.getPath(),
                "-storepass", "changeit").inheritIO().start();
        assertEquals(0, keytool.waitFor());
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(store)) {
            keys.load(in, password);
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keys, password);
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        tmf.init(keys);
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(kmf.getKeyManagers(), tmf.getTrustManagers(), null);
        previous = SSLContext.getDefault();
        SSLContext.setDefault(context);
        server = (SSLServerSocket) context.getServerSocketFactory().createServerSocket(0, 1, InetAddress.getLoopbackAddress());
    }

    @After
    public void stopServer() throws Exception {
        SSLContext.setDefault(previous);
        server.close();
    }

    @Test
    public void plainConnectionSwitchesToTlsAndClosesTwice() throws Exception {
        CompletableFuture<String> handshake = CompletableFuture.supplyAsync(() -> {
            try (SSLSocket accepted = (SSLSocket) server.accept()) {
                accepted.startHandshake();
                return accepted.getSession().getProtocol();
            } catch (Exception e) {
                return e.toString();
            }
        });
        // The second argument is only stored; the socket connects to the third.
        TlsSocket socket = new TlsSocket("localhost", 7, server.getLocalPort(), true);
        assertEquals(7, socket.port);
        assertTrue(socket.socket.isConnected());
        assertTrue(socket.startTls("localhost"));
        assertNotNull(socket.sslSocket.getSession().getProtocol());
        assertTrue(handshake.get(10, TimeUnit.SECONDS).startsWith("TLS"));
        assertNotNull(socket.readThread);
        assertNotNull(socket.writeThread);
        socket.close();
        assertNull(socket.sslSocket);
        assertNull(socket.sslWriter);
        assertNull(socket.socket);
        assertTrue(socket.closing);
        socket.close();
        assertNull(socket.readThread);
    }

    @Test
    public void untrustedServerFailsTheHandshake() throws Exception {
        SSLContext.setDefault(previous);
        CompletableFuture.runAsync(() -> {
            try (SSLSocket accepted = (SSLSocket) server.accept()) {
                accepted.startHandshake();
            } catch (Exception expected) {
            }
        });
        TlsSocket socket = new TlsSocket("localhost", 7, server.getLocalPort(), false);
        assertFalse(socket.startTls("localhost"));
        assertNull(socket.sslWriter);
        socket.close();
    }
}
