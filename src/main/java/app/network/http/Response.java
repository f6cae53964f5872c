package app.network.http;

/**
 * Immutable outcome of a request: either an error code alone, or a status with a body and an
 * optional content type, in which case errorCode is 0.
 */
public final class Response {
    public final byte[] body;
    public final String contentType;
    public final int errorCode;
    public final int statusCode;

    /**
     * Status 0 and a null body mark a request with no usable HTTP reply.
     */
    public Response(int errorCode) {
        this.errorCode = errorCode;
        this.statusCode = 0;
        this.contentType = null;
        this.body = null;
    }

    public Response(int statusCode, byte[] body) {
        this.errorCode = 0;
        this.statusCode = statusCode;
        this.contentType = null;
        this.body = body;
    }

    public Response(int statusCode, String type, byte[] body) {
        this.errorCode = 0;
        this.statusCode = statusCode;
        this.contentType = type;
        this.body = body;
    }
}
