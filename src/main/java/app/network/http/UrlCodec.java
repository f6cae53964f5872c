/*
 * Converts byte arrays to and from URL-encoded form for an IHttpUrl subclass, passing through
 * String in both directions. urlDecode decodes with the charset NavigatorHost supplies. urlEncode
 * encodes, then applies three replaceAll calls and one ViewBridge.replaceText call in a fixed
 * order. On UnsupportedEncodingException each method logs the message and hands null to its byte
 * conversion helper.
 */
package app.network.http;

import android.util.Log;

import app.bundle.StringBundle;
import app.bytecalls.BridgeCallsExtraKt;
import app.dispatch6.CallBridgeExtra;
import app.decodetext.DecodeStrings;
import app.encodetext.EncodeStrings;
import app.strings6.ErrorText;
import app.host.NavigatorHost;
import app.text3.StringLookupFifteen;
import app.dispatch4.ObjectDispatch;
import app.text13.OrchidText;
import app.platformcalls.PlatformCalls;
import app.quebec.StringTableQuebec;
import app.bridge32.BridgeCallsSecondary;
import app.separators.UrlSeparators;
import app.strings55.StringPool03;
import app.strutil.BridgeStringsKt;
import app.bridge30.ViewBridge;
import app.strings14.StringTable7;
import app.tags.StringsTag;
import app.tail.TailStrings;
import app.strings18.StringBank21;
import app.transport.EncodeCalls;

import com.unity.httplib.jni.IHttpUrl;

import java.io.UnsupportedEncodingException;

/**
 * URL encode/decode operations used by the HTTP transport.
 */
public final class UrlCodec extends IHttpUrl {

    /** Shared instance. */
    public static final UrlCodec INSTANCE = new UrlCodec();

    // ── byte[] ↔ byte[] operations ─────────────────────────────────

    /**
     * URL-decodes a byte array.
     * @param input URL-encoded byte array
     * @return decoded byte array
     */
    @Override
    public final byte[] urlDecode(byte[] input) {
        // new String(byte[]) uses the platform default charset, which can differ from the charset
        // used for decoding.
        String encoded = new String(input);
        String decoded = null;

        try {
            // the helper may throw this checked exception without declaring it
            if (false) {
                // javac rejects a catch for a checked exception the try block cannot throw, and
                // this unreachable throw makes the catch below legal.
                throw (UnsupportedEncodingException) null;
            }
            decoded = PlatformCalls.decode(encoded, NavigatorHost.getCharset());
        } catch (UnsupportedEncodingException e) {

            String logMessage = BridgeStringsKt.buildLogMessage(
                    new StringBuilder(DecodeStrings.getLogPrefix()).append(e.getMessage()));
            Log.e(StringsTag.getTag(), logMessage);
        }

        // After a logged failure decoded is still null, and that null is what getBytes receives.
        return BridgeCallsExtraKt.getBytes(decoded);
    }

    /**
     * URL-encodes a byte array.
     * @param input raw byte array
     * @return URL-encoded byte array
     */
    @Override
    public final byte[] urlEncode(byte[] input) {
        String raw = new String(input);
        String encoded = null;

        try {
            // the helpers may throw this checked exception without declaring it
            if (false) {
                throw (UnsupportedEncodingException) null;
            }
            // replaceAll treats its first argument as a regular expression, and each step works on
            // the previous step's output, so reordering the replacements can change the result.
            encoded = EncodeCalls.encode(raw, EncodeStrings.text())
                    .replaceAll(StringLookupFifteen.ninthText(), StringBank21.getKey7())
                    .replaceAll(StringTableQuebec.decodeSixth(), StringTable7.getString5());

            encoded = ViewBridge.replaceText(encoded, UrlSeparators.value(), StringPool03.decodeText10());
            // Runs after ViewBridge.replaceText, so this pattern also sees any text that call
            // inserted.
            encoded = encoded.replaceAll(ErrorText.textThree(), TailStrings.text5());
        } catch (UnsupportedEncodingException e) {

            StringBuilder builder = new StringBuilder(StringBundle.loadString10());
            BridgeCallsSecondary.appendString(builder, ObjectDispatch.fetchObjectString(e));

            String message = builder.toString();
            Log.e(OrchidText.seventhText(), message);
            // Set back to null so that a string left partly replaced before the exception is not
            // returned.
            encoded = null;
        }

        // castToByteArray receives the fully replaced string, or null after a failure.
        return CallBridgeExtra.castToByteArray(encoded);
    }
}
