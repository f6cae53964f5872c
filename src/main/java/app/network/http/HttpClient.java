/*
 * Sends HTTP requests over HttpURLConnection using the settings in a RequestConfig and turns each
 * outcome into a Response. performRequest copies the headers and picks the request method from
 * config.method (0 to 3). For methods 1 and 2 it writes a body, then it reads the reply up to a
 * cap of 1048576 bytes. buildProxy builds a SOCKS or HTTP proxy from config.url and config.port.
 * getSslContext builds and caches an SSLContext that trusts one certificate read from
 * IoUtils.defaultPool. The shared INSTANCE also holds the cancellation and future maps, which
 * RequestProcessor reads and changes while holding the INSTANCE monitor.
 */
package app.network.http;

import android.util.Log;

import app.bridge13.DispatchBridge3;

import app.bridge15.DispatchBridgeExt;

import app.bridge19.ValueBridge;

import app.bridge22.DispatchWrappers;
import app.bridge22.ExtendedDispatchWrappers;

import app.bridge24.CloseBridge;

import app.bridge33.ExtraCallBridge;
import app.bridge33.KeyCallBridge;
import app.bridge33.ProxyCallsExtra;

import app.bridge34.CloseHelper;
import app.bridge34.CoreCallBridge;

import app.bridge35.BridgeCallsExtended;

import app.bridge38.ErrorCalls;

import app.bridge4.ReflectionBridge;
import app.bridge4.ValueInvoker;

import app.bridge40.ExecutorFactory;

import app.bridge41.CookieCalls;

import app.bridge42.CollectionCalls;
import app.bridge32.DispatchUtil;

import app.bridge43.IteratorCalls;

import app.bridge44.EntryCalls;

import app.bridge45.CloseCalls;
import app.bridge45.SslCalls;

import app.bridge46.StreamCloser;

import app.bridge47.SourceCalls;

import app.bridge48.FinalCloser;
import app.bridge48.QuietCloser;

import app.bridge49.LogCalls;

import app.bridge50.ExceptionCalls;

import app.bridge51.NullCloser;

import app.bridge6.TextBridge;

import app.bridge8.SslContextCalls;

import app.certs.CertificateNames;

import app.defaults.HeaderDefaults;

import app.dispatch10.DispatchCalls;
import app.dispatch10.ReflectBridge;

import app.dispatch13.DispatchFacade;
import app.dispatch13.OpDispatch;
import app.dispatch13.ReflectiveValueFacade;

import app.dispatch7.CallDispatcherExt;

import app.headers.HeaderValues;

import app.keystore.CertAlias;

import app.strings.secondary.LogTags;

import app.strings22.StringTable25;

import app.strings27.StringTableP;

import app.strings28.StringTableU;

import app.strings3.HeaderValueText;

import app.strings31.StringTableT;

import app.strings32.StringTable7;

import app.strings40.StringTableH;
import app.strings40.StringTableJ;

import app.strings44.StringTable19;

import app.strings45.StringPoolP2;

import app.strings46.PrefixTable;

import strings5.StringConstantsZ;

import app.strings7.LabelsV;

import app.text13.KestrelText;

import app.tls.ErrorLabels;
import app.tls.TlsNames;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.CookieManager;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URI;
import java.net.URISyntaxException;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ExecutorService;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

public final class HttpClient {
    /**
     * Single shared client; RequestProcessor synchronizes on this object whenever it touches
     * cancelledIds or futuresByRequest.
     */
    public static final HttpClient INSTANCE;
    /**
     * Body given to responses with status 400 or above, so those responses carry an empty array
     * rather than null.
     */
    public static final byte[] EMPTY_BYTES;
    /**
     * Pool that RequestProcessor submits each RequestTask to; it is created once, when the class
     * loads.
     */
    public static final ExecutorService executor;
    /**
     * Schemes that make buildProxy return a SOCKS proxy; any other scheme gets an HTTP proxy.
     */
    public static final String[] socksSchemes;
    /**
     * Request id to Boolean.TRUE, set by cancel and removed by reuse; guarded by the INSTANCE
     * monitor.
     */
    public final HashMap cancelledIds;
    /**
     * Request id to a Set of running Futures; process adds and removes entries, and cancel cancels
     * every Future in an id's set.
     */
    public final HashMap futuresByRequest;
    /**
     * Stays null until getSslContext finishes building it, and after any failed attempt.
     */
    public SSLContext sslContext;

    static {
        EMPTY_BYTES = "".getBytes();
        INSTANCE = new HttpClient();
        // Only membership in this array matters to buildProxy, so the order of the four entries
        // has no effect.
        String[] schemes = new String[4];
        String third = StringTable25.decodeString6();
        String fourth = StringTableT.string8();
        schemes[0] = StringPoolP2.decodeString4();
        schemes[1] = LabelsV.textSix();
        schemes[2] = third;
        schemes[3] = fourth;
        socksSchemes = schemes;
        executor = ExecutorFactory.newExecutor();
    }

    public HttpClient() {
        this.sslContext = null;
        this.futuresByRequest = new HashMap();
        this.cancelledIds = new HashMap();
        // The CookieManager is created here, so CookieCalls.setDefault receives it once per
        // HttpClient construction.
        CookieCalls.setDefault(new CookieManager());
    }

    /**
     * Returns Response(10001) for an unknown method and Response(10005) when the body is not read
     * in full. Status 400 or above returns the status with EMPTY_BYTES. Any other non-200 status
     * returns the status and body, and 200 also carries the content type. IOExceptions from the
     * connection propagate to the caller.
     */
    public static Response performRequest(HttpURLConnection connection, RequestConfig config) throws IOException {
        // Headers are copied before the method is set; config.headers must be non-null, and
        // process always fills it.
        Iterator iterator = CollectionCalls.iteratorOf(config.headers.entrySet());
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) IteratorCalls.nextOf(iterator);
            connection.setRequestProperty((String) entry.getKey(), (String) EntryCalls.valueOf(entry));
        }

        // Methods 0 and 3 send no body and add the headerName/headerValue pair, methods 1 and 2
        // write a body, and any other value returns before any network use.
        int method = config.method;
        String headerValue = HeaderValues.defaultValue();
        String headerName = StringTableU.getStringSix();
        if (method == 0) {
            connection.setRequestMethod(StringTableP.decodeD());
            connection.setRequestProperty(headerName, headerValue);
        } else if (method == 1 || method == 2) {
            if (method == 1) {
                connection.setRequestMethod(StringTableH.getRequestMethod());
            } else {
                ReflectionBridge.invokeVoidCh(connection, KestrelText.fifthText());
            }

            // When the check on config.body passes and the caller has not set headerKey, this code
            // sets that header itself and sends config.label as the payload. Otherwise it sends
            // config.body, first adding a default value through ValueBridge.sendTextPair when
            // DispatchFacade.sameValues returns false.
            boolean bodyCheck = DispatchUtil.invokeBoolStr(config.body);
            String headerKey = StringTable19.getHeaderKey();
            String payload;
            if (bodyCheck && !config.headers.containsKey(headerKey)) {
                connection.setRequestProperty(headerKey, HeaderValueText.getString8());
                payload = config.label;
            } else {
                if (!DispatchFacade.sameValues(config.headers, headerKey)) {
                    ValueBridge.sendTextPair(connection, headerKey, HeaderDefaults.getHeaderDefault());
                }

                payload = config.body;
            }

            // HttpURLConnection refuses to hand out an output stream unless doOutput is set first.
            connection.setDoOutput(true);
            // The length passed on is a byte count in the platform charset (UTF-8 on Android), not
            // a char count; for example, "é" is 1 char but 2 bytes.
            byte[] payloadBytes = payload.getBytes();
            CallDispatcherExt.invokeVoidIndexedB(connection, payloadBytes.length);
            OutputStream rawOutput = null;
            BufferedOutputStream bufferedOutput = null;
            // If the write fails, both streams are closed quietly before the error is rethrown; on
            // success they are closed after the try instead.
            try {
                rawOutput = connection.getOutputStream();
                bufferedOutput = new BufferedOutputStream(rawOutput);
                OpDispatch.writeBytes(bufferedOutput, payloadBytes);
            } catch (Throwable e) {
                IoUtils.closeQuietly(bufferedOutput, rawOutput);
                throw e;
            }

            CloseCalls.closeAll(new Closeable[]{bufferedOutput, rawOutput});
        } else if (method == 3) {
            DispatchBridge3.invokeHolderVoid2(connection, StringConstantsZ.stringE());
            connection.setRequestProperty(headerName, headerValue);
        } else {
            return new Response(10001);
        }

        // The status is read only after any body has been sent; for status 400 or above the reply
        // body is never read.
        int statusCode = BridgeCallsExtended.intFromObjectD(connection);
        if (statusCode >= 400) {
            return new Response(statusCode, EMPTY_BYTES);
        }

        ByteArrayOutputStream output = null;
        BufferedInputStream bufferedInput = null;
        InputStream inputStream = null;
        try {
            // If opening the stream fails, output and bufferedInput are still null and are
            // skipped, because the closers receive nulls.
            inputStream = connection.getInputStream();
        } catch (Throwable e) {
            CloseBridge.closeAll(new Closeable[]{output});
            IoUtils.closeQuietly(bufferedInput, inputStream);
            throw e;
        }

        byte[] bytes = null;
        // 0: over the limit before reading, 1: over the limit while reading, 2: read completely
        int readState;
        try {
            bufferedInput = new BufferedInputStream(inputStream);
            output = new ByteArrayOutputStream();
            // A value above the cap skips reading entirely, leaving bytes null, so the caller gets
            // 10005.
            if (ValueInvoker.readCountOf(connection) > 1048576) {
                ValueInvoker.recycleItem(connection);
                readState = 0;
            } else {
                // The loop reads in 4096-byte chunks and writes only what still fits under the
                // cap, while total counts every byte read. Example: with total 1048000 and a read
                // of 4096, only 576 bytes are written and total becomes 1052096, which ends the
                // loop in state 1. A body of exactly 1048576 bytes keeps looping until read
                // returns -1, so it ends in state 2 with all of its bytes.
                byte[] buffer = new byte[4096];
                int total = 0;
                readState = 1;
                do {
                    int read = bufferedInput.read(buffer);
                    // A read that returns 0 is treated the same as end of stream.
                    if (read <= 0) {
                        output.flush();
                        bytes = ReflectBridge.getByteArray(output);
                        readState = 2;
                        break;
                    }

                    TextBridge.writeRange(output, buffer, 0, Math.min(read, 1048576 - total));
                    total += read;
                } while (total <= 1048576);

                // Only an over-limit read drops the connection; a complete read leaves it open.
                if (readState == 1) {
                    connection.disconnect();
                }
            }
        } catch (Throwable e) {
            CloseBridge.closeAll(new Closeable[]{output});
            IoUtils.closeQuietly(bufferedInput, inputStream);
            throw e;
        }

        // Each state closes the output buffer and both input streams, through a different helper.
        if (readState == 2) {
            ReflectiveValueFacade.callVoidWithClosables(new Closeable[]{output});
            IoUtils.closeQuietly(bufferedInput, inputStream);
        } else if (readState == 1) {
            CloseHelper.closeAll(new Closeable[]{output});
            IoUtils.closeQuietly(bufferedInput, inputStream);
        } else {
            IoUtils.closeQuietly(output);
            StreamCloser.closeAll(new Closeable[]{bufferedInput, inputStream});
        }

        // Bytes stay null in states 0 and 1, so any reply larger than the cap becomes error 10005.
        if (bytes == null) {
            return new Response(10005);
        }

        String contentType = connection.getContentType();
        // A non-200 success such as 204 keeps its body but drops the content type.
        if (200 != statusCode) {
            return new Response(statusCode, bytes);
        }

        return new Response(statusCode, contentType, bytes);
    }

    /**
     * Returns Proxy.NO_PROXY when ProxyCallsExtra.isEmptyUrl accepts config.url or when the URL
     * cannot be parsed. The proxy port always comes from config.port, never from the URL.
     */
    public static Proxy buildProxy(RequestConfig config) {
        String rawScheme = PrefixTable.getPrefix();
        if (!ProxyCallsExtra.isEmptyUrl(config.url)) {
            try {
                URI uri = new URI(config.url);
                // For schemes that KeyCallBridge.isNamedKey accepts, the URL is parsed again with
                // the PrefixTable prefix in front, so the host and scheme below come from the
                // prefixed string.
                if (KeyCallBridge.isNamedKey(uri.getScheme())) {
                    StringBuilder urlBuilder = new StringBuilder(rawScheme);
                    ExtendedDispatchWrappers.appendText(urlBuilder, config.url);
                    uri = new URI(urlBuilder.toString());
                }

                String address = DispatchWrappers.getNameText(uri);
                int port = config.port;
                // InetSocketAddress(String, int) tries to resolve the host name right away and
                // throws IllegalArgumentException for a port outside 0 to 65535; that exception is
                // not caught here.
                InetSocketAddress socketAddress = new InetSocketAddress(address, port);
                String scheme = uri.getScheme();
                if (DispatchCalls.matchesPair(Arrays.asList(socksSchemes), scheme)) {
                    return new Proxy(Proxy.Type.SOCKS, socketAddress);
                }

                return new Proxy(Proxy.Type.HTTP, socketAddress);
            } catch (URISyntaxException e) {
                String prefix = StringTable7.getString11();
                String message = CoreCallBridge.getStringTwo(new StringBuilder(prefix).append(ErrorCalls.readString(e)));
                Log.e(LogTags.getText6(), message);
            }
        }

        return Proxy.NO_PROXY;
    }

    /**
     * Returns the cached context once it exists. On the first successful call it reads one
     * certificate from IoUtils.defaultPool and builds a context whose trust managers come from a
     * key store holding only that certificate. A null stream or any checked failure returns null
     * without caching, so the next call tries again.
     */
    public final SSLContext getSslContext() {
        String errorPrefix = StringTableJ.getErrorPrefix();
        if (sslContext == null) {
            InputStream stream = null;
            try {
                try {
                    stream = SourceCalls.openStream(IoUtils.defaultPool);
                    if (stream == null) {
                        NullCloser.closeAll(new Closeable[]{stream});
                        return null;
                    }

                    BufferedInputStream bufferedStream = null;
                    try {
                        bufferedStream = new BufferedInputStream(stream);
                        Certificate certificate = CertificateFactory.getInstance(CertificateNames.certificateType())
                                .generateCertificate(bufferedStream);
                        KeyStore store = DispatchBridge3.keyStoreOf(DispatchBridgeExt.getKeyStoreType());
                        // Loading with a null stream creates an empty key store, so the
                        // certificate added next is its only entry.
                        store.load(null, null);
                        store.setCertificateEntry(CertAlias.getAlias(), certificate);
                        TrustManagerFactory factory = TrustManagerFactory.getInstance(ExtraCallBridge.trustAlgorithm());
                        ReflectBridge.initFactory(factory, store);
                        // The context is initialized with null key managers and a null random
                        // source, together with the trust managers from the factory.
                        SSLContext context = SslContextCalls.contextFor(TlsNames.getProtocol());
                        SslCalls.initContext(context, null, factory.getTrustManagers(), null);
                        // The context is cached only after every step above has succeeded.
                        sslContext = context;
                    } catch (Throwable e) {
                        IoUtils.closeQuietly(bufferedStream);
                        throw e;
                    }

                    IoUtils.closeQuietly(bufferedStream);
                    QuietCloser.closeAll(new Closeable[]{stream});
                    return sslContext;
                } catch (IOException | KeyManagementException | NoSuchAlgorithmException | CertificateException
                        | KeyStoreException e) {
                    // After logging, control falls through to the final close and returns
                    // sslContext, which is still null.
                    LogCalls.log(ErrorLabels.getTag(),
                            new StringBuilder(errorPrefix).append(ExceptionCalls.describe(e)).toString());
                }
            } catch (Throwable e) {
                // Unchecked errors close the raw stream and propagate to the caller.
                IoUtils.closeQuietly(stream);
                throw e;
            }

            FinalCloser.closeAll(new Closeable[]{stream});
        }

        return sslContext;
    }
}
