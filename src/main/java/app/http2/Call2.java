/*
 * Declares a call that can be acquired or cancelled, told of an IOException raised on a pooled
 * call, and asked for its request target.
 */
package app.http2;

import java.io.IOException;

import net.pool.PooledCall;

import app.http.RequestTarget;

public interface Call2 {
    void acquire();

    void cancel();

    void reportFailure(PooledCall call, IOException exception);

    RequestTarget getRequest();
}
