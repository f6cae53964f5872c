/*
 * Wraps an already-opened byte source as a response body that reports the content length and
 * content type it was built with. The constructor passes the body to a dispatch helper before
 * storing anything. contentType() parses the stored type string again on every call. It returns
 * null when no type was given or the parser throws IllegalArgumentException. source() returns the
 * same source object each time.
 */
package app.http2;

import app.bridge20.DispatchBridge;
import app.dispatch6.CallBridge2;
import app.http.ContentType;
import app.http.ContentTypeParser;
import app.http.HttpResponseBody;
import app.io.BufferedByteSource;
import app.io.RealByteSource;
import app.strings.first.StringPoolL;
import app.strings12.StringBundleY;

import kotlin.text.Regex;

public final class RealResponseBody extends HttpResponseBody {
    public final RealByteSource bodySource;
    public final long contentLengthValue;
    public final String contentTypeValue;

    public RealResponseBody(String contentType, long contentLength, RealByteSource body) {
        // Runs before any field is assigned, so the constructor finishes only if this call on the
        // body returns normally.
        DispatchBridge.invokeVoidObjectStringA(body, StringPoolL.lookupB());
        this.contentTypeValue = contentType;
        this.contentLengthValue = contentLength;
        this.bodySource = body;
    }

    @Override
    public final long contentLength() {
        return this.contentLengthValue;
    }

    @Override
    public final ContentType contentType() {
        ContentType result;
        // A null type string skips parsing entirely and falls through to the final null return.
        String contentType = this.contentTypeValue;
        if (contentType != null) {
            Regex regex = ContentType.pattern;
            CallBridge2.sendStringR(contentType, StringBundleY.getString3());
            // A malformed type string becomes null rather than an exception, so callers must
            // always be ready for a null type.
            try {
                result = ContentTypeParser.parse(contentType);
            } catch (IllegalArgumentException ignored) {
                result = null;
            }
            if (result != null) {
                return result;
            }
        }
        return null;
    }

    @Override
    public final BufferedByteSource source() {
        return this.bodySource;
    }
}
