/*
 * Shared I/O helpers for the HTTP client: the stream source for the trusted certificate, a
 * null-or-empty string test and a close helper that reports I/O errors.
 */
package app.network.http;

import app.util2.MultiHandler;

import app.bridge3.UiBridge;

import app.bridge15.DispatchBridgeExt;

import app.bridge.CallBridgeHelper;

import app.catalog.Catalog15;

import app.dispatch9.DispatchCallsTwo;

import app.strings27.MessageTable;

import java.io.Closeable;
import java.io.IOException;

public abstract class IoUtils {
    /**
     * HttpClient.getSslContext opens its certificate stream from this source.
     */
    public static StreamSource defaultPool = new MultiHandler(6);

    /**
     * Null counts as empty, as does a string whose count from CallBridgeHelper.invokeCountIntE is
     * 0.
     */
    public static boolean isEmpty(String s) {
        return s == null || CallBridgeHelper.invokeCountIntE(s) == 0;
    }

    // Closes every non-null closeable in turn.
    public static void closeQuietly(Closeable... closeables) {
        for (Closeable closeable : closeables) {
            if (closeable != null) {
                try {
                    // An IOException from one closeable is reported and does not stop the rest;
                    // other exceptions propagate.
                    DispatchBridgeExt.applyStart(closeable);
                } catch (IOException error) {
                    StringBuilder builder = new StringBuilder(MessageTable.decodeF());
                    UiBridge.appendMessage(builder, error.getMessage());
                    String msg = builder.toString();
                    DispatchCallsTwo.invokeIntStringString(Catalog15.getText6(), msg);
                }
            }
        }
    }
}
