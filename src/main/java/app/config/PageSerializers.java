/*
 * Hands out SerializerHolder.instance as a ResultHandler, reading the static field on each call
 * and creating no new object.
 */
package app.config;

import app.callback.ResultHandler;

public final class PageSerializers {
    public PageSerializers() {
        super();
    }

    public final ResultHandler serializer() {
        return app.config.SerializerHolder.instance;
    }
}
