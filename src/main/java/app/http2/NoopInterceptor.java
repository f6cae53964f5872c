/*
 * Declares a final HttpInterceptor that adds no members of its own, so its behaviour is only what
 * the interface itself supplies.
 */
package app.http2;

import app.http.HttpInterceptor;

public final class NoopInterceptor implements HttpInterceptor {
}
