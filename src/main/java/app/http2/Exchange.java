/*
 * Declares one request/response exchange. On the request side it writes headers, can create a body
 * sink for a given length, and flushes and finishes the request. On the response side it reads
 * headers, opens a body source, reads trailers and reports the content length. cancel and
 * isComplete let a caller stop or check it.
 */
package app.http2;

import java.io.IOException;
import java.net.ProtocolException;

import app.io.ByteSink;
import app.io.ByteSource;
import app.io.Trailers;

import app.http.HttpRequest;
import app.http.HttpResponse;
import app.http.ResponseHead;

public interface Exchange {
    void cancel();

    /**
     * ProtocolException is a checked IOException subtype, so every caller must handle or declare
     * it.
     */
    ByteSink createRequestBody(HttpRequest request, long contentLength) throws ProtocolException;

    long contentLength(HttpResponse response);

    void flushRequest();

    void finishRequest();

    Call2 getConnection();

    Trailers getTrailers();

    void writeRequestHeaders(HttpRequest request) throws IOException;

    boolean isComplete();

    ByteSource openBodySource(HttpResponse response);

    /**
     * The flag tells the implementation whether the request expects a continue response.
     */
    ResponseHead readResponseHeaders(boolean expectContinue) throws IOException;
}
